/*
 * Arrival confirmation response that adds one list of ship voucher ids to ZoneUocProBaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 到货确认出参：与拒收出参相同，带回确认成功的发货单id列表。
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BewgProPurchaseArriveConfirmAbilityRspBo extends ZoneUocProBaseRspBo {

    private static final long serialVersionUID = 5532879430173260814L;

    /**
     * Package-private, yet Lombok generates public accessors. Equals ignores the base fields
     * because callSuper is false.
     */
    @DocField(value = "到货确认/拒收成功的发货单id列表", required = true)
    List<Long> shipVoucherIds;
}
