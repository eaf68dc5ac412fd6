/*
 * Request for one shop's details, carrying a shop id, a supplier id and a flag asking for its
 * creation approval record.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @TODO 店铺详情查询请求BO
 */
@Data
public class DycMmcQryShopInfoDetailReqBO implements Serializable {

	private static final long serialVersionUID = 7953581500949228324L;

	@DocField(value = "店铺id")
	private Long shopId;

	@DocField(value = "供应商id")
	private Long supplierId;

	/**
	 * A Boolean wrapper, so it can be null as well as true or false.
	 */
	@DocField(value = "是否查询创建审批信息")
	private Boolean isQueryAuditInfo;

	/**
	 * Unlike the other fields, it carries no DocField label.
	 */
	private Long orgId;
}
