/*
 * Response carrying an order's accessory list; result status comes from RspBaseBO, and the list
 * stays null until set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * ICASC: 	查询订单相关附件资源池出参
 */
@Data
public class IcascQueryAccessoryRspBO extends RspBaseBO {

	private static final long serialVersionUID = -5712106432443453473L;
	
	//附件附列表信息
	private List<IcascUocOrdAccessoryRspBO> accessoryList;
}
