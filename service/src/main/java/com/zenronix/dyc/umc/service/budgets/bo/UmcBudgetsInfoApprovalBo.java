/*
 * Holds one budget approval record as a mutable, serializable bean. It carries identifiers, the
 * budget name, dimension codes with separate display strings, two BigDecimal amounts, and status
 * and delete flags kept as text codes. It also carries effective, expiry, create and update dates,
 * each paired with Start and End dates, plus operator ids and names, ten extension strings and an
 * orderBy string. Every getter and setter reads or writes its field directly, with no conversion,
 * defaulting or cross-field check, so fields can be filled in any order. equals, hashCode and
 * toString each read every instance field through its getter in declaration order, so a field
 * added later must be added to all three to keep them consistent.
 */
package com.zenronix.dyc.umc.service.budgets.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预算审批信息表
 */
public class UmcBudgetsInfoApprovalBo implements Serializable {

	/**
	 * Fixed serialization version. Java serialization rejects a stream whose recorded value
	 * differs from this one with InvalidClassException, so changing it breaks reading instances
	 * serialized before the change. Adding fields while keeping it lets old streams load, with the
	 * new fields left null.
	 */
	private static final long serialVersionUID = 2254663985899580478L;

	/**预算审批ID*/
	@DocField("审批ID")
	private Long budgetsApprovalId;

	/**预算ID*/
	@DocField("预算ID")
	private Long budgetsId;

	/**审批类型;1 新增 2 变更*/
	@DocField("审批类型;1 新增 2 变更")
	private String budgetsApprovalType;

	/**预算名称*/
	@DocField("预算名称")
	private String budgetsName;

	/**预算维度*/
	@DocField("预算维度")
	private String budgetsType;
	/**预算维度*/
	@DocField("预算维度")
	private String budgetsTypeStr;
	/**预算维度编码*/
	@DocField("预算维度编码")
	private String budgetsCode;

	/**预算维度名称*/
	@DocField("预算维度名称")
	private String budgetsCodeName;

	/**是否限制商品类目*/
	@DocField("是否限制商品类目")
	private String isCategory;

	/**预算金额*/
	@DocField("预算金额")
	private BigDecimal budgetAmount;

	/**预算调整金额*/
	@DocField("预算调整金额")
	private BigDecimal budgetChngAmount;

	/**预算状态;0审批中 	1 启用   2 停用*/
	@DocField("预算状态;0审批中  1 启用   2 停用")
	private String budgetsStatus;
	/**预算状态;0审批中     1 启用   2 停用*/
	@DocField("预算状态;0审批中  1 启用   2 停用")
	private String budgetsStatusStr;

	/**生效时间*/
	@DocField("生效时间")
	private Date budgetsEffTime;
	/**生效时间 开始*/
	@DocField("生效时间 开始")
	private Date budgetsEffTimeStart;
	/**生效时间 结束*/
	@DocField("生效时间 结束")
	private Date budgetsEffTimeEnd;

	/**失效时间*/
	@DocField("失效时间")
	private Date budgetsExpTime;
	/**失效时间 开始*/
	@DocField("失效时间 开始")
	private Date budgetsExpTimeStart;
	/**失效时间 结束*/
	@DocField("失效时间 结束")
	private Date budgetsExpTimeEnd;

	/**审批单ID*/
	@DocField("审批单ID")
	private Long applyId;

	/**删除标记;0生效  1已删除*/
	@DocField("删除标记;0生效  1已删除")
	private String delFlag;

	/**创建人*/
	@DocField("创建人")
	private Long createOperId;

	/**创建人名称*/
	@DocField("创建人名称")
	private String createOperName;

	/**创建时间*/
	@DocField("创建时间")
	private Date createTime;
	/**创建时间 开始*/
	@DocField("创建时间 开始")
	private Date createTimeStart;
	/**创建时间 结束*/
	@DocField("创建时间 结束")
	private Date createTimeEnd;

	/**修改人*/
	@DocField("修改人")
	private Long updateOperId;

	/**修改人名称*/
	@DocField("修改人名称")
	private String updateOperName;

	/**修改时间*/
	@DocField("修改时间")
	private Date updateTime;
	/**修改时间 开始*/
	@DocField("修改时间 开始")
	private Date updateTimeStart;
	/**修改时间 结束*/
	@DocField("修改时间 结束")
	private Date updateTimeEnd;

