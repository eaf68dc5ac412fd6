/*
 * Paged list query for associated words, extending ReqPageInfoBO with filters on name, source,
 * operator, an operation time window from operTimeStart to operTimeEnd, and a list of word IDs.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 联想词管理服务列表查询入参
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreAssociatedWordListQryReqBO extends ReqPageInfoBO {

	private static final long serialVersionUID = -8834647722748681419L;

	/**
	 * 联想词名称
	 */
	private String associatedWordName;

	/**
	 * 来源
	 */
	private Integer source;

	/**
	 * 操作人
	 */
	private String operName;

	/**
	 * 操作开始时间
	 */
	private Date operTimeStart;

	/**
	 * 操作结束时间
	 */
	private Date operTimeEnd;

	/**
	 * 联想词ID集合
	 */
	private List<Long> associatedWordIds;
}
