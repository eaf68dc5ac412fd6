/*
 * The message payload that the consumer parses from JSON; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.umc.model.purchaselimit.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UmcPurchaseLimitMqSubDo implements Serializable {

    private static final long serialVersionUID = 7157412889820983254L;

    @DocField("额度id")
    private Long purchaseValId;

    /**
     * The consumer matches this value against the strings deduct, cancle and return to pick a
     * history remark.
     */
    @DocField("操作类型 1:增加 2：回退")
    private String operateType;

    /**
     * Added to the stored purchase amount, and subtracted when the history after-amount is
     * computed.
     */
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
}
