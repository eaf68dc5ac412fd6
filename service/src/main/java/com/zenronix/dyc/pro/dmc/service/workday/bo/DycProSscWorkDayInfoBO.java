/*
 * Holds one calendar day as stored or returned: the day as a seconds timestamp, the same day split
 * into year, month, day and weekday, each coded field paired with a display string, plus a
 * soft-delete flag, a 0/1 working-day flag and audit fields. The audit times are Date objects,
 * unlike the day itself.
 */
package com.zenronix.dyc.pro.dmc.service.workday.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all these fields.
 */
@Data
public class DycProSscWorkDayInfoBO implements Serializable {
	/**
	 * A fixed serial version keeps serialized instances readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = -977460807566785561L;
	/**
	 * 主键
	 */
	private Long workDayId;
	/**
	 * 日期（秒级时间戳）
	 */
	private Long workDayDate;
	/**
	 * 日期农历
	 */
	private String workDayLunar;
	/**
	 * 年
	 */
	private Integer workDayYear;
	/**
	 * 月
	 */
	private Integer workDayMonth;
	/**
	 * 日
	 */
	private Integer workDayDay;
	/**
	 * 星期
	 */
	private Integer workDayWeek;
	/**
	 * 星期中文
	 */
	private String workDayWeekStr;
	/**
	 * 日期类型:1-工作日(正常)；2-休息日（周六、周日）3 节日；4-调休（补休）；5-调休上班
	 */
	private Integer workDayDateType;
	/**
	 * 日期类型中文
	 */
	private String workDayDateTypeStr;
	/**
	 * 节日类型 可选值:1:元旦节,2:春节,3:清明节,4:国际劳动节,5:端午节,6:中秋节,7:国庆节
	 */
	private Integer workDayFestType;
	/**
	 * 节日类型中文
	 */
	private String workDayFestTypeStr;
	/**
	 * 是否删除（0-否；1-是）
	 */
	private Integer workDayDelFlag;
	/**
	 * 是否删除字符
	 */
	private String workDayDelFlagStr;
	/**
	 * 创建人id
	 */
	private Long createId;
	/**
	 * 创建人名称
	 */
	private String createName;
	/**
	 * 创建人账号
	 */
	private String createUsername;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 更新人id
	 */
	private Long updateId;
	/**
	 * 更新人名称
	 */
	private String updateName;
	/**
	 * 更新人账号
	 */
	private String updateUsername;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 是否工作日（0-否；1-是）
	 */
	private Integer isWorkDay;

}
