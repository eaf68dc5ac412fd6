/*
 * Paged response whose entries are DaYaoUccServiceSkuRecommendListBO items; it declares no fields
 * of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DaYaoDyUccServiceSkuRecommendListAbilityRspBO extends UccComRspPageInfoBO<DaYaoUccServiceSkuRecommendListBO> {
    private static final long serialVersionUID = 2314023691332494389L;

}
