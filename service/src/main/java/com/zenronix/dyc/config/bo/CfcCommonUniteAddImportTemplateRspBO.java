/*
 * Response for adding an import template. Beyond RspBaseBO, it adds only a serialVersionUID.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteAddImportTemplateRspBO extends RspBaseBO {

	private static final long serialVersionUID = 8707888335565650820L;
}
