/*
 * Stand-in for the mraa library (see stubs/mraa/mraa.c): the I2C calls
 * that the driver makes.
 */
#pragma once

#include <stdint.h>
#include "types.h"

#ifdef __cplusplus
extern "C" {
#endif

typedef struct _i2c* mraa_i2c_context;

/* a context for the bus, or NULL for a bus that does not exist */
mraa_i2c_context mraa_i2c_init(int bus);
mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address);
/* the register's value, or -1 when the transfer fails */
int mraa_i2c_read_byte_data(mraa_i2c_context dev, const uint8_t command);
/* the count read, or -1 when the transfer fails */
int mraa_i2c_read_bytes_data(mraa_i2c_context dev, uint8_t command, uint8_t* data, int length);
mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data, const uint8_t command);
mraa_result_t mraa_i2c_stop(mraa_i2c_context dev);

#ifdef __cplusplus
}
#endif
