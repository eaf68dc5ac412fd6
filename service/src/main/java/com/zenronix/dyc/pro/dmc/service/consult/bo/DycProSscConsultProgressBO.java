/*
 * Serializable holder for one progress record of a consult, with its status, type, quote end time,
 * deletion flag and creator details; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 程序名称：DycProSscConsultProgressBO
 * 程序功能：辩论进展表BO
 */
@Data
public class DycProSscConsultProgressBO implements Serializable {

	/**
	 * Fixed serialization id; changing it stops earlier serialized forms from deserializing.
	 */
	private static final long serialVersionUID = -2942838808026492807L;

	/**
	 * 主键
	 */
	private Long progressId;

	/**
	 * 进展标题
	 */
	private String progressName;

	/**
	 * 辩论ID
	 */
	private Long consultId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 辩论状态
	 */
	private Integer consultStatus;

	/**
	 * 创建公司名称
	 */
	private String createCompanyName;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 辩论方式
	 */
	private Integer consultType;

	/**
	 * 竞价结束时间
	 */
	private Date quoteEndTime;

	/**
	 * 删除标识
	 */
	private Integer delFlag;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人
	 */
	private Long createUserId;

	/**
	 * 创建人名称
	 */
	private String createUserName;

	/**
	 * 创建部门
	 */
	private Long createOrgId;

	/**
	 * 创建部门名称
	 */
	private String createOrgName;

	/**
	 * 创建部门路径
	 */
	private String createOrgPath;

	/**
	 * 创建公司
	 */
	private Long createCompanyId;

	/**
	 * Current quote round as a number; nothing here keeps it in step with currentQuoteTurnStr.
	 */
	private Integer currentQuoteTurn;

	/**
	 * Text form of the quote round, set separately by callers.
	 */
	private String currentQuoteTurnStr;


}
