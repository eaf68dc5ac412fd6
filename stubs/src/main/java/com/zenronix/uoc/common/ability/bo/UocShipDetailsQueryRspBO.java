/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.UocShipDetailsQueryRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * A ship order of the ship details list query, with its items and receiving attachments.
 */
@Data
public class UocShipDetailsQueryRspBO implements Serializable {

    private static final long serialVersionUID = 2417881898900389785L;

    private UocOrdShipRspBO ordShipRspBO;
    private List<UocOrdShipItemRspBO> ordShipItemRspBOList;
    private List<UocOrdAccessoryRspBO> shipReceivingAccessoryRspList;
}
