/*
 * Serializable entry pairing one commodity ID with its shop ID and approval task ID, mirroring
 * DycZoneBatchSkuBO at commodity level; Lombok generates accessors.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneBatchSpuBO implements Serializable {
	private static final long serialVersionUID = -6001776355581037166L;
	@DocField(value = "商品ID")
	private Long commodityId;
	@DocField(value = "店铺ID")
	private Long supplierShopId;
	@DocField(value = "审批任务Id")
	private Long taskId;

}
