/*
 * Response for confirming or rejecting goods arrival; it returns the ids of the shipment vouchers
 * that were processed successfully.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code compare only shipVoucherIds and ignore the inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BewgProPurchaseArriveRejectAbilityRspBo extends ZoneUocProBaseRspBo {

    private static final long serialVersionUID = -1072576382670138695L;

    @DocField(value = "到货确认/拒收成功的发货单id列表", required = true)
    List<Long> shipVoucherIds;
}
