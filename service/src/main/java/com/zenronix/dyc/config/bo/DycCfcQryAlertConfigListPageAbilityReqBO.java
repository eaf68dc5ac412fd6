/*
 * Holds the criteria for a paged list query of alert configurations, with paging fields inherited
 * from CfcReqPageBO. Each field declared here is a nullable property that a caller may leave
 * unset. The createTimeStart/createTimeEnd and updateTimeStart/updateTimeEnd pairs sit beside the
 * single createTime and updateTime values so that a time range can be given. The sort and orderBy
 * fields carry the ordering.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; callSuper on toString
 * makes the printed form include the inherited paging fields as well as these.
 */
@Data
@ToString(callSuper = true)
public class DycCfcQryAlertConfigListPageAbilityReqBO extends CfcReqPageBO {

	/**
	 * Fixed serialization version: changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -1575462359976657174L;

	/**
	 * 预警配置主键ID
	 */
	private Long alertConfigId;
	/**
	 * 配置名称
	 */
	private String alertConfigName;
	/**
	 * 配置编码
	 */
	private String alertConfigCode;
	/**
	 *定时任务ID
	 */
	private String xxlJobId;
	/**
	 * 业务类型：0 成本测算
	 */
	private Integer businessType;
	/**
	 * 提醒方式内容：0：系统消息，1：短信，2：邮件 多个逗号隔开
	 */
	private String reminderMethodContent;
	/**
	 * 提醒时间一
	 */
	private BigDecimal reminderMethodOne;
	/**
	 * 提醒时间二
	 */
	private BigDecimal reminderMethodTwo;
	/**
	 * 提醒频次：0：天；1：周；3：月
	 */
	private String reminderFrequency;
	/**
	 * 发起提示时间：0：1，1：2，2：3，3：4，5：5。。。。。。
	 */
	private String reminderFrequencyDay;
	/**
	 * 提醒时间
	 */
	private Integer reminderTime;
	/**
	 * 是否启用：0：启用，1：禁用
	 */
	private String isEnable;
	/**
	 * 创建人 ID
	 */
	private Long createOperId;
	/**
	 * 创建人名称
	 */
	private String createOperName;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建时间from
	 */
	private Date createTimeStart;
	/**
	 * 创建时间to
	 */
	private Date createTimeEnd;
	/**
	 * 修改人 ID
	 */
	private Long updateOperId;
	/**
	 * 修改人名称
	 */
	private String updateOperName;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 修改时间From
	 */
	private Date updateTimeStart;
	/**
	 * 修改时间To
	 */
	private Date updateTimeEnd;
	/**
	 * 预留扩展字段1
	 */
	private String extField1;
	/**
	 * 预留扩展字段2
	 */
	private String extField2;
	/**
	 * 预留扩展字段3
	 */
	private String extField3;
	/**
	 * 预留扩展字段4
	 */
	private String extField4;
	/**
	 * 预留扩展字段5
	 */
	private String extField5;
	/**
	 * 预留扩展字段6
	 */
	private String extField6;
	/**
	 * 预留扩展字段7
	 */
	private String extField7;
	/**
	 * 预留扩展字段8
	 */
	private String extField8;
	/**
	 * 预留扩展字段9
	 */
	private String extField9;
	/**
	 * 预留扩展字段10
	 */
	private String extField10;
	/**
	 * 删除标识：0：未删除，1：已删除
	 */
	private String delFlag;
	/**
	 * 排序规则
	 */
	private Integer sort;
	/**
	 * 排序字段
	 */
	private String orderBy;
}
