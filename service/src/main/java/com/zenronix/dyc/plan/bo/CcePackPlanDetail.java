/*
 * Lombok @Data gives this serializable row accessors; it ties one package detail to a plan, with
 * its quantity and two flag strings.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CcePackPlanDetail implements Serializable {
	private String packageDetailId;

	private String planId;

	//实施采购项数量
	private BigDecimal quantity;

	private String changeFlag;

	private String inImplementCatalog;
}
