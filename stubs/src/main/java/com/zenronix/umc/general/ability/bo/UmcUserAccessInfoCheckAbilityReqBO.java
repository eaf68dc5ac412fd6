/* Stand-in for com.zenronix.umc.general.ability.bo.UmcUserAccessInfoCheckAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the request of UmcUserAccessInfoCheckAbilityService.userAccessInfoCheck (the check of the access information (enterprise name, credit code) a user submits); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserAccessInfoCheckAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 3067159011659016L;

    /** 企业名称 */
    private String orgName;

    /** 统一社会信用代码 */
    private String creditNo;
}
