/*
 * Serializable data holder for one organisation record inside an application. It holds the org's
 * identifiers, its place in the org tree, a validity window, status and delete flags, create and
 * update audit values and ten spare text fields. Lombok @Data generates every accessor, equals,
 * hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.common.member.enterpriseapply.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 机构信息（申请）
 */
@Data
public class DycUmcOrgInfoApplyBo implements Serializable {

    /**
     * Fixed serialization version. Changing it makes instances that were serialized earlier fail
     * to deserialize with Java serialization.
     */
    private static final long serialVersionUID = 1235990337033840921L;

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
    /**
     * Start and end of the validity window, both mutable Date objects. The generated getters
     * return the stored instance, so callers that change it change this bean.
     */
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
}
