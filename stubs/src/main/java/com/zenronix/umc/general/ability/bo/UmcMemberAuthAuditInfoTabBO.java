/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoTabBO, a class of the member centre (UMC) API that is not part of this program: an entry of the answer of UmcMemberAuthAuditInfoQryListTabAbilityService.queryMemberAuthAuditInfoQryListTab; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemberAuthAuditInfoTabBO implements Serializable {

    private static final long serialVersionUID = 4417058896546363L;

    /** 页签ID */
    private String tabId;

    /** 页签名称 */
    private String tabName;

    /** 页签数量 */
    private Integer tabCount;
}
