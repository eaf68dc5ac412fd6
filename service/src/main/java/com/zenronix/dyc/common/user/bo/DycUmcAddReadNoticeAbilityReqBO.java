/*
 * Request to record a notice as read by one member, identified by a String notice ID and a Long
 * member ID.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增用户消息中心已读通知入参
 *
 */
@Data
public class DycUmcAddReadNoticeAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -2240247246178035834L;

	/**
	 * 消息ID
	 */
	private String noticeId;
	/**
	 * 用户ID
	 */
	private Long memId;
}
