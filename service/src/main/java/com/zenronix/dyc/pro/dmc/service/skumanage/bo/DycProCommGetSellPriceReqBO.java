/*
 * Passes SKU codes as one delimited string instead of a list, so the receiver must split it;
 * "A1,B2" names two codes.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据sku查询销售价格入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommGetSellPriceReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 7740180339012251863L;

    /**
     * 商品编码，多个以英文逗号分隔，最多20个
     */
    private String sku;
}
