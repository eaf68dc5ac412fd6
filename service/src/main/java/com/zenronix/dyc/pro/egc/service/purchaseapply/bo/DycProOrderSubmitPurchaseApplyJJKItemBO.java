/*
 * Holds one line item of a purchase application being submitted as an order. It gathers the item's
 * identifiers (application, item, material and SKU codes), supplier and external-platform
 * references, several quantities, dates and display names into one serializable value. Quantities
 * are kept in two forms: the requested amount in the application's own unit and in the measure
 * unit, plus running totals in the measure unit for applied, purchased, used, occupied and
 * remaining amounts. The class only stores these values; it never derives one quantity from
 * another.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. For mCode and
 * mName it names the accessors getMCode and setMCode, so bean-introspection tools may report a
 * property name that differs from the field name.
 */
@Data
public class DycProOrderSubmitPurchaseApplyJJKItemBO implements Serializable {

	/**
	 * Fixed serial version, so adding fields stays compatible with earlier serialized instances.
	 * Changing this value makes those instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7266414099971034845L;
	/** PK，采购申请单物料项id */
    private Long purApplyItemId;
    /** 采购申请单ID */
    private Long purApplyId;
    /** 采购申请单物料项编码 */
    private String purApplyItemCode;
    /** 采购申请物料/服务编码 */
    private String mCode;
    /** 采购申请物料/服务名称 */
    private String mName;
    /** 物料描述 */
    private String materailDesc;
    /** 供应商物料编号 */
    private String zlMaterialCode;
    /** 物料在企业中的编号 */
    private String companyMaterialCode;
    /** 商品SKUID */
    private Long skuId;
    /** 外部商品SKUID */
    private String extSkuId;
    /** 商品SKU编码 */
    private String skuCode;
    /** 商品SKU名称 */
    private String skuName;
    /** 申请单位（数量单位） */
    private String applyUnit;
    /** 是否关联工厂(1是，0否) */
    private Integer factoryFlag;
    /** 是否批次品(1是，0否) */
    private Integer batchFlag;
    /** 申购类别 */
    private String purchaseType;
    /** 申请数量（商品申请单位下） */
    private BigDecimal applyUnitAmount;
    /** 申请数量（计量单位下） */
    private BigDecimal measureAmount;
    /** 累计申请数量（计量单位下） */
    private BigDecimal applyAmount;
    /** 累计采购数量（计量单位下） */
    private BigDecimal purAmount;
    /** 累计使用数量（计量单位下） */
    private BigDecimal useAmount;
    /** 累计占用数量（计量单位下） */
    private BigDecimal occupyAmount;
    /** 累计剩余数量（计量单位下） */
    private BigDecimal remainAmount;
    /** 商品单位ID */
    private Long measureId;
    /** 商品单位名称 */
    private String measureName;
    /** 供应商ID */
    private String supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 要求物料到货日期(需求日期) */
    private Date expectedDeliveryTime;
    /** 物料申请单项备注 */
    private String applyItemRemark;
    /** 物料项采购状态（0未采购；1有采购单采购中；2全部采购） */
    private Integer purApplyItemStatus;
    /** 外部订单号 */
    private String cmpOrderNo;
    /** 物料与类目匹配情况：是=1，否=0 */
    private Integer skuMatchFlag;
    /** 采购组名称 */
    private String purGroupName;
    /** 确认人名称 */
    private String confirmUserName;
    /** 物料组名称 */
    private String materialGroupName;
    /** 工厂名称 */
    private String factoryName;
    /** 仓库 */
    private String repositoryPlaceName;
    /** 预留号 */
    private String reservedNo;
    /** 预留行号 */
    private String reservedLineNo;
    /** 期望创建人 */
    private String expectedCreateUserName;
    /** 创建时间 */
    private Date createTime;
    /** 备注 */
    private String remark;
    /** 地域名称 */
    private String areaName;
    /** 管理类目路径名称 */
    private String manageCatalogPathName;
    /** 申请单编号 */
    private String purApplyCode;
    /** 商品含税价 */
    private BigDecimal salePrice;
    /** 外部skuCode */
    private String extSkuCode;
    /** 外部供应商名称 */
    private String extSupplierName;
    /** 外部供应商id */
    private String extSupplierId;
    /** 是否是集采商品 */
    private String isCentralizeProcurement;
}
