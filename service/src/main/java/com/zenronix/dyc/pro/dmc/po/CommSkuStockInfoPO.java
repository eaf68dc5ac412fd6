/*
 * Maps a sku's stock row. Besides the key and the sku's identity, it holds four BigDecimal
 * quantities (originNum, totalNum, unsaleNum, saledNum) and two audit blocks that name who created
 * and who last updated the row, down to user, org and company. MyBatis-Plus reads the column names
 * from @TableField and the key from @TableId, and Lombok @Data supplies the accessors. The class
 * does no arithmetic, so any relation between the quantities is kept only by the code that writes
 * them.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品库存信息 (COMM_SKU_STOCK_INFO), one row per sku.
 */
@Data
@TableName("COMM_SKU_STOCK_INFO")
public class CommSkuStockInfoPO implements Serializable {

    /**
     * Fixed serial version for Java serialization of this row.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 库存ID
     */
    @TableId("STOCK_ID")
    private Long stockId;

    /**
     * SKU ID
     */
    @TableField("SKU_ID")
    private Long skuId;

    /**
     * SKU编码
     */
    @TableField("SKU_CODE")
    private String skuCode;

    /**
     * SKU名称
     */
    @TableField("SKU_NAME")
    private String skuName;

    /**
     * 供应商ID
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;

    /**
     * 初始库存
     */
    @TableField("ORIGIN_NUM")
    private BigDecimal originNum;

    /**
     * 总库存
     */
    @TableField("TOTAL_NUM")
    private BigDecimal totalNum;

    /**
     * 可售库存
     */
    @TableField("UNSALE_NUM")
    private BigDecimal unsaleNum;

    /**
     * 已售数量
     */
    @TableField("SALED_NUM")
    private BigDecimal saledNum;

    /**
     * Starts the creator audit block, which runs through createTime and records the user, org and
     * company that inserted the row.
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

    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * Starts the updater audit block, which mirrors the creator fields. Nothing in this class sets
     * these fields, so writers must fill them on each update.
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

    @TableField("UPDATE_TIME")
    private Date updateTime;
}
