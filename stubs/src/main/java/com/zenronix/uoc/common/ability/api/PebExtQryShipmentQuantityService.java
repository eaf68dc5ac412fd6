/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.api.PebExtQryShipmentQuantityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtRecipientReceivingQuantityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtRecipientReceivingQuantityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipmentQuantityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipmentQuantityRspBO;

public interface PebExtQryShipmentQuantityService {

    /** The quantities handed out (donated) and collected successfully. */
    PebExtShipmentQuantityRspBO qryShipmentQuantity(PebExtShipmentQuantityReqBO reqBO);

    /** The quantities each material was collected in by its recipients. */
    PebExtRecipientReceivingQuantityRspBO qryRecipientReceivingQuantity(PebExtRecipientReceivingQuantityReqBO reqBO);
}
