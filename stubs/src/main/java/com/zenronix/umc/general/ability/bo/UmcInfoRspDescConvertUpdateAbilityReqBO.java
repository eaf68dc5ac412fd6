// Stand-in for com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertUpdateAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the conversion to change or delete and the operation (modify, del), with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcInfoRspDescConvertUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operType;
    private Long convertId;
    private String centerCode;
    private String centerName;
    private String centerRespCode;
    private String centerRespDesc;
    private String appMsg;
}
