/*
 * Holds one changed scope row of an agreement change application, tied by chngApplyId to the
 * application, by agrId to the agreement and by applicationScopeId to the original row;
 * purchase-scope and visible-scope rows share this shape.
 */
package com.zenronix.dyc.pro.dmc.repository.agrchng.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购协议采购范围表
 */
@Data
public class DycProAgrApplicationScopeChngDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across builds while fields remain compatible.
     */
    private static final long serialVersionUID = -1891685728878997133L;

    /** 变更采购范围/可查看范围id */
    private Long applicationScopeChngId;

    /** 变更申请id */
    private Long chngApplyId;

    /** 采购范围/可查看范围id */
    private Long applicationScopeId;

    /** 协议采购范围/可查看范围主键id */
    private Long agrObjPrimaryId;

    /** 协议id */
    private Long agrId;

    /** 适用范围类型 */
    private Integer applicationType;

    /** 适用范围ID */
    private Long applicationScopeOrgId;

    /** 适用范围CODE */
    private String applicationScopeOrgCode;

    /** 适用范围名字 */
    private String applicationScopeOrgName;

    /** 适用范围树路径 */
    private String applicationScopeOrgTreePath;
}
