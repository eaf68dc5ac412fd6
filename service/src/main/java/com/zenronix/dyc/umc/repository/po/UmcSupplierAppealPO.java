/*
 * Holds one supplier appeal as plain mutable state: who appealed and who audits it, what the
 * appeal targets, string codes for its type, status and result, workflow identifiers, spare
 * fields, and start and end bounds kept next to several date fields. The private fields are
 * reached only through the setters and getters, which store and return exactly what they are
 * given, with no checks, conversion or copying. equals, hashCode and toString read every field
 * through those getters, so two instances match only when all values match. The class is
 * Serializable with a fixed version number.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p> Title: UmcSupplierAppealPO Class.</p>
 * Description:  供应商申诉
 * 
 */
public class UmcSupplierAppealPO implements Serializable {

	/**
	 * A fixed value lets a stream written by one build still deserialize in another while the
	 * fields stay compatible, but changing a field's type breaks reading older streams even with
	 * this number kept. Serializing needs every stored value to be serializable. That holds for
	 * the Long, String, Date, BigDecimal and Integer fields, but for appealIdList it depends on
	 * which List implementation was set.
	 */
	private static final long serialVersionUID = -3043638706456783999L;

	/** 申诉ID **/
	private Long appealId;
	/**
	 * 申诉ID集合
	 **/
	private List<Long> appealIdList;
	/** 申诉单号 **/
	private String appealCode;
	/** 供应商ID **/
	private Long supplierId;
	/** 供应商名称 **/
	private String supplierName;
	/** 审核单位ID **/
	private Long auditUnitId;
	/** 审核单位名称 **/
	private String auditUnitName;
	/** 审核主体ID **/
	private Long auditUnitCompanyId;
	/** 审核主体名称 **/
	private String auditUnitCompanyName;
	/** 审核人ID **/
	private Long auditUserId;
	/** 审核人名称 **/
	private String auditUserName;
	/** 申诉类型 1：评审 2：处罚 3：资质 **/
	private String appealType;
	/** 申诉单位ID **/
	private Long targetId;
	/** 申诉目标code **/
	private String targetCode;
	/** 申诉目标名称名称 **/
	private String targetName;
	/** 评审结论 **/
	private String gradConclusion;
	/** 过错行为描述 **/
	private String eventExplain;
	/** 处罚意见 **/
	private String punishExplain;
	/** 申诉原因 **/
	private String reason;
	/** 处理结果 0 撤销：5 通过，8 驳回 **/
	private String dealResult;
	/** 处理结果字符串 **/
	private String dealResultStr;
	/** 申诉状态 0 已撤销，1 审核中，2 申诉中，3 申诉通过，4 申诉终止 **/
	private String appealStatus;
	/** 申诉人ID **/
	private Long appealUserId;
	/** 申诉人名称 **/
	private String appealUserName;
	/** 申诉发起日期 **/
	private Date appealStartTime;
	/** 申诉发起日期开始时间 **/
	private Date appealStartTimeStart;
	/** 申诉发起日期结束时间 **/
	private Date appealStartTimeEnd;
	/** 申诉处理人ID **/
	private Long auditEndUserId;
	/** 申诉处理人名称 **/
	private String auditEndUserName;
	/** 申诉终止时间 **/
	private Date updateTime;
	/** 申诉终止时间 开始时间 **/
	private Date updateTimeStart;
	/** 申诉终止时间 结束时间 **/
	private Date updateTimeEnd;
	/** 终止处理人ID **/
	private Long updateUserId;
	/** 终止处理人名称 **/
	private String updateUserName;
	/** 备用字段1 **/
	private String extField1;
	/** 备用字段2 **/
	private String extField2;
	/** 备用字段3 **/
	private String extField3;
	/** 备用字段4 **/
	private String extField4;
	/** 备用字段5 **/
	private String extField5;
	/** 备用日期字段6 **/
	private Date extField6;
	/** 备用日期字段6 开始时间 **/
	private Date extField6Start;
	/** 备用日期字段6 结束时间 **/
	private Date extField6End;
	/** 备用日期字段7 **/
	private Date extField7;
	/** 备用日期字段7 开始时间 **/
	private Date extField7Start;
	/** 备用日期字段7 结束时间 **/
	private Date extField7End;
	/** 备用数字字段8 **/
	private BigDecimal extField8;
	/** 排序内容 **/
	private String orderBy;
	/** 用于待办，工作流的实例ID **/
	private String taskId;
	/** 流程ID **/
	private String procInstId;
	/**
	 * 任务签收标识
	 * **/
	private String taskSignTag;
	/**
	 *  流程状态
	 */
	private String procState;
	/**
	 *  办结标识
	 */
	private Integer finishTag;
	/**
	 *  审批状态
	 */
	private String auditStatus;
	/**
	 *  登录人id
	 */
	private Long userId;
	/**
	 *  类型 1 待处理，2 待查看
	 */
	private Integer tabId;
	/** 创建申诉用户名称 **/
	private String createOperName;

