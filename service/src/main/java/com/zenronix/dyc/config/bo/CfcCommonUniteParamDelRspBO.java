/*
 * Delete response with no fields of its own; it carries only what RspBaseBO holds, and toString
 * prints that.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamDelRspBO extends RspBaseBO{

	private static final long serialVersionUID = 5862979731845219476L;
}
