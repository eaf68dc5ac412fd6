/*
 * Response to a platform breach update; it declares no fields, so only what RspBaseBO carries is
 * returned.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformBreachUpdateRspBO extends RspBaseBO {

	private static final long serialVersionUID = 8454766090647087352L;
}
