/*
 * Holds the keys for a supplier-entry detail query, with query and audit types kept as string
 * codes.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals and hashCode.
 */
@Data
public class UmcSupplierInfoQryDetailReqBO extends BaseReqBo {
	private static final long serialVersionUID = 3002102148961893934L;

	/**
	 * 会员端入参
	 */
	private Long orgIdWeb;

	/**
	 * 查询类型 1：待审核或待修改 2：已入驻
	 */
	private String queryType;

	/**
	 * 支撑平台入参，审核类型：1：待审核 2：已审核
	 */
	private String auditType;

	/**
	 * 申请单ID
	 */
	private Long applyId;

	/**
	 * 企业名称
	 */
	private String supplierName;
}
