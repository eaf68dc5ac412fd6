/*
 * Response with no own fields; its generated toString lists none, since callSuper is not set for
 * it.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 响应：DycUccSupplierAttrRecordQryAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSupplierAttrRecordQryAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 3383372594512455959L;
}
