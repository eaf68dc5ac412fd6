/*
 * Holds one coordinate record with weight, high, x and y coordinates and a class code, plus
 * creator and updater ids, codes and times; @Data generates all accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 坐标信息
 */
@Data
public class UmcCoordinatePO implements Serializable {

    private static final long serialVersionUID = -4385267017963258823L;

    private Long id;

    private String weight;

    private String high;

    /**
     * Lombok names this field's accessors getXCoordinate and setXCoordinate.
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
