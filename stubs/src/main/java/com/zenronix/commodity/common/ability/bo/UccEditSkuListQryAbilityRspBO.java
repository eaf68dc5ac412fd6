/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccEditSkuListQryAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccEditSkuListQryAbilityRspBO extends RspPage<UccSkuManagementListQryBO> {

    private static final long serialVersionUID = 1L;
}
