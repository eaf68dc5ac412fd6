/*
 * Serializable request object with no instance fields besides its serialization id; Lombok adds
 * equality and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindsourceDbDetailSupListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5964609354510288799L;
}
