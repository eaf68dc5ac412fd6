/*
 * Maps one COMM_SKU_INFO row for MyBatis-Plus, so base-mapper reads and writes use the column
 * names given in the annotations. Fields marked @TableField(exist = false) are left out of the SQL
 * MyBatis-Plus builds; they carry only values set in code or filled by a custom result mapping.
 * Fields with no annotation fall back to MyBatis-Plus naming rules, which turn camelCase into the
 * underscore column name when that mapping is enabled.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("COMM_SKU_INFO")
/**
 * The COMM_SKU_INFO row as pro.ebs reads it: the commodity centre's columns, plus the management
 * catalog and JD link fields the activity SKU import reads, which that table does not hold.
 */
public class CommSkuInfoPO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added. Changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -1487127464481460943L;

    /**
     * Primary key, used by selectById and updateById. No id type is given, so the id strategy
     * comes from the global MyBatis-Plus configuration.
     */
    @TableId("SKU_ID")
    private Long skuId;

    @TableField("SPU_ID")
    private Long spuId;

    @TableField("SKU_CODE")
    private String skuCode;

    /**
     * A boxed Integer rather than int, like every numeric field here, so a NULL column reads as
     * null instead of 0.
     */
    @TableField("SKU_SOURCE")
    private Integer skuSource;

    /**
     * skuName
     */
    @TableField("SKU_NAME")
    private String skuName;

    /**
     * skuStatus
     */
    @TableField("SKU_STATUS")
    private Integer skuStatus;

    /**
     * EXT_SPU_ID
     */
    @TableField("EXT_SPU_ID")
    private String extSpuId;

    /**
     * EXT_SKU_ID
     */
    @TableField("EXT_SKU_ID")
    private String extSkuId;

    /**
     * ean编码
     */
    @TableField("EAN_CODE")
    private String eanCode;

    /**
     * 属性模板id
     */
    @TableField("PROPERTY_TEMPLATE_ID")
    private Long propertyTemplateId;

    /**
     * approvalStatus
     */
    @TableField("APPROVAL_STATUS")
    private Integer approvalStatus;

    /**
     * examineStatus
     */
    @TableField("EXAMINE_STATUS")
    private Integer examineStatus;

    /**
     * brandId
     */
    @TableField("BRAND_ID")
    private Long brandId;

    /**
     * brandName
     */
    @TableField("BRAND_NAME")
    private String brandName;

    /**
     * AGR_ID
     */
    @TableField("AGR_ID")
    private Long agrId;

    /**
     * AGR_ITEM_ID
     */
    @TableField("AGR_ITEM_ID")
    private Long agrItemId;

    /**
     * Integer code copied from TRADE_MODE. Nothing in this class limits its values, so any range
     * rule belongs to the code that writes it.
     */
    @TableField("TRADE_MODE")
    private Integer tradeMode;

    /**
     * 物料分类ID
     */
    @TableField("MATERIAL_CLASSIFY_ID")
    private Long materialClassifyId;

    /**
     * 物料分类
     */
    @TableField("MATERIAL_CLASSIFY_NAME")
    private String materialClassifyName;

    /**
     * 物料ID
     */
    @TableField("MATERIAL_ID")
    private Long materialId;

    /**
     * 物料编码
     */
    @TableField("MATERIAL_CODE")
    private String materialCode;

    /**
     * 物料名称
     */
    @TableField("MATERIAL_NAME")
    private String materialName;

    /**
     * 销售计量ID
     */
    @TableField("SALE_MEASURE_ID")
    private Long saleMeasureId;

    /**
     * 销售计量
     */
    @TableField("SALE_MEASURE_NAME")
    private String saleMeasureName;

    /**
     * 销售单位比率
     */
    @TableField("SALE_MEASURE_RATE")
    private BigDecimal saleMeasureRate;

    /**
     * 结算计量ID
     */
    @TableField("SETTLE_MEASURE_ID")
    private Long settleMeasureId;

    /**
     * 结算计量
     */
    @TableField("SETTLE_MEASURE_NAME")
    private String settleMeasureName;

    /**
     * 最小发货量
     */
    @TableField("MIN_QUANTITY")
    private BigDecimal minQuantity;
    /**
     * 汇率
     */
    @TableField("RATE")
    private BigDecimal rate;

    /**
     * UPCID
     */
    @TableField("UPC_ID")
    private Long upcId;

    /**
     * onShelveTime
     */
    @TableField("ON_SHELVE_TIME")
    private Date onShelveTime;

    /**
     * Maps the column's date-time value and is null when the column is NULL. It has no Javadoc,
     * unlike the neighbouring shelf fields.
     */
    @TableField("PRE_ON_SHELVE_TIME")
    private Date preOnShelveTime;

    /**
     * onShelveWay
     */
    @TableField("ON_SHELVE_WAY")
    private Integer onShelveWay;

    /**
     * downShelveTime
     */
    @TableField("DOWN_SHELVE_TIME")
    private Date downShelveTime;

    /**
     * downShelveWay
     */
    @TableField("DOWN_SHELVE_WAY")
    private Integer downShelveWay;

    /**
     * downShelveReason
     */
    @TableField("DOWN_SHELVE_REASON")
    private String downShelveReason;

    /**
     * 型号
     */
    @TableField("MODEL")
    private String model;

    /**
     * 规格
     */
    @TableField("SPEC")
    private String spec;

    /**
     * 是否有赠品
     */
    @TableField("IS_HAVE_GIFT")
    private Integer isHaveGift;

    /**
     * 删除标志
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;

    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;

    /**
     * supplierId
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;

    /**
     * Stored name text only. Nothing here keeps it in step with supplierId, so the two can drift
     * if only one is updated.
     */
    @TableField("SUPPLIER_NAME")
    private String supplierName;


    /**
     * create_user_id
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    /**
     * create_user_name
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**
     * create_user_account
     */
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;

    /**
     * create_org_id
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * create_org_name
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * create_org_path
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * create_company_id
     */
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * create_company_name
     */
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * create_time
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * update_user_id
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * update_user_name
     */
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;
    /**
     * update_org_id
     */
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;


    /**
     * update_org_name
     */
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;


    /**
     * update_org_path
     */
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;


    /**
     * update_company_id
     */
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;


    /**
     * update_company_name
     */
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;


    /**
     * update_time
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;


    /**
     * 商品编码（jd_sku）
     */
    @TableField("JD_SKU")
    private String jdSku;


    /**
     * 同一商品的URL地址
     */
    @TableField("SAME_SKU_URL")
    private String sameSkuUrl;


    /**
     * 商品短标题
     */
    @TableField("SKU_SHORT_NAME")
    private String skuShortName;


    /**
     * 京东物料编码
     */
    @TableField("WARE_NUM")
    private String wareNum;


    /**
     * 京东物料名称
     */
    @TableField("WARE")
    private String ware;


    /**
     * BigDecimal keeps the stored decimal value and scale without floating-point rounding, as with
     * the other amount fields.
     */
    @TableField("FIRST_SALE_PRICE")
    private BigDecimal firstSalePrice;


    /**
     * 询价单号
     */
    @TableField("CONSULT_NO")
    private String consultNo;


    /**
     * Integer code read from CONSULT_TYPE, with no Javadoc. It sits next to consultNo and
     * quoteItemCode in the same row.
     */
    @TableField("CONSULT_TYPE")
    private Integer consultType;


    /**
     * 报价明细编码
     */
    @TableField("QUOTE_ITEM_CODE")
    private String quoteItemCode;



    /**
     * Not selected or written by base-mapper SQL, so it stays null on a plain read unless code or
     * a custom query sets it.
     */
    @TableField(exist = false)
    private BigDecimal deductAmount;

    /**
     * Like deductAmount, this field is absent from generated SQL and is set only in code or by a
     * custom result mapping.
     */
    @TableField(exist = false)
    private String checkRuleName;

    /**
     * Held as a String code. Nothing in this class checks it against a fixed set of values.
     */
    @TableField(exist = false)
    private String checkExecActionCode;

    /**
     * Another non-column text field; inserts and updates through the base mapper never persist it.
     */
    @TableField(exist = false)
    private String verificationIndexName;

    /**
     * Holds JSON as plain text. Nothing here parses it, so its structure is whatever the code that
     * sets it writes.
     */
    @TableField(exist = false)
    private String checkResultJson;

    /** M码 (column M_CODE) */
    private String mCode;

    /** M码名称 (column M_NAME) */
    private String mName;

    /** 供应商简称 */
    private String supplierShortName;

    /** 物资类型 */
    private Integer materialType;

    /** 采购类型 */
    private Integer purchaseType;

    /** 管理目录ID (not a column of COMM_SKU_INFO) */
    @TableField(exist = false)
    private Long manageCatalogId;

    /** 京东商品链接 (not a column of COMM_SKU_INFO) */
    @TableField(exist = false)
    private String jdSkuUrl;

    /** 京东商品编码 (not a column of COMM_SKU_INFO) */
    @TableField(exist = false)
    private String jdSkuCode;
}
