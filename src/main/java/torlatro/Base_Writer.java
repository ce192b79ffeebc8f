package torlatro;

public class Base_Writer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_Writer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    // The subclass has already freed the whole object and cleared swigCMemOwn, so the base only
    // drops the upcast pointer.
    swigCPtr = 0;
  }

}
