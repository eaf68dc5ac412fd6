/*
 * Holds one negotiation record for a list response as a mutable, serializable bean: callers fill
 * it through setters and read it through getters, and no code ties one field to another. Every
 * setter stores the given reference unchanged, so nulls, unchecked codes and shared Date instances
 * all go straight in. The equals, hashCode and toString methods each walk every instance field in
 * declaration order through the getters. A field added to the class therefore has to be added to
 * all three, in the same order, or equality, hashing and log output drift apart.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 协商表数据结构实体类
 */
public class DycBonQryNegotiationResultApprovalListRspBo implements Serializable {


	/**
	 * Java serialization compares this value between the writing and the reading class. Changing
	 * it makes streams written with the old value fail to deserialize with InvalidClassException.
	 * Adding or removing fields while keeping the value lets old streams still load, with missing
	 * fields left null.
	 */
	private static final long serialVersionUID = 100000000095092621L;
	// 备注
	private  String	remark;


	// 通知
	private  String	notice;


	// 版本号
	private  String	version;


	// 扩展字段1
	private  String	ext1;


	// 扩展字段2
	private  String	ext2;


	// 扩展字段3
	private  String	ext3;


	// 扩展字段4
	private  String	ext4;


	// 扩展字段5
	private  String	ext5;


	// 扩展字段6
	private  String	ext6;


	// 扩展字段7
	private  String	ext7;


	// 扩展字段8
	private  String	ext8;


	// 项目主键ID
	private  Long	negotiationId;


	// 项目编码
	private  String	negotiationCode;


	// 项目名称
	private  String	negotiationName;


	// 交易方式
	private  Long	transactionMethod;


	// 报价开始时间
	private  Date	quoteStartTime;


	// 报价截止时间
	private  Date	quoteEndTime;


	// 解密时间
	private  Date	quoteRevealTime;


	// 线上评审标识
	private  Integer	isOnlineReview;


	// 允许漏项报价标识
	private  Integer isMissingItemQuotingAllowed;


	// 采购联系人电话
	private  String purchasingContactMobile;


	// 采购联系人
	private  String	purchasingContact;


	// 采购单位编码
	private  String	purchasingUnitCode;


	// 采购单位名称
	private  String	purchasingUnitName;


	// 采购单位ID
	private  Long purchasingUnitId;


	// 创建人ID
	private  Long	createUserId;


	// 创建人姓名
	private  String	createUserName;


	// 创建人编码
	private  String	createUserCode;


	// 创建时间
	private  Date	createTime;


	// 创建机构ID
	private  Long	createOrgId;


	// 创建机构名称
	private  String	createOrgName;


	// 创建机构编码
	private  String	createOrgCode;


	// 项目进度
	private  Integer	projectProgress;


	// 审核状态
	private  Integer 	auditStatus;


	// 审核状态
	private  String 	auditStatusStr;


	// 结果同步状态
	private  Integer	resultSyncStatus;


	// 终止原因
	private  String	causeOfTermination;


	// 报价单位数量
	private  Integer	quotedUnitsCount;


	// 审核时间
	private  Date	auditTime;


	// 审核提交时间
	private  Date	submitTime;


	// 审核人ID
	private  Long	auditUserId;


	// 审核人
	private  String	auditUserName;


	// 审核人编码
	private  String	auditUserCode;


	// 开标人ID
	private  Long 	bidOpenerId;


	// 开标人编码
	private  String 	bidOpenerCode;


	// 开标人名字
	private  String 	bidOpenerName;


	// 报价方式(默认一阶段)
	private  Long 	quoteType;


	// 来源类型(默认 0采购清单 1自建)
	private  Integer	negotiationSource;


	// 是否协议外(默认0 是，1 否)
	private  Integer	isNotSource;


	// 已传计划(1否 0是)
	private  Integer 	isPlan;


	// 删除标识
	private  Integer	isDelete;


	// 是否是要审批
	private  Integer isTodoAudit;


	// 更新人
	private  Long 	updateUserId;


	// 更新人编码
	private  String 	updateUserCode;


	// 更新人名称
	private  String 	updateUserName;


	// 更新时间
	private  Date 	updateTime;


	// 流程实例id
	private String	procInstId;


	// 流程任务id
	private String	taskInstId;


	// 是否完成标签 1:暂无流程，待提交审批，0:已提交审批 2:审批完成 流程走完
	private Integer	finishTag;

	/**
	 * 备注
	 */
	public String getRemark(){
		// Returns the stored reference as is, null when no setter has run. The equals, hashCode
		// and toString methods read every field through getters like this one rather than the
		// fields directly, so a subclass that overrides a getter also changes how instances
		// compare, hash and print.
		return remark;
	}

	/**
	 * 通知
	 */
	public String getNotice(){
		// Null and an empty string are distinct values here. equals treats them as unequal, and
		// hashCode adds 43 for null but 0 for "", since an empty String hashes to 0.
		return notice;
	}

	/**
	 * 版本号
	 */
	public String getVersion(){
		// Stored and compared as a String, so "1" and "1.0" are different versions as far as
		// equals and hashCode are concerned. No numeric ordering is applied anywhere in this
		// class.
		return version;
	}

	/**
	 * 扩展字段1
	 */
	public String getExt1(){
		// The eight ext fields are independent Strings with no meaning assigned in this class.
		// Each one takes part in equals, hashCode and toString on its own, so moving a value from
		// one ext slot to another makes two otherwise identical objects unequal.
		return ext1;
	}

	/**
	 * 扩展字段2
	 */
	public String getExt2(){
		return ext2;
	}

	/**
	 * 扩展字段3
	 */
	public String getExt3(){
		return ext3;
	}

	/**
	 * 扩展字段4
	 */
	public String getExt4(){
		return ext4;
	}

	/**
	 * 扩展字段5
	 */
	public String getExt5(){
		return ext5;
	}

	/**
	 * 扩展字段6
	 */
	public String getExt6(){
		return ext6;
	}

