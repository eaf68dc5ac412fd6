/*
 * Holds an order notice setting as a Lombok @Data bean, pairing each coded value with its own
 * display string.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;

import lombok.Data;

@Data
public class OrderNoticeSettingBO extends CfcCommonUniteParamBO {

	private static final long serialVersionUID = 6236786143369615785L;

	private String status;

	private String statusStr;
	/**
	 * 通知类型 0:消息、 1:短信 、2:电话
	 */
	private String noticeType;

	private String noticeTypeStr;

	/**
	 * 通知状态 0:已联系上 ，但没操作 1:处理完毕
	 */
	private String noticeStatus;

	private String noticeStatusStr;

	/**
	 * 通知对象
	 */
	private List<String> noticeReceive;

	/**
	 * Separate text form of noticeReceive; the generated setters never update one from the other.
	 */
	private String noticeReceiveStr;
}
