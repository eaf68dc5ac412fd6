/*
 * Serializable request object with no instance fields besides its serialization id; Lombok
 * supplies equality and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindsourceDealDbFallbackAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6956218555898218830L;
}
