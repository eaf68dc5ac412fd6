/*
 * Request body for qryPromiseTips: a SKU and quantity as strings, four address levels and a
 * supplier ID; the levels are primitive ints, so an unset level reads 0, never null.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时达查询请求BO
 */
@Data
public class DycProCommEsbQryPromiseTipReqBO implements Serializable {
    private static final long serialVersionUID = -1833817190896389042L;
    /**
     * 商品skuId
     */
    private String skuId;
    /**
     * 商品数量
     */
    private String num;
    /**
     * 一级地址
     */
    private int province;
    /**
     * 二级地址
     */
    private int city;
    /**
     * 三级地址
     */
    private int county;
    /**
     * 四级地址
     */
    private int town;
    /**
     * 供应商ID
     */
    private Long supplierId;
}
