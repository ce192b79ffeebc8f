/*
 * Holds a native material address with an ownership flag; delete, also reached from finalize,
 * frees the native object at most once and only when owned, then zeroes the address.
 */
package torlatro;

public class ModelData_Material {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Material(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Material obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroModelDataJNI.delete_ModelData_Material(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
