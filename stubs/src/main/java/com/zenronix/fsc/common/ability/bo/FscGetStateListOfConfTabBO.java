/* Stand-in for com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabBO, a page tab with its state code, a row of FscGetStateListOfConfTabAbilityRspBO of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscGetStateListOfConfTabBO implements Serializable {

    private static final long serialVersionUID = 1165783404132653172L;

    private String tabId;

    private String statusCode;
}
