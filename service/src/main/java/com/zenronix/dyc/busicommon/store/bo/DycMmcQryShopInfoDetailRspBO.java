/*
 * Response for a shop detail query. It groups the shop record, its approval record, and lists of
 * carousel image attachments and contacts, and inherits the common fields of RspBaseBO.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @TODO 店铺详情查询响应BO
 */
@Data
public class DycMmcQryShopInfoDetailRspBO extends RspBaseBO {

	private static final long serialVersionUID = 8819907103079830497L;

	@DocField(value = "店铺信息")
	private DycMmcShopBO mmcShopBO;

	@DocField(value = "店铺审批信息")
	private DycMmcShopAuditRecordBO mmcShopAuditRecordBO;

	/**
	 * No default list is assigned, so it stays null until set.
	 */
	@DocField(value = "店铺轮播图集合")
	private List<DycMmcShopAccessoryBO> mmcShopAccessoryBOs;

	@DocField(value = "店铺联系人集合")
	private List<DycMmcShopContactsBO> mmcShopContactsBOs;
}
