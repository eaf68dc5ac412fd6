/*
 * Adds no fields, so everything it returns comes from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycEstoreDissociatedCpLabelRspBO extends RspBaseBO {

}
