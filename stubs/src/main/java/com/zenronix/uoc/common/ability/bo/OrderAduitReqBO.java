/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.OrderAduitReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class OrderAduitReqBO extends ReqInfo {

    private static final long serialVersionUID = 596958023137766608L;
}
