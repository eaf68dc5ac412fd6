/* Stand-in of the order centre's service com.zenronix.uoc.zone.ability.bo.QueryPurcherItemIdReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class QueryPurcherItemIdReqBO extends ReqInfo {

    private static final long serialVersionUID = 397246077862365217L;
    private Long ordItemId;
}
