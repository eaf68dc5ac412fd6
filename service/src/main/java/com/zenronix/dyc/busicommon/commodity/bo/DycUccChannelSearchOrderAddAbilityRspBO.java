/*
 * Response type with no fields of its own; all of its content comes from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccChannelSearchOrderAddAbilityRspBO extends UccComRspInfoBO {

	private static final long serialVersionUID = 6788760401838396705L;

}
