/*
 * Serializable request object that declares no instance fields; Lombok generates equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindsourceDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4392131998700692233L;
}
