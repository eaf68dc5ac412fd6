/*
 * Request to add contract estimate catalog relations from the change reconciliation page, carrying
 * a contract id and a change-application id. Equality also compares fields inherited from
 * BaseReqBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同变更对账页面新增合同暂估目录关系入参
 * AgrAddAgrSupplierCatalogChngReqBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAddAgrSupplierCatalogChngReqBo extends BaseReqBo {

	private static final long serialVersionUID = -6422803680381777127L;

	/**
	 * 合同id
	 */
	private Long agrId;

	/**
	 * 工程变更申请id
	 */
	private Long chngApplyId;
}
