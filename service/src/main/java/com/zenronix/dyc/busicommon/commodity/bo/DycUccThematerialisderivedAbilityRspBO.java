/*
 * Binds the type parameter of UccComRspPageInfoBO to DycUccEMdmMaterialBO and declares nothing
 * more of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 响应：DycUccThematerialisderivedAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccThematerialisderivedAbilityRspBO extends UccComRspPageInfoBO<DycUccEMdmMaterialBO> {

    private static final long serialVersionUID = -7644755553995854771L;
}
