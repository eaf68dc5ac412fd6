/*
 * One organisation in an agreement version's purchase or view scope, with the org's id, code, name
 * and tree path; applicationType says which scope it belongs to. DycProAgrMainDTO holds these
 * merged in one list and again split by this type into purScopeList and viewScopeList.
 */
package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议适用范围（购买范围、查看范围）实体类，字段与 AgrApplicationScopePO 同名以便 JSON 互转
 */
@Data
public class DycProAgrApplicationScopeDTO implements Serializable {

    /**
     * Fixed at 1L; keep it while added fields stay compatible with instances already serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 适用范围ID
     */
    private Long applicationScopeId;

    /**
     * 协议对象明细ID
     */
    private Long agrObjPrimaryId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 适用范围类型：1-采购范围，2-查看范围（DycProAgrConstants.AgrScopeApplicationType）
     */
    private Integer applicationType;

    /**
     * 标的适用范围组织ID
     */
    private Long applicationScopeOrgId;

    /**
     * 适用范围组织编码
     */
    private String applicationScopeOrgCode;

    /**
     * 适用范围组织名称
     */
    private String applicationScopeOrgName;

    /**
     * 适用范围组织树路径
     */
    private String applicationScopeOrgTreePath;
}
