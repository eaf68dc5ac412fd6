/*
 * Request for updating a unit price limit, which is picked out by id. Unlike the add request, it
 * carries no relId, relName or exceptionMainId, and its amounts also stay strings.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * reqBO
 */
@Data
public class CfcPurchaseUnitPriceLimitUpdateReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = -996579823658660893L;
    /**
     * 采购限价ID
     */
    private Long id;
    /**
     * 商品限价
     */
    private String merchandiseUnitPriceLimit;
    /**
     * 组织模式
     */
    private String orgType;
    /**
     * 限价金额
     */
    private String unitPriceAmount;
    /**
     * 限价方式
     */
    private String limitMode;

}
