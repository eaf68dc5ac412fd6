/* Stand-in for com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryRspBO, the answer of UmcBuyerPermissionRecvAcceptQryAbility of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcBuyerPermissionRecvAcceptQryRspBO extends RspPage<UmcBuyerPermissionRecvAcceptBO> {

    private static final long serialVersionUID = -5883266847349510470L;
}
