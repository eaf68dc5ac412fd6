/*
 * Serializable request object that declares no instance fields beyond its serialization id.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemePackDetailAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 8160368039939336469L;
}
