/*
 * Holds one check request produced by a sku message handler. dealMsg sets checkObjType and
 * checkRuleType itself and serializes the object into each check-rule message, so those two fields
 * change between the price and image sends.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品消息处理后待发起检测的参数：检测场景、检测对象及检测对象类型和检测规则类型。发往检测规则消息时作为
 * execCheckRuleParamBO（DycProCommAddCheckRecordForConsumerBO）读取，字段同名。
 */
@Data
public class DycProCommDealSkuMsgForCheckParamBO implements Serializable {

    private static final long serialVersionUID = 4705184317706393851L;

    /**
     * 检测场景编码（DmcCommCheckSenceEnum）
     */
    private String checkSceneCode;

    /**
     * 检测对象id（商品skuId）
     */
    private Long checkObjId;

    /**
     * 检测对象类型（DmcCommCheckObjEnum）
     */
    private Integer checkObjType;

    /**
     * 检测规则类型（DmcCommCheckRuleTypeEnum）
     */
    private Integer checkRuleType;
}