	/**
	 * 扩展字段7
	 */
	public String getExt7(){
		return ext7;
	}

	/**
	 * 扩展字段8
	 */
	public String getExt8(){
		// Last of the ext slots; it is compared and hashed between ext7 and negotiationId,
		// following the declaration order.
		return ext8;
	}

	/**
	 * 项目主键ID
	 */
	public Long getNegotiationId(){
		// A Long identifier that may be null. Comparison uses Long.equals, which checks the value,
		// so two separately boxed Longs holding 5 are equal even when they are different objects.
		// Its hash is the long folded to int, which is 5 for that value.
		return negotiationId;
	}

	/**
	 * 项目编码
	 */
	public String getNegotiationCode(){
		return negotiationCode;
	}

	/**
	 * 项目名称
	 */
	public String getNegotiationName(){
		return negotiationName;
	}

	/**
	 * 交易方式
	 */
	public Long getTransactionMethod(){
		// Held as a Long code with no range or allowed-value check. Whatever the caller set,
		// including null, is returned and compared unchanged.
		return transactionMethod;
	}

	/**
	 * 报价开始时间
	 */
	public Date getQuoteStartTime(){
		// Returns the same Date object that was set, not a copy. A caller who changes it with
		// setTime changes this bean's state and its hash code, which can strand the bean in a
		// HashSet or HashMap bucket it was added to earlier.
		return quoteStartTime;
	}

	/**
	 * 报价截止时间
	 */
	public Date getQuoteEndTime(){
		// Nothing here checks this value against quoteStartTime. An end earlier than the start, or
		// either one null, is stored and returned as given.
		return quoteEndTime;
	}

	/**
	 * 解密时间
	 */
	public Date getQuoteRevealTime(){
		// Like the other Date fields, it compares by millisecond value through Date.equals. Two
		// Dates built from the same instant are equal, and its hash is that millisecond count
		// folded to an int.
		return quoteRevealTime;
	}

	/**
	 * 线上评审标识
	 */
	public Integer getIsOnlineReview(){
		// An Integer flag rather than a boolean, so it can be null. Unboxing it into an int or
		// using it directly in a condition throws NullPointerException when it was never set.
		return isOnlineReview;
	}

	/**
	 * 允许漏项报价标识
	 */
	public Integer getIsMissingItemQuotingAllowed(){
		// The flag's values are not validated. Any Integer, including negative numbers, is stored,
		// and null and 0 count as different values for equality.
		return isMissingItemQuotingAllowed;
	}

	/**
	 * 采购联系人电话
	 */
	public String getPurchasingContactMobile(){
		// Stored as a free-form String. No format or length check is made, so spaces or separators
		// make two otherwise equal records unequal.
		return purchasingContactMobile;
	}

	/**
	 * 采购联系人
	 */
	public String getPurchasingContact(){
		return purchasingContact;
	}

	/**
	 * 采购单位编码
	 */
	public String getPurchasingUnitCode(){
		return purchasingUnitCode;
	}

	/**
	 * 采购单位名称
	 */
	public String getPurchasingUnitName(){
		return purchasingUnitName;
	}

	/**
	 * 采购单位ID
	 */
	public Long getPurchasingUnitId(){
		// The purchasing unit is held as three separate fields: this ID, the code and the name.
		// Setting one leaves the other two untouched, and equals compares all three individually.
		return purchasingUnitId;
	}

	/**
	 * 创建人ID
	 */
	public Long getCreateUserId(){
		return createUserId;
	}

	/**
	 * 创建人姓名
	 */
	public String getCreateUserName(){
		return createUserName;
	}

	/**
	 * 创建人编码
	 */
	public String getCreateUserCode(){
		return createUserCode;
	}

	/**
	 * 创建时间
	 */
	public Date getCreateTime(){
		// The creation time is whatever a caller set. Nothing in this class stamps the current
		// time or keeps it before updateTime.
		return createTime;
	}

	/**
	 * 创建机构ID
	 */
	public Long getCreateOrgId(){
		return createOrgId;
	}

	/**
	 * 创建机构名称
	 */
	public String getCreateOrgName(){
		return createOrgName;
	}

	/**
	 * 创建机构编码
	 */
	public String getCreateOrgCode(){
		return createOrgCode;
	}

	/**
	 * 项目进度
	 */
	public Integer getProjectProgress(){
		return projectProgress;
	}

	/**
	 * 审核状态
	 */
	public Integer getAuditStatus(){
		// auditStatus and auditStatusStr are separate fields. Setting the numeric status does not
		// refresh the text, so the two can disagree, and equals then sees the objects as different
		// even when the numeric codes match.
		return auditStatus;
	}

	/**
	 * 审核状态
	 */
	public String getAuditStatusStr(){
		// A String form of the audit status, filled in independently of getAuditStatus. Null is
		// returned when only the numeric status was set.
		return auditStatusStr;
	}

	/**
	 * 结果同步状态
	 */
	public Integer getResultSyncStatus(){
		// An Integer state code with no checked range. Null and any numeric value pass through
		// unchanged.
		return resultSyncStatus;
	}

	/**
	 * 终止原因
	 */
	public String getCauseOfTermination(){
		return causeOfTermination;
	}

	/**
	 * 报价单位数量
	 */
	public Integer getQuotedUnitsCount(){
		// A count held as Integer, so null is distinct from 0. With two beans alike except that
		// one has 0 and the other null here, equals returns false and the hashes differ: 0
		// contributes 0 while null contributes 43.
		return quotedUnitsCount;
	}

	/**
	 * 审核时间
	 */
	public Date getAuditTime(){
		// auditTime and submitTime are independent. Nothing orders one before the other or fills
		// one from the other.
		return auditTime;
	}

	/**
	 * 审核提交时间
	 */
	public Date getSubmitTime(){
		// As with every Date here, the returned object is the same instance the setter received,
		// so changes made through it are visible in this bean.
		return submitTime;
	}

	/**
	 * 审核人ID
	 */
	public Long getAuditUserId(){
		return auditUserId;
	}

