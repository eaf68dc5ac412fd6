/*
 * Request for a supplier detail query carrying supplier ID, application ID, supplier name, and
 * query and audit types as free strings; Lombok generates the accessors.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * @Description 供应商信息查询详情Reqbo
 */
@Data
public class UmcSupplierInfoQryDetailReqBO extends BaseReqBo {

	private static final long serialVersionUID = 3002102148961893934L;
	//供应商ID
	private Long orgIdWeb;
	//查询类型
	private String queryType;
	//审核类型
	private String auditType;
	//申请ID
	private Long applyId;
	//供应商名称
	private String supplierName;


}
