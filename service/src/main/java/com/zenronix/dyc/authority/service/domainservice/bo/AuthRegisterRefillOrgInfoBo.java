/*
 * Completes an organisation that registration already created. Unlike AuthEnterpriseRegisterBo it
 * carries orgId and orgTreePath to name that organisation, and it holds chngTagFlag beside
 * orgTagList.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Organisation data completed after registration; chngTagFlag "1" replaces its tags.
 */
@Data
public class AuthRegisterRefillOrgInfoBo implements Serializable {

    private static final long serialVersionUID = 1361552071519354836L;

    /**
     * The tree path travels alongside orgId and parentId, and nothing in this type keeps the three
     * consistent.
     */
    private String orgTreePath;

    private Long tenantId;

    private Long orgId;

    private Long parentId;

    private Long orgType;

    private String orgCode;

    private String orgName;

    private String orgAlias;

    private String isVirtual;

    private Date effTime;

    private Date expTime;

    private String orgStatus;

    private Integer orgSort;

    private Integer orgExtend;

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
     * A String flag; AuthRegisterRefillUserInfoBo names its counterpart isChngTag.
     */
    private String chngTagFlag;

    private List<AuthOrgTagRelBo> orgTagList;
}
