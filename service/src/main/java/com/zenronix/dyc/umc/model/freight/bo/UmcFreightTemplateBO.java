/*
 * One row of the paged freight template list. It holds the template's id, code, name and type, the
 * owning supplier and the freight type. It also holds a remark, display texts for both type codes,
 * a delete flag, and creation and update audit data.
 */
package com.zenronix.dyc.umc.model.freight.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 运费模板分页列表行
 */
@Data
public class UmcFreightTemplateBO implements Serializable {

    private static final long serialVersionUID = 44166872261514466L;

    /** 运费模板ID */
    private Long templateId;

    /** 模板编码 */
    private String templateCode;

    /** 模板名称 */
    private String templateName;

    /** 模板类型 */
    private Integer templateType;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 运费类型 */
    private Integer freightType;

    /** 备注 */
    private String remark;

    /** 模板类型描述 */
    private String templateTypeStr;

    /** 运费类型描述 */
    private String freightTypeStr;

    /** 删除标志，0未删除，1删除 */
    private Integer delFlag;

    /**
     * Creation audit fields: the time, the user, the organisation (id, name and tree path) and the
     * company of whoever created the template.
     */
    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    /**
     * Update audit fields with the same shape as the creation fields, for the last modifier.
     */
    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;
}
