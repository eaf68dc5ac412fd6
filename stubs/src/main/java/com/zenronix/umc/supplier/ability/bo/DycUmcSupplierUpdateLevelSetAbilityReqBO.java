/* Stand-in for com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateLevelSetAbilityReqBO, a bean of the member centre (UMC) API that is not part of this program: the members callers use. */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcSupplierUpdateLevelSetAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long levelId;

    private String levelCode;

    private String levelName;

    private String levelScoreLow;

    private String levelScoreHigh;

    private String levelScoreLowStatus;

    private String levelScoreHighStatus;

    private String rectificationStatus;

    private String restrictedTradingStatus;

    private String levelScoreDesc;
}
