/*
 * Holds one row of SKU to M-code matching data: the SKU and barcode keys, spec and model, the
 * matched M-code and its name, a match status string and a match count. It has no behaviour of its
 * own; Lombok supplies every accessor.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields.
 */
@Data
public class DycProCommSkuMcodeMatchDTO implements Serializable {

    /**
     * Keeps serialized instances readable after recompiling; changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 7712583789893118818L;
    /**
     * 匹配条数
     */
    private Long matchCount;

    /**
     * 批次
     */
    private Long batchId;

    /**
     * SKU主键
     */
    private Long skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 主键
     */
    private Long id;

    /**
     * 匹配状况
     */
    private String matchFlag;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 条形码主键
     */
    private Long upcId;

    /**
     * SKU短描述
     */
    private String skuShortName;

    /**
     * M编码
     */
    private String mcode;

    /**
     * M商品名称
     */
    private String mName;
}
