/*
 * Response object returning relation records grouped in lists, keyed by a Long id in the map.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class UocQryOrderRelRspBo extends BaseRspBo {
	private static final long serialVersionUID = 1228860084912628749L;

	/**
	 * 验收单关系对象map
	 */
	private Map<Long, List<UocOrderRelBo>> insporderRelMap;

}
