/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryUserAuthInformationByCodeAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the request of UmcQryUserAuthInformationByCodeAbilityService.qryUserAuthInformationByCode (the certification information of an enterprise, by its unified social credit code); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryUserAuthInformationByCodeAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 2775994049827030L;

    /** 统一社会信用代码 */
    private String creditNo;
}
