/*
 * Message request that adds to or rolls back purchase usage against cost-control amounts, named by
 * one id, a list of ids or per-amount rows. Its equality, unlike the response types, includes
 * BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 操作成本控制采购限额消息入参Bo
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcOperateCostPurchaseLimitMqReqBo extends BaseReqBo {
    private static final long serialVersionUID = -2245070821080071391L;
    @DocField("成本控制额度id")
    private Long controlAmountId;

    @DocField("成本控制额度id")
    private List<Long> controlAmountIds;

    /**
     * Numeric code held as a string: 1 adds, 2 rolls back.
     */
    @DocField("操作类型 1:增加 2：回退")
    private String operateType;

    @DocField("采购数量")
    private BigDecimal purchaseQuantity;

    @DocField("消费者使用")
    private Long uniKey;

    @DocField("操作人名称")
    private String operateName;

    @DocField("操作人id")
    private Long operateId;

    @DocField("订单编号")
    private String orderCode;

    /**
     * Rows pairing each amount id with its own quantity.
     */
    private List<UmcOperateCostPurchaseLimitMqSkuInfoBo> controlList;


    @DocField("额度id")
    private Long purchaseValId;
    @DocField("采购金额")
    private BigDecimal purchaseAmount;
    @DocField(value = "操作节点", required = true)
    private String operNode;
    /**
     * Takes 0 or 1.
     */
    @DocField(value = "订单下单时使用配置是否是当前配置 0否 1是", required = true)
    private String isNowAmountConfig;
}
