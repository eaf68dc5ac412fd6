/*
 * Request for a batch SKU shelf application: the SKUs to apply for, plus the shared request fields
 * of DycReqBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description 批量SKU上架申请入参BO
 */
@Data
public class DycAgrItemBatchBackonApplyAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 7937227218357896540L;

	/**
	 * Null until a caller sets it, since no default is assigned.
	 */
	@DocField("批量SKU")
	private List<DycZoneBatchSkuBO> batchSkuList;
}
