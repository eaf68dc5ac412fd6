package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * New user to create in the member centre, with its customer, tags and roles.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoAddReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1931512023099949409L;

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

    private UmcCustInfoBo custInfo;

    private List<UmcUserTagRelBo> userTagRelList;

    private List<UmcUserRoleRelBo> userRoleRelList;
}