	/**扩展字段1*/
	@DocField("扩展字段1")
	private String extField1;

	/**扩展字段2*/
	@DocField("扩展字段2")
	private String extField2;

	/**扩展字段3*/
	@DocField("扩展字段3")
	private String extField3;

	/**扩展字段4*/
	@DocField("扩展字段4")
	private String extField4;

	/**扩展字段5*/
	@DocField("扩展字段5")
	private String extField5;

	/**扩展字段6*/
	@DocField("扩展字段6")
	private String extField6;

	/**扩展字段7*/
	@DocField("扩展字段7")
	private String extField7;

	/**扩展字段8*/
	@DocField("扩展字段8")
	private String extField8;

	/**扩展字段9*/
	@DocField("扩展字段9")
	private String extField9;

	/**扩展字段10*/
	@DocField("扩展字段10")
	private String extField10;

	/**排序*/
	@DocField("排序")
	private String orderBy;

	/**
	 * 获取 审批ID
	 */
	public Long getBudgetsApprovalId() {
		// Returns the stored Long as is. It stays null until setBudgetsApprovalId is called,
		// because the class declares no constructor or initializer for it, and equals treats two
		// nulls in this field as a match.
		return budgetsApprovalId;
	}

	/**
	 * 获取 预算ID
	 */
	public Long getBudgetsId() {
		// Same null-until-set behaviour as the other identifiers; this value takes part in equals
		// and hashCode like every other field, so it alone does not decide equality.
		return budgetsId;
	}

	/**
	 * 获取 审批类型;1 新增 2 变更
	 */
	public String getBudgetsApprovalType() {
		// The approval type is kept as a String code, not a number or enum, so equals compares it
		// as text: "1" and " 1" or "01" count as different values here.
		return budgetsApprovalType;
	}

	/**
	 * 获取 预算名称
	 */
	public String getBudgetsName() {
		return budgetsName;
	}

	/**
	 * 获取 预算维度
	 */
	public String getBudgetsType() {
		// budgetsType and budgetsTypeStr are two independent fields; nothing in this class derives
		// one from the other, so setting the code leaves the display string unchanged until its
		// own setter is called.
		return budgetsType;
	}

	/**
	 * 获取 预算维度
	 */
	public String getBudgetsTypeStr() {
		// Returned exactly as last set. Since it is compared in equals, two beans with the same
		// budgetsType but different display strings are not equal.
		return budgetsTypeStr;
	}

	/**
	 * 获取 预算维度编码
	 */
	public String getBudgetsCode() {
		return budgetsCode;
	}

	/**
	 * 获取 预算维度名称
	 */
	public String getBudgetsCodeName() {
		return budgetsCodeName;
	}

	/**
	 * 获取 是否限制商品类目
	 */
	public String getIsCategory() {
		// Despite the is prefix, this is a String, not a boolean; any text, including null or
		// empty, is stored and returned unchanged.
		return isCategory;
	}

	/**
	 * 获取 预算金额
	 */
	public BigDecimal getBudgetAmount() {
		// BigDecimal equality in equals uses BigDecimal.equals, which also compares scale. An
		// amount of 100.0 and one of 100.00 make two beans unequal, and their hash codes usually
		// differ too; normalise the scale before comparing if numeric equality is wanted.
		return budgetAmount;
	}

	/**
	 * 获取 预算调整金额
	 */
	public BigDecimal getBudgetChngAmount() {
		// The adjustment amount is held apart from budgetAmount; this class never adds, subtracts
		// or checks the two against each other, and either may be null independently.
		return budgetChngAmount;
	}

	/**
	 * 获取 预算状态;0审批中  1 启用   2 停用
	 */
	public String getBudgetsStatus() {
		// Status is a text code, like budgetsStatusStr beside it; the two are not kept in step, so
		// callers that change one must set the other themselves if both are read.
		return budgetsStatus;
	}

	/**
	 * 获取 预算状态;0审批中  1 启用   2 停用
	 */
	public String getBudgetsStatusStr() {
		return budgetsStatusStr;
	}

