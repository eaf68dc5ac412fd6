/*
 * Request for confirming that an after-sales case is complete, identified by the after-sales
 * record id and its order id.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycZoneProAfterServiceCompleteConfirmAbilityReqBo extends ZoneUocProUmcReqInfoBo {

    private static final long serialVersionUID = 7994609275531418883L;
    /**
     * Both ids are marked required, but only inside the documentation text.
     */
    @DocField("    @DocField(desc = \"售后单id\",required = true)")
    private Long afterServId;

    @DocField("    @DocField(desc = \"订单id\",required = true)")
    private Long orderId;
}