	/**
	 * 审核人
	 */
	public String getAuditUserName(){
		return auditUserName;
	}

	/**
	 * 审核人编码
	 */
	public String getAuditUserCode(){
		return auditUserCode;
	}

	/**
	 * 开标人ID
	 */
	public Long getBidOpenerId(){
		// The opener is held as ID, code and name, each set and compared on its own. Mismatched
		// parts, such as an ID with no name, are kept as given.
		return bidOpenerId;
	}

	/**
	 * 开标人编码
	 */
	public String getBidOpenerCode(){
		return bidOpenerCode;
	}

	/**
	 * 开标人名字
	 */
	public String getBidOpenerName(){
		return bidOpenerName;
	}

	/**
	 * 报价方式(默认一阶段)
	 */
	public Long getQuoteType(){
		// A Long code. The default named in the accessor's own comment is not applied anywhere in
		// this class; a bean whose setter was never called returns null.
		return quoteType;
	}

	/**
	 * 来源类型(默认 0采购清单 1自建)
	 */
	public Integer getNegotiationSource(){
		// Likewise, no default value is assigned here. An unset field reads as null, not 0, and
		// equality treats that null as distinct from 0.
		return negotiationSource;
	}

	/**
	 * 是否协议外(默认0 是，1 否)
	 */
	public Integer getIsNotSource(){
		// Values are not checked against the listed meanings. Any Integer, including null, is
		// stored and returned.
		return isNotSource;
	}

	/**
	 * 已传计划(1否 0是)
	 */
	public Integer getIsPlan(){
		// The class does not enforce the listed encoding. Callers have to interpret 0 and 1
		// themselves, and null stays possible.
		return isPlan;
	}

	/**
	 * 删除标识
	 */
	public Integer getIsDelete(){
		// Deletion is only recorded as a value. The bean behaves the same whatever this holds, and
		// a deleted record still compares and hashes normally.
		return isDelete;
	}

	/**
	 * 是否是要审批
	 */
	public Integer getIsTodoAudit(){
		// An Integer marker that the bean stores and returns without interpretation.
		return isTodoAudit;
	}

	/**
	 * 更新人
	 */
	public Long getUpdateUserId(){
		return updateUserId;
	}

	/**
	 * 更新人编码
	 */
	public String getUpdateUserCode(){
		return updateUserCode;
	}

	/**
	 * 更新人名称
	 */
	public String getUpdateUserName(){
		return updateUserName;
	}

	/**
	 * 更新时间
	 */
	public Date getUpdateTime(){
		// updateTime is never compared with createTime. Both are taken exactly as set.
		return updateTime;
	}

	/**
	 * 流程实例id
	 */
	public String getProcInstId(){
		// Workflow identifiers are held as Strings, not numbers. Leading zeros or letters are
		// preserved, and comparison is exact String equality.
		return procInstId;
	}

	/**
	 * 流程任务id
	 */
	public String getTaskInstId(){
		// taskInstId and procInstId are independent fields. Setting one does not clear or check
		// the other.
		return taskInstId;
	}

	/**
	 * 是否完成标签 1:暂无流程，待提交审批，0:已提交审批 2:审批完成 流程走完
	 */
	public Integer getFinishTag(){
		// The listed state values are not enforced. Any Integer or null is accepted, and a bean
		// whose setter was never called returns null rather than any of the listed states.
		return finishTag;
	}


	/**
	 * 备注
	 */
	public void  setRemark(String remark){
		// Each setter assigns the reference directly, with no validation, trimming or copying.
		// Passing null clears the field, and calling the setter twice keeps only the last value.
		this.remark=remark;
	}

	/**
	 * 通知
	 */
	public void  setNotice(String notice){
		this.notice=notice;
	}

	/**
	 * 版本号
	 */
	public void  setVersion(String version){
		this.version=version;
	}

	/**
	 * 扩展字段1
	 */
	public void  setExt1(String ext1){
		// Overwrites the slot outright; there is no merging with an earlier ext value.
		this.ext1=ext1;
	}

	/**
	 * 扩展字段2
	 */
	public void  setExt2(String ext2){
		this.ext2=ext2;
	}

	/**
	 * 扩展字段3
	 */
	public void  setExt3(String ext3){
		this.ext3=ext3;
	}

	/**
	 * 扩展字段4
	 */
	public void  setExt4(String ext4){
		this.ext4=ext4;
	}

	/**
	 * 扩展字段5
	 */
	public void  setExt5(String ext5){
		this.ext5=ext5;
	}

	/**
	 * 扩展字段6
	 */
	public void  setExt6(String ext6){
		this.ext6=ext6;
	}

	/**
	 * 扩展字段7
	 */
	public void  setExt7(String ext7){
		this.ext7=ext7;
	}

	/**
	 * 扩展字段8
	 */
	public void  setExt8(String ext8){
		this.ext8=ext8;
	}

	/**
	 * 项目主键ID
	 */
	public void  setNegotiationId(Long negotiationId){
		// Changing the ID on a bean already held in a hash-based collection changes its hashCode,
		// so lookups for that bean can fail afterwards.
		this.negotiationId=negotiationId;
	}

	/**
	 * 项目编码
	 */
	public void  setNegotiationCode(String negotiationCode){
		this.negotiationCode=negotiationCode;
	}

	/**
	 * 项目名称
	 */
	public void  setNegotiationName(String negotiationName){
		this.negotiationName=negotiationName;
	}

	/**
	 * 交易方式
	 */
	public void  setTransactionMethod(Long transactionMethod){
		// Accepts any Long, including negative values and null.
		this.transactionMethod=transactionMethod;
	}

	/**
	 * 报价开始时间
	 */
	public void  setQuoteStartTime(Date quoteStartTime){
		// Keeps the caller's Date instance rather than a copy. Later changes the caller makes to
		// that Date show up in this bean.
		this.quoteStartTime=quoteStartTime;
	}

