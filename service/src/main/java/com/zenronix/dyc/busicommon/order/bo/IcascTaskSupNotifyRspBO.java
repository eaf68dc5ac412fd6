/*
 * Supplier notification response with no fields of its own; result status comes from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 通知供应商资源池出参
 */
@Data
public class IcascTaskSupNotifyRspBO extends RspBaseBO {

	private static final long serialVersionUID = 8552530642700385792L;

}
