/*
 * Maps one row of table COMM_AUDIT_PACKAGE_OBJ for MyBatis-Plus, binding each field to the column
 * named in its annotation, with AUDIT_PACKAGE_OBJ_ID as primary key and AUDIT_PACKAGE_ID linking
 * the row to a package. Lombok @Data generates getters, setters, equals, hashCode and toString
 * from all fields. The class holds no logic. Prices and the discount rate use BigDecimal, so
 * decimal amounts keep exact scale. The @TableId gives no IdType, so key generation follows the
 * MyBatis-Plus global setting.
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
 * 评审包对象实体类
 *
 */
@Data
@TableName("COMM_AUDIT_PACKAGE_OBJ")
public class CommAuditPackageObjPO implements Serializable {

    /**
     * Fixed at 1L: changing it makes Java serialization reject previously serialized instances
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 评审包对象ID
     */
    @TableId(value = "AUDIT_PACKAGE_OBJ_ID")
    private Long auditPackageObjId;

    /**
     * 评审包ID
     */
    @TableField(value = "AUDIT_PACKAGE_ID")
    private Long auditPackageId;

    /**
     * SKU ID
     */
    @TableField(value = "SKU_ID")
    private Long skuId;

    /**
     * SKU 编码
     */
    @TableField(value = "SKU_CODE")
    private String skuCode;

    /**
     * SKU 名称
     */
    @TableField(value = "SKU_NAME")
    private String skuName;

    /**
     * UPC ID
     */
    @TableField(value = "UPC_ID")
    private Long upcId;

    /**
     * UPC 编码
     */
    @TableField(value = "UPC_CODE")
    private String upcCode;

    /**
     * 校验记录ID
     */
    @TableField(value = "CHECK_RECORD_ID")
    private Long checkRecordId;

    /**
     * 评审状态
     */
    @TableField(value = "EXAMINE_STATUS")
    private Integer examineStatus;

    /**
     * 售卖价
     */
    @TableField(value = "SALE_PRICE")
    private BigDecimal salePrice;

    /**
     * 供货价
     */
    @TableField(value = "SUPPLIER_PRICE")
    private BigDecimal supplierPrice;

    /**
     * 市场价
     */
    @TableField(value = "MARKET_PRICE")
    private BigDecimal marketPrice;

    /**
     * 折扣率
     */
    @TableField(value = "DISCOUNT_RATE")
    private BigDecimal discountRate;

    /**
     * 管理目录路径
     */
    @TableField(value = "MANAGE_CATALOG_PATH")
    private String manageCatalogPath;

    /**
     * 管理目录路径名称
     */
    @TableField(value = "MANAGE_CATALOG_PATH_NAME")
    private String manageCatalogPathName;

    /**
     * 品牌ID
     */
    @TableField(value = "BRAND_ID")
    private Long brandId;

    /**
     * 品牌名称
     */
    @TableField(value = "BRAND_NAME")
    private String brandName;

    /**
     * 供应商ID
     */
    @TableField(value = "SUPPLIER_ID")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;

    /**
     * 删除标志
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * 修改id
     */
    @TableField(value = "EDIT_ID")
    private Long editId;


}