	/**
	 * 申诉ID
	 **/
	public Long getAppealId() {
		// Returns the single ID as stored, or null when it was never set. appealIdList is a
		// separate field and nothing here keeps the two consistent, so a caller may fill either,
		// both or neither.
		return appealId;
	}
	/**
	 * 申诉ID集合
	 **/
	public List<Long> getAppealIdList() {
		// Hands back the stored list reference itself, not a copy. Adding or removing IDs through
		// it changes this object and its later equals and hashCode results. Null and an empty list
		// are different values here.
		return appealIdList;
	}
	/**
	 * 申诉单号
	 **/
	public String getAppealCode() {
		// Returned as stored; this class applies no format or uniqueness rule to the code.
		return appealCode;
	}
	
	/**
	 * 供应商ID
	 **/
	public Long getSupplierId() {
		// The supplier ID and supplierName are independent fields, and setting one never updates
		// the other. Whoever fills this object must set both to keep them matching.
		return supplierId;
	}
	
	/**
	 * 供应商名称
	 **/
	public String getSupplierName() {
		return supplierName;
	}
	
	/**
	 * 审核单位ID
	 **/
	public Long getAuditUnitId() {
		// The audit unit, audit company and audit user are held in six separate ID and name
		// fields, and no link between an ID and its name is enforced here.
		return auditUnitId;
	}
	
	/**
	 * 审核单位名称
	 **/
	public String getAuditUnitName() {
		return auditUnitName;
	}
	
	/**
	 * 审核主体ID
	 **/
	public Long getAuditUnitCompanyId() {
		return auditUnitCompanyId;
	}
	
	/**
	 * 审核主体名称
	 **/
	public String getAuditUnitCompanyName() {
		return auditUnitCompanyName;
	}
	
	/**
	 * 审核人ID
	 **/
	public Long getAuditUserId() {
		return auditUserId;
	}
	
	/**
	 * 审核人名称
	 **/
	public String getAuditUserName() {
		return auditUserName;
	}
	
	/**
	 * 申诉类型 1：评审 2：处罚 3：资质
	 **/
	public String getAppealType() {
		// Kept as a String, so code that compares it must use string values such as "1", not the
		// number 1. Any other value is stored without complaint.
		return appealType;
	}
	
	/**
	 * 申诉单位ID
	 **/
	public Long getTargetId() {
		// targetId, targetCode and targetName are set independently, and any of them may be null
		// while the others are filled.
		return targetId;
	}
	
	/**
	 * 申诉目标code
	 **/
	public String getTargetCode() {
		return targetCode;
	}
	
	/**
	 * 申诉目标名称名称
	 **/
	public String getTargetName() {
		return targetName;
	}
	
	/**
	 * 评审结论
	 **/
	public String getGradConclusion() {
		// This and the following explanation fields are free text with no length or content limit
		// applied in this class.
		return gradConclusion;
	}
	
	/**
	 * 过错行为描述
	 **/
	public String getEventExplain() {
		return eventExplain;
	}
	
	/**
	 * 处罚意见
	 **/
	public String getPunishExplain() {
		return punishExplain;
	}
	
	/**
	 * 申诉原因
	 **/
	public String getReason() {
		return reason;
	}
	
	/**
	 * 处理结果 0 撤销：5 通过，8 驳回
	 **/
	public String getDealResult() {
		// A string code. dealResultStr is never derived from it in this class, so code that
		// changes the result code must also set the matching text, or the two will disagree.
		return dealResult;
	}
	
	/**
	 * 处理结果字符串
	 **/
	public String getDealResultStr() {
		return dealResultStr;
	}
	
	/**
	 * 申诉状态 0 已撤销，1 审核中，2 申诉中，3 申诉通过，4 申诉终止
	 **/
	public String getAppealStatus() {
		// Status and dealResult are separate codes. Changing one does not move the other here, and
		// any combination of the two is stored as given.
		return appealStatus;
	}
	
	/**
	 * 申诉人ID
	 **/
	public Long getAppealUserId() {
		return appealUserId;
	}
	
	/**
	 * 申诉人名称
	 **/
	public String getAppealUserName() {
		return appealUserName;
	}
	
	/**
	 * 申诉发起日期
	 **/
	public Date getAppealStartTime() {
		// Returns the same Date instance that was set, not a copy. Calling setTime on it changes
		// this object's value, its hash code and its equality with other instances.
		return appealStartTime;
	}
	
	/**
	 * 申诉发起日期开始时间
	 **/
	public Date getAppealStartTimeStart() {
		// One of two bounds stored beside appealStartTime. This class never compares the bounds
		// with each other or with appealStartTime, so a start later than the end is accepted.
		return appealStartTimeStart;
	}
	
	/**
	 * 申诉发起日期结束时间
	 **/
	public Date getAppealStartTimeEnd() {
		// Either bound may be null on its own; nothing requires the two to be set together.
		return appealStartTimeEnd;
	}
	/**
	 * 申诉处理人ID
	 **/
	public Long getAuditEndUserId() {
		return auditEndUserId;
	}
	
	/**
	 * 申诉处理人名称
	 **/
	public String getAuditEndUserName() {
		return auditEndUserName;
	}
	
	/**
	 * 申诉终止时间
	 **/
	public Date getUpdateTime() {
		// Same Date reference returned as set. Nothing here requires it to be filled when
		// appealStatus marks the appeal as ended.
		return updateTime;
	}
	
