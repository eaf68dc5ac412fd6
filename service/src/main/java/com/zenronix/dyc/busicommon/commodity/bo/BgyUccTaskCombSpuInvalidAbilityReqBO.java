/*
 * Request declaring no fields, so it carries only the inherited common request info.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class BgyUccTaskCombSpuInvalidAbilityReqBO extends UccBusiCommonComReqInfoBO {
}
