/* Stand-in for com.zenronix.umc.general.ability.bo.UmcErpUpdateOrgInfoAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the request of UmcErpUpdateOrgInfoAbilityService.erpUpdateOrgInfo (the registration or change of an enterprise in the ERP); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcErpUpdateOrgInfoAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 3169951542610923L;

    /** 机构ID */
    private Long orgId;

    /** 企业名称 */
    private String orgName;

    /** 统一社会信用代码 */
    private String creditNo;

    /** ERP客户编码 */
    private String erpCustomerCode;

    /** 注册地址 */
    private String address;

    /** 法定代表人 */
    private String legalPerson;
}
