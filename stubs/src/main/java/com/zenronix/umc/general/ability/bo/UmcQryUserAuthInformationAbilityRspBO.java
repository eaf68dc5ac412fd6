/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryUserAuthInformationAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the answer of UmcQryUserAuthInformationAbilityService.qryUserAuthInformation; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryUserAuthInformationAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 46090849423021L;

    /** 机构ID */
    private Long orgId;

    /** 企业名称 */
    private String orgName;

    /** 统一社会信用代码 */
    private String creditNo;

    /** 法定代表人 */
    private String legalPerson;

    /** 营业执照地址 */
    private String businessLicenseUrl;

    /** 认证审核状态 */
    private String auditStatus;

    /** 审核意见 */
    private String auditRemark;
}
