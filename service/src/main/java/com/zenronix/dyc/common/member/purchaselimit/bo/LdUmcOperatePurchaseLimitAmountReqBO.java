/*
 * Request that applies an order event to a purchase limit amount. orgId and projectCode pick the
 * limit, operateType names the event, purchaseAmount gives the sum, and operateId and operateName
 * record who acted.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This type extends no base class, so only the six fields below are carried. operateType is a
 * plain String, so callers must send the codes exactly as its Javadoc writes them.
 */
@Data
public class LdUmcOperatePurchaseLimitAmountReqBO implements Serializable {

    private static final long serialVersionUID = 7157412889820983254L;

    /**
     * 机构id
     */
    @DocField("\u673a\u6784id")
    private Long orgId;

    /**
     * 项目code
     */
    @DocField("\u9879\u76eecode")
    private String projectCode;

    /**
     * deduct:下单  cancle：取消订单  return：售后退货
     */
    @DocField("\u64cd\u4f5c\u7c7b\u578b deduct:\u4e0b\u5355 cancle\uff1a\u53d6\u6d88\u8ba2\u5355  return\uff1a\u552e\u540e\u9000\u8d27")
    private String operateType;

    /**
     * 采购金额
     */
    @DocField("\u91c7\u8d2d\u91d1\u989d")
    private BigDecimal purchaseAmount;

    /**
     * 操作人name
     */
    @DocField("\u64cd\u4f5c\u4eba\u540d\u79f0")
    private String operateName;

    /**
     * 操作人id
     */
    @DocField("\u64cd\u4f5c\u4ebaid")
    private Long operateId;
}
