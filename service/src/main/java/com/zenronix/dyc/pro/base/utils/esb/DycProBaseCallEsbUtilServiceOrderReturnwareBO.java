/*
 * Return address of a generic service order, nested as returnware in
 * DycProBaseCallEsbUtilServiceOrderReqBO. It holds four Integer address-level codes, each null
 * when absent, plus a free-text address. Its property names spell returnware with a lowercase w,
 * unlike the ForJd returnWare fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务单返件信息
 */
@Data
public class DycProBaseCallEsbUtilServiceOrderReturnwareBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返件地址一级地址编码
     */
    private Integer returnwareProvince;

    /**
     * 返件地址二级地址编码
     */
    private Integer returnwareCity;

    /**
     * 返件地址三级地址编码
     */
    private Integer returnwareCounty;

    /**
     * 返件地址四级地址编码
     */
    private Integer returnwareVillage;

    /**
     * 返件地址
     */
    private String returnwareAddress;
}
