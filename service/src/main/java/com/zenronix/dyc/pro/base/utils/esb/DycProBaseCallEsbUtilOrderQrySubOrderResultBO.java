/*
 * One class holds both shapes of the split-order answer, so a reader must check which fields are
 * filled. pOrder and cOrder describe a split parent, while orderId and sku describe a single
 * order; the pair that was not set stays null.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 电商拆单结果：父订单号与拆出的子订单；查询一个电商订单时为该订单号及其商品
 */
@Data
public class DycProBaseCallEsbUtilOrderQrySubOrderResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 父订单号
     */
    private String pOrder;
    /**
     * 子订单
     */
    private List<DycProBaseCallEsbUtilOrderChildSaleOrderBO> cOrder;

    /**
     * 电商订单号
     */
    private String orderId;

    /**
     * 订单商品
     */
    private List<DycProBaseCallEsbUtilOrderSkuBO> sku;

    /**
     * 预占订单确认状态
     */
    private String submitState;
}
