/*
 * Serializable Lombok data holder for one organisation row tied to an apply record by applyId,
 * carrying its own org, tenant, company and parent ids, tree path, codes, status and validity
 * dates, ten free-form extField slots, and two nested lists of tag and extension-map entries.
 * @Data generates the accessors, equals, hashCode and toString, so every field, the lists
 * included, takes part in equality.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Organisation of an enterprise application, with its tags and extension fields.
 */
@Data
public class UmcOrgInfoApplyBo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3630216863788454670L;

    private Long applyId;

    private Long orgId;

    private Long tenantId;

    private Long companyId;

    private Long parentId;

    private String orgTreePath;

    private String extOrgId;

    private String extOrgCode;

    private String orgCode;

    private String orgName;

    private String orgAlias;

    private Long orgType;

    private Integer deep;

    private String isVirtual;

    private String orgStatus;

    private Integer orgSort;

    private Date effTime;

    private Date expTime;

    private String applyStatus;

    private String delFlag;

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
     * Neither list has an initializer, so both stay null until set and callers must check before
     * iterating.
     */
    private List<UmcOrgTagRelApplyBo> orgTagRelApplyBoList;

    private List<UmcOrgExtMapApplyBo> orgExtMapApplyBoList;
}
