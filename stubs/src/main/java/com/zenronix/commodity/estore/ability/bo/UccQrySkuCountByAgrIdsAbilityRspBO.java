/* Stand-in of the commodity centre's service com.zenronix.commodity.estore.ability.bo.UccQrySkuCountByAgrIdsAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;

@Data
public class UccQrySkuCountByAgrIdsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 890183426799590381L;
    private List<UccAgrSkuCountBO> uccAgrSkuCountBOS;
}
