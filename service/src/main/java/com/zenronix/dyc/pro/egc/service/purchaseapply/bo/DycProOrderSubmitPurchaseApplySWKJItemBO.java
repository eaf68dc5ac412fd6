/*
 * Carries one purchase-application line item as a plain serializable value, with Lombok @Data
 * generating accessors, equals, hashCode and toString for every field, so the class holds no logic
 * and needs no call order. Fields run from identifiers and quantities through supplier and
 * delivery data to display names and external codes.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals compares BigDecimal fields with BigDecimal.equals, so items differing only
 * in scale, such as 1.0 versus 1.00, are unequal.
 */
@Data
public class DycProOrderSubmitPurchaseApplySWKJItemBO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7266414099971034845L;

    private Long purApplyItemId;
    private Long purApplyId;
    private String purApplyItemCode;
    private String mCode;
    private String mName;
    private String zlMaterialCode;
    private String companyMaterialCode;
    private Long skuId;
    private String skuCode;

    private String skuName;
    private String applyUnit;
    /**
     * Boxed flags stay null when unset, so unboxing them directly throws NullPointerException.
     */
    private Integer factoryFlag;
    private Integer batchFlag;
    private String  purchaseType;
    private BigDecimal applyUnitAmount;
    private BigDecimal measureAmount;
    private BigDecimal applyAmount;
    private BigDecimal purAmount;
    private BigDecimal useAmount;
    private BigDecimal occupyAmount;
    private BigDecimal remainAmount;
    private Long measureId;
    private String measureName;

    private String supplierId;
    private String supplierName;
    /**
     * The generated getter returns the same mutable Date instance, so callers modifying it change
     * this item.
     */
    private Date  expectedDeliveryTime;
    private String applyItemRemark;
    private Integer purApplyItemStatus;
    /**
     * 多供方直供订单单号
     */
    private String cmpOrderNo;
    /**物料匹配标识 0 未匹配 ；1：已匹配*/
    private Integer skuMatchFlag;

    //展示字段
    private String purGroupName;
    private String confirmUserName;
    private String materialGroupName;
    private String factoryName;
    private String repositoryPlaceName;
    private String reservedNo;
    private String reservedLineNo;
    private String expectedCreateUserName;
    private Date createTime;
    private String remark;
    private String areaName;
    private String manageCatalogPathName;
    private String purApplyCode;
    private BigDecimal salePrice;
    /**外部物料编码*/
    private String extSkuCode;

    /**外部供应商名称 */
    private String extSupplierName;

    /**外部供应商ID */
    private String extSupplierId;


    /**
     *01：是（汇总），02：否（分布）
     */
    private String isCentralizeProcurement;
}
