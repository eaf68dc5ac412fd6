package com.zenronix.dyc.pro.dmc.repository.managecatalog.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 管理目录挂载商城属性关系 (COMM_MANAGE_CATALOG_MALL_PROPERTY_MOUNT_REL), with the mall
 * property's name, code and value flag when read through the mounted/mountable property queries.
 */
@Data
public class DycProCommManageCatalogMallPropertyMountRelDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 关系ID
     */
    private Long relId;

    /**
     * 商城属性ID
     */
    private Long mallPropertyId;

    /**
     * 管理目录ID
     */
    private Long manageCatalogId;

    /**
     * 属性分类 1-基础属性 2-销售属性
     */
    private Integer mallPropertyType;

    /**
     * 排序
     */
    private Integer showOrder;

    /**
     * 是否必填 1-是 0-否
     */
    private Integer requiredFlag;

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
     * 商城属性编码
     */
    private String mallPropertyCode;

    /**
     * 商城属性名称
     */
    private String mallPropertyName;

    /**
     * 是否有属性值 1是 0否
     */
    private Integer havePropertyValue;
}
