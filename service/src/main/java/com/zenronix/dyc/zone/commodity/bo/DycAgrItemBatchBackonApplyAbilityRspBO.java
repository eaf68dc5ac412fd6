/*
 * Response for the batch SKU shelf application, adding a list of SKU codes to the DycRspBaseBO
 * fields.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 批量SKU上架申请出参BO
 */
@Data
public class DycAgrItemBatchBackonApplyAbilityRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = 5762689818768963406L;

	private List<String> skuCodeList;
}
