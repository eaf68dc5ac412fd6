// Stand-in for com.zenronix.umc.supplier.ability.bo.UmcSupSignContractListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcSupSignContractListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1265844838499550713L;

    private Long supId;

    private String supNameWeb;

    private Integer contractStatus;

    private Integer status;

    private String createTimeEff;

    private String createTimeExp;
}
