/*
 * Stand-in for com.zenronix.activity.ability.bo.ActCheckActivityAvailableAbilityReqBO, a class of the activity centre API that is not part of this program,
 * written from its callers: request of the availability check, filled by JSON from this program's request.
 */
package com.zenronix.activity.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ActCheckActivityAvailableAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ActCheckActivityAvailableBO> actCheckActivityAvailableBOs;
}
