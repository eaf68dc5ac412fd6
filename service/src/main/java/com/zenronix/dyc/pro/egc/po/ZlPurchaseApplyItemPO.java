/*
 * Maps one row of the ZL_PURCHASE_APPLY_ITEM table to a plain object for MyBatis-Plus, which binds
 * each field to the column named in its @TableField or @TableId annotation. The class holds no
 * logic. Lombok's @Data generates getters and setters, and @EqualsAndHashCode and @ToString build
 * equality and text over all fields. Instances are Serializable.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购需求明细 PO 类
 */
@TableName("ZL_PURCHASE_APPLY_ITEM")
@Data
@EqualsAndHashCode
@ToString
public class ZlPurchaseApplyItemPO implements Serializable {

    /**
     * Keep this value fixed. Changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -7495968033727704635L;

    @TableId(value = "PUR_APPLY_ITEM_ID")
    private Long purApplyItemId;
    @TableField(value = "PUR_APPLY_ID")
    private Long purApplyId;
    @TableField(value = "PUR_APPLY_ITEM_CODE")
    private String purApplyItemCode;
    /**
     * Lombok names the accessors for this field getMCode and setMCode, and does the same for mName
     * below.
     */
    @TableField(value = "M_CODE")
    private String mCode;
    @TableField(value = "M_NAME")
    private String mName;
    /**
     * The column string must match the table's spelling exactly. The field name can change only if
     * this string stays the same.
     */
    @TableField(value = "MATERAIL_DESC")
    private String materailDesc;
    @TableField(value = "ZL_MATERIAL_CODE")
    private String zlMaterialCode;
    @TableField(value = "COMPANY_MATERIAL_CODE")
    private String companyMaterialCode;
    @TableField(value = "SKU_ID")
    private Long skuId;
    @TableField(value = "SKU_CODE")
    private String skuCode;
    @TableField(value = "EXT_SKU_ID")
    private String extSkuId;
    @TableField(value = "SKU_NAME")
    private String skuName;
    @TableField(value = "APPLY_UNIT")
    private String applyUnit;
    /**
     * Integer rather than int lets an unset flag stay null. Under MyBatis-Plus's default NOT_NULL
     * field strategy, a null field is left out of insert and updateById instead of being written
     * as 0.
     */
    @TableField(value = "FACTORY_FLAG")
    private Integer factoryFlag;
    @TableField(value = "BATCH_FLAG")
    private Integer batchFlag;
    @TableField(value = "PURCHASE_TYPE")
    private String purchaseType;
    /**
     * BigDecimal keeps quantities exact. Because the generated equals uses BigDecimal.equals,
     * which compares scale, two items holding 1.0 and 1.00 are not equal.
     */
    @TableField(value = "APPLY_UNIT_AMOUNT")
    private BigDecimal applyUnitAmount;
    @TableField(value = "MEASURE_AMOUNT")
    private BigDecimal measureAmount;
    @TableField(value = "APPLY_AMOUNT")
    private BigDecimal applyAmount;
    @TableField(value = "PUR_AMOUNT")
    private BigDecimal purAmount;
    @TableField(value = "USE_AMOUNT")
    private BigDecimal useAmount;
    @TableField(value = "OCCUPY_AMOUNT")
    private BigDecimal occupyAmount;
    @TableField(value = "REMAIN_AMOUNT")
    private BigDecimal remainAmount;
    @TableField(value = "MEASURE_ID")
    private Long measureId;
    @TableField(value = "MEASURE_NAME")
    private String measureName;
    @TableField(value = "SUPPLIER_ID")
    private String supplierId;
    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;
    /**
     * java.util.Date is mutable. Changing a Date after setting it alters the value this object
     * will later write.
     */
    @TableField(value = "EXPECTED_DELIVERY_TIME")
    private Date expectedDeliveryTime;
    @TableField(value = "APPLY_ITEM_REMARK")
    private String applyItemRemark;
    @TableField(value = "PUR_APPLY_ITEM_STATUS")
    private Integer purApplyItemStatus;
    @TableField(value = "CMP_ORDER_NO")
    private String cmpOrderNo;
    @TableField(value = "SKU_MATCH_FLAG")
    private Integer skuMatchFlag;
    @TableField(value = "PUR_GROUP_NAME")
    private String purGroupName;
    @TableField(value = "CONFIRM_USER_NAME")
    private String confirmUserName;
    @TableField(value = "MATERIAL_GROUP_NAME")
    private String materialGroupName;
    @TableField(value = "FACTORY_NAME")
    private String factoryName;
    @TableField(value = "REPOSITORY_PLACE_NAME")
    private String repositoryPlaceName;
    @TableField(value = "RESERVED_NO")
    private String reservedNo;
    @TableField(value = "RESERVED_LINE_NO")
    private String reservedLineNo;
    @TableField(value = "EXPECTED_CREATE_USER_NAME")
    private String expectedCreateUserName;
    /**
     * No FieldFill is declared, so automatic fill does not set this column. It is written only
     * when set on the object before the insert.
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    @TableField(value = "REMARK")
    private String remark;

    @TableField(value = "AREA_NAME")
    private String areaName;

    @TableField(value = "MANAGE_CATALOG_PATH_NAME")
    private String manageCatalogPathName;


    /**
     * Like the other prices and amounts, a null here is skipped on update rather than clearing the
     * column, under the default NOT_NULL strategy.
     */
    @TableField(value = "SALE_PRICE")
    private BigDecimal salePrice;
    @TableField(value = "CANCEL_REASON")
    private String cancelReason;
    /**
     * This column is stored independently of cancelReason; nothing in this class requires the two
     * to be set together.
     */
    @TableField(value = "CANCEL_TIME")
    private Date cancelTime;

    /**
     * 外部商品编码
     */
    @TableField(value = "EXT_SKU_CODE")
    private String extSkuCode;

    /**
     * 外部供应商名称
     */
    @TableField(value = "EXT_SUPPLIER_NAME")
    private String extSupplierName;

    /**
     * 外部供应商ID
     */
    @TableField(value = "EXT_SUPPLIER_ID")
    private String extSupplierId;

    /**
     * 是否集中采购
     */
    @TableField(value = "IS_CENTRALIZE_PROCUREMENT")
    private String isCentralizeProcurement;


    /**
     * 是否预警
     */
    @TableField(value = "IS_WARNING")
    private Integer isWarning;
    /**
     * 一级分类编码
     */
    @TableField(value = "CATEGORY_ONE_ID")
    private String categoryOneId;

    /**
     * 一级分类名称
     */
    @TableField(value = "CATEGORY_ONE_NAME")
    private String categoryOneName;

    /**
     * 预算价
     */
    @TableField(value = "BUDGET_PRICE")
    private BigDecimal budgetPrice;

    /**
     * 关联单据id
     */
    @TableField(value = "CONSULT_ID")
    private Long consultId;

    /**
     * 关联单据号
     */
    @TableField(value = "CONSULT_NO")
    private String consultNo;

}
