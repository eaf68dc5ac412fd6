/* Stand-in for com.zenronix.umc.general.ability.bo.UmcDicDictionaryReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcDicDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = 24444577287005198L;

    private String code;

    private String pCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private String sysCode;
}
