/*
 * Serializable request object that declares no instance fields; Lombok still generates equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindsourceDealImportCalibrationDataAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 883241815101884909L;
}
