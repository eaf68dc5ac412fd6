/* Stand-in for com.zenronix.umc.general.ability.bo.UmcPesDicQryListPageAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcPesDicQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 48379186271091536L;

    private String center;

    private String configKey;

    private String configName;

    private Integer pageNo;

    private Integer pageSize;
    private String pCode;
}