	/**
	 * 获取 生效时间
	 */
	public Date getBudgetsEffTime() {
		// Returns the stored Date reference itself. A caller that calls setTime on the result
		// changes this bean's value and therefore its hashCode.
		return budgetsEffTime;
	}

	/**
	 * 获取 生效时间 开始
	 */
	public Date getBudgetsEffTimeStart() {
		// The Start and End dates for each time field are plain fields with no ordering check
		// here; a Start later than its End is stored as given.
		return budgetsEffTimeStart;
	}
	/**
	 * 获取 生效时间 结束
	 */
	public Date getBudgetsEffTimeEnd() {
		return budgetsEffTimeEnd;
	}
	/**
	 * 获取 失效时间
	 */
	public Date getBudgetsExpTime() {
		return budgetsExpTime;
	}

	/**
	 * 获取 失效时间 开始
	 */
	public Date getBudgetsExpTimeStart() {
		return budgetsExpTimeStart;
	}
	/**
	 * 获取 失效时间 结束
	 */
	public Date getBudgetsExpTimeEnd() {
		return budgetsExpTimeEnd;
	}
	/**
	 * 获取 审批单ID
	 */
	public Long getApplyId() {
		// applyId is a separate identifier from budgetsApprovalId and budgetsId; none of the three
		// is checked against the others in this class.
		return applyId;
	}

	/**
	 * 获取 删除标记;0生效  1已删除
	 */
	public String getDelFlag() {
		// The delete flag is a String code; equals compares it as text, so a null flag and a "0"
		// flag make two beans unequal.
		return delFlag;
	}

	/**
	 * 获取 创建人
	 */
	public Long getCreateOperId() {
		// Operator id and operator name are stored independently, with no lookup or consistency
		// check between them.
		return createOperId;
	}

	/**
	 * 获取 创建人名称
	 */
	public String getCreateOperName() {
		return createOperName;
	}

