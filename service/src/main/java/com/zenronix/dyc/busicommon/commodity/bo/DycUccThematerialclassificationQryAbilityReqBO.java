/*
 * Adds no fields to DycReqBaseBO, so every value a caller sets on it is an inherited member.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 请求：DycUccThematerialclassificationQryAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccThematerialclassificationQryAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -6641851425355139023L;
}
