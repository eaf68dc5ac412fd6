/*
 * Request parameters extending BaseReqBo: a company id, a date range, alert type and count, and a
 * sync state.
 */
package com.zenronix.dyc.act.repository.po;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * callSuper = true makes equals and hashCode include the inherited BaseReqBo fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ActPerformanceRiskControlPo extends BaseReqBo {

	private static final long serialVersionUID = -3298932742837108070L;

	private Long companyIdWeb;

	private Date qryDateStart;

	private Date qryDateEnd;

	private Integer alertType;

	private Integer alertCount;

	private Integer activitySyncState;
}
