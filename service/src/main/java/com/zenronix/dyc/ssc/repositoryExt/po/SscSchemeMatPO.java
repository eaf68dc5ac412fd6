/*
 * Represents one material line of a sourcing scheme, tied to its scheme and package and traced
 * back to a plan and plan line. It holds material identity and spec, quantity with unit, expected,
 * tax-inclusive and tax-exclusive prices, and delivery date with address parts plus a combined
 * placeStr. It also holds the tax rate, the requesting, declaring and buying parties, the catalog
 * and central-purchase tag, brand and manufacturer, and creator, updater and delete-flag fields.
 * schemeMatIds is not a stored value but a list used as a query condition.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 方案明细
 */
@Data
public class SscSchemeMatPO implements Serializable {

    private static final long serialVersionUID = 1860889536720042769L;

    /**
     * 方案明细ID
     */
    private Long schemeMatId;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 包件ID
     */
    private Long packId;

    /**
     * 包件名称
     */
    private String packName;

    /**
     * 计划ID
     */
    private Long planId;

    /**
     * 计划编码
     */
    private String planCode;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 计划明细ID
     */
    private Long planMatDetailId;

    /**
     * 物料编码ID
     */
    private Long matCodeId;

    /**
     * 物料编码
     */
    private String matCode;

    /**
     * 物料名称
     */
    private String matName;

    /**
     * 规格
     */
    private String matSpec;

    /**
     * 型号
     */
    private String matModel;

    /**
     * 状态
     */
    private String status;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;

    /**
     * 计量单位编码
     */
    private String measureUnitCode;

    /**
     * 计量单位名称
     */
    private String measureUnitName;

    /**
     * 预估单价
     */
    private BigDecimal expectPrice;

    /**
     * 预估金额
     */
    private BigDecimal expectMoney;

    /**
     * 备注
     */
    private String remark;

    /**
     * 交货日期
     */
    private Date deliveryDate;

    /**
     * 交货地点
     */
    private String location;

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * 县
     */
    private String county;

    /**
     * 详细地址
     */
    private String place;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 需求单位ID
     */
    private Long reqUnitId;

    /**
     * 需求单位编码
     */
    private String reqUnitCode;

    /**
     * 需求单位名称
     */
    private String reqUnitName;

    /**
     * 地址全称
     */
    private String placeStr;

    /**
     * 物料类目ID
     */
    private Long catalogId;

    /**
     * 物料类目编码
     */
    private String catalogCode;

    /**
     * 物料类目名称
     */
    private String catalogName;

    /**
     * 集采标识
     */
    private Integer centralPurTag;

    /**
     * 含税单价
     */
    private BigDecimal taxPrice;

    /**
     * 含税总价
     */
    private BigDecimal totalTaxPrice;

    /**
     * 不含税单价
     */
    private BigDecimal noTaxPrice;

    /**
     * 不含税总价
     */
    private BigDecimal totalNoTaxPrice;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 厂家编号
     */
    private String manufacturerNo;

    /**
     * 申报单位ID
     */
    private Long declareUnitId;

    /**
     * 申报单位编码
     */
    private String declareUnitCode;

    /**
     * 申报单位名称
     */
    private String declareUnitName;

    /**
     * 采购员ID
     */
    private Long buyerId;

    /**
     * 采购员编码
     */
    private String buyerCode;

    /**
     * 采购员名称
     */
    private String buyerName;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建人账号
     */
    private String createUsername;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 更新人ID
     */
    private Long updateLoginId;

    /**
     * 更新人名称
     */
    private String updateName;

    /**
     * 更新人账号
     */
    private String updateUsername;

    /**
     * 删除标识
     */
    private Integer delTag;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 方案明细ID集合（查询条件）
     */
    private List<Long> schemeMatIds;
}
