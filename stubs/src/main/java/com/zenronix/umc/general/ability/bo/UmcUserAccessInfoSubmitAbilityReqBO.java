/* Stand-in for com.zenronix.umc.general.ability.bo.UmcUserAccessInfoSubmitAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the request of UmcUserAccessInfoSubmitAbilityService.userAccessInfoSubmit (the submission of the access (certification) information of a user's enterprise); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserAccessInfoSubmitAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 4109119544364446L;

    /** 企业名称 */
    private String orgName;

    /** 统一社会信用代码 */
    private String creditNo;

    /** 法定代表人 */
    private String legalPerson;

    /** 营业执照地址 */
    private String businessLicenseUrl;

    /** 联系人 */
    private String contactName;

    /** 联系人手机号 */
    private String contactMobile;

    /** 注册地址 */
    private String address;
}
