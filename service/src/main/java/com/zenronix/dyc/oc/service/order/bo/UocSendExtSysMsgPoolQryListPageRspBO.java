/*
 * Holds the paged result rows of UocSendExtSysMsgPoolBO plus the tenant fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper false, equality ignores the inherited page data and compares only the tenant
 * fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UocSendExtSysMsgPoolQryListPageRspBO extends BasePageRspBo<UocSendExtSysMsgPoolBO> {
	/**
	*租户id
	*/
	private Long		sysTenantId;
	/**
	*租户名称
	*/
	private String		sysTenantName;
}
