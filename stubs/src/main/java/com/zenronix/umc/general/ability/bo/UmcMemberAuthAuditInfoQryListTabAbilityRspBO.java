/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListTabAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the answer of UmcMemberAuthAuditInfoQryListTabAbilityService.queryMemberAuthAuditInfoQryListTab; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemberAuthAuditInfoQryListTabAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1102518716731670L;

    /** 页签及数量 */
    private List<UmcMemberAuthAuditInfoTabBO> tabCountList;
}
