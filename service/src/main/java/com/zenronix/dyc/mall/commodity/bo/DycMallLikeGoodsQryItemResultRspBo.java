/*
 * Per-SKU result of a like-goods query, holding the SKU ID, audit result and BigDecimal
 * similarity; Lombok generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 项的结果
 */

@Data
public class DycMallLikeGoodsQryItemResultRspBo implements Serializable {
	private static final long serialVersionUID = -4420668024322265346L;


    /**
     * sku ID
     */
    private String skuId;

	/** 审核结果 */
    private String auditResult;

	/** 相似度 */
    private BigDecimal similarity;
}
