/*
 * Request for a paged list of score-use records, filtered by activity, participant, tier code,
 * names and a usage time window.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the getters and setters used to set these filters.
 */
@Data
public class DycActQueryActivityUserScoresUseRecordPageListReqBO extends BasePageReqBo {

	private static final long serialVersionUID = -1352113747240988464L;
	/**
	 * 活动ID
	 */
	private Long activityId;
	/**
	 * 参与用户ID
	 */
	private Long actUserId;
	/**
	 * 活动档位
	 */
	private String objCode;
	/**
	 * 活动名称
	 */
	private String activityName;
	/**
	 * 使用人
	 */
	private String useUserName;
	/**
	 * 使用时间-起始
	 */
	private Date useStartTime;
	/**
	 * 使用时间-截止
	 */
	private Date useEndTime;

}
