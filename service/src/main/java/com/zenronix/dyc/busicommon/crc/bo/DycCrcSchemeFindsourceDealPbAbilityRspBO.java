/*
 * Response object on the common base that adds one string flag, isSucc.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSchemeFindsourceDealPbAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1565188479365048258L;

    /**
     * Held as a String, not a boolean, so the class itself puts no limit on its values and leaves
     * it null until set.
     */
    private String isSucc;
}
