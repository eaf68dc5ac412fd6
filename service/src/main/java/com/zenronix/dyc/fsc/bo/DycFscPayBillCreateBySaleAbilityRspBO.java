/*
 * Returns the main order id of a payment request created from the sale side, on top of the base
 * response fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 销售侧创建支付申请单respBo
 */
@Data
public class DycFscPayBillCreateBySaleAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -9184391953803555738L;
    @DocField("主单ID")
    private Long fscOrderId;
}
