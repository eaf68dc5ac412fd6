/*
 * Maps one spu row of COMM_SPU_INFO through MyBatis-Plus annotations, with Lombok @Data generating
 * the accessors. Besides identity, status and the delete flag, it carries names copied beside
 * their IDs (brand, material classification, material and supplier) and creator and updater audit
 * columns. The two timestamps sit near the top of the class, apart from the rest of the audit
 * block.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品SPU信息 (COMM_SPU_INFO).
 */
@Data
@TableName("COMM_SPU_INFO")
public class CommSpuInfoPO implements Serializable {

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * SPU ID
     */
    @TableId("SPU_ID")
    private Long spuId;

    /**
     * SPU编码
     */
    @TableField("SPU_CODE")
    private String spuCode;

    /**
     * SPU名称
     */
    @TableField("SPU_NAME")
    private String spuName;

    /**
     * 属性模板ID
     */
    @TableField("PROPERTY_TEMPLATE_ID")
    private Long propertyTemplateId;

    /**
     * 删除标志
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * Source, status, on-shelf way and trade mode are integer codes whose meanings are defined
     * outside this class.
     */
    @TableField("SPU_SOURCE")
    private Integer spuSource;

    @TableField("SPU_STATUS")
    private Integer spuStatus;

    @TableField("MANAGE_CATALOG_ID")
    private Long manageCatalogId;

    /**
     * The external spu ID is a String, unlike the numeric internal keys.
     */
    @TableField("EXT_SPU_ID")
    private String extSpuId;

    /**
     * Brand ID with its name copied beside it. Updating one without the other leaves them out of
     * step.
     */
    @TableField("BRAND_ID")
    private Long brandId;

    @TableField("BRAND_NAME")
    private String brandName;

    @TableField("AGR_ID")
    private Long agrId;

    @TableField("AGR_ITEM_ID")
    private Long agrItemId;

    /**
     * Material classification, material and supplier each appear as an ID plus a copied name, and
     * for the material also a code.
     */
    @TableField("MATERIAL_CLASSIFY_ID")
    private Long materialClassifyId;

    @TableField("MATERIAL_CLASSIFY_NAME")
    private String materialClassifyName;

    @TableField("MATERIAL_ID")
    private Long materialId;

    @TableField("MATERIAL_CODE")
    private String materialCode;

    @TableField("MATERIAL_NAME")
    private String materialName;

    @TableField("SUPPLIER_ID")
    private Long supplierId;

    @TableField("SUPPLIER_NAME")
    private String supplierName;

    @TableField("ON_SHELVE_WAY")
    private Integer onShelveWay;

    @TableField("TRADE_MODE")
    private Integer tradeMode;

    /**
     * Supply cycle as an integer. This class does not fix its unit.
     */
    @TableField("SUPPLY_CYCLE")
    private Integer supplyCycle;

    /**
     * Creator audit fields. CREATE_TIME is mapped earlier, with the other timestamp.
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;

    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * Updater audit fields, mirroring the creator ones. UPDATE_TIME is mapped earlier.
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    @TableField("UPDATE_USER_ACCOUNT")
    private String updateUserAccount;

    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;
}