	/**
	 * 报价截止时间
	 */
	public void  setQuoteEndTime(Date quoteEndTime){
		this.quoteEndTime=quoteEndTime;
	}

	/**
	 * 解密时间
	 */
	public void  setQuoteRevealTime(Date quoteRevealTime){
		// Same sharing as the other Date setters: the stored reference is the argument itself.
		this.quoteRevealTime=quoteRevealTime;
	}

	/**
	 * 线上评审标识
	 */
	public void  setIsOnlineReview(Integer isOnlineReview){
		// An Integer argument means null can be passed to mark the flag unset, and it is stored as
		// null.
		this.isOnlineReview=isOnlineReview;
	}

	/**
	 * 允许漏项报价标识
	 */
	public void  setIsMissingItemQuotingAllowed(Integer isMissingItemQuotingAllowed){
		this.isMissingItemQuotingAllowed=isMissingItemQuotingAllowed;
	}

	/**
	 * 采购联系人电话
	 */
	public void  setPurchasingContactMobile(String purchasingContactMobile){
		this.purchasingContactMobile=purchasingContactMobile;
	}

	/**
	 * 采购联系人
	 */
	public void  setPurchasingContact(String purchasingContact){
		this.purchasingContact=purchasingContact;
	}

	/**
	 * 采购单位编码
	 */
	public void  setPurchasingUnitCode(String purchasingUnitCode){
		this.purchasingUnitCode=purchasingUnitCode;
	}

	/**
	 * 采购单位名称
	 */
	public void  setPurchasingUnitName(String purchasingUnitName){
		this.purchasingUnitName=purchasingUnitName;
	}

	/**
	 * 采购单位ID
	 */
	public void  setPurchasingUnitId(Long purchasingUnitId){
		// This updates only the ID. The code and name of the purchasing unit keep their previous
		// values.
		this.purchasingUnitId=purchasingUnitId;
	}

	/**
	 * 创建人ID
	 */
	public void  setCreateUserId(Long createUserId){
		this.createUserId=createUserId;
	}

	/**
	 * 创建人姓名
	 */
	public void  setCreateUserName(String createUserName){
		this.createUserName=createUserName;
	}

	/**
	 * 创建人编码
	 */
	public void  setCreateUserCode(String createUserCode){
		this.createUserCode=createUserCode;
	}

	/**
	 * 创建时间
	 */
	public void  setCreateTime(Date createTime){
		// No automatic timestamp: the field holds whatever Date the caller supplies, possibly
		// null.
		this.createTime=createTime;
	}

	/**
	 * 创建机构ID
	 */
	public void  setCreateOrgId(Long createOrgId){
		this.createOrgId=createOrgId;
	}

	/**
	 * 创建机构名称
	 */
	public void  setCreateOrgName(String createOrgName){
		this.createOrgName=createOrgName;
	}

	/**
	 * 创建机构编码
	 */
	public void  setCreateOrgCode(String createOrgCode){
		this.createOrgCode=createOrgCode;
	}

	/**
	 * 项目进度
	 */
	public void  setProjectProgress(Integer projectProgress){
		// No range check is made, so any Integer, including null, is kept.
		this.projectProgress=projectProgress;
	}

	/**
	 * 审核状态
	 */
	public void  setAuditStatus(Integer auditStatus){
		// Setting the numeric status leaves auditStatusStr unchanged. A caller that needs both to
		// agree must set both.
		this.auditStatus=auditStatus;
	}

	/**
	 * 审核状态
	 */
	public void  setAuditStatusStr(String auditStatusStr){
		// Stores the text independently of the numeric status, with no lookup or translation.
		this.auditStatusStr=auditStatusStr;
	}

	/**
	 * 结果同步状态
	 */
	public void  setResultSyncStatus(Integer resultSyncStatus){
		this.resultSyncStatus=resultSyncStatus;
	}

	/**
	 * 终止原因
	 */
	public void  setCauseOfTermination(String causeOfTermination){
		this.causeOfTermination=causeOfTermination;
	}

	/**
	 * 报价单位数量
	 */
	public void  setQuotedUnitsCount(Integer quotedUnitsCount){
		// Any Integer is accepted, including negative numbers and null.
		this.quotedUnitsCount=quotedUnitsCount;
	}

	/**
	 * 审核时间
	 */
	public void  setAuditTime(Date auditTime){
		this.auditTime=auditTime;
	}

	/**
	 * 审核提交时间
	 */
	public void  setSubmitTime(Date submitTime){
		this.submitTime=submitTime;
	}

	/**
	 * 审核人ID
	 */
	public void  setAuditUserId(Long auditUserId){
		this.auditUserId=auditUserId;
	}

	/**
	 * 审核人
	 */
	public void  setAuditUserName(String auditUserName){
		this.auditUserName=auditUserName;
	}

	/**
	 * 审核人编码
	 */
	public void  setAuditUserCode(String auditUserCode){
		this.auditUserCode=auditUserCode;
	}

	/**
	 * 开标人ID
	 */
	public void  setBidOpenerId(Long bidOpenerId){
		this.bidOpenerId=bidOpenerId;
	}

	/**
	 * 开标人编码
	 */
	public void  setBidOpenerCode(String bidOpenerCode){
		this.bidOpenerCode=bidOpenerCode;
	}

	/**
	 * 开标人名字
	 */
	public void  setBidOpenerName(String bidOpenerName){
		this.bidOpenerName=bidOpenerName;
	}

	/**
	 * 报价方式(默认一阶段)
	 */
	public void  setQuoteType(Long quoteType){
		// Replaces the stored code directly. There is no fallback to a default when null is
		// passed.
		this.quoteType=quoteType;
	}

	/**
	 * 来源类型(默认 0采购清单 1自建)
	 */
	public void  setNegotiationSource(Integer negotiationSource){
		this.negotiationSource=negotiationSource;
	}

	/**
	 * 是否协议外(默认0 是，1 否)
	 */
	public void  setIsNotSource(Integer isNotSource){
		this.isNotSource=isNotSource;
	}

