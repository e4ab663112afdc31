/*
 * Stand-in for the mraa library (see stubs/mraa/mraa.c): the result type
 * that its calls return.
 */
#pragma once

typedef enum {
    MRAA_SUCCESS = 0,
    MRAA_ERROR_UNSPECIFIED = 99
} mraa_result_t;
