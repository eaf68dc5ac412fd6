/*
 * Material classification edit response; every field comes from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccThematerialclassificationEditAbilityRspBO extends UccComRspInfoBO {

	private static final long serialVersionUID = -2211153089429031453L;
}
