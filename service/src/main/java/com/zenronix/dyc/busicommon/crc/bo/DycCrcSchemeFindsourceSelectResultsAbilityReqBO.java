/*
 * Serializable request object carrying a single optional type value.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindsourceSelectResultsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5157041758210554910L;

    /**
     * Boxed Integer, so it stays null when unset instead of defaulting to zero.
     */
    private Integer type;
}
