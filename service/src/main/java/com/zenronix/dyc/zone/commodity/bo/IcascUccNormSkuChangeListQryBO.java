/*
 * Serializable data holder for one row of a SKU change list query. It carries the change's ID,
 * code and status (with a text description), the SKU's identity and descriptive attributes, units,
 * quantities and prices, supply details, and who submitted the change and when. There is no logic.
 * BigDecimal holds every amount and quantity, while the submit time is kept as a String.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, toString and value-based equals and hashCode over every
 * field, so two rows with identical values compare equal, and adding a field changes that
 * comparison.
 */
@Data
public class IcascUccNormSkuChangeListQryBO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after edits to the class;
     * changing it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7508067390624472175L;
    /**
     * 变更ID
     */
    private Long changeId;

    /**
     * 变更单号
     */
    private String changeCode;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * skuID
     */
    private Long skuId;

    /**
     * SKU编码
     */
    private String skuCode;

    /**
     * SKU名称
     */
    private String skuName;


    /**
     * 变更状态
     */
    private Integer changeStatus;

    /**
     * 变更状态描述
     */
    private String changeStatusDesc;

    /**
     * 供方商品类型
     */
    private String commodityTypeName;

    /**
     * upc码
     */
    private String upcCode;

    /**
     *  商品型号
     */
    private String model;

    /**
     *  规格
     */
    private String spec;

    /**
     *  材质
     */
    private String texture;

    /**
     *  图号
     */
    private String figure;

    /**
     * 销售单位名称
     */
    private String salesUnitName;

    /**
     *  结算单位
     */
    private String settlementUnit;

    /**
     * 累计起订量
     */
    private BigDecimal totalNum;

    /**
     * 吊牌价
     */
    private BigDecimal marketPrice;

    /**
     *  最小起订量
     */
    private BigDecimal moq;


    /**
     *  是否石油化学产品
     */
    private Integer refinedOil;

    /**
     *  开关机保存
     */
    private Integer switchOn;

    /**
     * 销售价格
     */
    private BigDecimal salePrice;

    /**
     *  结算单位转换率
     */
    private BigDecimal settlementUnitRate;

    /**
     *  销售能力
     */
    private String salescapacity;

    /**
     *  销售能力单位
     */
    private String salescapacityUnit;

    /**
     *  生产厂家
     */
    private String manufacturer;

    /**
     *   预计到货时长
     */
    private String preDeliverDay;


    /**
     *  质保期
     */
    private String warranty;

    /**
     *  发起人ID
     */
    private String createOperId;

    /**
     *   发起人
     */
    private String createOperName;

    /**
     *  提交时间
     */
    private String createTime;

    /**
     *  供应商客户名称
     */
    private String vendorName;


}
