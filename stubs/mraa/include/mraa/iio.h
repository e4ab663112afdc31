/*
 * Stand-in for the mraa library (see stubs/mraa/mraa.c): the Linux IIO
 * calls that the driver makes.
 */
#pragma once

#include <stdint.h>
#include "types.h"

#ifdef __cplusplus
extern "C" {
#endif

/* one scan element of a device, as its scan_elements files describe it */
typedef struct {
    int index;
    int enabled;
    int lendian;
    int signedd;
    unsigned int offset; /* byte offset in a scan */
    uint64_t mask;
    unsigned int bits_used;
    unsigned int shift;
    unsigned int bytes;
} mraa_iio_channel;

typedef struct _iio* mraa_iio_context;

/* the number of the device with this name, or -1 */
int mraa_iio_get_device_num_by_name(const char* name);
mraa_iio_context mraa_iio_init(int device);
mraa_result_t mraa_iio_read_float(mraa_iio_context dev, const char* attr_chan, float* data);
mraa_result_t mraa_iio_read_int(mraa_iio_context dev, const char* attr_chan, int* data);
mraa_result_t mraa_iio_write_float(mraa_iio_context dev, const char* attr_chan, const float data);
mraa_result_t mraa_iio_write_int(mraa_iio_context dev, const char* attr_chan, const int data);
/* rebuilds the device's channel list from its scan_elements */
mraa_result_t mraa_iio_update_channels(mraa_iio_context dev);
/* calls fptr(scan, args) for each scan that the device delivers */
mraa_result_t mraa_iio_trigger_buffer(mraa_iio_context dev, void (*fptr)(char*, void*), void* args);
mraa_result_t mraa_iio_close(mraa_iio_context dev);

#ifdef __cplusplus
}
#endif
