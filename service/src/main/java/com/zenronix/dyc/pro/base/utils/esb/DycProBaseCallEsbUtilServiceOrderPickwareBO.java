/*
 * Serializable holder with Lombok-generated accessors describing where and when a returned item is
 * collected: a pickup type, four levels of numeric region codes, a free-text address, and a start
 * and end time kept as strings.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务单回寄取件信息
 */
@Data
public class DycProBaseCallEsbUtilServiceOrderPickwareBO implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -1160005477670652213L;

    /**
     * 取件类型
     */
    private Integer pickwareType;

    /**
     * 取件地址一级地址编码
     */
    private Integer pickwareProvince;

    /**
     * 取件地址二级地址编码
     */
    private Integer pickwareCity;

    /**
     * 取件地址三级地址编码
     */
    private Integer pickwareCounty;

    /**
     * 取件地址四级地址编码
     */
    private Integer pickwareVillage;

    /**
     * 取件地址
     */
    private String pickwareAddress;

    /**
     * 取件开始区间
     */
    private String pickwareStartTime;

    /**
     * 取件结束区间
     */
    private String pickwareEndTime;
}
