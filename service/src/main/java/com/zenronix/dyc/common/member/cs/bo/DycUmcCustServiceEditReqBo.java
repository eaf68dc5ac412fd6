/*
 * Carries the fields for changing one customer-service member: web-side ids, registration details,
 * role, upper limit, skill groups and the tenant and user "In" ids. Lombok generates accessors,
 * and equality includes BaseReqBo's fields.
 */
package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A customer-service member to change (the member centre's UmcCustServiceEditReqBO, with the tenant of the logged-in user).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceEditReqBo extends BaseReqBo {

    private static final long serialVersionUID = 580555863276850789L;

    private Long userIdWeb;

    private Long companyOrgId;

    private String memUserType;

    private Long orgIdWeb;

    private String regAccount;

    private String memName2;

    private String regEmail;

    private String regMobile;

    private Long id;

    private Long memIdWeb;

    private String nickName;

    private String headUrlWeb;

    private String upLimit;

    private Long role;

    /**
     * Several skill groups can be sent at once; a null list and an empty list are not told apart
     * here.
     */
    private List<String> skillGroupList;

    private String csId;

    private Long userIdIn;

    private String name;

    private Long tenantIdIn;
}
