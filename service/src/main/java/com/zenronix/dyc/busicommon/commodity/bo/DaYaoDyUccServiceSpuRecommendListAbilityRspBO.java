/*
 * Paged response typed to UccServiceSpuRecommendListBO rows, adding no fields beyond the inherited
 * paging ones.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DaYaoDyUccServiceSpuRecommendListAbilityRspBO extends UccComRspPageInfoBO<UccServiceSpuRecommendListBO > {
    private static final long serialVersionUID = 2223565570248431472L;
}
