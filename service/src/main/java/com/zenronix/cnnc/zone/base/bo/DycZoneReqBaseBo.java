/*
 * Base request BO that adds nothing to ZoneReqInfoBO beyond its own serialVersionUID.
 */
package com.zenronix.cnnc.zone.base.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import lombok.Data;

@Data
public class DycZoneReqBaseBo extends ZoneReqInfoBO {
    private static final long serialVersionUID = 7061033644660840982L;
}