	/**
	 * 申诉终止时间 开始时间
	 **/
	public Date getUpdateTimeStart() {
		// Follows the same unchecked pattern as the appealStartTime bounds: no ordering between
		// start and end is enforced.
		return updateTimeStart;
	}
	
	/**
	 * 申诉终止时间 结束时间
	 **/
	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}
	/**
	 * 终止处理人ID
	 **/
	public Long getUpdateUserId() {
		// Kept apart from auditEndUserId. The two handler fields are independent and either may be
		// null.
		return updateUserId;
	}
	
	/**
	 * 终止处理人名称
	 **/
	public String getUpdateUserName() {
		return updateUserName;
	}
	
	/**
	 * 备用字段1
	 **/
	public String getExtField1() {
		// The five String spare fields have no meaning in this class beyond storage. Each still
		// takes part in equals, hashCode and toString like any other field.
		return extField1;
	}
	
	/**
	 * 备用字段2
	 **/
	public String getExtField2() {
		return extField2;
	}
	
	/**
	 * 备用字段3
	 **/
	public String getExtField3() {
		return extField3;
	}
	
	/**
	 * 备用字段4
	 **/
	public String getExtField4() {
		return extField4;
	}
	
	/**
	 * 备用字段5
	 **/
	public String getExtField5() {
		return extField5;
	}
	
	/**
	 * 备用日期字段6
	 **/
	public Date getExtField6() {
		// The Date spare field has its own start and end bounds below, and they are just as
		// unchecked as the other date ranges.
		return extField6;
	}
	
	/**
	 * 备用日期字段6 开始时间
	 **/
	public Date getExtField6Start() {
		return extField6Start;
	}
	
	/**
	 * 备用日期字段6 结束时间
	 **/
	public Date getExtField6End() {
		return extField6End;
	}
	/**
	 * 备用日期字段7
	 **/
	public Date getExtField7() {
		return extField7;
	}
	
	/**
	 * 备用日期字段7 开始时间
	 **/
	public Date getExtField7Start() {
		return extField7Start;
	}
	
	/**
	 * 备用日期字段7 结束时间
	 **/
	public Date getExtField7End() {
		return extField7End;
	}
	/**
	 * 备用数字字段8
	 **/
	public BigDecimal getExtField8() {
		// BigDecimal keeps its scale as given, so 1.0 and 1.00 are stored differently and later
		// compare unequal in equals.
		return extField8;
	}
	
	/**
	 * 排序内容
	 **/
	public String getOrderBy() {
		// Free text returned exactly as stored. This class does not check it against field names
		// or sort directions, so any such check must happen where the text is used.
		return orderBy;
	}
	
	/**
	 * 用于待办，工作流的实例ID
	 **/
	public String getTaskId() {
		// taskId and procInstId are separate Strings; setting one never fills the other.
		return taskId;
	}
	
	/**
	 * 流程ID
	 **/
	public String getProcInstId() {
		return procInstId;
	}
	
	/**
	 * 申诉ID
	 **/
	public void setAppealId(Long appealId) {
		// Overwrites without checks; passing null clears the ID.
		this.appealId = appealId;
	}
	/**
	 * 申诉ID集合
	 **/
	public void setAppealIdList(List<Long> appealIdList) {
		// Stores the caller's list reference directly, so later changes the caller makes to that
		// list show up in this object. If the caller passes an unmodifiable list, code that gets
		// the list from the getter cannot modify it either.
		this.appealIdList = appealIdList;
	}
	/**
	 * 申诉单号
	 **/
	public void setAppealCode(String appealCode) {
		this.appealCode = appealCode;
	}
	
	/**
	 * 供应商ID
	 **/
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	/**
	 * 供应商名称
	 **/
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	
	/**
	 * 审核单位ID
	 **/
	public void setAuditUnitId(Long auditUnitId) {
		this.auditUnitId = auditUnitId;
	}
	
	/**
	 * 审核单位名称
	 **/
	public void setAuditUnitName(String auditUnitName) {
		this.auditUnitName = auditUnitName;
	}
	
	/**
	 * 审核主体ID
	 **/
	public void setAuditUnitCompanyId(Long auditUnitCompanyId) {
		this.auditUnitCompanyId = auditUnitCompanyId;
	}
	
	/**
	 * 审核主体名称
	 **/
	public void setAuditUnitCompanyName(String auditUnitCompanyName) {
		this.auditUnitCompanyName = auditUnitCompanyName;
	}
	
	/**
	 * 审核人ID
	 **/
	public void setAuditUserId(Long auditUserId) {
		this.auditUserId = auditUserId;
	}
	
	/**
	 * 审核人名称
	 **/
	public void setAuditUserName(String auditUserName) {
		this.auditUserName = auditUserName;
	}
	
	/**
	 * 申诉类型 1：评审 2：处罚 3：资质
	 **/
	public void setAppealType(String appealType) {
		// Accepts any String. A value outside the documented codes is stored and is noticed only
		// by the code that reads it.
		this.appealType = appealType;
	}
	
	/**
	 * 申诉单位ID
	 **/
	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}
	
	/**
	 * 申诉目标code
	 **/
	public void setTargetCode(String targetCode) {
		this.targetCode = targetCode;
	}
	
	/**
	 * 申诉目标名称名称
	 **/
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}
	
	/**
	 * 评审结论
	 **/
	public void setGradConclusion(String gradConclusion) {
		this.gradConclusion = gradConclusion;
	}
	
	/**
	 * 过错行为描述
	 **/
	public void setEventExplain(String eventExplain) {
		this.eventExplain = eventExplain;
	}
	
	/**
	 * 处罚意见
	 **/
	public void setPunishExplain(String punishExplain) {
		this.punishExplain = punishExplain;
	}
	
	/**
	 * 申诉原因
	 **/
	public void setReason(String reason) {
		this.reason = reason;
	}
	
	/**
	 * 处理结果 0 撤销：5 通过，8 驳回
	 **/
	public void setDealResult(String dealResult) {
		// Accepts any String and does not touch dealResultStr or appealStatus.
		this.dealResult = dealResult;
	}
	
	/**
	 * 处理结果字符串
	 **/
	public void setDealResultStr(String dealResultStr) {
		this.dealResultStr = dealResultStr;
	}
	
	/**
	 * 申诉状态 0 已撤销，1 审核中，2 申诉中，3 申诉通过，4 申诉终止
	 **/
	public void setAppealStatus(String appealStatus) {
		// Changing the status here leaves dealResult, auditStatus and procState as they were.
		this.appealStatus = appealStatus;
	}
	
	/**
	 * 申诉人ID
	 **/
	public void setAppealUserId(Long appealUserId) {
		this.appealUserId = appealUserId;
	}
	
	/**
	 * 申诉人名称
	 **/
	public void setAppealUserName(String appealUserName) {
		this.appealUserName = appealUserName;
	}
	
	/**
	 * 申诉发起日期
	 **/
	public void setAppealStartTime(Date appealStartTime) {
		// Stores the caller's Date object itself, so if the caller later mutates it, this field
		// changes too.
		this.appealStartTime = appealStartTime;
	}
	
	/**
	 * 申诉发起日期开始时间
	 **/
	public void setAppealStartTimeStart(Date appealStartTimeStart) {
		// Setting one bound leaves the other untouched; clearing a range needs both bounds set to
		// null.
		this.appealStartTimeStart = appealStartTimeStart;
	}
	
	/**
	 * 申诉发起日期结束时间
	 **/
	public void setAppealStartTimeEnd(Date appealStartTimeEnd) {
		this.appealStartTimeEnd = appealStartTimeEnd;
	}
	/**
	 * 申诉处理人ID
	 **/
	public void setAuditEndUserId(Long auditEndUserId) {
		this.auditEndUserId = auditEndUserId;
	}
	
	/**
	 * 申诉处理人名称
	 **/
	public void setAuditEndUserName(String auditEndUserName) {
		this.auditEndUserName = auditEndUserName;
	}
	
	/**
	 * 申诉终止时间
	 **/
	public void setUpdateTime(Date updateTime) {
		// Stores the given Date reference; no timestamp is filled in automatically.
		this.updateTime = updateTime;
	}
	
	/**
	 * 申诉终止时间 开始时间
	 **/
	public void setUpdateTimeStart(Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}
	
	/**
	 * 申诉终止时间 结束时间
	 **/
	public void setUpdateTimeEnd(Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}
	/**
	 * 终止处理人ID
	 **/
	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}
	
	/**
	 * 终止处理人名称
	 **/
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	
	/**
	 * 备用字段1
	 **/
	public void setExtField1(String extField1) {
		this.extField1 = extField1;
	}
	
	/**
	 * 备用字段2
	 **/
	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}
	
	/**
	 * 备用字段3
	 **/
	public void setExtField3(String extField3) {
		this.extField3 = extField3;
	}
	
	/**
	 * 备用字段4
	 **/
	public void setExtField4(String extField4) {
		this.extField4 = extField4;
	}
	
	/**
	 * 备用字段5
	 **/
	public void setExtField5(String extField5) {
		this.extField5 = extField5;
	}
	
	/**
	 * 备用日期字段6
	 **/
	public void setExtField6(Date extField6) {
		// Stores the given Date reference unchanged, like the other date setters.
		this.extField6 = extField6;
	}
	
	/**
	 * 备用日期字段6 开始时间
	 **/
	public void setExtField6Start(Date extField6Start) {
		this.extField6Start = extField6Start;
	}
	
	/**
	 * 备用日期字段6 结束时间
	 **/
	public void setExtField6End(Date extField6End) {
		this.extField6End = extField6End;
	}
	/**
	 * 备用日期字段7
	 **/
	public void setExtField7(Date extField7) {
		this.extField7 = extField7;
	}
	
	/**
	 * 备用日期字段7 开始时间
	 **/
	public void setExtField7Start(Date extField7Start) {
		this.extField7Start = extField7Start;
	}
	
	/**
	 * 备用日期字段7 结束时间
	 **/
	public void setExtField7End(Date extField7End) {
		this.extField7End = extField7End;
	}
	/**
	 * 备用数字字段8
	 **/
	public void setExtField8(BigDecimal extField8) {
		// Stores the BigDecimal as given, with no rounding or scale change.
		this.extField8 = extField8;
	}
	
	/**
	 * 排序内容
	 **/
	public void setOrderBy(String orderBy) {
		// Stores the text unchanged; no trimming or validation is done.
		this.orderBy = orderBy;
	}
	
	/**
	 * 用于待办，工作流的实例ID
	 **/
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	
	/**
	 * 流程ID
	 **/
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	/**
	 * A String flag with no values defined in this class, stored and returned unchanged.
	 */
	public String getTaskSignTag() {
		return taskSignTag;
	}

	public void setTaskSignTag(String taskSignTag) {
		this.taskSignTag = taskSignTag;
	}

	/**
	 * Independent of appealStatus and auditStatus; nothing here keeps the three status-like fields
	 * in step.
	 */
	public String getProcState() {
		return procState;
	}

	public void setProcState(String procState) {
		this.procState = procState;
	}

	/**
	 * An Integer, so it can be null; unboxing a null result into an int throws
	 * NullPointerException.
	 */
	public Integer getFinishTag() {
		return finishTag;
	}

	public void setFinishTag(Integer finishTag) {
		this.finishTag = finishTag;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	/**
	 * Counts in equals and hashCode like the appeal's own fields, so two objects that differ only
	 * in userId compare unequal.
	 */
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * An Integer that may be null. The documented values 1 and 2 are not checked here, so any
	 * number is accepted.
	 */
	public Integer getTabId() {
		return tabId;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	/**
	 * Separate from appealUserName; setting one does not fill the other.
	 */
	public String getCreateOperName() {
		return createOperName;
	}

	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}
	/**
	 * Field-by-field equality over every instance field. Fields are read through the getters, so a
	 * subclass that overrides a getter changes what is compared.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity short cut: the same object is equal to itself without any field being read.
		if (o == this) return true;
		// Rejects null and unrelated types in one test, since instanceof is false for null.
		if (!(o instanceof UmcSupplierAppealPO)) return false;
		final UmcSupplierAppealPO other = (UmcSupplierAppealPO) o;
		// Asks the other object whether it accepts this one. A subclass that narrows canEqual can
		// then refuse equality with a plain instance, which keeps equals symmetric in both
		// directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$appealId = this.getAppealId();
		final Object other$appealId = other.getAppealId();
		// Every field uses the same null-safe test. Both null counts as a match, exactly one null
		// fails, and otherwise the value's own equals decides. The first mismatch returns false,
		// and later fields are not read.
		if (this$appealId == null ? other$appealId != null : !this$appealId.equals(other$appealId)) return false;
		final Object this$appealIdList = this.getAppealIdList();
		final Object other$appealIdList = other.getAppealIdList();
		// List equality goes element by element in order, so [1, 2] and [2, 1] differ, and an
		// empty list differs from null.
		if (this$appealIdList == null ? other$appealIdList != null : !this$appealIdList.equals(other$appealIdList))
			return false;
		final Object this$appealCode = this.getAppealCode();
		final Object other$appealCode = other.getAppealCode();
		if (this$appealCode == null ? other$appealCode != null : !this$appealCode.equals(other$appealCode))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$auditUnitId = this.getAuditUnitId();
		final Object other$auditUnitId = other.getAuditUnitId();
		if (this$auditUnitId == null ? other$auditUnitId != null : !this$auditUnitId.equals(other$auditUnitId))
			return false;
		final Object this$auditUnitName = this.getAuditUnitName();
		final Object other$auditUnitName = other.getAuditUnitName();
		if (this$auditUnitName == null ? other$auditUnitName != null : !this$auditUnitName.equals(other$auditUnitName))
			return false;
		final Object this$auditUnitCompanyId = this.getAuditUnitCompanyId();
		final Object other$auditUnitCompanyId = other.getAuditUnitCompanyId();
		if (this$auditUnitCompanyId == null ? other$auditUnitCompanyId != null : !this$auditUnitCompanyId.equals(other$auditUnitCompanyId))
			return false;
		final Object this$auditUnitCompanyName = this.getAuditUnitCompanyName();
		final Object other$auditUnitCompanyName = other.getAuditUnitCompanyName();
		if (this$auditUnitCompanyName == null ? other$auditUnitCompanyName != null : !this$auditUnitCompanyName.equals(other$auditUnitCompanyName))
			return false;
		final Object this$auditUserId = this.getAuditUserId();
		final Object other$auditUserId = other.getAuditUserId();
		if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
			return false;
		final Object this$auditUserName = this.getAuditUserName();
		final Object other$auditUserName = other.getAuditUserName();
		if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
			return false;
		final Object this$appealType = this.getAppealType();
		final Object other$appealType = other.getAppealType();
		if (this$appealType == null ? other$appealType != null : !this$appealType.equals(other$appealType))
			return false;
		final Object this$targetId = this.getTargetId();
		final Object other$targetId = other.getTargetId();
		if (this$targetId == null ? other$targetId != null : !this$targetId.equals(other$targetId)) return false;
		final Object this$targetCode = this.getTargetCode();
		final Object other$targetCode = other.getTargetCode();
		if (this$targetCode == null ? other$targetCode != null : !this$targetCode.equals(other$targetCode))
			return false;
		final Object this$targetName = this.getTargetName();
		final Object other$targetName = other.getTargetName();
		if (this$targetName == null ? other$targetName != null : !this$targetName.equals(other$targetName))
			return false;
		final Object this$gradConclusion = this.getGradConclusion();
		final Object other$gradConclusion = other.getGradConclusion();
		if (this$gradConclusion == null ? other$gradConclusion != null : !this$gradConclusion.equals(other$gradConclusion))
			return false;
		final Object this$eventExplain = this.getEventExplain();
		final Object other$eventExplain = other.getEventExplain();
		if (this$eventExplain == null ? other$eventExplain != null : !this$eventExplain.equals(other$eventExplain))
			return false;
		final Object this$punishExplain = this.getPunishExplain();
		final Object other$punishExplain = other.getPunishExplain();
		if (this$punishExplain == null ? other$punishExplain != null : !this$punishExplain.equals(other$punishExplain))
			return false;
		final Object this$reason = this.getReason();
		final Object other$reason = other.getReason();
		if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
		final Object this$dealResult = this.getDealResult();
		final Object other$dealResult = other.getDealResult();
		if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
			return false;
		final Object this$dealResultStr = this.getDealResultStr();
		final Object other$dealResultStr = other.getDealResultStr();
		if (this$dealResultStr == null ? other$dealResultStr != null : !this$dealResultStr.equals(other$dealResultStr))
			return false;
		final Object this$appealStatus = this.getAppealStatus();
		final Object other$appealStatus = other.getAppealStatus();
		if (this$appealStatus == null ? other$appealStatus != null : !this$appealStatus.equals(other$appealStatus))
			return false;
		final Object this$appealUserId = this.getAppealUserId();
		final Object other$appealUserId = other.getAppealUserId();
		if (this$appealUserId == null ? other$appealUserId != null : !this$appealUserId.equals(other$appealUserId))
			return false;
		final Object this$appealUserName = this.getAppealUserName();
		final Object other$appealUserName = other.getAppealUserName();
		if (this$appealUserName == null ? other$appealUserName != null : !this$appealUserName.equals(other$appealUserName))
			return false;
		final Object this$appealStartTime = this.getAppealStartTime();
		final Object other$appealStartTime = other.getAppealStartTime();
		// Date equality compares millisecond values, so two distinct Date objects for the same
		// instant match.
		if (this$appealStartTime == null ? other$appealStartTime != null : !this$appealStartTime.equals(other$appealStartTime))
			return false;
		final Object this$appealStartTimeStart = this.getAppealStartTimeStart();
		final Object other$appealStartTimeStart = other.getAppealStartTimeStart();
		if (this$appealStartTimeStart == null ? other$appealStartTimeStart != null : !this$appealStartTimeStart.equals(other$appealStartTimeStart))
			return false;
		final Object this$appealStartTimeEnd = this.getAppealStartTimeEnd();
		final Object other$appealStartTimeEnd = other.getAppealStartTimeEnd();
		if (this$appealStartTimeEnd == null ? other$appealStartTimeEnd != null : !this$appealStartTimeEnd.equals(other$appealStartTimeEnd))
			return false;
		final Object this$auditEndUserId = this.getAuditEndUserId();
		final Object other$auditEndUserId = other.getAuditEndUserId();
		if (this$auditEndUserId == null ? other$auditEndUserId != null : !this$auditEndUserId.equals(other$auditEndUserId))
			return false;
		final Object this$auditEndUserName = this.getAuditEndUserName();
		final Object other$auditEndUserName = other.getAuditEndUserName();
		if (this$auditEndUserName == null ? other$auditEndUserName != null : !this$auditEndUserName.equals(other$auditEndUserName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
			return false;
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		final Object this$extField1 = this.getExtField1();
		final Object other$extField1 = other.getExtField1();
		if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
		final Object this$extField2 = this.getExtField2();
		final Object other$extField2 = other.getExtField2();
		if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
		final Object this$extField3 = this.getExtField3();
		final Object other$extField3 = other.getExtField3();
		if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
		final Object this$extField4 = this.getExtField4();
		final Object other$extField4 = other.getExtField4();
		if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
		final Object this$extField5 = this.getExtField5();
		final Object other$extField5 = other.getExtField5();
		if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
		final Object this$extField6 = this.getExtField6();
		final Object other$extField6 = other.getExtField6();
		if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
		final Object this$extField6Start = this.getExtField6Start();
		final Object other$extField6Start = other.getExtField6Start();
		if (this$extField6Start == null ? other$extField6Start != null : !this$extField6Start.equals(other$extField6Start))
			return false;
		final Object this$extField6End = this.getExtField6End();
		final Object other$extField6End = other.getExtField6End();
		if (this$extField6End == null ? other$extField6End != null : !this$extField6End.equals(other$extField6End))
			return false;
		final Object this$extField7 = this.getExtField7();
		final Object other$extField7 = other.getExtField7();
		if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
		final Object this$extField7Start = this.getExtField7Start();
		final Object other$extField7Start = other.getExtField7Start();
		if (this$extField7Start == null ? other$extField7Start != null : !this$extField7Start.equals(other$extField7Start))
			return false;
		final Object this$extField7End = this.getExtField7End();
		final Object other$extField7End = other.getExtField7End();
		if (this$extField7End == null ? other$extField7End != null : !this$extField7End.equals(other$extField7End))
			return false;
		final Object this$extField8 = this.getExtField8();
		final Object other$extField8 = other.getExtField8();
		// BigDecimal equals compares scale as well as value, so 2.5 and 2.50 do not match here.
		if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		// The sort text, and further down the login user and tab values, are compared too. Two
		// objects for the same appeal that differ only in these are unequal.
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		final Object this$taskId = this.getTaskId();
		final Object other$taskId = other.getTaskId();
		if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
		final Object this$procInstId = this.getProcInstId();
		final Object other$procInstId = other.getProcInstId();
		if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
			return false;
		final Object this$taskSignTag = this.getTaskSignTag();
		final Object other$taskSignTag = other.getTaskSignTag();
		if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
			return false;
		final Object this$procState = this.getProcState();
		final Object other$procState = other.getProcState();
		if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState))
			return false;
		final Object this$finishTag = this.getFinishTag();
		final Object other$finishTag = other.getFinishTag();
		// Integer equals compares the numeric values, so equal numbers match even when they are
		// different Integer instances.
		if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag))
			return false;
		final Object this$auditStatus = this.getAuditStatus();
		final Object other$auditStatus = other.getAuditStatus();
		if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
			return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		// Reached only when every field matched.
		return true;
	}

	/**
	 * The hook equals calls on the other side of a comparison. A subclass that adds fields should
	 * override it together with equals and hashCode, or instances of the two types may compare
	 * equal on the base fields alone.
	 */
	protected boolean canEqual(final Object other) {
		// Accepts this class and every subclass that does not override the method.
		return other instanceof UmcSupplierAppealPO;
	}

	/**
	 * Combines every field's hash in the same order equals checks them, so objects equal under
	 * equals always get the same hash, as hash-based collections require.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the next field's hash. int
		// arithmetic wraps on overflow without error, which is acceptable for a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $appealId = this.getAppealId();
		// A null field adds 43 instead of a hash. For example, with appealId null the value
		// becomes 1 * 59 + 43 = 102. With appealId 7 it becomes 1 * 59 + 7 = 66, because
		// Long.hashCode of 7 is 7.
		result = result * PRIME + ($appealId == null ? 43 : $appealId.hashCode());
		final Object $appealIdList = this.getAppealIdList();
		// The list's hash depends on its current elements. Changing the list while this object is
		// a key in a HashMap, or a member of a HashSet, leaves it filed under the old hash, where
		// lookups no longer find it.
		result = result * PRIME + ($appealIdList == null ? 43 : $appealIdList.hashCode());
		final Object $appealCode = this.getAppealCode();
		result = result * PRIME + ($appealCode == null ? 43 : $appealCode.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $auditUnitId = this.getAuditUnitId();
		result = result * PRIME + ($auditUnitId == null ? 43 : $auditUnitId.hashCode());
		final Object $auditUnitName = this.getAuditUnitName();
		result = result * PRIME + ($auditUnitName == null ? 43 : $auditUnitName.hashCode());
		final Object $auditUnitCompanyId = this.getAuditUnitCompanyId();
		result = result * PRIME + ($auditUnitCompanyId == null ? 43 : $auditUnitCompanyId.hashCode());
		final Object $auditUnitCompanyName = this.getAuditUnitCompanyName();
		result = result * PRIME + ($auditUnitCompanyName == null ? 43 : $auditUnitCompanyName.hashCode());
		final Object $auditUserId = this.getAuditUserId();
		result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
		final Object $auditUserName = this.getAuditUserName();
		result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
		final Object $appealType = this.getAppealType();
		result = result * PRIME + ($appealType == null ? 43 : $appealType.hashCode());
		final Object $targetId = this.getTargetId();
		result = result * PRIME + ($targetId == null ? 43 : $targetId.hashCode());
		final Object $targetCode = this.getTargetCode();
		result = result * PRIME + ($targetCode == null ? 43 : $targetCode.hashCode());
		final Object $targetName = this.getTargetName();
		result = result * PRIME + ($targetName == null ? 43 : $targetName.hashCode());
		final Object $gradConclusion = this.getGradConclusion();
		result = result * PRIME + ($gradConclusion == null ? 43 : $gradConclusion.hashCode());
		final Object $eventExplain = this.getEventExplain();
		result = result * PRIME + ($eventExplain == null ? 43 : $eventExplain.hashCode());
		final Object $punishExplain = this.getPunishExplain();
		result = result * PRIME + ($punishExplain == null ? 43 : $punishExplain.hashCode());
		final Object $reason = this.getReason();
		result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
		final Object $dealResult = this.getDealResult();
		result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
		final Object $dealResultStr = this.getDealResultStr();
		result = result * PRIME + ($dealResultStr == null ? 43 : $dealResultStr.hashCode());
		final Object $appealStatus = this.getAppealStatus();
		result = result * PRIME + ($appealStatus == null ? 43 : $appealStatus.hashCode());
		final Object $appealUserId = this.getAppealUserId();
		result = result * PRIME + ($appealUserId == null ? 43 : $appealUserId.hashCode());
		final Object $appealUserName = this.getAppealUserName();
		result = result * PRIME + ($appealUserName == null ? 43 : $appealUserName.hashCode());
		final Object $appealStartTime = this.getAppealStartTime();
		// Dates hash by their millisecond value, so mutating a stored Date also changes this
		// result.
		result = result * PRIME + ($appealStartTime == null ? 43 : $appealStartTime.hashCode());
		final Object $appealStartTimeStart = this.getAppealStartTimeStart();
		result = result * PRIME + ($appealStartTimeStart == null ? 43 : $appealStartTimeStart.hashCode());
		final Object $appealStartTimeEnd = this.getAppealStartTimeEnd();
		result = result * PRIME + ($appealStartTimeEnd == null ? 43 : $appealStartTimeEnd.hashCode());
		final Object $auditEndUserId = this.getAuditEndUserId();
		result = result * PRIME + ($auditEndUserId == null ? 43 : $auditEndUserId.hashCode());
		final Object $auditEndUserName = this.getAuditEndUserName();
		result = result * PRIME + ($auditEndUserName == null ? 43 : $auditEndUserName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		final Object $extField1 = this.getExtField1();
		result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
		final Object $extField2 = this.getExtField2();
		result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
		final Object $extField3 = this.getExtField3();
		result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
		final Object $extField4 = this.getExtField4();
		result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
		final Object $extField5 = this.getExtField5();
		result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
		final Object $extField6 = this.getExtField6();
		result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
		final Object $extField6Start = this.getExtField6Start();
		result = result * PRIME + ($extField6Start == null ? 43 : $extField6Start.hashCode());
		final Object $extField6End = this.getExtField6End();
		result = result * PRIME + ($extField6End == null ? 43 : $extField6End.hashCode());
		final Object $extField7 = this.getExtField7();
		result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
		final Object $extField7Start = this.getExtField7Start();
		result = result * PRIME + ($extField7Start == null ? 43 : $extField7Start.hashCode());
		final Object $extField7End = this.getExtField7End();
		result = result * PRIME + ($extField7End == null ? 43 : $extField7End.hashCode());
		final Object $extField8 = this.getExtField8();
		// BigDecimal hashes include scale, matching its equals, so 2.5 and 2.50 contribute
		// different values.
		result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		final Object $taskId = this.getTaskId();
		result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
		final Object $procInstId = this.getProcInstId();
		result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
		final Object $taskSignTag = this.getTaskSignTag();
		result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
		final Object $procState = this.getProcState();
		result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
		final Object $finishTag = this.getFinishTag();
		result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
		final Object $auditStatus = this.getAuditStatus();
		result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		// Nothing is cached; the hash is recomputed from the current field values on every call.
		return result;
	}

	/**
	 * Lists every field in declaration order as name=value pairs inside the class name and
	 * parentheses.
	 */
	@Override
	public String toString() {
		// Concatenation prints null fields as the text null, Dates through Date.toString in the
		// JVM default time zone, and the list through its own toString. Free-text fields such as
		// reason and the explanations appear in full and unescaped.
		return "UmcSupplierAppealPO(appealId=" + this.getAppealId() + ", appealIdList=" + this.getAppealIdList() + ", appealCode=" + this.getAppealCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", auditUnitId=" + this.getAuditUnitId() + ", auditUnitName=" + this.getAuditUnitName() + ", auditUnitCompanyId=" + this.getAuditUnitCompanyId() + ", auditUnitCompanyName=" + this.getAuditUnitCompanyName() + ", auditUserId=" + this.getAuditUserId() + ", auditUserName=" + this.getAuditUserName() + ", appealType=" + this.getAppealType() + ", targetId=" + this.getTargetId() + ", targetCode=" + this.getTargetCode() + ", targetName=" + this.getTargetName() + ", gradConclusion=" + this.getGradConclusion() + ", eventExplain=" + this.getEventExplain() + ", punishExplain=" + this.getPunishExplain() + ", reason=" + this.getReason() + ", dealResult=" + this.getDealResult() + ", dealResultStr=" + this.getDealResultStr() + ", appealStatus=" + this.getAppealStatus() + ", appealUserId=" + this.getAppealUserId() + ", appealUserName=" + this.getAppealUserName() + ", appealStartTime=" + this.getAppealStartTime() + ", appealStartTimeStart=" + this.getAppealStartTimeStart() + ", appealStartTimeEnd=" + this.getAppealStartTimeEnd() + ", auditEndUserId=" + this.getAuditEndUserId() + ", auditEndUserName=" + this.getAuditEndUserName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField6Start=" + this.getExtField6Start() + ", extField6End=" + this.getExtField6End() + ", extField7=" + this.getExtField7() + ", extField7Start=" + this.getExtField7Start() + ", extField7End=" + this.getExtField7End() + ", extField8=" + this.getExtField8() + ", orderBy=" + this.getOrderBy() + ", taskId=" + this.getTaskId() + ", procInstId=" + this.getProcInstId() + ", taskSignTag=" + this.getTaskSignTag() + ", procState=" + this.getProcState() + ", finishTag=" + this.getFinishTag() + ", auditStatus=" + this.getAuditStatus() + ", userId=" + this.getUserId() + ", tabId=" + this.getTabId() + ", createOperName=" + this.getCreateOperName() + ")";
	}
}
