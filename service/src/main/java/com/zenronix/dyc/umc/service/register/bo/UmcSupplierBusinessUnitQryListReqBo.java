/*
 * Filters for a paged supplier business-unit list: portal-side supplier ID, name, supplier status
 * and approval status, with paging settings inherited from the base request.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcSupplierBusinessUnitQryListReqBo extends UmcReqPageBO {

	private static final long serialVersionUID = 4359751587194592641L;
	// 供应商ID 门户侧
	private Long orgIdWeb;
	//供应商名称
	private String businessUnitName;
	//供应商状态
	private Integer supplierStatus;
	//审核状态
	private Integer approvalStatus;
}
