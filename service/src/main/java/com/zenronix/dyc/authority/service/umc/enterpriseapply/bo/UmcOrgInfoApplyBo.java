/*
 * Serializable Lombok holder for the organisation part of an enterprise application, nested as
 * orgInfoApplyBo in the detail response. @Data generates accessors, equals, hashCode and toString
 * over all fields, including both lists.
 */
package com.zenronix.dyc.authority.service.umc.enterpriseapply.bo;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgExtMapApplyBo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Organisation data of an enterprise application, with its tag relations and extension fields.
 */
@Data
public class UmcOrgInfoApplyBo implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible; change it only together with every
     * reader of that data.
     */
    private static final long serialVersionUID = 7175687149954432962L;

    private Long applyId;

    private Long orgId;

    private Long tenantId;

    private Long parentId;

    private Long orgType;

    private String orgCode;

    private String extOrgCode;

    private String orgName;

    private String orgFullName;

    private String orgAlias;

    private String orgTreePath;

    private String orgStatus;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String delFlag;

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
     * Neither list is initialised, so readers must treat null the same as empty. The ext-map
     * element type comes from the umc.service package, not from this one.
     */
    private List<UmcOrgTagRelApplyBo> orgTagRelApplyBoList;

    private List<UmcOrgExtMapApplyBo> orgExtMapApplyBoList;
}
