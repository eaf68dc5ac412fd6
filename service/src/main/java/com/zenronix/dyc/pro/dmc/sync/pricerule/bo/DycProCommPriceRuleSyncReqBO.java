/*
 * Request body for the price rule sync call; Lombok @Data supplies the accessors used for JSON
 * mapping.
 */
package com.zenronix.dyc.pro.dmc.sync.pricerule.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * B端商品入驻定价规则修改同步C端商品定价接口入参
 */
@Data
public class DycProCommPriceRuleSyncReqBO implements Serializable {

    private static final long serialVersionUID = 7060543073656490263L;
    /**
     * 定价规则ID
     */
    private Long priceRuleId;
}
