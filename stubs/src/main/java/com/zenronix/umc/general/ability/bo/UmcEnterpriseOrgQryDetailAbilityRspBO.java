/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityRspBO, a response of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgQryDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4285507839704010890L;

    private UmcEnterpriseOrgDetailBO umcEnterpriseOrgDetailBO;
}
