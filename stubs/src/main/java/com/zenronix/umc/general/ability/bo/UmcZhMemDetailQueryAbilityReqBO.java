// Stand-in for com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;
import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
public class UmcZhMemDetailQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String sessionId;
}
