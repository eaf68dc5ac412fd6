/*
 * Paged response whose page items are UccSkuPoolCommdSupListQryAbilityBo records; it adds no
 * fields of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DaYaoUccSkuPoolCommdSupListQryAbilityRspBO extends UccComRspPageInfoBO<UccSkuPoolCommdSupListQryAbilityBo> {

	private static final long serialVersionUID = 9210693536797491668L;
}
