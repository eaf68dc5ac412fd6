/*
 * Holds one coordinate row as a plain Lombok bean with no MyBatis-Plus annotations;
 * SmcUmcCoordinateQryPO extends it for queries.
 */
package com.zenronix.dyc.smc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 坐标信息 (umc_coordinate) row; delFlag 0 = 正常.
 */
@Data
public class SmcUmcCoordinatePO implements Serializable {

    private static final long serialVersionUID = 7200473194118628444L;

    private Long id;

    private String weight;

    private String high;

    /**
     * Lombok names these accessors getXCoordinate and getYCoordinate; like weight and high they
     * are Strings, so arithmetic needs parsing first.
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

    private Integer delFlag;
}
