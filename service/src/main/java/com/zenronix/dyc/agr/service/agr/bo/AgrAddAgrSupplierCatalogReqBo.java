/*
 * Request to add contract estimate catalog relations that holds only the contract id. Lombok
 * equality also includes fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增合同暂估目录关系入参
 * AgrAddAgrSupplierCatalogReqBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAddAgrSupplierCatalogReqBo extends BaseReqBo {

	private static final long serialVersionUID = -6422803680381777127L;

	/**
	 * 合同id
	 */
	private Long agrId;
}
