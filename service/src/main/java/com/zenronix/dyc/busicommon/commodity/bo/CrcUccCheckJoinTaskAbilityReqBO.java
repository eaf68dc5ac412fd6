/*
 * Adds no fields to UccBusiCommonComReqInfoBO, so Lombok equality, hash and toString depend only
 * on inherited state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcUccCheckJoinTaskAbilityReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 1L;
}
