/*
 * Carries one link between a platform property and a management catalog as a serializable value,
 * with its display order, a required flag in both numeric and text form, and who created it, in
 * which organization and company, and when.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from every field, so a new field
 * also changes equality and string output.
 */
@Data
@ToString
public class DycProCommManageCatalogMallPropertyMountRelBO implements Serializable {
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = -8768128097480706751L;

    /**
     * ID
     */
    private Long relId;

    /**
     * 平台属性ID
     */
    private Long mallPropertyId;

    /**
     * 管理目录ID
     */
    private Long manageCatalogId;

    /**
     * 平台属性类型
     */
    private Integer mallPropertyType;

    /**
     * 展示顺序
     */
    private Integer showOrder;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建组织ID
     */
    private Long createOrgId;

    /**
     * 创建组织名称
     */
    private String createOrgName;

    /**
     * 创建组织路径
     */
    private String createOrgPath;

    /**
     * 创建公司ID
     */
    private Long createCompanyId;

    /**
     * 创建公司名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否必填
     */
    private Integer requiredFlag;

    /**
     * 是否必填（文本）
     */
    private String requiredFlagStr;
}
