/*
 * Request to change one calendar day: its working hours (empty for a non-working day), date-type
 * and festival codes, with caller info inherited from the base class.
 */
package com.zenronix.dyc.pro.dmc.service.workday.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProSscUpdateWorkDayReqBO extends DycProBaseUserInfoBO {
	/**
	 * A fixed serial version keeps serialized requests readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = 5063161686888898470L;
	/**
	 * 日期
	 */
	private Long workDayDate;
	/**
	 * 工作时间开始时间（秒时间戳)(为空时为非工作日)
	 */
	private Long workDayStart;
	/**
	 * 工作时间结束时间（秒时间戳)(为空是为非工作日)
	 */
	private Long workDayEnd;
	/**
	 * 节日类型 可选值:1:元旦节,2:春节,3:清明节,4:国际劳动节,5:端午节,6:中秋节,7:国庆节
	 */
	private Integer workDayFestType;
	/**
	 * 日期类型:1-工作日(正常)；2-休息日（周六、周日）3 节日；4-调休（补休）；5-调休上班
	 */
	private Integer workDayDateType;
}
