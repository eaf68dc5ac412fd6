/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO, a class of the member
 * centre (UMC) API that is not part of this program: a page of enterprise orgs; called members only.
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
public class UmcDycEnterpriseOrgQryListPageAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8955014218601008236L;

    private List<UmcDycEnterpriseOrgBO> rows;
}
