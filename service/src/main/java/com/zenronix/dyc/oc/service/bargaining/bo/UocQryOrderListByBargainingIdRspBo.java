/*
 * Reorder flag plus matched sale order rows, extending the base response.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class UocQryOrderListByBargainingIdRspBo extends BaseRspBo {

	private boolean reorderFlag;

	/**
	 * Starts empty rather than null.
	 */
	List<UocQryOrderListByBargainingBo> orderList = new ArrayList<>();

}
