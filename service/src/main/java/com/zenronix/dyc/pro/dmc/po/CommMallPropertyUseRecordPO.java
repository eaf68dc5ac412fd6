/*
 * Maps one usage row through MyBatis-Plus, with RECORD_ID as the key and Lombok @Data supplying
 * the accessors. MALL_PROPERTY_ID points to the property row, and the spu and catalog columns are
 * held in this row's own columns rather than joined, so they keep the values they were written
 * with. The row has only create fields and no update or delete-flag columns.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 属性使用记录: row of COMM_MALL_PROPERTY_USE_RECORD (a temporary property used by a spu of a company).
 */
@Data
@TableName("COMM_MALL_PROPERTY_USE_RECORD")
public class CommMallPropertyUseRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Key of the usage row itself, separate from the property and spu it links.
     */
    @TableId("RECORD_ID")
    private Long recordId;

    @TableField("MALL_PROPERTY_ID")
    private Long mallPropertyId;

    @TableField("SPU_ID")
    private Long spuId;

    @TableField("SPU_CODE")
    private String spuCode;

    @TableField("SPU_NAME")
    private String spuName;

    @TableField("MANAGE_CATALOG_ID")
    private Long manageCatalogId;

    @TableField("MANAGE_CATALOG_NAME")
    private String manageCatalogName;

    /**
     * Stored as given; this class does not parse or check the path format.
     */
    @TableField("MANAGE_CATALOG_PATH")
    private String manageCatalogPath;

    @TableField("MANAGE_CATALOG_PATH_NAME")
    private String manageCatalogPathName;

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

    @TableField("CREATE_TIME")
    private Date createTime;
}
