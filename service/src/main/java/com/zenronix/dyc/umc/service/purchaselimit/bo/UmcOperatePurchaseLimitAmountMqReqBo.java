/*
 * Queue message to add to or roll back one purchase limit's used amount for an order; it
 * implements Serializable directly, not through a base request.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 额度增加回退入参
 */
@Data
public class UmcOperatePurchaseLimitAmountMqReqBo implements Serializable {

    private static final long serialVersionUID = 1882784181431128213L;

    @DocField("额度id")
    private Long purchaseValId;

    /**
     * Kept as a string: 1 adds, 2 rolls back.
     */
    @DocField("操作类型 1:增加 2：回退")
    private String operateType;
    @DocField("采购金额")
    private BigDecimal purchaseAmount;

    @DocField("消费者使用")
    private Long uniKey;

    @DocField("操作人名称")
    private String operateName;

    @DocField("操作人id")
    private Long operateId;


    @DocField("订单编号")
    private String orderCode;

    @DocField(value = "操作节点",required = true)
    private String operNode;

    /**
     * String flag, 0 or 1, marked required only in the doc annotation.
     */
    @DocField(value = "订单下单时使用配置是否是当前配置 0否 1是",required = true)
    private String isNowAmountConfig;
}
