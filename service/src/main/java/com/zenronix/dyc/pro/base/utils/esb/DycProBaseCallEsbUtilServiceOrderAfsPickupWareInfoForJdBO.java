/*
 * Pickup data for a ForJd after-sales application, holding a pickup type, four address levels and
 * the street text. The levels are Integer codes, so a level missing from the data stays null
 * rather than zero.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东申请售后-取件信息。
 */
@Data
public class DycProBaseCallEsbUtilServiceOrderAfsPickupWareInfoForJdBO implements Serializable {

    private static final long serialVersionUID = 3498877143685723838L;

    /**
     * 取件方式
     */
    private Integer pickwareType;

    /**
     * 取件地址省级编码
     */
    private Integer pickWareProvince;

    /**
     * 取件地址市级编码
     */
    private Integer pickWareCity;

    /**
     * 取件地址区县级编码
     */
    private Integer pickWareCounty;

    /**
     * 取件地址乡镇编码
     */
    private Integer pickWareVillage;

    /**
     * 取件详细地址
     */
    private String pickWareAddress;
}
