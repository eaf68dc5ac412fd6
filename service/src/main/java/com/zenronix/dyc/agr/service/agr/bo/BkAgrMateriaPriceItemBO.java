/*
 * Describes one agreement material price line as exchanged with the price library. It holds the
 * catalog and material identity, unit and precision, regional scope by province and city name and
 * code, an optional exclusive organisation, a quantity band from startNum to stopNum, and a tax
 * rate with taxed and untaxed buy prices. It also holds supply cycle, group-buy and order-split
 * values and a change type. The decimal precision, supply cycle and both flags are Strings rather
 * than numbers or booleans, so callers parse them before use.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议物料价格明细（价格库同步）
 */
@Data
public class BkAgrMateriaPriceItemBO implements Serializable {

    /**
     * This value is fixed so that serialized instances stay readable after the class is
     * recompiled. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6436417032174555028L;

    /**
     * 协议物料价格ID
     */
    private Long agrMateriaPriceItemId;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料短描述
     */
    private String materialShortDesc;

    /**
     * 计量单位编码
     */
    private String measureCode;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 精确到小数点后几位
     */
    private String unitDigit;

    /**
     * 基本分类
     */
    private String basicClassify;

    /**
     * 型号
     */
    private String model;

    /**
     * 最小起订量
     */
    private BigDecimal moq;

    /**
     * 价格类型
     */
    private Integer priceType;

    /**
     * 省份
     */
    private String provinceName;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 地市
     */
    private String cityName;

    /**
     * 地市编码
     */
    private String cityCode;

    /**
     * 专属物料所属机构
     */
    private String exclusiveOrgName;

    /**
     * 专属物料所属机构ID
     */
    private Long exclusiveOrgId;

    /**
     * 专属物料所属主机构ID
     */
    private String exclusiveMainOrgId;

    /**
     * 起始数量
     */
    private BigDecimal startNum;

    /**
     * 截止数量
     */
    private BigDecimal stopNum;

    /**
     * 价格使用方式
     */
    private Integer priceUseType;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 采购价格（含税）
     */
    private BigDecimal price;

    /**
     * 采购价格（不含税）
     */
    private BigDecimal unTaxPrice;

    /**
     * 物料专属供货周期
     */
    private String supplyCycle;

    /**
     * 是否团购
     */
    private String groupByFlag;

    /**
     * 是否分单
     */
    private String orderByFlag;

    /**
     * 变更类型
     */
    private Integer changeType;

    /**
     * 备注
     */
    private String remark;
}
