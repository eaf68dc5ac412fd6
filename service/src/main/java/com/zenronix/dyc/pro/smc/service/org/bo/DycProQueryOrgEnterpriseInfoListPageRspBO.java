/*
 * Paged response whose items are DycProOrgAndEnterpriseInfoBO entries, with all paging fields
 * inherited; it adds no fields.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 查询⾃营/外部企业（组织类型下查询）列表出参BO
 */
@Data
public class DycProQueryOrgEnterpriseInfoListPageRspBO extends DycProBaseManagePageRspBO<DycProOrgAndEnterpriseInfoBO> {

	private static final long serialVersionUID = -9222463158441152478L;

}