	/**
	 * 已传计划(1否 0是)
	 */
	public void  setIsPlan(Integer isPlan){
		// The value is not restricted to the codes listed in the accessor comment.
		this.isPlan=isPlan;
	}

	/**
	 * 删除标识
	 */
	public void  setIsDelete(Integer isDelete){
		// Only records the value. It has no effect on equals, hashCode or any other behaviour
		// beyond taking part in them like any other field.
		this.isDelete=isDelete;
	}

	/**
	 * 是否是要审批
	 */
	public void  setIsTodoAudit(Integer isTodoAudit){
		// Stored as given, without interpretation.
		this.isTodoAudit=isTodoAudit;
	}

	/**
	 * 更新人
	 */
	public void  setUpdateUserId(Long updateUserId){
		this.updateUserId=updateUserId;
	}

	/**
	 * 更新人编码
	 */
	public void  setUpdateUserCode(String updateUserCode){
		this.updateUserCode=updateUserCode;
	}

	/**
	 * 更新人名称
	 */
	public void  setUpdateUserName(String updateUserName){
		this.updateUserName=updateUserName;
	}

	/**
	 * 更新时间
	 */
	public void  setUpdateTime(Date updateTime){
		// The caller supplies the time; nothing here stamps it automatically on other setter
		// calls.
		this.updateTime=updateTime;
	}

	/**
	 * 流程实例id
	 */
	public void  setProcInstId(String procInstId){
		// Workflow IDs are stored as given. Setting a new one does not clear taskInstId or
		// finishTag.
		this.procInstId=procInstId;
	}

	/**
	 * 流程任务id
	 */
	public void  setTaskInstId(String taskInstId){
		this.taskInstId=taskInstId;
	}

	/**
	 * 是否完成标签 1:暂无流程，待提交审批，0:已提交审批 2:审批完成 流程走完
	 */
	public void  setFinishTag(Integer finishTag){
		// Accepts any Integer or null, regardless of the values listed for this field.
		this.finishTag=finishTag;
	}


