/*
 * Response to a detail query for one platform usage-fee parameter, carried in a single
 * PlatformUsageBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformUsageQryDetailRspBO extends RspBaseBO {

	private static final long serialVersionUID = 1110045878251744528L;
	/**
	 * Null unless the detail query sets it.
	 */
	private PlatformUsageBO platformUsage;

}
