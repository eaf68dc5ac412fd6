/*
 * Returns a list of MessageVariableBO alongside RspBaseBO's fields; the list is null until set,
 * and Lombok's equals compares it element by element in order.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.MessageVariableBO;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BewgQueryMessageVariableDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 147985646618767209L;

    private List<MessageVariableBO> messageVariableBOS;
}
