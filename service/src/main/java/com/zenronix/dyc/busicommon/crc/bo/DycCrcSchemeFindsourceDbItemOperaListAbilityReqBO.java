/*
 * Serializable request object with no instance fields apart from its serialization id.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindsourceDbItemOperaListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8826834981487429089L;
}
