/*
 * Carries one mall property between DycProCommPropertyInfoRepository and its callers: its code,
 * name, source, resident or temporary flag and value-range switch, the creator and last-change
 * audit data, the managed catalog it is tied to, and, when a property is added together with its
 * values, the value list.
 */
package com.zenronix.dyc.pro.dmc.repository.property.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商城属性基础信息 DTO; with its values when a property is added together with them.
 */
@Data
public class DycProCommPropertyInfoDTO implements Serializable {

    /**
     * Fixed serial version; changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -1108563350418217461L;

    /**
     * 商城属性ID
     */
    private Long mallPropertyId;
    /**
     * 商城属性编码
     */
    private String mallPropertyCode;
    /**
     * 商城属性名称
     */
    private String mallPropertyName;
    /**
     * 属性来源
     */
    private Integer mallPropertySource;
    /**
     * 属性类别（1 常驻属性，2 临时属性）
     */
    private Integer mallPropertyFlag;
    /**
     * 是否维护属性值范围（1 是，0 否）
     */
    private Integer havePropertyValue;
    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标识
     */
    private Integer delFlag;

    /**
     * Creator audit data: user id, name and account, then org, org path and company, then the
     * creation time.
     */
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;

    /**
     * Last-change audit data, in the same order as the creator group above.
     */
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;

    /**
     * 管理目录ID
     */
    private Long manageCatalogId;
    /**
     * 管理目录路径（目录ID以"-"连接）
     */
    private String manageCatalogPath;
    /**
     * 管理目录路径名称（目录名称以"/"连接）
     */
    private String manageCatalogPathName;
    /**
     * 商品名称
     */
    private String spuName;

    /**
     * 商城属性值集合
     */
    private List<DycProCommPropertyValueInfoDTO> propertyValueInfoDTOList;
}
