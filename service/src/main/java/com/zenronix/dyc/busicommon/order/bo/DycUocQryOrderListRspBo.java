/*
 * Wraps the matched order rows together with the fields inherited from the base response.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单服务rspbo
 */


@Data
@ToString(callSuper = true)
public class DycUocQryOrderListRspBo extends BaseRspBo {

	/**
	 * Starts as an empty list, so no match gives an empty list rather than null.
	 */
	List<DycUocQryOrderBo> orderList=new ArrayList<>();
}
