/*
 * Response to the operator order action; it adds nothing to RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class OperatorCallOrderRspDto extends RspBaseBO {

}
