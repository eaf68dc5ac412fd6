/*
 * History copy of an agreement's applicable scope. agrMainHisId ties it to a main agreement
 * history row and appScopeId to the live scope. The remaining column fields mirror BkAgrAppScopePO
 * one for one. orderBy is a lookup setting only.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 采购协议适用范围历史(bk_agr_app_scope_hisp)
 */
@Data
public class BkAgrAppScopeHispPO implements Serializable {

    /**
     * Serialization version. A new value breaks reading instances serialized with this one.
     */
    private static final long serialVersionUID = -3582963055023465716L;

    /** 适用范围历史ID */
    private Long appScopeHisId;

    /** 协议历史ID */
    private Long agrMainHisId;

    /** 适用范围ID */
    private Long appScopeId;

    /** 协议ID */
    private Long agrId;

    /** 适用范围类型 */
    private Integer scopeType;

    /** 适用范围编码 */
    private String scopeCode;

    /** 适用范围名称 */
    private String scopeName;

    /** 创建人ID */
    private Long createLoginId;

    /** 创建人姓名 */
    private String createName;

    /** 创建人账号 */
    private String createUsername;

    /** 创建时间 */
    private Date createTime;

    /** 修改人ID */
    private Long updateLoginId;

    /** 修改人姓名 */
    private String updateName;

    /** 修改人账号 */
    private String updateUsername;

    /** 修改时间 */
    private Date updateTime;

    /** 是否删除(0未删除 1已删除) */
    private Integer delTag;

    /** 备注 */
    private String remark;

    /** 排序(查询用,不是列) */
    private String orderBy;
}
