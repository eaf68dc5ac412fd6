/*
 * Serializable request for a batch part-time job query that passes user summary objects instead of
 * plain ids.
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
public class BkUmcBatchQueryInnerUserPartTimeJobInfoReqBO implements Serializable {
	private static final long serialVersionUID = -663707188478464527L;
	/**
	 * Despite the name, this list holds BkUmcInnerUserSummaryInfoBO entries, not Long ids.
	 */
	private List<BkUmcInnerUserSummaryInfoBO> custIds;
	private Long orgIdWeb;
	private String orgName;

}
