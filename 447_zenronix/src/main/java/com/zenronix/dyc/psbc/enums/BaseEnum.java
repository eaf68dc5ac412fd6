/*
 * Shared contract through which each enum exposes its integer code and its label.
 */
package com.zenronix.dyc.psbc.enums;

public interface BaseEnum {
    Integer getStatus();

    String getDesc();
}
