/*
 * Request for adding a purchase unit price limit: @Data generates getters, setters, equals and
 * hashCode over the seven fields, with the rest inherited from DycCfcReqInfoBO. The price limit
 * and the limit amount are held as strings, so this class enforces no numeric format on them.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * reqBO
 */
@Data
public class CfcPurchaseUnitPriceLimitAddReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = -3922148465065910017L;
    /**
     * 组织web端id
     */
    private String relId;
    /**
     * 组织web端名称
     */
    private String relName;
    /**
     * 异常主表ID
     */
    private Long exceptionMainId;
    /**
     * 组织模式的枚举项说明
     */
    private String orgType;
    /**
     * 商品限价
     */
    private String merchandiseUnitPriceLimit;
    /**
     * 限价金额
     */
    private String unitPriceAmount;
    /**
     * 限价方式的枚举说明
     */
    private String limitMode;

}
