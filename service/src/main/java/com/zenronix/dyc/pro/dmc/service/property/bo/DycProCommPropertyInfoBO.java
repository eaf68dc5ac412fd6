/*
 * Flat record of one mall property, with its audit trail and the management catalog path and
 * product name it is shown against. Lombok supplies accessors, toString, and equality over every
 * declared field.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商城属性信息BO (detail, and one row of the paged query)
 */
@Data
public class DycProCommPropertyInfoBO implements Serializable {

    private static final long serialVersionUID = -4390527012618235719L;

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
     * The setter for this text form is separate from the one for mallPropertySource. Setting the
     * numeric code leaves this null until it is set too; the same holds for the other Str
     * companions below.
     */
    private String mallPropertySourceStr;
    /**
     * 属性类别
     */
    private Integer mallPropertyFlag;
    private String mallPropertyFlagStr;
    /**
     * 是否维护属性值范围
     */
    private Integer havePropertyValue;
    private String havePropertyValueStr;
    /**
     * 备注
     */
    private String remark;

    /**
     * Audit fields. The creator, editor and company ids are Longs here. The Date getters return
     * the stored objects themselves, so a caller that mutates one changes this record.
     */
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Date updateTime;

    /**
     * 管理目录ID
     */
    private Long manageCatalogId;
    /**
     * 管理目录路径
     */
    private String manageCatalogPath;
    /**
     * 管理目录路径名称
     */
    private String manageCatalogPathName;
    /**
     * 商品名称
     */
    private String spuName;
}
