/*
 * Response with no own fields; callers read the outcome from inherited UccComRspInfoBO members.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 响应：DycUccThemeasuringunitQryAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccThemeasuringunitQryAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 3110456989297629935L;
}
