/*
 * Add-unit response that declares no fields of its own; the outcome travels in fields inherited
 * from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccCommdMeasureInfoAddAbilityRspBO  extends UccComRspInfoBO {

	private static final long serialVersionUID = 3214800296510406989L;


}
