/* Stand-in for com.zenronix.active.app.ability.bo.ActiveWaitDoneQueryAbilityReqBo, a bean of the activity centre API that is not part of this program: the members callers use. */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import lombok.Data;
import java.util.List;

@Data
public class ActiveWaitDoneQueryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<String> waitDoneCodeList;

    private List<Long> stationCodes;

    private Long companyId;
}
