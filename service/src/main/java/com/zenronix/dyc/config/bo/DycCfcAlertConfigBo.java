/*
 * Holds one alert configuration record as a serializable bean. Besides the stored columns it
 * carries query-only fields: the start and end bounds for creation and update times, and the sort
 * clause. It also carries text fields that sit beside coded values, such as business type,
 * reminder method and enabled state. The bean has no logic of its own; Lombok supplies all
 * accessors.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field.
 * Two instances are therefore equal only when their query bounds and display-name fields match
 * too, not just their IDs.
 */
@Data
public class DycCfcAlertConfigBo implements Serializable {
	/**
	 * A fixed serial ID keeps serialized instances readable after fields change. Altering the
	 * value makes older serialized data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1575462359976657174L;

	/**
	 *  主键
	 */
	private Long alertConfigId;

	/**
	 * 业务事务名称
	 */
	private String alertConfigName;

	/**
	 * 业务事务编码
	 */
	private String alertConfigCode;

	/**
	 * 任务ID
	 */
	private String xxlJobId;

	/**
	 * 业务类型
	 */
	private Integer businessType;

	/**
	 * 业务类型名称 1:首页预警提醒
	 */
	private String businessTypeStr;

	/**
	 * 提醒方式内容
	 */
	private String reminderMethodContent;

	/**
	 * 提醒方式内容名称 1:首页展示，2:短信发送，3:邮件发送
	 */
	private String reminderMethodContentStr;

	/**
	 * 单号1数值
	 */
	private BigDecimal reminderMethodOne;

	/**
	 * 单号2数值
	 */
	private BigDecimal reminderMethodTwo;

	/**
	 * 提醒频率1
	 */
	private String reminderFrequency;

	/**
	 * 提醒频率1时间名称：0:00~12:00，1:12:00~24:00
	 */
	private String reminderFrequencyTimeStr;

	/**
	 * 提醒频率1天数名称
	 */
	private String reminderFrequencyDay;

	/**
	 * 提醒频率2
	 */
	private Integer reminderTime;

	/**
	 * 是否生效(否0，是1)
	 */
	private String isEnable;

	/**
	 * 创建人ID
	 */
	private Long createOperId;

	/**
	 * 创建人
	 */
	private String createOperName;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建时间起始时间【查询条件】
	 */
	private Date createTimeStart;

	/**
	 * 创建时间结束时间【查询条件】
	 */
	private Date createTimeEnd;

	/**
	 * 修改人ID
	 */
	private Long updateOperId;

	/**
	 * 修改人
	 */
	private String updateOperName;

	/**
	 * 修改时间
	 */
	private Date updateTime;

	/**
	 * 修改时间起始时间【查询条件】
	 */
	private Date updateTimeStart;

	/**
	 * 修改时间结束时间【查询条件】
	 */
	private Date updateTimeEnd;

	/**
	 * 扩展字段1
	 */
	private String extField1;

	/**
	 * 扩展字段2
	 */
	private String extField2;

	/**
	 * 扩展字段3
	 */
	private String extField3;

	/**
	 * 扩展字段4
	 */
	private String extField4;

	/**
	 * 扩展字段5
	 */
	private String extField5;

	/**
	 * 扩展字段6
	 */
	private String extField6;

	/**
	 * 扩展字段7
	 */
	private String extField7;

	/**
	 * 扩展字段8
	 */
	private String extField8;

	/**
	 * 扩展字段9
	 */
	private String extField9;

	/**
	 * 扩展字段10
	 */
	private String extField10;

	/**
	 * 删除标识(未删除0，已删除1)
	 */
	private String delFlag;

	/**
	 * 显示顺序
	 */
	private Integer sort;

	/**
	 * 排序字段
	 */
	private String orderBy;

	/**
	 * 是否生效名称
	 */
	private String isEnableStr;
}
