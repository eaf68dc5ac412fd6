/*
 * Serializable request for a batch query of part-time jobs, keyed by a list of customer ids plus
 * an organisation id and name.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class BatchQueryInnerUserPartTimeJobReqBO implements Serializable {
	private static final long serialVersionUID = -3596937071232175497L;
	/**
	 * Lombok's generated equals compares this list by its contents and order.
	 */
	private List<Long> custIds;

	private Long orgIdWeb;

	private String orgName;


}
