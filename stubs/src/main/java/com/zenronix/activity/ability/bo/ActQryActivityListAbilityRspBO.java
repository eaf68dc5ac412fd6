/*
 * Stand-in for com.zenronix.activity.ability.bo.ActQryActivityListAbilityRspBO, a class of the activity centre API that is not part of this program,
 * written from its callers: page of activities, read back by JSON.
 */
package com.zenronix.activity.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActQryActivityListAbilityRspBO extends RspPage<ActActivityListBO> implements Serializable {

    private static final long serialVersionUID = 1L;
}
