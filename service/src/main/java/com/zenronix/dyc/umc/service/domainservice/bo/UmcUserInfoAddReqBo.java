/*
 * Lombok request bean for adding a user, with equality that includes BaseReqBo state. It carries
 * ids for the user, customer, tenant, company and organisation, an optional customer detail
 * object, tag and role links, and ten extension slots.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * New user (and, when no customer id is given, its customer) to create under an organisation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoAddReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1226606714254436887L;

    private Long orgIdWeb;

    private Long userId;
    private Long custId;

    private Long mainCustId;

    private Long tenantId;

    private Long companyId;

    private Long orgId;

    private String orgTreePath;

    private String userType;

    private String authorityType;

    private String isMain;

    private String stopStatus;

    /**
     * Nested customer details, which may be null since nothing here sets them.
     */
    private UmcCustInfoBo custInfoBo;

    private List<UmcUserTagRelBo> userTagRelBoList;
    /**
     * Named without the Bo suffix that the tag list above uses.
     */
    private List<UmcUserRoleRelBo> userRoleRelList;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;
}
