/*
 * Paged response whose entries are UmcCompanyInfoBO; the paging and entry list come from
 * UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

/**
 * 企业能力-企业管理-查询企业表列表
 *
 */
@Data
public class UmcCompanyQryListRspBO extends UmcRspPageBO<UmcCompanyInfoBO> {
	private static final long serialVersionUID = -3144512772481163255L;
}
