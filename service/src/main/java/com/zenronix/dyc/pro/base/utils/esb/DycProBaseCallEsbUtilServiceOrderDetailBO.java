/*
 * One goods line of a generic service order, listed in
 * DycProBaseCallEsbUtilServiceOrderReqBO.detail. skuNum is an Integer and stays null until it is
 * set.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务单商品明细
 */
@Data
public class DycProBaseCallEsbUtilServiceOrderDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 上游商品编码
     */
    private String skuId;

    /**
     * 售后数量
     */
    private Integer skuNum;
}
