// Stand-in for com.zenronix.uoc.common.ability.bo.UocProAfterServiceCompleteConfirmAbilityReqBo, a class of the order centre (UOC) API that is not part of this program: request of the after-sale completion confirm, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocProAfterServiceCompleteConfirmAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -1126783154719004893L;
}
