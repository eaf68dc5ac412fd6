/*
 * A serializable bean that carries the filled-in details of a goods SKU (material, pricing,
 * condition, delivery and publishing data) as plain strings. Lombok generates the getters,
 * setters, toString, equals and hashCode over all of its fields, so two instances with the same
 * field values compare equal.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 商品填写信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycMallRsGoodsSkuExtInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -8175480324870793413L;

    @DocField(value = "物料名称")
    private String materialName;

    @DocField(value = "物料长描述")
    private String longDesc;

    @DocField(value = "技术参数")
    private String technicalParameter;

    /**
     * Coded values such as this one are kept as strings like "1" or "2", and nothing here checks
     * them against the listed codes.
     */
    @DocField(value = "国产/进口 1 国产 2 进口")
    private String originType;

    @DocField(value = "库龄")
    private String stockAge;

    /**
     * Prices are strings too, so callers must parse them before doing any arithmetic.
     */
    @DocField(value = "单价")
    private String unitPrice;

    @DocField(value = "单位原值")
    private String originalUnitPrice;

    @DocField(value = "单位账面值")
    private String unitBookPrice;

    @DocField(value = "单位评估价格")
    private String unitEvaluationPrice;

    @DocField(value = "总价")
    private String price;

    @DocField(value = "生产时间")
    private String productionTime;

    @DocField(value = "剩余寿期")
    private String remainingLife;

    @DocField(value = "物资使用状态 1全新 2 二手")
    private String materialUseStatus;

    @DocField(value = "物资状态描述")
    private String materialUseDescription;

    @DocField(value = "体积")
    private String volume;

    @DocField(value = "核安全等级 1 核一级、 2 核二级、 3 核三级、 4 1E、 5 NC+、 4 NC")
    private String nuclearSafetyLevel;

    @DocField(value = "质保等级 1 QA1、 2 QA2、 3 QA3、 4 QNC")
    private String qualityAssuranceLevel;

    @DocField(value = "包装状态 1 原厂包装、 2 二次包装")
    private String packingStatus;

    @DocField(value = "物资来源 1 生产采购 2 工程转生产")
    private String materialSource;

    @DocField(value = "处置方式")
    private String disposalMethod;

    @DocField(value = "配送方式")
    private String deliveryMethod;

    @DocField(value = "提货地点")
    private String pickUpLocation;

    @DocField(value = "提货时间期限")
    private String deliveryTimePeriod;

    @DocField(value = "发布范围")
    private String releaseScope;
    @DocField(value = "发布范围 0 集团内部 1 公开")
    private String releaseScopeDesc;

    @DocField(value = "公开时限")
    private String publicTimeLimit;

    @DocField(value = "创建单位ID")
    private String orgId;

    @DocField(value = "创建人")
    private String operName;

}
