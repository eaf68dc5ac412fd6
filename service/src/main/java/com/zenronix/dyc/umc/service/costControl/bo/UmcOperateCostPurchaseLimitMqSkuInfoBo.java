/*
 * One row of a cost-control purchase message: an amount record's primary key paired with the
 * quantity bought against it, as carried in controlList of the purchase-limit request.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 *成本控制额度采购明细
 */
@Data
public class UmcOperateCostPurchaseLimitMqSkuInfoBo implements Serializable {
    private static final long serialVersionUID = 897095097758723782L;

    /**
     * 额度表主键
     */
    @DocField("额度表主键")
    private Long controlAmountId;

    /**
     * 采购数量
     */
    @DocField("采购数量")
    private BigDecimal purchaseQuantity;
}
