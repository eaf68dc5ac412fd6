/*
 * Request for a paged query of user scores, adding filter fields to the paging fields inherited
 * from BasePageReqBo. Lombok generates the accessors, and equals/hashCode also compare the
 * superclass fields because callSuper is true.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQueryUserScoresPageListReqBO extends BasePageReqBo {

	private static final long serialVersionUID = -2650588346809989083L;
	private String activityName;

	private Long activitySceneId;

	private Integer activityType;

	private String activityState;

	private String orderBy;

	private Integer tabId;
	/**
	 * Start bound of a date range, paired with activityEndTimeEnd.
	 */
	private Date activityEndTimeStart;

	private Date activityEndTimeEnd;


	/**
	 * Lower bound of a score range, paired with balanceScoresMax; BigDecimal keeps decimal values
	 * exact.
	 */
	private BigDecimal balanceScoresMin;


	private BigDecimal balanceScoresMax;

	private Integer isNotify;

	private List<String> activityStateList;
	/**
	 * 同步状态 List
	 */
	private List<Integer> activitySyncStateList;
	/**
	 * 结束时间小于现在
	 */
	private Boolean endTimeFlag = false;

}
