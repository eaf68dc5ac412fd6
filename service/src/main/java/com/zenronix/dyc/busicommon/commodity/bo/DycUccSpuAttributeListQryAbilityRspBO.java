/*
 * Binds the type parameter of UccComRspPageInfoBO to DycCommdPropDefBO and adds no fields; its
 * fixed serial version keeps serialized forms compatible.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 响应：DycUccSpuAttributeListQryAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSpuAttributeListQryAbilityRspBO extends UccComRspPageInfoBO<DycCommdPropDefBO> {

    private static final long serialVersionUID = -840271358220608101L;
}
