/*
 * Serializable request object with no instance fields besides its serialization id; Lombok adds
 * equality and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindsourceDealPriceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 354093306613831220L;
}
