/* Stand-in of the order centre's service com.zenronix.uoc.zone.ability.bo.QueryOrderParentCodeRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class QueryOrderParentCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 606341864514880244L;
    private String parOrdNo;
}
