/*
 * Request to give back cost and purchase limits after an after-sale event on one order. Each entry
 * in backSkuInfoBos names an item, its returned quantity and its total returned price. operNode
 * tells which event triggered the call: cancle, return or rejection.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 售后退货退回成本和采购服务入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcAfterSaleReturnCostPurchaseLimitReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1338725504399208373L;

    @DocField("订单ID")
    private Long orderId;

    @DocField("退货单品信息")
    private List<UmcAfterSaleReturnCostPurchaseLimitSkuInfoBo> backSkuInfoBos;

    @DocField("操作人ID")
    private Long operateId;

    @DocField("操作人名称")
    private String operateName;

    @DocField("操作节点 cancle：取消 return：退货 rejection：驳回")
    private String operNode;
}
