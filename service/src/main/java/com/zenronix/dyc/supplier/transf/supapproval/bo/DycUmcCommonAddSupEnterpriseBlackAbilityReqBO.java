/*
 * Request object for adding a supplier enterprise to a blacklist and recording its approval. It
 * carries the blacklist entry, its validity dates, its status and the auditor's decision. It
 * extends ReqPage, so the same object also carries paging parameters.
 */
package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors. The toString output includes the ReqPage fields, but by Lombok's
 * default the generated equals and hashCode leave them out.
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonAddSupEnterpriseBlackAbilityReqBO extends ReqPage {

	/**
	 * A fixed value keeps serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = -5328813484062759781L;

	@DocField(value = "生产经营信息ID")
	private Long blacklistId;

	@DocField(value = "审批描述")
	private String auditResult;

	@DocField(value = "审批结果（2：拒绝；1：同意）")
	private Integer auditTypeResult;
	private List<Long>	blacklistIds;

	@DocField(value = "企业ID")
	private Long enterpriseId;

	@DocField(value = "企业名称")
	private String enterpriseName;

	/**
	 * Despite its name, this is a single String, so several record codes must be packed into one
	 * text value.
	 */
	@DocField(value = "失信记录编码集合")
	private String misconductIdList;

	@DocField(value = "加入黑名单说明")
	private String blacklistDesc;

	@DocField(value = "黑名单附件")
	private String blacklistFile;

	@DocField(value = "统一信用代码")
	private String creditNo;

	@DocField(value = "生效时间")
	private Date effDate;

	@DocField(value = "到期时间")
	private Date expDate;

	@DocField(value = "状态 0待审批（审批中）  1 审核通过（执行中） 2 待解禁(0,1) 3驳回 4已解禁")
	private Integer status;

	/**
	 * This flag is a String, so it is compared as "1" or "0" text rather than as a number.
	 */
	@DocField(value = "是否删除 1删除 0未删除")
	private String isDel;

	@DocField(value = "创建人ID")
	private Long createNo;

	@DocField(value = "创建时间")
	private Date createTime;

	@DocField(value = "修改ID")
	private Long updateNo;

	@DocField(value = "修改时间")
	private Date updateTime;

	@DocField(value = "岗位编码集合")
	private List<Long> stationCodes;

	private String auditDesc;

	@DocField(value = "审核人编号")
	private Long auditId;

	@DocField(value = "审核人姓名")
	private String auditName;

	@DocField(value = "审核时间")
	private Date auditTime;

	private String approveTaskId;

	private Long taskId;
}
