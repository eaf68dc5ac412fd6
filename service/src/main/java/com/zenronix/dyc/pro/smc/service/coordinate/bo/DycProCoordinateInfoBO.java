/*
 * Serializable bean for one coordinate entry: id, weight, high, x and y values, and its class
 * code.
 */
package com.zenronix.dyc.pro.smc.service.coordinate.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 坐标信息
 */
@Data
public class DycProCoordinateInfoBO implements Serializable {

    private static final long serialVersionUID = 1922740388203457011L;

    private Long id;

    private String weight;

    private String high;

    /**
     * Pins the JSON key; otherwise Jackson would derive a lowercased name from getXCoordinate.
     */
    @JsonProperty("xCoordinate")
    private String xCoordinate;

    @JsonProperty("yCoordinate")
    private String yCoordinate;

    private String classCode;
}
