/*
 * Pairs one control amount row, named by controlAmountId, with a purchase quantity; the field
 * notes mark it as message content.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 成本控制额度采购明细（消息）
 */
@Data
public class UmcCostControlExtBo implements Serializable {

    private static final long serialVersionUID = -180334631549519808L;

    @DocField("额度表主键")
    private Long controlAmountId;

    @DocField("采购数量")
    private BigDecimal purchaseQuantity;
}
