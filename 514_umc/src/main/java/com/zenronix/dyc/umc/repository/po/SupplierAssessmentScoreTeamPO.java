/*
 * Holds one supplier assessment review team: its row values (id, name, category, status,
 * creator/updater audit fields, business unit, scope) plus query-only filters such as exact name,
 * category and team id lists, and a global-query flag that starts as "0".
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, the lists included.
 */
@Data
public class SupplierAssessmentScoreTeamPO implements Serializable {

	/**
	 * A fixed serial version keeps serialized copies readable after recompiling.
	 */
	private static final long serialVersionUID = 1213150558689965407L;

	/**
	 * 评审小组ID
	 */
	private Long teamId;

	/**
	 * 评审小组名称
	 */
	private String teamName;

	/**
	 * 评审小组名称-查询精确匹配
	 */
	private String teamNameAccurately;

	/**
	 * 分类ID
	 */
	private Long itemCatId;

	/**
	 * 分类ID列表
	 */
	private List<Long> itemCatIds;

	/**
	 * 分类名称
	 */
	private String itemCatName;

	/**
	 * 状态
	 */
	private String status;

	/**
	 * 创建人
	 */
	private Long createNo;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新人
	 */
	private Long updateNo;

	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 业务单位ID
	 */
	@DocField("业务单位ID")
	private Long businessId;

	/**
	 * 业务单位名称
	 */
	@DocField("业务单位名称")
	private String businessName;
	/**
	 * 适用范围
	 */
	private String applicableScope;

	/**
	 * 评审小组id列表
	 */
	private List<Long> teamIdList;

	/**
	 * 是否查询全局，默认 "0"
	 */
	private String isQueryGlobal = "0";
}
