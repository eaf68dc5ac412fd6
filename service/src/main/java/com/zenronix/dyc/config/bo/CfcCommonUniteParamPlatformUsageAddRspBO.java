/*
 * Response to adding a platform usage-fee parameter; it declares no fields beyond those inherited
 * from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformUsageAddRspBO extends RspBaseBO {

	private static final long serialVersionUID = 5079887374213183665L;

}
