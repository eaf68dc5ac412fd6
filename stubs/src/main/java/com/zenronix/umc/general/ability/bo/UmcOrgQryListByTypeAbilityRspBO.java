/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityRspBO, a class of the member centre (UMC)
 * API that is not part of this program: the orgs of the type; called members only.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOrgQryListByTypeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4127749051872563394L;

    private List<UmcEnterpriseOrgBO> rows;
}
