package com.zenronix.dyc.smc.coordinate.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 坐标信息
 */
@Data
public class SmcUmcCoordinateBO implements Serializable {

    private static final long serialVersionUID = -5681649629593590627L;

    private String xCoordinate;

    private String yCoordinate;

    private String classCode;

    private String high;

    private String weight;
}
