/*
 * Query request holding one fee type code beside the inherited common request fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class BgyUccPurchaseUseCostTypeQryAbilityReqBO extends UccBusiCommonComReqInfoBO {
    private String typeFeeCode;
}
