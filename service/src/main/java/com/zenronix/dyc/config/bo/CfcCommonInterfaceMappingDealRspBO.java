/*
 * Response to an interface-mapping request that adds one mapping record to the inherited base
 * response fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonInterfaceMappingDealRspBO extends RspBaseBO {

	
	private static final long serialVersionUID = 1556912492181793847L;
	
	private CfcCommonInterfaceMappingDataBO cfcCommonInterfaceMappingDataBO;
}
