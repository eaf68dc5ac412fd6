/*
 * Serializable entry pairing one SKU ID with its shop ID and approval task ID; the batch forced
 * off-shelf request holds a list of these.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneBatchSkuBO implements Serializable {
	private static final long serialVersionUID = 7594608094400161973L;
	@DocField("单品ID")
	private Long skuId;
	@DocField("店铺ID")
	private Long supplierShopId;
	@DocField("审批任务Id")
	private Long taskId;

}
