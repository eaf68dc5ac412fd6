/*
 * One changed object of a change order in the search index: the sale order it affects, the change
 * type, and the changed sale and purchase amounts as BigDecimal values.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 变更单Es对象-变更对象（DycProEsIndexMappingChngOrderBO.chngOrderObjList 的元素）。
 */
@Data
public class DycProEsIndexMappingChngOrderObjBO implements Serializable {

    private static final long serialVersionUID = -5329497168018813819L;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 变更类型
     */
    private Integer chngType;

    /**
     * 变更金额
     */
    private BigDecimal chngFee;

    /**
     * 变更采购金额
     */
    private BigDecimal chngPurchaseFee;
}
