/* Stand-in of the commodity centre's service com.zenronix.commodity.estore.ability.bo.UccQrySkuCountByAgrIdsAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.estore.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.util.List;
import lombok.Data;

@Data
public class UccQrySkuCountByAgrIdsAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 493547068579550482L;
    private List<Long> agrIds;
}
