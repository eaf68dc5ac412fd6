/* Stand-in of the order centre's service com.zenronix.uoc.zone.ability.bo.QuerySkuDetailByItemNoRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class QuerySkuDetailByItemNoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 163945624194392872L;
}
