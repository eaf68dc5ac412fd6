/*
 * Holds one scheme material line: the pack, scheme and plan detail it belongs to, the material
 * itself, quantity, unit, estimated and tax-split prices, delivery place and date, requesting and
 * declaring units, buyer and history IDs. It is filled by JSON copying from the service-layer
 * material object, so keeping names and types aligned with that object decides which fields get
 * populated. schemeMatIds and orderBy sit beside the row data, so one object can carry an ID list
 * and a sort field as well as a single material. Prices and quantities are BigDecimal: compare
 * them with compareTo, not equals.
 */
package com.zenronix.dyc.ssc.model.scheme.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 方案物料；由服务层 {@code SscSchemeMatBO} 经 JSON 复制而来，字段与其同名同类型。
 */
@Data
public class SscSchemeMat implements Serializable {
    /**
     * Explicit serialVersionUID, so Java serialization checks this value rather than one computed
     * from the class shape, and adding fields here does not by itself make older serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 2958043181470725519L;

    /**
     * 包ID
     */
    private Long packId;

    /**
     * 包名称
     */
    private String packName;

    /**
     * 方案id
     */
    private Long schemeId;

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
     * 计划物料清单明细ID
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
     * 规格型号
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
     * 预估总价
     */
    private BigDecimal expectMoney;

    /**
     * 备注
     */
    private String remark;

    /**
     * 要求交货日期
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
     * 交货地点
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
     * 方案物料id
     */
    private Long schemeMatId;

    /**
     * 方案物料id
     */
    private List<Long> schemeMatIds;

    /**
     * 中心采购标识
     */
    private Integer centralPurTag;

    /**
     * 中心采购标识
     */
    private String centralPurTagStr;

    /**
     * 目录ID
     */
    private Long catalogId;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 产地
     */
    private String placeStr;

    /**
     * 未税单价
     */
    private BigDecimal noTaxPrice;

    /**
     * 未税金额
     */
    private BigDecimal totalNoTaxPrice;

    /**
     * 含税单价
     */
    private BigDecimal taxPrice;

    /**
     * 含税金额
     */
    private BigDecimal totalTaxPrice;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 厂家
     */
    private String manufacturer;

    /**
     * 厂家料号
     */
    private String manufacturerNo;

    /**
     * 申报单位id
     */
    private Long declareUnitId;

    /**
     * 申报单位code
     */
    private String declareUnitCode;

    /**
     * 申报单位名称
     */
    private String declareUnitName;

    /**
     * 采购员
     */
    private Long buyerId;

    /**
     * 采购员
     */
    private String buyerCode;

    /**
     * 采购员
     */
    private String buyerName;

    /**
     * 包历史ID
     */
    private Long packHisId;

    /**
     * 方案物料历史ID
     */
    private Long schemeMatHisId;

    /**
     * 方案编码
     */
    private String schemeCode;

    /**
     * 方案编号
     */
    private String schemeNo;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 排序字段
     */
    private String orderBy;
}
