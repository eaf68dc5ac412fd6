/*
 * Goods detail of a ForJd after-sales entry. The ids are Long, so a non-numeric id cannot be
 * bound, and wareNum and wareType are Integer values that stay null when absent.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东申请售后-商品明细信息。
 */
@Data
public class DycProBaseCallEsbUtilServiceOrderWareDetailInfoForJdBO implements Serializable {

    private static final long serialVersionUID = 4233134680069095423L;

    /**
     * 商品编号
     */
    private Long wareId;

    /**
     * 主商品编号
     */
    private Long mainWareId;

    /**
     * 商品名称
     */
    private String wareName;

    /**
     * 售后商品数量
     */
    private Integer wareNum;

    /**
     * 售后商品类型
     */
    private Integer wareType;
}
