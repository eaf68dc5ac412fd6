/*
 * Maps the SHOP_BASE_INFO row through MyBatis-Plus annotations, with Lombok @Data providing the
 * accessors. It holds the shop's identity, the supplier and company it belongs to, company profile
 * text, the open-request and freeze state, creator and updater audit fields, and a logo URL. The
 * DTO copy matches fields by name, so renaming a field here breaks the copy for that field.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺基本信息表 SHOP_BASE_INFO. Filled from DycProShopInfoDTO by a JSON copy, so its fields carry
 * the DTO's names.
 */
@Data
@TableName("SHOP_BASE_INFO")
public class ShopBaseInfoPO implements Serializable {

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = -2870542356420968271L;

    /**
     * 店铺ID
     */
    @TableId(value = "SHOP_ID")
    private Long shopId;

    @TableField(value = "SHOP_NAME")
    private String shopName;

    @TableField(value = "SUPPLIER_ID")
    private Long supplierId;

    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;

    @TableField(value = "OFFICE_ADDRESS")
    private String officeAddress;

    @TableField(value = "COMPANY_WEBSITE")
    private String companyWebsite;

    @TableField(value = "COMPANY_PROFILE")
    private String companyProfile;

    /**
     * The company the shop belongs to, with its full and short names copied beside the ID.
     */
    @TableField(value = "COMPANY_ID")
    private Long companyId;

    @TableField(value = "COMPANY_NAME")
    private String companyName;

    @TableField(value = "COMPANY_SHORT")
    private String companyShort;

    @TableField(value = "SUPPLIER_TYPE")
    private String supplierType;

    /**
     * Registered capital and incorporation date are free text rather than numbers or dates, so
     * this class enforces no format.
     */
    @TableField(value = "REGISTERED_CAPITAL")
    private String registeredCapital;

    @TableField(value = "DATE_OF_INCORPORATION")
    private String dateOfIncorporation;

    @TableField(value = "REGISTERED_ADDRESS")
    private String registeredAddress;

    @TableField(value = "NATURE_OF_BUSINESS")
    private String natureOfBusiness;

    /**
     * 店铺状态 (DycProShopConstants.ShopStatusType)
     */
    @TableField(value = "SHOP_STATUS")
    private Integer shopStatus;

    /**
     * 申请/重新申请开通时间
     */
    @TableField(value = "ASK_OPEN_TIME")
    private Date askOpenTime;

    /**
     * Time of the freeze, read together with freezeWay and freezeReason.
     */
    @TableField(value = "FREEZE_TIME")
    private Date freezeTime;

    /**
     * 冻结方式 (DycProShopConstants.ShopFreezeWay)
     */
    @TableField(value = "FREEZE_WAY")
    private Integer freezeWay;

    /**
     * Free-text reason recorded with the freeze.
     */
    @TableField(value = "FREEZE_REASON")
    private String freezeReason;

    /**
     * The creator user ID is typed as String, unlike the Long org and company IDs beside it, so
     * callers must pass it as text.
     */
    @TableField(value = "CREATE_USER_ID")
    private String createUserId;

    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;

    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * The updater user ID is also a String. Unlike the creator block, the updater block has no
     * account field.
     */
    @TableField(value = "UPDATE_USER_ID")
    private String updateUserId;

    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * Time of the last update. Nothing in this class sets it.
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * logo图片url
     */
    @TableField(value = "LOGO_PIC_URL")
    private String logoPicUrl;
}
