/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemUpdateDownloadStatusAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemUpdateDownloadStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 541541118927406245L;

    /** A String from two callers, an Integer from a third. */
    private Object status;

    /** An Integer, a Long or a String, as its three callers hold it. */
    private Object taskId;
}
