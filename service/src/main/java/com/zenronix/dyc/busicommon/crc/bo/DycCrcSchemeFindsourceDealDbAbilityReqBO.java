/*
 * Serializable request object that declares no instance fields; the serialization id is its only
 * member.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindsourceDealDbAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4371901978995829758L;
}
