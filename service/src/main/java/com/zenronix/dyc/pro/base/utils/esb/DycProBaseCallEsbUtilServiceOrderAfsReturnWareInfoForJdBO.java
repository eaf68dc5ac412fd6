/*
 * Return-delivery data for a ForJd after-sales application, laid out like the pickup object. Its
 * county level is named returnWareCountry while the pickup object uses pickWareCounty, so their
 * JSON keys differ.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东申请售后-返件信息。
 */
@Data
public class DycProBaseCallEsbUtilServiceOrderAfsReturnWareInfoForJdBO implements Serializable {

    private static final long serialVersionUID = 159291101528048360L;

    /**
     * 返件地址类型
     */
    private Integer returnWareType;

    /**
     * 返件地址省级编码
     */
    private Integer returnWareProvince;

    /**
     * 返件地址市级编码
     */
    private Integer returnWareCity;

    /**
     * 返件地址区县级编码
     */
    private Integer returnWareCountry;

    /**
     * 返件地址乡镇级编码
     */
    private Integer returnWareVillage;

    /**
     * 返件详细地址
     */
    private String returnWareAddress;
}
