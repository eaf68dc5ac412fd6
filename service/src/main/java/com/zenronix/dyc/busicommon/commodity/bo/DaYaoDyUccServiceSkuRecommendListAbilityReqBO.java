/*
 * Request for a recommended-SKU list that adds no fields to the inherited paged request.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DaYaoDyUccServiceSkuRecommendListAbilityReqBO extends UccComReqPageInfoBO {
    private static final long serialVersionUID = 8917081726662761526L;


}
