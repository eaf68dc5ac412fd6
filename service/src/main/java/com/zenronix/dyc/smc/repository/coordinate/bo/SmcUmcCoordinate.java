/*
 * One coordinate entry tied to a class code. Its weight, high and x/y values are all held as
 * Strings, alongside creator and updater audit fields.
 */
package com.zenronix.dyc.smc.repository.coordinate.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 坐标信息（领域对象）
 */
@Data
public class SmcUmcCoordinate implements Serializable {

    private static final long serialVersionUID = -2617964757147985651L;

    private Long id;

    private String weight;

    private String high;

    /**
     * Lombok names the accessors getXCoordinate and setXCoordinate, which JavaBeans introspection
     * reads as the property XCoordinate rather than xCoordinate.
     */
    private String xCoordinate;

    private String yCoordinate;

    private String classCode;

    private Long createUserId;

    private String createUserCode;

    private Date createTime;

    private Long updateUserId;

    private String updateUserCode;

    private Date updateTime;
}
