/*
 * Response to the hot-word add call; all its fields are inherited from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycUccHotWordAddAbilityRspBO extends UccComRspInfoBO {

	private static final long serialVersionUID = 3515587183499220299L;

}
