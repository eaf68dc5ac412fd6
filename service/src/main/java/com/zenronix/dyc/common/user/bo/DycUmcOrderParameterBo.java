/*
 * Holds one set of order parameters as a serializable data carrier with no logic of its own. Most
 * flag fields sit beside a matching String field ending in "Str" that carries the flag's Chinese
 * description. The flags mix String and Integer types, so callers must read each field with its
 * declared type. Numeric region IDs (province, city, county, town, plus area) are kept alongside
 * delivery address names. Every field is a boxed type, so null means the value was not set rather
 * than zero or false.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, plus a
 * no-argument constructor because no field is final. Adding a field therefore changes equality and
 * the toString output automatically.
 */
@Data
public class DycUmcOrderParameterBo implements Serializable {

    /**
     * The fixed ID keeps already serialized instances readable after recompiling. Changing it
     * makes deserializing those instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7335707635349813965L;

    /**
     * 允许下单标志
     */
    private String allowOrder;

    /**
     * 允许下单中文描述
     */
    private String allowOrderStr;

    /**
     * 区 ID
     */
    private Long area;

    /**
     * 自动推送标志
     */
    private String autoPush;

    /**
     * 自动推送中文描述
     */
    private String autoPushStr;

    /**
     * 市/区 ID
     */
    private Long cityId;

    /**
     * 全检标志
     */
    private Integer completeInspectionYn;

    /**
     * 全检标志中文描述
     */
    private String completeInspectionYnStr;

    /**
     * 区 ID
     */
    private Long countyId;

    /**
     * 送货地址-市
     */
    private String deliveryCity;

    /**
     * 送货地址-区
     */
    private String deliveryCounty;

    /**
     * 送货地址-省/自治区
     */
    private String deliveryProvince;

    /**
     * 送货地址-街道
     */
    private String deliveryTown;

    /**
     * ERP计划单校验标志
     */
    private String erpPlan;

    /**
     * ERP计划单校验标志中文描述
     */
    private String erpPlanStr;

    /**
     * ERP仓库校验标志
     */
    private String erpStorage;

    /**
     * ERP仓库校验标志中文描述
     */
    private String erpStorageStr;

    /**
     * ERP仓库标志
     */
    private Integer erpWarehouseFlag;

    /**
     * ERP仓库标志中文描述
     */
    private String erpWarehouseFlagStr;

    /**
     * 是否跟ERP库存同步
     */
    private String importErp;

    /**
     * 是否跟ERP库存同步中文描述
     */
    private String importErpStr;

    /**
     * 是否自动入库
     */
    private Integer isAutoStorage;

    /**
     * 是否自动入库中文描述
     */
    private String isAutoStorageStr;

    /**
     * 是否同步ERP合单
     */
    private Integer isMergePushErp;

    /**
     * 是否同步ERP合单中文描述
     */
    private String isMergePushErpStr;

    /**
     * 多少天内的合单
     */
    private Integer mergePushDay;

    /**
     * 合单规则
     */
    private Integer mergePushRule;

    /**
     * 合单规则中文描述
     */
    private String mergePushRuleStr;

    /**
     * 同步ERP合单类型
     */
    private Integer mergePushType;

    /**
     * 同步ERP合单类型中文描述
     */
    private String mergePushTypeStr;

    /**
     * 是否线上三方店铺
     */
    private Integer onlineEstore;

    /**
     * 是否线上三方店铺中文描述
     */
    private String onlineEstoreStr;

    /**
     * 价格容差差异值
     */
    private BigDecimal priceToleranceDiff;

    /**
     * 省市自治区 ID
     */
    private Long provinceId;

    /**
     * 父单推送标志
     */
    private Integer pushParent;

    /**
     * 父单推送标志,中文描述
     */
    private String pushParentStr;

    /**
     * 含税标志
     */
    private Integer taxInclude;

    /**
     * 含税标志中文描述
     */
    private String taxIncludeStr;

    /**
     * 街道 ID
     */
    private Long townId;

    /**
     * 仓库标志
     */
    private Integer warehouseFlag;

    /**
     * 仓库标志中文描述
     */
    private String warehouseFlagStr;

    /**
     * 订单修改变更通知标志
     */
    private Integer modifyNotificationFlag;

    /**
     * 订单修改变更通知标志中文描述
     */
    private String modifyNotificationFlagStr;

    /**
     * 采购方使用部门
     */
    private Integer purchaserUseDept;

    /**
     * 采购方使用部门中文描述
     */
    private String purchaserUseDeptStr;

}
