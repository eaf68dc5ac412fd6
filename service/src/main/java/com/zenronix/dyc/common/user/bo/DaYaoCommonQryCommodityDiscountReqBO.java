/*
 * Request for the discount rate of one SKU, identified by skuId on top of the inherited
 * ComUmcReqInfoBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询商品的折扣率（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryCommodityDiscountReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 2850294056222L;

    /** 单品ID */
    private Long skuId;
}
