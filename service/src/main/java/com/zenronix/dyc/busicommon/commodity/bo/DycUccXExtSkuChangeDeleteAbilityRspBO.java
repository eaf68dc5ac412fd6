/*
 * Adds nothing to UccComRspInfoBO; the generated toString prints no fields because none are
 * declared.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 响应：DycUccXExtSkuChangeDeleteAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccXExtSkuChangeDeleteAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 4308080020290329655L;
}
