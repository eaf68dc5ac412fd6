/*
 * Completes a user after registration. It repeats every field of AuthUserRegisterInfoBo and adds
 * orgTreePath, orgId, userId and isChngTag; the first three identify the existing user and its
 * organisation.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.authority.service.user.bo.AuthCustExtMapBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * User data completed after registration; isChngTag "1" replaces the user's tags.
 */
@Data
public class AuthRegisterRefillUserInfoBo implements Serializable {

    private static final long serialVersionUID = 5733711789485096336L;

    private String orgTreePath;

    private Long orgId;

    private Long userId;

    private Long custId;

    private Long mainCustId;

    private Long tenantId;

    private String authorityType;

    private String isMain;

    private String userStatus;

    private String userDefaltTag;

    private String orgDefaultClass;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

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

    /**
     * isChngTag pairs with userTagRelList; authDistributeList and custExtMapList carry no such
     * flag.
     */
    private String isChngTag;

    private AuthCustInfoBo custInfo;

    private List<AuthCustExtMapBo> custExtMapList;

    private List<AuthUserTagRelBo> userTagRelList;

    /**
     * Role grants as AuthDistributeBo, each with its own dealType.
     */
    private List<AuthDistributeBo> authDistributeList;
}
