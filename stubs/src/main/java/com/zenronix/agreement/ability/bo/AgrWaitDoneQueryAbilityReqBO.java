/* Stand-in for com.zenronix.agreement.ability.bo.AgrWaitDoneQueryAbilityReqBO, a bean of the agreement centre API that is not part of this program: the members callers use. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import lombok.Data;
import java.util.List;

@Data
public class AgrWaitDoneQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<String> waitDoneCodeList;

    private List<Long> stationCodes;

    private Long companyId;
}
