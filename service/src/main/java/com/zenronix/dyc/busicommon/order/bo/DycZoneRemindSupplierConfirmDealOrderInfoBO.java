/*
 * Identifies one order for a supplier-confirmation reminder by its order ID and the sale or
 * purchase voucher that raised it; Lombok equality also compares the inherited request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneRemindSupplierConfirmDealOrderInfoBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 3056918081051881526L;

    @DocField(value = "销售单ID(若是销售单触发必传)")
    private Long saleVoucherId;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "采购单ID(若是采购单触发必传)")
    private Long purchaseVoucherId;

}
