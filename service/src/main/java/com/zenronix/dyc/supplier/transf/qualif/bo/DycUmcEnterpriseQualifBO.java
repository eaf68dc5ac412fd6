/*
 * Serializable record of one enterprise or supplier qualification: identity, type, code and level,
 * attachments, issuing organisation, dates, and qualification, audit and valid status. The audit,
 * submit and create stages each store who acted and when. Several dates have Start and End
 * companions that bound a range. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.supplier.transf.qualif.bo;

import com.zenronix.dyc.supplier.bo.DycAnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycUmcEnterpriseQualifBO implements Serializable {

	/**
	 * Fixed serialization id; altering it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7225695498931003071L;

	/** 资质ID */
	@DocField("资质ID")
	private Long qualifId;
	/** 机构ID */
	@DocField("机构ID")
	private Long orgId;
	/** 企业ID */
	@DocField("企业ID")
	private Long enterpriseId;

	/** 企业名称 */
	@DocField("企业名称")
	private String enterpriseName;
	/** 供应商ID */
	@DocField("供应商ID")
	private Long supplierId;
	/** 供应商名称 */
	@DocField("供应商名称")
	private String supplierName;
	/** 资质名称 */
	@DocField("资质名称")
	private String qualifName;
	/** 资质类型 */
	@DocField("资质类型")
	private String qualifType;
	/** 资质编码 */
	@DocField("资质编码")
	private String qualifCode;
	/** 资质等级 */
	@DocField("资质等级")
	private String qualifLevel;
	/** 资质附件 */
	@DocField("资质附件")
	private List<DycAnnoxBO> qualifFile;
	/** 发证机构编码 */
	@DocField("发证机构编码")
	private String issueOrgCode;
	/** 发证机构名称 */
	@DocField("发证机构名称")
	private String issueOrgName;
	/** 发证日期 */
	@DocField("发证日期")
	private Date issueDate;
	/** 发证日期 */
	private Date issueDateStart;
	/** 发证日期 */
	private Date issueDateEnd;
	/** 到期日期 */
	@DocField("到期日期")
	private Date expDate;
	/** 到期日期 */
	private Date expDateStart;
	/** 到期日期 */
	private Date expDateEnd;
	/** 所属物料编码 */
	@DocField("所属物料编码")
	private String materielCode;
	/** 所属物料名称 */
	@DocField("所属物料名称")
	private String materielName;
	/** 资质状态 1-未核验 2-已核验 3-已过期 */
	@DocField("资质状态 1-未核验 2-已核验 3-已过期")
	private String qualifStatus;
	/**
	 * Text form of qualifStatus, whose codes 1, 2 and 3 are listed above; it is set separately and
	 * does not follow qualifStatus automatically.
	 */
	private String qualifStatusStr;
	/** 审核状态 1-待审核 2-审核通过 3-审核拒绝 */
	@DocField("审核状态 1-待审核 2-审核通过 3-审核拒绝")
	private String auditStatus;
	/**
	 * Text form of auditStatus codes 1 to 3; callers must keep it in step with auditStatus
	 * themselves.
	 */
	private String auditStatusStr;
	/** 有效状态 0-无效 1-有效 */
	@DocField("有效状态 0-无效 1-有效")
	private String validStatus;
	/** 审核人 */
	@DocField("审核人")
	private Long auditNo;
	/** 审核人名称 */
	@DocField("审核人名称")
	private String auditName;
	/** 审核时间 */
	@DocField("审核时间")
	private Date auditTime;
	/** 审核时间 */
	private Date auditTimeStart;
	/** 审核时间 */
	private Date auditTimeEnd;
	/** 审核描述 */
	@DocField("审核描述")
	private String auditDesc;
	/** 提交人 */
	@DocField("提交人")
	private Long submitNo;
	/** 提交人名称 */
	@DocField("提交人名称")
	private String submitName;
	/** 提交时间 */
	@DocField("提交时间")
	private Date submitTime;
	/** 提交时间 */
	private Date submitTimeStart;
	/** 提交时间 */
	private Date submitTimeEnd;
	/** 创建人 */
	@DocField("创建人")
	private Long createNo;
	/** 创建人名称 */
	@DocField("创建人名称")
	private String createName;
	/** 创建时间 */
	@DocField("创建时间")
	private Date createTime;
	/** 创建时间 */
	private Date createTimeStart;
	/** 创建时间 */
	private Date createTimeEnd;
	/** 排序 */
	@DocField("\u93ba\u6391\u7c2d")
	private String orderBy;
	/**
	 * objIdList holds ids as a single String while objIdLongList holds them as Longs; nothing in
	 * this class converts one into the other.
	 */
	private String objIdList;
	private List<Long> objIdLongList;
}
