/*
 * Request to edit an existing comparison order, identified by number and id, by adding and
 * deleting items.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UocUpdateCmpOrderServiceReqBo extends BaseReqBo{

	private static final long serialVersionUID = -3651409564774736718L;
	private String cmpOrderNo;
	private Long cmpOrderId;
	/**
	 * The add and delete lists hold the same item type, UocQryCmpOrderDetailServiceItemBo.
	 */
	private List<UocQryCmpOrderDetailServiceItemBo> cmpOrderItemAddList;
	private List<UocQryCmpOrderDetailServiceItemBo> cmpOrderItemIdDelList;
}
