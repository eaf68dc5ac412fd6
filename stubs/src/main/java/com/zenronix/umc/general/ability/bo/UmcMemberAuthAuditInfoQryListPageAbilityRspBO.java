/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListPageAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the answer of UmcMemberAuthAuditInfoQryListPageAbilityService.qryMemberAuthAuditInfoListPage: a page of its entries; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemberAuthAuditInfoQryListPageAbilityRspBO extends RspPage<UmcMemberAuthAuditInfoBO> {

    private static final long serialVersionUID = 4334613073826172L;
}
