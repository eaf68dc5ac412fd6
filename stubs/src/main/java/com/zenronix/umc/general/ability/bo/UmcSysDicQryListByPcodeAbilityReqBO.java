/* Stand-in for com.zenronix.umc.general.ability.bo.UmcSysDicQryListByPcodeAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcSysDicQryListByPcodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3309178342706165274L;

    /** parent codes of the dictionary entries asked for */
    private List<String> pCodes;
}
