/*
 * Request to change a user application. It carries the header fields, ten extension fields and
 * update-audit fields only, with no creation-audit fields. Customer data and the lists of tag and
 * role relations are nested objects, each of which may be left null. Equality includes the fields
 * inherited from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.userapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Changes to a user application and, optionally, its customer data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoApplyUpdateReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3074253604685372361L;

    private Long applyId;

    private String applyType;

    private String applyStatus;

    private Long userId;

    private Long custId;

    private Long mainCustId;

    private Long tenantId;

    private Long companyId;

    private Long orgId;

    private String orgTreePath;

    private String userType;

    private String isMain;

    private String stopStatus;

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

    private UmcCustInfoApplyBo custInfoApplyBo;

    /**
     * The tag relations and the role relations are separate lists, each kept with its own element
     * type.
     */
    private List<UmcUserTagRelApplyBo> userTagRelApplyBoList;

    private List<UmcUserRoleRelApplyBo> userRoleRelApplyBoList;
}
