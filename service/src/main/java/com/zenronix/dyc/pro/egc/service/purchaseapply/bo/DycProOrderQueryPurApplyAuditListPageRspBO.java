/*
 * Paged response typed to DycProOrderPurApplyAuditInfoBO entries, adding only a serialization id
 * to the inherited page structure.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 显示采购需求审核列表信息
 * 分页
 */
public class DycProOrderQueryPurApplyAuditListPageRspBO extends DycProBaseManagePageRspBO<DycProOrderPurApplyAuditInfoBO> {

	private static final long serialVersionUID = 8973683054224201493L;
}
