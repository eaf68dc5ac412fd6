/* Stand-in for com.zenronix.umc.general.ability.bo.UmcErpUpdateOrgInfoAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the answer of UmcErpUpdateOrgInfoAbilityService.erpUpdateOrgInfo; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcErpUpdateOrgInfoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3386547298372600L;
}
