/*
 * Message payload for changing a cost-control amount. It identifies the amount by controlAmountId
 * or by a list of ids, gives the operation in operateType, and carries the quantity, amount, order
 * and operator involved.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 操作成本控制额度消息入参Bo
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcOperateCostControlAmountMqReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8656295085198170424L;

    @DocField("成本控制额度id")
    private Long controlAmountId;

    @DocField("成本控制额度id")
    private List<Long> controlAmountIds;

    /**
     * operateType is a plain String, so nothing at this layer rejects a value. The codes shown in
     * its label must be matched as text.
     */
    @DocField("操作类型 deduct:下单 cancle：取消订单  return：售后退货")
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

    @DocField("成本控制额度采购明细")
    private List<UmcCostControlExtBo> controlList;

    @DocField("额度id")
    private Long purchaseValId;

    @DocField("采购金额")
    private BigDecimal purchaseAmount;

    @DocField("操作节点")
    private String operNode;

    /**
     * isNowAmountConfig is also a String flag, so it is compared as text rather than as a number.
     */
    @DocField("订单下单时使用配置是否是当前配置 0否 1是")
    private String isNowAmountConfig;
}
