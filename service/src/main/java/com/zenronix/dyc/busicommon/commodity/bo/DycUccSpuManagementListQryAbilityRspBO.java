/*
 * Binds the type parameter of UccComRspPageInfoBO to DycUccSpuManagementListQryBO and declares
 * nothing else, so its content and equality live in that base.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 响应：DycUccSpuManagementListQryAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSpuManagementListQryAbilityRspBO extends UccComRspPageInfoBO<DycUccSpuManagementListQryBO> {

    private static final long serialVersionUID = 6615113878639688024L;
}