	/**
	 * Equality compares every instance field through its getter and stops at the first difference,
	 * so two beans are equal only when all fields match or are both null.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is always equal to itself, which skips the field-by-field walk.
		if (o == this) return true;
		// Rejects null and unrelated types. The instanceof test is false for null, so null never
		// reaches the cast below.
		if (!(o instanceof DycBonQryNegotiationResultApprovalListRspBo)) return false;
		final DycBonQryNegotiationResultApprovalListRspBo other = (DycBonQryNegotiationResultApprovalListRspBo) o;
		// The argument's canEqual must accept this object too. A subclass that overrides canEqual
		// to accept only its own type makes base.equals(sub) false, matching sub.equals(base) and
		// keeping equality symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		// This null-safe pattern is repeated for every field. Both null passes, exactly one null
		// fails, and otherwise the value's equals decides. For example, remark null versus "a"
		// returns false, and "a" versus "a" moves on.
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$notice = this.getNotice();
		final Object other$notice = other.getNotice();
		if (this$notice == null ? other$notice != null : !this$notice.equals(other$notice)) return false;
		final Object this$version = this.getVersion();
		final Object other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
		final Object this$ext1 = this.getExt1();
		final Object other$ext1 = other.getExt1();
		if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
		final Object this$ext2 = this.getExt2();
		final Object other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
		final Object this$ext3 = this.getExt3();
		final Object other$ext3 = other.getExt3();
		if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
		final Object this$ext4 = this.getExt4();
		final Object other$ext4 = other.getExt4();
		if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
		final Object this$ext5 = this.getExt5();
		final Object other$ext5 = other.getExt5();
		if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
		final Object this$ext6 = this.getExt6();
		final Object other$ext6 = other.getExt6();
		if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;
		final Object this$ext7 = this.getExt7();
		final Object other$ext7 = other.getExt7();
		if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) return false;
		final Object this$ext8 = this.getExt8();
		final Object other$ext8 = other.getExt8();
		if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) return false;
		final Object this$negotiationId = this.getNegotiationId();
		final Object other$negotiationId = other.getNegotiationId();
		// Long.equals compares values, so Long 7 equals another Long 7 even when they are separate
		// objects.
		if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
			return false;
		final Object this$negotiationCode = this.getNegotiationCode();
		final Object other$negotiationCode = other.getNegotiationCode();
		if (this$negotiationCode == null ? other$negotiationCode != null : !this$negotiationCode.equals(other$negotiationCode))
			return false;
		final Object this$negotiationName = this.getNegotiationName();
		final Object other$negotiationName = other.getNegotiationName();
		if (this$negotiationName == null ? other$negotiationName != null : !this$negotiationName.equals(other$negotiationName))
			return false;
		final Object this$transactionMethod = this.getTransactionMethod();
		final Object other$transactionMethod = other.getTransactionMethod();
		if (this$transactionMethod == null ? other$transactionMethod != null : !this$transactionMethod.equals(other$transactionMethod))
			return false;
		final Object this$quoteStartTime = this.getQuoteStartTime();
		final Object other$quoteStartTime = other.getQuoteStartTime();
		// Date.equals compares millisecond values, so two Dates for the same instant match even
		// when they are distinct objects.
		if (this$quoteStartTime == null ? other$quoteStartTime != null : !this$quoteStartTime.equals(other$quoteStartTime))
			return false;
		final Object this$quoteEndTime = this.getQuoteEndTime();
		final Object other$quoteEndTime = other.getQuoteEndTime();
		if (this$quoteEndTime == null ? other$quoteEndTime != null : !this$quoteEndTime.equals(other$quoteEndTime))
			return false;
		final Object this$quoteRevealTime = this.getQuoteRevealTime();
		final Object other$quoteRevealTime = other.getQuoteRevealTime();
		if (this$quoteRevealTime == null ? other$quoteRevealTime != null : !this$quoteRevealTime.equals(other$quoteRevealTime))
			return false;
		final Object this$isOnlineReview = this.getIsOnlineReview();
		final Object other$isOnlineReview = other.getIsOnlineReview();
		if (this$isOnlineReview == null ? other$isOnlineReview != null : !this$isOnlineReview.equals(other$isOnlineReview))
			return false;
		final Object this$isMissingItemQuotingAllowed = this.getIsMissingItemQuotingAllowed();
		final Object other$isMissingItemQuotingAllowed = other.getIsMissingItemQuotingAllowed();
		if (this$isMissingItemQuotingAllowed == null ? other$isMissingItemQuotingAllowed != null : !this$isMissingItemQuotingAllowed.equals(other$isMissingItemQuotingAllowed))
			return false;
		final Object this$purchasingContactMobile = this.getPurchasingContactMobile();
		final Object other$purchasingContactMobile = other.getPurchasingContactMobile();
		if (this$purchasingContactMobile == null ? other$purchasingContactMobile != null : !this$purchasingContactMobile.equals(other$purchasingContactMobile))
			return false;
		final Object this$purchasingContact = this.getPurchasingContact();
		final Object other$purchasingContact = other.getPurchasingContact();
		if (this$purchasingContact == null ? other$purchasingContact != null : !this$purchasingContact.equals(other$purchasingContact))
			return false;
		final Object this$purchasingUnitCode = this.getPurchasingUnitCode();
		final Object other$purchasingUnitCode = other.getPurchasingUnitCode();
		if (this$purchasingUnitCode == null ? other$purchasingUnitCode != null : !this$purchasingUnitCode.equals(other$purchasingUnitCode))
			return false;
		final Object this$purchasingUnitName = this.getPurchasingUnitName();
		final Object other$purchasingUnitName = other.getPurchasingUnitName();
		if (this$purchasingUnitName == null ? other$purchasingUnitName != null : !this$purchasingUnitName.equals(other$purchasingUnitName))
			return false;
		final Object this$purchasingUnitId = this.getPurchasingUnitId();
		final Object other$purchasingUnitId = other.getPurchasingUnitId();
		if (this$purchasingUnitId == null ? other$purchasingUnitId != null : !this$purchasingUnitId.equals(other$purchasingUnitId))
			return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		final Object this$createUserCode = this.getCreateUserCode();
		final Object other$createUserCode = other.getCreateUserCode();
		if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$createOrgId = this.getCreateOrgId();
		final Object other$createOrgId = other.getCreateOrgId();
		if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
			return false;
		final Object this$createOrgName = this.getCreateOrgName();
		final Object other$createOrgName = other.getCreateOrgName();
		if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
			return false;
		final Object this$createOrgCode = this.getCreateOrgCode();
		final Object other$createOrgCode = other.getCreateOrgCode();
		if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
			return false;
		final Object this$projectProgress = this.getProjectProgress();
		final Object other$projectProgress = other.getProjectProgress();
		if (this$projectProgress == null ? other$projectProgress != null : !this$projectProgress.equals(other$projectProgress))
			return false;
		final Object this$auditStatus = this.getAuditStatus();
		final Object other$auditStatus = other.getAuditStatus();
		// Integer codes compare by value, and null differs from 0. A bean with auditStatus null is
		// not equal to one with auditStatus 0.
		if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
			return false;
		final Object this$auditStatusStr = this.getAuditStatusStr();
		final Object other$auditStatusStr = other.getAuditStatusStr();
		if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
			return false;
		final Object this$resultSyncStatus = this.getResultSyncStatus();
		final Object other$resultSyncStatus = other.getResultSyncStatus();
		if (this$resultSyncStatus == null ? other$resultSyncStatus != null : !this$resultSyncStatus.equals(other$resultSyncStatus))
			return false;
		final Object this$causeOfTermination = this.getCauseOfTermination();
		final Object other$causeOfTermination = other.getCauseOfTermination();
		if (this$causeOfTermination == null ? other$causeOfTermination != null : !this$causeOfTermination.equals(other$causeOfTermination))
			return false;
		final Object this$quotedUnitsCount = this.getQuotedUnitsCount();
		final Object other$quotedUnitsCount = other.getQuotedUnitsCount();
		if (this$quotedUnitsCount == null ? other$quotedUnitsCount != null : !this$quotedUnitsCount.equals(other$quotedUnitsCount))
			return false;
		final Object this$auditTime = this.getAuditTime();
		final Object other$auditTime = other.getAuditTime();
		if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
			return false;
		final Object this$submitTime = this.getSubmitTime();
		final Object other$submitTime = other.getSubmitTime();
		if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
			return false;
		final Object this$auditUserId = this.getAuditUserId();
		final Object other$auditUserId = other.getAuditUserId();
		if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
			return false;
		final Object this$auditUserName = this.getAuditUserName();
		final Object other$auditUserName = other.getAuditUserName();
		if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
			return false;
		final Object this$auditUserCode = this.getAuditUserCode();
		final Object other$auditUserCode = other.getAuditUserCode();
		if (this$auditUserCode == null ? other$auditUserCode != null : !this$auditUserCode.equals(other$auditUserCode))
			return false;
		final Object this$bidOpenerId = this.getBidOpenerId();
		final Object other$bidOpenerId = other.getBidOpenerId();
		if (this$bidOpenerId == null ? other$bidOpenerId != null : !this$bidOpenerId.equals(other$bidOpenerId))
			return false;
		final Object this$bidOpenerCode = this.getBidOpenerCode();
		final Object other$bidOpenerCode = other.getBidOpenerCode();
		if (this$bidOpenerCode == null ? other$bidOpenerCode != null : !this$bidOpenerCode.equals(other$bidOpenerCode))
			return false;
		final Object this$bidOpenerName = this.getBidOpenerName();
		final Object other$bidOpenerName = other.getBidOpenerName();
		if (this$bidOpenerName == null ? other$bidOpenerName != null : !this$bidOpenerName.equals(other$bidOpenerName))
			return false;
		final Object this$quoteType = this.getQuoteType();
		final Object other$quoteType = other.getQuoteType();
		if (this$quoteType == null ? other$quoteType != null : !this$quoteType.equals(other$quoteType))
			return false;
		final Object this$negotiationSource = this.getNegotiationSource();
		final Object other$negotiationSource = other.getNegotiationSource();
		if (this$negotiationSource == null ? other$negotiationSource != null : !this$negotiationSource.equals(other$negotiationSource))
			return false;
		final Object this$isNotSource = this.getIsNotSource();
		final Object other$isNotSource = other.getIsNotSource();
		if (this$isNotSource == null ? other$isNotSource != null : !this$isNotSource.equals(other$isNotSource))
			return false;
		final Object this$isPlan = this.getIsPlan();
		final Object other$isPlan = other.getIsPlan();
		if (this$isPlan == null ? other$isPlan != null : !this$isPlan.equals(other$isPlan))
			return false;
		final Object this$isDelete = this.getIsDelete();
		final Object other$isDelete = other.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
			return false;
		final Object this$isTodoAudit = this.getIsTodoAudit();
		final Object other$isTodoAudit = other.getIsTodoAudit();
		if (this$isTodoAudit == null ? other$isTodoAudit != null : !this$isTodoAudit.equals(other$isTodoAudit))
			return false;
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		final Object this$updateUserCode = this.getUpdateUserCode();
		final Object other$updateUserCode = other.getUpdateUserCode();
		if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode))
			return false;
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$procInstId = this.getProcInstId();
		final Object other$procInstId = other.getProcInstId();
		if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
			return false;
		final Object this$taskInstId = this.getTaskInstId();
		final Object other$taskInstId = other.getTaskInstId();
		if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
			return false;
		final Object this$finishTag = this.getFinishTag();
		final Object other$finishTag = other.getFinishTag();
		// The last check, on finishTag. Reaching the final return means every field matched.
		if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag))
			return false;
		return true;
	}

	/**
	 * equals calls this on the other object. A subclass that adds fields can override it to return
	 * false for plain instances of this class, keeping equals symmetric across the hierarchy.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycBonQryNegotiationResultApprovalListRspBo;
	}

	/**
	 * The hash is built from the same fields, in the same order, as equals, so beans that are
	 * equal always hash the same. That holds only while the two methods list identical fields.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds one field's hash. int overflow
		// wraps silently, which is harmless for hashing.
		final int PRIME = 59;
		// Starting at 1 rather than 0 means a first field that is null still moves the result away
		// from zero.
		int result = 1;
		final Object $remark = this.getRemark();
		// A null field adds 43 instead of its hash. With remark and notice both null, the result
		// goes 1*59+43 = 102, then 102*59+43 = 6061. With remark "a" instead (hash 97), the first
		// step gives 59+97 = 156.
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $notice = this.getNotice();
		result = result * PRIME + ($notice == null ? 43 : $notice.hashCode());
		final Object $version = this.getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		final Object $ext1 = this.getExt1();
		result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
		final Object $ext2 = this.getExt2();
		result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
		final Object $ext3 = this.getExt3();
		result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
		final Object $ext4 = this.getExt4();
		result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
		final Object $ext5 = this.getExt5();
		result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
		final Object $ext6 = this.getExt6();
		result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
		final Object $ext7 = this.getExt7();
		result = result * PRIME + ($ext7 == null ? 43 : $ext7.hashCode());
		final Object $ext8 = this.getExt8();
		result = result * PRIME + ($ext8 == null ? 43 : $ext8.hashCode());
		final Object $negotiationId = this.getNegotiationId();
		// Long.hashCode folds the 64-bit value into an int, so the Long 5 adds 5. Equal Longs
		// always add the same amount.
		result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
		final Object $negotiationCode = this.getNegotiationCode();
		result = result * PRIME + ($negotiationCode == null ? 43 : $negotiationCode.hashCode());
		final Object $negotiationName = this.getNegotiationName();
		result = result * PRIME + ($negotiationName == null ? 43 : $negotiationName.hashCode());
		final Object $transactionMethod = this.getTransactionMethod();
		result = result * PRIME + ($transactionMethod == null ? 43 : $transactionMethod.hashCode());
		final Object $quoteStartTime = this.getQuoteStartTime();
		// Date.hashCode is taken from its millisecond value, so changing the shared Date after
		// this bean is placed in a hash collection changes the result computed here.
		result = result * PRIME + ($quoteStartTime == null ? 43 : $quoteStartTime.hashCode());
		final Object $quoteEndTime = this.getQuoteEndTime();
		result = result * PRIME + ($quoteEndTime == null ? 43 : $quoteEndTime.hashCode());
		final Object $quoteRevealTime = this.getQuoteRevealTime();
		result = result * PRIME + ($quoteRevealTime == null ? 43 : $quoteRevealTime.hashCode());
		final Object $isOnlineReview = this.getIsOnlineReview();
		result = result * PRIME + ($isOnlineReview == null ? 43 : $isOnlineReview.hashCode());
		final Object $isMissingItemQuotingAllowed = this.getIsMissingItemQuotingAllowed();
		result = result * PRIME + ($isMissingItemQuotingAllowed == null ? 43 : $isMissingItemQuotingAllowed.hashCode());
		final Object $purchasingContactMobile = this.getPurchasingContactMobile();
		result = result * PRIME + ($purchasingContactMobile == null ? 43 : $purchasingContactMobile.hashCode());
		final Object $purchasingContact = this.getPurchasingContact();
		result = result * PRIME + ($purchasingContact == null ? 43 : $purchasingContact.hashCode());
		final Object $purchasingUnitCode = this.getPurchasingUnitCode();
		result = result * PRIME + ($purchasingUnitCode == null ? 43 : $purchasingUnitCode.hashCode());
		final Object $purchasingUnitName = this.getPurchasingUnitName();
		result = result * PRIME + ($purchasingUnitName == null ? 43 : $purchasingUnitName.hashCode());
		final Object $purchasingUnitId = this.getPurchasingUnitId();
		result = result * PRIME + ($purchasingUnitId == null ? 43 : $purchasingUnitId.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $createUserCode = this.getCreateUserCode();
		result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createOrgId = this.getCreateOrgId();
		result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
		final Object $createOrgName = this.getCreateOrgName();
		result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
		final Object $createOrgCode = this.getCreateOrgCode();
		result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
		final Object $projectProgress = this.getProjectProgress();
		result = result * PRIME + ($projectProgress == null ? 43 : $projectProgress.hashCode());
		final Object $auditStatus = this.getAuditStatus();
		result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
		final Object $auditStatusStr = this.getAuditStatusStr();
		result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
		final Object $resultSyncStatus = this.getResultSyncStatus();
		result = result * PRIME + ($resultSyncStatus == null ? 43 : $resultSyncStatus.hashCode());
		final Object $causeOfTermination = this.getCauseOfTermination();
		result = result * PRIME + ($causeOfTermination == null ? 43 : $causeOfTermination.hashCode());
		final Object $quotedUnitsCount = this.getQuotedUnitsCount();
		result = result * PRIME + ($quotedUnitsCount == null ? 43 : $quotedUnitsCount.hashCode());
		final Object $auditTime = this.getAuditTime();
		result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
		final Object $submitTime = this.getSubmitTime();
		result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
		final Object $auditUserId = this.getAuditUserId();
		result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
		final Object $auditUserName = this.getAuditUserName();
		result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
		final Object $auditUserCode = this.getAuditUserCode();
		result = result * PRIME + ($auditUserCode == null ? 43 : $auditUserCode.hashCode());
		final Object $bidOpenerId = this.getBidOpenerId();
		result = result * PRIME + ($bidOpenerId == null ? 43 : $bidOpenerId.hashCode());
		final Object $bidOpenerCode = this.getBidOpenerCode();
		result = result * PRIME + ($bidOpenerCode == null ? 43 : $bidOpenerCode.hashCode());
		final Object $bidOpenerName = this.getBidOpenerName();
		result = result * PRIME + ($bidOpenerName == null ? 43 : $bidOpenerName.hashCode());
		final Object $quoteType = this.getQuoteType();
		result = result * PRIME + ($quoteType == null ? 43 : $quoteType.hashCode());
		final Object $negotiationSource = this.getNegotiationSource();
		result = result * PRIME + ($negotiationSource == null ? 43 : $negotiationSource.hashCode());
		final Object $isNotSource = this.getIsNotSource();
		result = result * PRIME + ($isNotSource == null ? 43 : $isNotSource.hashCode());
		final Object $isPlan = this.getIsPlan();
		result = result * PRIME + ($isPlan == null ? 43 : $isPlan.hashCode());
		final Object $isDelete = this.getIsDelete();
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		final Object $isTodoAudit = this.getIsTodoAudit();
		result = result * PRIME + ($isTodoAudit == null ? 43 : $isTodoAudit.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		final Object $updateUserCode = this.getUpdateUserCode();
		result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $procInstId = this.getProcInstId();
		result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
		final Object $taskInstId = this.getTaskInstId();
		result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
		final Object $finishTag = this.getFinishTag();
		// finishTag is the last field folded in; the order here has to stay the same as in equals.
		result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
		// The returned value depends only on current field values, so any setter call can change
		// it.
		return result;
	}

	@Override
	public String toString() {
		// Concatenates every instance field through its getter in declaration order. Null fields
		// print as "null", and Date fields use Date.toString, which formats in the JVM's default
		// time zone, so the same bean can print differently on servers set to different zones.
		return "DycBonQryNegotiationResultApprovalListRspBo(remark=" + this.getRemark() + ", notice=" + this.getNotice() + ", version=" + this.getVersion() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", ext7=" + this.getExt7() + ", ext8=" + this.getExt8() + ", negotiationId=" + this.getNegotiationId() + ", negotiationCode=" + this.getNegotiationCode() + ", negotiationName=" + this.getNegotiationName() + ", transactionMethod=" + this.getTransactionMethod() + ", quoteStartTime=" + this.getQuoteStartTime() + ", quoteEndTime=" + this.getQuoteEndTime() + ", quoteRevealTime=" + this.getQuoteRevealTime() + ", isOnlineReview=" + this.getIsOnlineReview() + ", isMissingItemQuotingAllowed=" + this.getIsMissingItemQuotingAllowed() + ", purchasingContactMobile=" + this.getPurchasingContactMobile() + ", purchasingContact=" + this.getPurchasingContact() + ", purchasingUnitCode=" + this.getPurchasingUnitCode() + ", purchasingUnitName=" + this.getPurchasingUnitName() + ", purchasingUnitId=" + this.getPurchasingUnitId() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createUserCode=" + this.getCreateUserCode() + ", createTime=" + this.getCreateTime() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgCode=" + this.getCreateOrgCode() + ", projectProgress=" + this.getProjectProgress() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", resultSyncStatus=" + this.getResultSyncStatus() + ", causeOfTermination=" + this.getCauseOfTermination() + ", quotedUnitsCount=" + this.getQuotedUnitsCount() + ", auditTime=" + this.getAuditTime() + ", submitTime=" + this.getSubmitTime() + ", auditUserId=" + this.getAuditUserId() + ", auditUserName=" + this.getAuditUserName() + ", auditUserCode=" + this.getAuditUserCode() + ", bidOpenerId=" + this.getBidOpenerId() + ", bidOpenerCode=" + this.getBidOpenerCode() + ", bidOpenerName=" + this.getBidOpenerName() + ", quoteType=" + this.getQuoteType() + ", negotiationSource=" + this.getNegotiationSource() + ", isNotSource=" + this.getIsNotSource() + ", isPlan=" + this.getIsPlan() + ", isDelete=" + this.getIsDelete() + ", isTodoAudit=" + this.getIsTodoAudit() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", procInstId=" + this.getProcInstId() + ", taskInstId=" + this.getTaskInstId() + ", finishTag=" + this.getFinishTag() + ")";
	}
}
