/*
 * Holds one line item of a purchase application as a serializable data object, with no logic of
 * its own. Its fields link the line to its parent application and carry material and SKU codes,
 * quantities, unit, supplier, delivery date, status and the names of the related organisations.
 * Callers fill the fields and read them directly. Quantities and price are BigDecimal, so decimal
 * values stay exact.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a mutated
 * instance changes its hash. Accessor names come from the field names, so mCode becomes getMCode,
 * and bean-based mappers derive their property names from those accessors.
 */
@Data
public class DycProOrderPurchaseApplyItemInfoApiBO implements Serializable {
    /**
     * Java serialization compares this fixed value with the receiving class's, so changing it
     * makes previously serialized instances fail to deserialize, while adding fields under the
     * same value stays compatible.
     */
    private static final long serialVersionUID = -3271290251689208950L;
    /**
     * 采购申请明细主键
     */
    private Long purApplyItemId;
    /**
     * 采购申请单主键id
     */
    private Long purApplyId;

    /**
     * 采购申请明细编码
     */
    private String purApplyItemCode;
    /**
     * 物料编码
     */
    private String mCode;
    /**
     * 物料名称
     */
    private String mName;
    /**
     * 物料描述
     */
    private String materailDesc;
    /**
     * 中台物料编码
     */
    private String zlMaterialCode;
    /**
     * 公司物料编码
     */
    private String companyMaterialCode;
    /**
     * SKU ID
     */
    private Long skuId;

    /**
     * 订单SKUcode
     */
    private String skuCode;
    /**
     * 目录SKUCODE
     */
    private String extSkuId;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * 采购类型
     */
    private String purchaseType;
    /**
     * 申请数量
     */
    private BigDecimal applyAmount;
    /**
     * 已使用数量
     */
    private BigDecimal useAmount;
    /**
     * 占用数量
     */
    private BigDecimal occupyAmount;
    /**
     * 剩余可申请数量
     */
    private BigDecimal remainAmount;
    /**
     * 单位ID
     */
    private Long measureId;
    /**
     * 单位名称
     */
    private String measureName;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 期望到货时间
     */
    private Date expectedDeliveryTime;
    /**
     * 申请明细备注
     */
    private String applyItemRemark;
    /**
     * 采购申请明细状态
     */
    private Integer purApplyItemStatus;

    /**
     * 采购申请明细状态名字
     */
    private String purApplyItemStatusStr;
    /**
     * 采购需求编码
     */
    private String cmpOrderNo;

    /**
     * 寻源SKU物料匹配标记
     */
    private Integer skuMatchFlag;

    /**
     * 采购组名
     */
    private String purGroupName;
    /**
     * 确认人姓名
     */
    private String confirmUserName;

    /**
     * 物料组名称
     */
    private String materialGroupName;
    /**
     * 工厂名字
     */
    private String factoryName;
    /**
     * 库存地名字
     */
    private String repositoryPlaceName;
    /**
     * 预留单号
     */
    private String reservedNo;
    /**
     * 预留单行
     */
    private String reservedLineNo;
    /**
     * 创建人名称
     */
    private String expectedCreateUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 行备注
     */
    private String remark;

    /**
     * 省份
     */
    private String areaName;

    /**
     * 管理目录路径名称
     */
    private String manageCatalogPathName;

    /**
     * 销售价格
     */
    private BigDecimal salePrice;
}
