/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityReqBO, a request of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseOrgQryDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2837913389813421697L;

    private Long orgIdWeb;

    /** 机构编码 */
    private String orgCode;

    private String erpOrgCode;
}
