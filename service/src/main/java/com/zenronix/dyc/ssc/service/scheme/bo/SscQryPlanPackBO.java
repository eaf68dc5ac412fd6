/*
 * One extension field of a scheme pack as a code/value pair. A pack with several codes appears as
 * several rows sharing a packId. fieldValue is a String, so numeric values such as a purchase pack
 * id must be parsed.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案包扩展字段行（SscPlanPackMapper.selectPurchasePackIdByPackIds 的结果）。
 */
@Data
public class SscQryPlanPackBO implements Serializable {
    private static final long serialVersionUID = 2510033509892091439L;

    /**
     * 方案包id
     */
    private Long packId;

    /**
     * 扩展字段编码，如 purchasePackId
     */
    private String fieldCode;

    /**
     * 扩展字段值
     */
    private String fieldValue;
}
