/*
 * Holds one version record of a supplier assessment team log, with Lombok's @Data generating
 * accessors, equals, hashCode and toString. Next to the single team and category values, it
 * carries lists of category and team ids and an exact-name variant of teamName. isQueryGlobal
 * starts as "0", so an instance keeps that value until a caller sets another.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @程序名 - 供应商考评团队log表PO
 */
@Data
public class SupplierAssessmentScoreTeamLogPO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible; altering it breaks
	 * deserialization of existing forms.
	 */
	private static final long serialVersionUID = 1213150558689965407L;

	//********************************类属性***************************************
	/*** 版本主键*/
	private Long versionId;
	/*** 团队ID*/
	private Long teamId;
	/*** 团队名称*/
	private String teamName;
	/*** 团队名称精准*/
	private String teamNameAccurately;
	/*** 品类ID*/
	private Long itemCatId;
	/*** 品类ID 集合 */
	private List<Long> itemCatIds;
	/*** 品类名称*/
	private String itemCatName;
	/*** 状态*/
	private String status;
	/*** 创建人*/
	private Long createNo;
	/*** 创建时间*/
	private Date createTime;
	/*** 更新人*/
	private Long updateNo;
	/*** 更新时间*/
	private Date updateTime;
	/**
	 * These two business unit fields take their description from a DocField annotation instead of
	 * a Javadoc comment.
	 */
	@DocField("业务单位ID")
	private Long businessId;
	@DocField("业务单位名称")
	private String businessName;
	/*** 适用范围*/
	private String applicableScope;
	/*** 团队ID 集合 */
	private List<Long> teamIdList;
	/*** 是否全量*/
	private String isQueryGlobal = "0";

}
