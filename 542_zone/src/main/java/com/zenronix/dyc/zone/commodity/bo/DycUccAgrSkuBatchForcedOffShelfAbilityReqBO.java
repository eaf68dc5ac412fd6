/*
 * Carries a list of SKU entries, a same-level flag and a reason as one request object; Lombok's
 * @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUccAgrSkuBatchForcedOffShelfAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 3026808152790644769L;
	/**
	 * 批量SKU
	 */
	private List<DycZoneBatchSkuBO> batchSkuList;
	/**
	 * 是否同级
	 */
	private Integer sameLevel;
	/**
	 * 原因
	 */
	private String reason;
}