	/**
	 * 获取 创建时间
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * 获取 创建时间 开始
	 */
	public Date getCreateTimeStart() {
		return createTimeStart;
	}
	/**
	 * 获取 创建时间 结束
	 */
	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}
	/**
	 * 获取 修改人
	 */
	public Long getUpdateOperId() {
		return updateOperId;
	}

	/**
	 * 获取 修改人名称
	 */
	public String getUpdateOperName() {
		return updateOperName;
	}

	/**
	 * 获取 修改时间
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * 获取 修改时间 开始
	 */
	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}
	/**
	 * 获取 修改时间 结束
	 */
	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}
	/**
	 * 获取 扩展字段1
	 */
	public String getExtField1() {
		// The ten extension fields are free-form strings with no meaning assigned in this class,
		// yet each one still takes part in equals, hashCode and toString.
		return extField1;
	}

	/**
	 * 获取 扩展字段2
	 */
	public String getExtField2() {
		return extField2;
	}

	/**
	 * 获取 扩展字段3
	 */
	public String getExtField3() {
		return extField3;
	}

	/**
	 * 获取 扩展字段4
	 */
	public String getExtField4() {
		return extField4;
	}

	/**
	 * 获取 扩展字段5
	 */
	public String getExtField5() {
		return extField5;
	}

	/**
	 * 获取 扩展字段6
	 */
	public String getExtField6() {
		return extField6;
	}

	/**
	 * 获取 扩展字段7
	 */
	public String getExtField7() {
		return extField7;
	}

	/**
	 * 获取 扩展字段8
	 */
	public String getExtField8() {
		return extField8;
	}

	/**
	 * 获取 扩展字段9
	 */
	public String getExtField9() {
		return extField9;
	}

	/**
	 * 获取 扩展字段10
	 */
	public String getExtField10() {
		return extField10;
	}

	/**
	 * 获取 排序
	 */
	public String getOrderBy() {
		// orderBy is compared in equals and hashed like a data field, so two beans that differ
		// only in orderBy are not equal and normally hash differently.
		return orderBy;
	}
	/**
	 * 设置 审批ID
	 */
	public void setBudgetsApprovalId(Long budgetsApprovalId) {
		// Setters assign the argument directly and accept null; there is no range or format check
		// on any field.
		this.budgetsApprovalId = budgetsApprovalId;
	}

	/**
	 * 设置 预算ID
	 */
	public void setBudgetsId(Long budgetsId) {
		this.budgetsId = budgetsId;
	}

	/**
	 * 设置 审批类型;1 新增 2 变更
	 */
	public void setBudgetsApprovalType(String budgetsApprovalType) {
		// Any string is accepted, including values outside the codes named in the field comment.
		this.budgetsApprovalType = budgetsApprovalType;
	}

	/**
	 * 设置 预算名称
	 */
	public void setBudgetsName(String budgetsName) {
		this.budgetsName = budgetsName;
	}

	/**
	 * 设置 预算维度
	 */
	public void setBudgetsType(String budgetsType) {
		this.budgetsType = budgetsType;
	}

	/**
	 * 设置 预算维度
	 */
	public void setBudgetsTypeStr(String budgetsTypeStr) {
		this.budgetsTypeStr = budgetsTypeStr;
	}

	/**
	 * 设置 预算维度编码
	 */
	public void setBudgetsCode(String budgetsCode) {
		this.budgetsCode = budgetsCode;
	}

	/**
	 * 设置 预算维度名称
	 */
	public void setBudgetsCodeName(String budgetsCodeName) {
		this.budgetsCodeName = budgetsCodeName;
	}

	/**
	 * 设置 是否限制商品类目
	 */
	public void setIsCategory(String isCategory) {
		this.isCategory = isCategory;
	}

	/**
	 * 设置 预算金额
	 */
	public void setBudgetAmount(BigDecimal budgetAmount) {
		// BigDecimal is immutable, so sharing the caller's instance cannot let later changes leak
		// in; the scale of the argument is kept and affects equals.
		this.budgetAmount = budgetAmount;
	}

	/**
	 * 设置 预算调整金额
	 */
	public void setBudgetChngAmount(BigDecimal budgetChngAmount) {
		this.budgetChngAmount = budgetChngAmount;
	}

	/**
	 * 设置 预算状态;0审批中  1 启用   2 停用
	 */
	public void setBudgetsStatus(String budgetsStatus) {
		this.budgetsStatus = budgetsStatus;
	}

	/**
	 * 设置 预算状态;0审批中  1 启用   2 停用
	 */
	public void setBudgetsStatusStr(String budgetsStatusStr) {
		this.budgetsStatusStr = budgetsStatusStr;
	}

	/**
	 * 设置 生效时间
	 */
	public void setBudgetsEffTime(Date budgetsEffTime) {
		// Stores the caller's Date reference without copying. If the caller later mutates that
		// Date, this bean's value changes with it, which also changes hashCode while the bean may
		// sit in a hash-based collection.
		this.budgetsEffTime = budgetsEffTime;
	}

	/**
	 * 设置 生效时间 开始
	 */
	public void setBudgetsEffTimeStart(Date budgetsEffTimeStart) {
		// No check against budgetsEffTimeEnd is made here or in setBudgetsEffTimeEnd, so the pair
		// may be set in either order.
		this.budgetsEffTimeStart = budgetsEffTimeStart;
	}

	/**
	 * 设置 生效时间 结束
	 */
	public void setBudgetsEffTimeEnd(Date budgetsEffTimeEnd) {
		this.budgetsEffTimeEnd = budgetsEffTimeEnd;
	}

	/**
	 * 设置 失效时间
	 */
	public void setBudgetsExpTime(Date budgetsExpTime) {
		this.budgetsExpTime = budgetsExpTime;
	}

	/**
	 * 设置 失效时间 开始
	 */
	public void setBudgetsExpTimeStart(Date budgetsExpTimeStart) {
		this.budgetsExpTimeStart = budgetsExpTimeStart;
	}

	/**
	 * 设置 失效时间 结束
	 */
	public void setBudgetsExpTimeEnd(Date budgetsExpTimeEnd) {
		this.budgetsExpTimeEnd = budgetsExpTimeEnd;
	}

	/**
	 * 设置 审批单ID
	 */
	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}

	/**
	 * 设置 删除标记;0生效  1已删除
	 */
	public void setDelFlag(String delFlag) {
		// Accepts any string; nothing here restricts the flag to the codes named in its comment.
		this.delFlag = delFlag;
	}

	/**
	 * 设置 创建人
	 */
	public void setCreateOperId(Long createOperId) {
		this.createOperId = createOperId;
	}

	/**
	 * 设置 创建人名称
	 */
	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}

	/**
	 * 设置 创建时间
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 设置 创建时间 开始
	 */
	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	/**
	 * 设置 创建时间 结束
	 */
	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	/**
	 * 设置 修改人
	 */
	public void setUpdateOperId(Long updateOperId) {
		this.updateOperId = updateOperId;
	}

	/**
	 * 设置 修改人名称
	 */
	public void setUpdateOperName(String updateOperName) {
		this.updateOperName = updateOperName;
	}

	/**
	 * 设置 修改时间
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * 设置 修改时间 开始
	 */
	public void setUpdateTimeStart(Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	/**
	 * 设置 修改时间 结束
	 */
	public void setUpdateTimeEnd(Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	/**
	 * 设置 扩展字段1
	 */
	public void setExtField1(String extField1) {
		// Extension setters, like all others, overwrite the previous value with no merging, so
		// setting null clears the field.
		this.extField1 = extField1;
	}

	/**
	 * 设置 扩展字段2
	 */
	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}

	/**
	 * 设置 扩展字段3
	 */
	public void setExtField3(String extField3) {
		this.extField3 = extField3;
	}

	/**
	 * 设置 扩展字段4
	 */
	public void setExtField4(String extField4) {
		this.extField4 = extField4;
	}

	/**
	 * 设置 扩展字段5
	 */
	public void setExtField5(String extField5) {
		this.extField5 = extField5;
	}

	/**
	 * 设置 扩展字段6
	 */
	public void setExtField6(String extField6) {
		this.extField6 = extField6;
	}

	/**
	 * 设置 扩展字段7
	 */
	public void setExtField7(String extField7) {
		this.extField7 = extField7;
	}

	/**
	 * 设置 扩展字段8
	 */
	public void setExtField8(String extField8) {
		this.extField8 = extField8;
	}

	/**
	 * 设置 扩展字段9
	 */
	public void setExtField9(String extField9) {
		this.extField9 = extField9;
	}

	/**
	 * 设置 扩展字段10
	 */
	public void setExtField10(String extField10) {
		this.extField10 = extField10;
	}

	/**
	 * 设置 排序
	 */
	public void setOrderBy(String orderBy) {
		// The value is stored as given, and from then on it counts toward equality and the hash.
		this.orderBy = orderBy;
	}

	/**
	 * Field-by-field value equality covering every instance field, paired with canEqual so that
	 * subclasses can refuse equality with this type.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut; it also makes x.equals(x) true without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here instead of throwing.
		if (!(o instanceof UmcBudgetsInfoApprovalBo)) return false;
		final UmcBudgetsInfoApprovalBo other = (UmcBudgetsInfoApprovalBo) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// demand its own type, a base instance and a subclass instance compare unequal from both
		// sides, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$budgetsApprovalId = this.getBudgetsApprovalId();
		final Object other$budgetsApprovalId = other.getBudgetsApprovalId();
		// Null-safe comparison used for every field: both null matches, one null fails, otherwise
		// the field's own equals decides. The method returns at the first mismatch, in declaration
		// order.
		if (this$budgetsApprovalId == null ? other$budgetsApprovalId != null : !this$budgetsApprovalId.equals(other$budgetsApprovalId))
			return false;
		final Object this$budgetsId = this.getBudgetsId();
		final Object other$budgetsId = other.getBudgetsId();
		if (this$budgetsId == null ? other$budgetsId != null : !this$budgetsId.equals(other$budgetsId)) return false;
		final Object this$budgetsApprovalType = this.getBudgetsApprovalType();
		final Object other$budgetsApprovalType = other.getBudgetsApprovalType();
		if (this$budgetsApprovalType == null ? other$budgetsApprovalType != null : !this$budgetsApprovalType.equals(other$budgetsApprovalType))
			return false;
		final Object this$budgetsName = this.getBudgetsName();
		final Object other$budgetsName = other.getBudgetsName();
		if (this$budgetsName == null ? other$budgetsName != null : !this$budgetsName.equals(other$budgetsName))
			return false;
		final Object this$budgetsType = this.getBudgetsType();
		final Object other$budgetsType = other.getBudgetsType();
		if (this$budgetsType == null ? other$budgetsType != null : !this$budgetsType.equals(other$budgetsType))
			return false;
		final Object this$budgetsTypeStr = this.getBudgetsTypeStr();
		final Object other$budgetsTypeStr = other.getBudgetsTypeStr();
		if (this$budgetsTypeStr == null ? other$budgetsTypeStr != null : !this$budgetsTypeStr.equals(other$budgetsTypeStr))
			return false;
		final Object this$budgetsCode = this.getBudgetsCode();
		final Object other$budgetsCode = other.getBudgetsCode();
		if (this$budgetsCode == null ? other$budgetsCode != null : !this$budgetsCode.equals(other$budgetsCode))
			return false;
		final Object this$budgetsCodeName = this.getBudgetsCodeName();
		final Object other$budgetsCodeName = other.getBudgetsCodeName();
		if (this$budgetsCodeName == null ? other$budgetsCodeName != null : !this$budgetsCodeName.equals(other$budgetsCodeName))
			return false;
		final Object this$isCategory = this.getIsCategory();
		final Object other$isCategory = other.getIsCategory();
		if (this$isCategory == null ? other$isCategory != null : !this$isCategory.equals(other$isCategory))
			return false;
		final Object this$budgetAmount = this.getBudgetAmount();
		final Object other$budgetAmount = other.getBudgetAmount();
		// For example, budgetAmount 5 on one bean and 5.00 on another fail here, because
		// BigDecimal.equals sees scale 0 against scale 2, even though compareTo would report them
		// equal.
		if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount))
			return false;
		final Object this$budgetChngAmount = this.getBudgetChngAmount();
		final Object other$budgetChngAmount = other.getBudgetChngAmount();
		if (this$budgetChngAmount == null ? other$budgetChngAmount != null : !this$budgetChngAmount.equals(other$budgetChngAmount))
			return false;
		final Object this$budgetsStatus = this.getBudgetsStatus();
		final Object other$budgetsStatus = other.getBudgetsStatus();
		if (this$budgetsStatus == null ? other$budgetsStatus != null : !this$budgetsStatus.equals(other$budgetsStatus))
			return false;
		final Object this$budgetsStatusStr = this.getBudgetsStatusStr();
		final Object other$budgetsStatusStr = other.getBudgetsStatusStr();
		if (this$budgetsStatusStr == null ? other$budgetsStatusStr != null : !this$budgetsStatusStr.equals(other$budgetsStatusStr))
			return false;
		final Object this$budgetsEffTime = this.getBudgetsEffTime();
		final Object other$budgetsEffTime = other.getBudgetsEffTime();
		// java.util.Date.equals compares the millisecond values from getTime, so two dates
		// printing the same second but differing in milliseconds fail this check.
		if (this$budgetsEffTime == null ? other$budgetsEffTime != null : !this$budgetsEffTime.equals(other$budgetsEffTime))
			return false;
		final Object this$budgetsEffTimeStart = this.getBudgetsEffTimeStart();
		final Object other$budgetsEffTimeStart = other.getBudgetsEffTimeStart();
		if (this$budgetsEffTimeStart == null ? other$budgetsEffTimeStart != null : !this$budgetsEffTimeStart.equals(other$budgetsEffTimeStart))
			return false;
		final Object this$budgetsEffTimeEnd = this.getBudgetsEffTimeEnd();
		final Object other$budgetsEffTimeEnd = other.getBudgetsEffTimeEnd();
		if (this$budgetsEffTimeEnd == null ? other$budgetsEffTimeEnd != null : !this$budgetsEffTimeEnd.equals(other$budgetsEffTimeEnd))
			return false;
		final Object this$budgetsExpTime = this.getBudgetsExpTime();
		final Object other$budgetsExpTime = other.getBudgetsExpTime();
		if (this$budgetsExpTime == null ? other$budgetsExpTime != null : !this$budgetsExpTime.equals(other$budgetsExpTime))
			return false;
		final Object this$budgetsExpTimeStart = this.getBudgetsExpTimeStart();
		final Object other$budgetsExpTimeStart = other.getBudgetsExpTimeStart();
		if (this$budgetsExpTimeStart == null ? other$budgetsExpTimeStart != null : !this$budgetsExpTimeStart.equals(other$budgetsExpTimeStart))
			return false;
		final Object this$budgetsExpTimeEnd = this.getBudgetsExpTimeEnd();
		final Object other$budgetsExpTimeEnd = other.getBudgetsExpTimeEnd();
		if (this$budgetsExpTimeEnd == null ? other$budgetsExpTimeEnd != null : !this$budgetsExpTimeEnd.equals(other$budgetsExpTimeEnd))
			return false;
		final Object this$applyId = this.getApplyId();
		final Object other$applyId = other.getApplyId();
		if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
		final Object this$delFlag = this.getDelFlag();
		final Object other$delFlag = other.getDelFlag();
		if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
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
		final Object this$extField7 = this.getExtField7();
		final Object other$extField7 = other.getExtField7();
		if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
		final Object this$extField8 = this.getExtField8();
		final Object other$extField8 = other.getExtField8();
		if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
		final Object this$extField9 = this.getExtField9();
		final Object other$extField9 = other.getExtField9();
		if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) return false;
		final Object this$extField10 = this.getExtField10();
		final Object other$extField10 = other.getExtField10();
		if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10))
			return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		// orderBy is the last field checked; reaching the next line means all instance fields
		// matched.
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		// Every field compared equal, so the objects are equal; hashCode reads the same fields,
		// keeping equal objects at equal hashes.
		return true;
	}

	/**
	 * Hook for the symmetry check in equals. A subclass that adds fields should override it to
	 * accept only its own type, or base and subclass instances could compare equal while ignoring
	 * the extra fields.
	 */
	protected boolean canEqual(final Object other) {
		// Accepts this class and any subclass that has not overridden canEqual.
		return other instanceof UmcBudgetsInfoApprovalBo;
	}

	/**
	 * Hash built from the same fields equals compares, in the same order, so beans equal under
	 * equals always produce the same value.
	 */
	@Override
	public int hashCode() {
		// Multiplier for each step. Each field contributes its own hashCode, or 43 when null, so a
		// null field and a field whose hash is 0 still change the result differently.
		final int PRIME = 59;
		// Starting value. With every field null, the first step gives 1 * 59 + 43 = 102, the
		// second gives 102 * 59 + 43 = 6061, and so on across all fields.
		int result = 1;
		final Object $budgetsApprovalId = this.getBudgetsApprovalId();
		// int multiplication silently wraps on overflow, which is expected here; after a few dozen
		// steps the result is effectively a mixed 32-bit value, often negative.
		result = result * PRIME + ($budgetsApprovalId == null ? 43 : $budgetsApprovalId.hashCode());
		final Object $budgetsId = this.getBudgetsId();
		result = result * PRIME + ($budgetsId == null ? 43 : $budgetsId.hashCode());
		final Object $budgetsApprovalType = this.getBudgetsApprovalType();
		result = result * PRIME + ($budgetsApprovalType == null ? 43 : $budgetsApprovalType.hashCode());
		final Object $budgetsName = this.getBudgetsName();
		result = result * PRIME + ($budgetsName == null ? 43 : $budgetsName.hashCode());
		final Object $budgetsType = this.getBudgetsType();
		result = result * PRIME + ($budgetsType == null ? 43 : $budgetsType.hashCode());
		final Object $budgetsTypeStr = this.getBudgetsTypeStr();
		result = result * PRIME + ($budgetsTypeStr == null ? 43 : $budgetsTypeStr.hashCode());
		final Object $budgetsCode = this.getBudgetsCode();
		result = result * PRIME + ($budgetsCode == null ? 43 : $budgetsCode.hashCode());
		final Object $budgetsCodeName = this.getBudgetsCodeName();
		result = result * PRIME + ($budgetsCodeName == null ? 43 : $budgetsCodeName.hashCode());
		final Object $isCategory = this.getIsCategory();
		result = result * PRIME + ($isCategory == null ? 43 : $isCategory.hashCode());
		final Object $budgetAmount = this.getBudgetAmount();
		// BigDecimal.hashCode depends on scale as well as value, matching its equals, so 2.0 and
		// 2.00 usually land at different hashes.
		result = result * PRIME + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
		final Object $budgetChngAmount = this.getBudgetChngAmount();
		result = result * PRIME + ($budgetChngAmount == null ? 43 : $budgetChngAmount.hashCode());
		final Object $budgetsStatus = this.getBudgetsStatus();
		result = result * PRIME + ($budgetsStatus == null ? 43 : $budgetsStatus.hashCode());
		final Object $budgetsStatusStr = this.getBudgetsStatusStr();
		result = result * PRIME + ($budgetsStatusStr == null ? 43 : $budgetsStatusStr.hashCode());
		final Object $budgetsEffTime = this.getBudgetsEffTime();
		// The Date hash is derived from its millisecond value. Mutating a stored Date after the
		// bean is placed in a HashMap or HashSet changes this result and makes the entry
		// unreachable by lookup.
		result = result * PRIME + ($budgetsEffTime == null ? 43 : $budgetsEffTime.hashCode());
		final Object $budgetsEffTimeStart = this.getBudgetsEffTimeStart();
		result = result * PRIME + ($budgetsEffTimeStart == null ? 43 : $budgetsEffTimeStart.hashCode());
		final Object $budgetsEffTimeEnd = this.getBudgetsEffTimeEnd();
		result = result * PRIME + ($budgetsEffTimeEnd == null ? 43 : $budgetsEffTimeEnd.hashCode());
		final Object $budgetsExpTime = this.getBudgetsExpTime();
		result = result * PRIME + ($budgetsExpTime == null ? 43 : $budgetsExpTime.hashCode());
		final Object $budgetsExpTimeStart = this.getBudgetsExpTimeStart();
		result = result * PRIME + ($budgetsExpTimeStart == null ? 43 : $budgetsExpTimeStart.hashCode());
		final Object $budgetsExpTimeEnd = this.getBudgetsExpTimeEnd();
		result = result * PRIME + ($budgetsExpTimeEnd == null ? 43 : $budgetsExpTimeEnd.hashCode());
		final Object $applyId = this.getApplyId();
		result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
		final Object $delFlag = this.getDelFlag();
		result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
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
		final Object $extField7 = this.getExtField7();
		result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
		final Object $extField8 = this.getExtField8();
		result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
		final Object $extField9 = this.getExtField9();
		result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
		final Object $extField10 = this.getExtField10();
		result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
		final Object $orderBy = this.getOrderBy();
		// orderBy contributes like any data field, so beans that differ only in sort text usually
		// hash differently.
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		// Depends on the fields' current values, so the hash changes whenever any setter changes a
		// field.
		return result;
	}

	/**
	 * Builds a readable dump of every instance field, in the same order as equals and hashCode, by
	 * string concatenation of the getter results.
	 */
	public String toString() {
		// Null fields appear as the text null. Dates use Date.toString, which formats in the JVM
		// default time zone. BigDecimal uses its own toString, which can print exponent notation
		// such as 1E+3 for some scales.
		return "UmcBudgetsInfoApprovalBo(budgetsApprovalId=" + this.getBudgetsApprovalId() + ", budgetsId=" + this.getBudgetsId() + ", budgetsApprovalType=" + this.getBudgetsApprovalType() + ", budgetsName=" + this.getBudgetsName() + ", budgetsType=" + this.getBudgetsType() + ", budgetsTypeStr=" + this.getBudgetsTypeStr() + ", budgetsCode=" + this.getBudgetsCode() + ", budgetsCodeName=" + this.getBudgetsCodeName() + ", isCategory=" + this.getIsCategory() + ", budgetAmount=" + this.getBudgetAmount() + ", budgetChngAmount=" + this.getBudgetChngAmount() + ", budgetsStatus=" + this.getBudgetsStatus() + ", budgetsStatusStr=" + this.getBudgetsStatusStr() + ", budgetsEffTime=" + this.getBudgetsEffTime() + ", budgetsEffTimeStart=" + this.getBudgetsEffTimeStart() + ", budgetsEffTimeEnd=" + this.getBudgetsEffTimeEnd() + ", budgetsExpTime=" + this.getBudgetsExpTime() + ", budgetsExpTimeStart=" + this.getBudgetsExpTimeStart() + ", budgetsExpTimeEnd=" + this.getBudgetsExpTimeEnd() + ", applyId=" + this.getApplyId() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
