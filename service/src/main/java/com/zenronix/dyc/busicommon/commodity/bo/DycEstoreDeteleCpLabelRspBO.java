/*
 * Empty response for label deletion, adding no fields to RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycEstoreDeteleCpLabelRspBO extends RspBaseBO {
}
