/* Stand-in of the order centre's service com.zenronix.uoc.zone.ability.bo.QuerySkuDetailByItemNoReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class QuerySkuDetailByItemNoReqBO extends ReqInfo {

    private static final long serialVersionUID = 134127254207556054L;
}
