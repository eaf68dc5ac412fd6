/*
 * Group and item share this one type, so which fields matter depends on the nesting level. A group
 * fills templateId, supplierId, agreementCode and skuList, and an item fills wight and total.
 * Quantity is a BigDecimal, so fractional amounts fit.
 */
package com.zenronix.dyc.umc.model.freight.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 运费测算的商品分组（供应商+协议）；skuList 中每项给出重量与数量
 */
@Data
public class UmcFreightTemplateSkuBO implements Serializable {

    private static final long serialVersionUID = 5248119295451078315L;

    /** 运费模板ID */
    private Long templateId;

    /** 供应商ID */
    private Long supplierId;

    /** 协议编码 */
    private String agreementCode;

    /** 商品列表 */
    private List<UmcFreightTemplateSkuBO> skuList;

    /** 单件重量（克） */
    private BigDecimal wight;

    /** 数量 */
    private BigDecimal total;
}
