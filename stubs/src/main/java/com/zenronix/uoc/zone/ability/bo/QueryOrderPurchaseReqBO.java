/* Stand-in of the order centre's service com.zenronix.uoc.zone.ability.bo.QueryOrderPurchaseReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class QueryOrderPurchaseReqBO extends ReqInfo {

    private static final long serialVersionUID = 634326383942219755L;
    private Long purchaseOrderId;
}
