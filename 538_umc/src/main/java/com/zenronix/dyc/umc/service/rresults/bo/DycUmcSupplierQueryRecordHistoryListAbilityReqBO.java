/*
 * Holds the filters for a paged query of a supplier's rating history: supplier id, score and
 * rating cycles, year, month or quarter, and a submit-time window.
 */
package com.zenronix.dyc.umc.service.rresults.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals and hashCode here use only the fields declared in this class and skip the
 * inherited paging fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierQueryRecordHistoryListAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = -659492109425922766L;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 评分周期
	 */
    private String scoreCycle;

	/**
	 * 提交时间-结束
	 */
	private Date submitTimeExp;

	/**
	 * 提交时间-开始
	 */
	private Date submitTimeEff;

	/**
	 * 评级周期
	 */
	private String ratingRulesCycle;

	/**
	 * 年
	 */
	private String year;

	/**
	 * 月/季度
	 */
	private String quarterMonth;

}
