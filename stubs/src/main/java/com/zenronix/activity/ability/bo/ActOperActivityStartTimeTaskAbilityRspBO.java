/*
 * Stand-in for com.zenronix.activity.ability.bo.ActOperActivityStartTimeTaskAbilityRspBO, a class of the activity centre API that is not part of this program,
 * written from its callers: response of the activity start task.
 */
package com.zenronix.activity.ability.bo;

import com.zenronix.activity.ability.bo.ActRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActOperActivityStartTimeTaskAbilityRspBO extends ActRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
