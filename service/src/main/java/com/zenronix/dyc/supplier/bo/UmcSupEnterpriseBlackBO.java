/*
 * Serializable data carrier for one enterprise blacklist record, from its enterprise and
 * misconduct links to its approval status, audit fields and attachments. Lombok @Data generates
 * getters, setters, equals, hashCode and toString from every field. Besides the single effDate and
 * expDate, it holds start/end date pairs.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.umc.service.score.bo.SupplierMisconductBO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcSupEnterpriseBlackBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
	 * altering it makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -4858872919688436443L;

	@DocField(value="生产经营信息ID")
	private Long blacklistId;

	@DocField(value="企业ID")
	private Long enterpriseId;

	@DocField(value="企业名称")
	private String enterpriseName;

	/**
	 * Held as one String, separate from misConducts; nothing in this class keeps the two in step.
	 */
	@DocField(value="失信记录编码集合")
	private String misconductIdList;

	private List<SupplierMisconductBO> misConducts;

	@DocField(value="加入黑名单说明")
	private String blacklistDesc;

	@DocField(value="黑名单附件")
	private String blacklistFile;

	@DocField(value="统一信用代码")
	private String creditNo;

	@DocField(value="生效时间")
	private Date effDateStart;

	private Date effDateEnd;

	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date effDate;

	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date expDate;

	@DocField(value="到期开始结束时间")
	private Date expDateEnd;

	private Date expDateStart;

	@DocField(value="审批描述")
	private String auditResult;

	@DocField(value="状态 0 审批中 ； 1 (执行中)审批通过 ； 2 驳回 ； 3待解禁（状态在执行中，但是已经过期的记录）； 4 已解禁 （删除状态）")
	private Integer status;

	@DocField(value="作查询已审批的时候记录驳回状态的信息")
	private Integer statusT;

	/**
	 * Text form of status; nothing here derives it, so callers must set it.
	 */
	@DocField(value="状态翻译")
	private String statusStr;

	@DocField(value="是否删除 1删除 0未删除")
	private String isDel;

	@DocField(value="创建人ID")
	private Long createNo;

	@DocField(value="创建人")
	private String createName;

	@DocField(value="创建时间")
	private Date createTime;

	@DocField(value="修改ID")
	private Long updateNo;

	@DocField(value="修改时间")
	private Date updateTime;

	private Date createTimeBegin;

	private Date createTimeEnd;

	@DocField(value="附件")
	private List<BlackFileBO> blackFileBO;

	private String time;
}
