/*
 * Response to a sku evaluation submission; it adds no fields to RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascUccEvaluateSkuRspBO extends RspBaseBO {
	private static final long serialVersionUID = 5712201060937316193L;

}
