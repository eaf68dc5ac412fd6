/*
 * Serializable request object that declares no instance fields; Lombok still generates equality
 * and toString for it.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1047904902834754629L;
}
