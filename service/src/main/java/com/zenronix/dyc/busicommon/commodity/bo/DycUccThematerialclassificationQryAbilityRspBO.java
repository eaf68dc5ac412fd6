/*
 * Declares only a serial version, leaving result data and equality to UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 响应：DycUccThematerialclassificationQryAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccThematerialclassificationQryAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 5854038150350991254L;
}
