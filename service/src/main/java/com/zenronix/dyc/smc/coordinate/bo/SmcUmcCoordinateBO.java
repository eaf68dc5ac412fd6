/*
 * One coordinate record; every value is kept as a string.
 */
package com.zenronix.dyc.smc.coordinate.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 坐标信息
 */
@Data
public class SmcUmcCoordinateBO implements Serializable {

    private static final long serialVersionUID = -5681649629593590627L;

    @JsonProperty("xCoordinate")
    private String xCoordinate;

    @JsonProperty("yCoordinate")
    private String yCoordinate;

    private String classCode;

    private String high;

    private String weight;
}
