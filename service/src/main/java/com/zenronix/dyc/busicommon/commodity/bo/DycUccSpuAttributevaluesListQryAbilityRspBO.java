/*
 * Paged response whose items are DycUccSpuAttrValueBO attribute values, with the page structure
 * inherited from UccComRspPageInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycUccSpuAttributevaluesListQryAbilityRspBO extends UccComRspPageInfoBO<DycUccSpuAttrValueBO> {

    private static final long serialVersionUID = -7258822363233188091L;

}
