/*
 * Serializable request object carrying a single optional type value.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindsourceSelectResultsExtAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7472767063970245825L;

    /**
     * Boxed Integer, so an absent value is null rather than zero.
     */
    private Integer type;
}
