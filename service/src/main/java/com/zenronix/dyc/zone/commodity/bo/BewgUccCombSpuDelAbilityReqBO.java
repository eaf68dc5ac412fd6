/*
 * Serializable request holding only the combined group ID whose combination is to be deleted.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BewgUccCombSpuDelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2407495816286851323L;

    /**
     * 组合组ID
     */
    private Long combinedId;
}
