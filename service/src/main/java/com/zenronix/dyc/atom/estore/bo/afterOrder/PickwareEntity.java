/*
 * Describes a pickup: a method code, a four-level region id address with street detail, and a
 * start and end time.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import lombok.Data;

import java.io.Serializable;

/**
 * The times are plain strings, so no format or start-before-end check happens here.
 */
@Data
public class PickwareEntity implements Serializable {

    private static final long serialVersionUID= -1932368297079333758L;

    /**
     * 取件方式
     */
    private Integer pickwareType;

    /**
     * 取件地址； 一级行政区域Id
     */
    private Integer pickwareProvince;

    /**
     * 取件地址； 二级行政区域Id
     */
    private Integer pickwareCity ;

    /**
     * 取件地址；三级行政区域Id
     */
    private Integer pickwareCounty;

    /**
     * 取件地址； 四级行政区域Id
     */
    private Integer pickwareVillage;

    /**
     * 取件地址；详细地址
     */
    private String pickwareAddress;

    /**
     * 取件时间（开始）
     */
    private String pickwareStartTime;

    /**
     * 取件时间（结束）
     */
    private String pickwareEndTime;

}
