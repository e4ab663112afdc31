%module javaupm_l3gd20

%include "stdint.i"

%exception {
  try {
    $action
  } catch (std::exception& e) {
    jclass clazz = jenv->FindClass("java/lang/RuntimeException");
    jenv->ThrowNew(clazz, e.what());
    return $null;
  }
}

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("javaupm_l3gd20");
  }
%}

%include "carrays.i"
%array_functions(float, floatArray)
%array_functions(unsigned char, ucharArray)

%{
#include <stdexcept>
#include "l3gd20.hpp"
%}
%include "l3gd20.hpp"
