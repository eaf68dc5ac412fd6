/*
 * Stand-in for an application-mode entry of the configuration centre (CFC) API, which is not part of this program:
 * the element of CfcAppModeConfigDealAbilityReqBO.appModes, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAppModeDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 模式明细键 */
    private String modeDetailKey;
}
