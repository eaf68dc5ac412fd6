/*
 * Request for a supplier to confirm a sale order, identified by order ID, sale voucher number and
 * document ID. Its equals and hashCode also compare the fields inherited from
 * BusiCommonUocReqInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneSupplierConfirmReqBO  extends BusiCommonUocReqInfoBO {
    private static final long serialVersionUID = -6770699161064436502L;
    @DocField("订单ID")
    private Long orderId;

    @DocField("销售订单编号")
    private String saleVoucherNo;

    @DocField("单据ID")
    private Long objId;
}
