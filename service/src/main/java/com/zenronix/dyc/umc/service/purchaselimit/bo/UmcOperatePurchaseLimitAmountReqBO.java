/*
 * Request data for a purchase-limit amount operation: organization, project, operation type,
 * amount and operator. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UmcOperatePurchaseLimitAmountReqBO implements Serializable {

    private static final long serialVersionUID = 7157412889820983254L;

    @DocField("机构id")
    private Long orgId;

    @DocField("项目code")
    private String projectCode;

    /**
     * Holds the literal strings deduct, cancle or return, spelled as in this doc.
     */
    @DocField("操作类型 deduct:下单 cancle：取消订单  return：售后退货")
    private String operateType;

    @DocField("采购金额")
    private BigDecimal purchaseAmount;

    @DocField("操作人名称")
    private String operateName;

    @DocField("操作人id")
    private Long operateId;
}
