/*
 * Holds the filter criteria for a list query of contract terms, extending DycContractPageReqBO
 * with single values, ID and status lists, a fuzzy text field and start/end date pairs; Lombok
 * generates the accessors.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycContractQueryTermsListReqBO extends DycContractPageReqBO {

	/**
	 * 序列化号
	 */
	private static final long serialVersionUID = 1628619376881550436L;
	/**
	 * 条款编码
	 */
	@DocField("条款编码")
	private String termCode;
	/**
	 * 条款名称
	 */
	@DocField("条款名称")
	private String termName;
	/**
	 * 条款类型集合
	 */
	@DocField("条款类型")
	private List<Integer> termTypes;
	/**
	 * 机构树
	 */
	@DocField("机构树")
	private String orgPath;
	/**
	 * 当前机构Id
	 */
	@DocField("当前机构Id")
	private Long orgId;
	/**
	 * 模板id
	 */
	private Long templateId;
	private Long orgIdWeb;
	/**
	 *有效状态:0-无效 1-有效
	 */
	private Integer validStatus;
	/**
	 *创建人编码
	 */
	private String createUserCode;
	/**
	 *创建人名称
	 */
	private String createUserName;
	/**
	 *创建时间开始
	 */
	private Date createTimeStart;
	/**
	 *创建时间结束
	 */
	private Date createTimeEnd;
	/**
	 *更新时间开始
	 */
	private Date updateTimeStart;
	/**
	 *更新时间结束
	 */
	private Date updateTimeEnd;

	/**
	 * id
	 */
	private List<Long> termIds;
	/**
	 * 有效状态集合
	 */
	private List<Integer> validStatusList;

	/**
	 * 模糊查询字符串
	 */
	private String qryStr;
	/**
	 * 所属模板名称
	 */
	private String templateNameShow;
	/**
	 * 所属机构名称
	 */
	private String orgNameShow;
	/**
	 * 是否为文件（0：是 1：否）
	 */
	private String isClause;

	/**
	 * 是否通过模板详情查询列表（0：是 1：否）
	 */
	private Integer isTemplateDetailQry;
}
