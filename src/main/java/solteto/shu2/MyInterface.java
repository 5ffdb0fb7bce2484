package solteto.shu2;

// Told when a rewarded video ad has been watched to its end
public interface MyInterface {
    void sayYourName();
}
