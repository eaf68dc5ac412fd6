/*
 * Holds one budget record as a mutable bean that moves between service layers and can be
 * serialized. It keeps typed values such as amounts, dates, cycle and identifiers, and next to
 * many of them a String field filled separately; no code in the class converts one into the other
 * or checks that they agree. Every field is reached through a plain getter and setter pair.
 * equals, canEqual and hashCode all go field by field through the getters, so two instances match
 * only when every field matches. toString prints every field in declaration order.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预算
 *
 */
public class IcascBudgetBO implements Serializable{

	/**
	 * Fixed stream version for Java serialization: an instance written and later read by a class
	 * with the same value deserializes even if fields were added, while changing this number makes
	 * reading older serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID=4244567939769695429L;
	/*预算占用进度*/
	private BigDecimal budgetSpeed;
	/*ID*/
	private Long budgetId;
	/*预算名称*/
	private String budgetName;
	/*预算编号*/
	private String budgetCode;
	/*支出类别编码集合,多个用逗号隔开*/
	private String expenditureCategoryCode;
	/*入参支出类别Str*/
	private String expenditureCategoryCodeStr;
	/*预算周期（字典表维护“upc_budget_cycle”,1月度；2季度；3年度）*/
	private Integer budgetCycle;
	/*预算周期(字典表维护“upc_budget_cycle”,1月度；2季度；3年度))*/
	private String budgetCycleStr;
	/*预算开始时间*/
	private Date budgetStartTime;
	/*预算结束时间*/
	private Date budgetEndTime;
	/*预算维度（字典表维护“upc_budget_dimension”，1地域；2组织机构；3权利部门；4用途；5员工；6项目；7法人单位）*/
	private String budgetDimension;
	/*预算维度(字典表维护“upc_budget_dimension”，1地域；2组织机构；3权利部门；4用途；5员工；6项目；7法人单位))*/
	private String budgetDimensionStr;
	/*预算维度值编号集合，多个用逗号隔开*/
	private String budgetDimensionValue;
	/*预算维度值名称集合，多个用逗号隔开*/
	private String budgetDimensionName;
	/*预算维度机构路径*/
	private String budgetDimensionOrgPath;
	/*预算状态（字典表维护“upc_budget_status“，生效、过期、失效）*/
	private String budgetStatus;
	/*是否无预算金额(0否1是)*/
	private String isNoBudgetMoney;
	/*预算金额*/
	private BigDecimal budgetMoney;
	/*入参预算金额*/
	private String budgetMoneyStr;
	/*期初金额*/
	private BigDecimal beginningMoney;
	/*超额控制百分比*/
	private BigDecimal overMoneyPercent;
	/*超额控制金额*/
	private BigDecimal overMoney;
	/*预算总额*/
	private BigDecimal budgetTotalMoney;
	/*已使用预算*/
	private BigDecimal usedBudgetMoney;
	/*预算变更总额*/
	private BigDecimal budgetChangeMoney;
	/*备注描述*/
	private String budgetRemark;
	/*预算页签(多选)，'1建议方案，2方案确认，3预算编制，4备案'*/
	private String budgetTab;
	/*预算页签(多选)，'1建议方案，2方案确认，3预算编制，4备案'*/
	private String budgetTabCode;
	/*单独返回预算页签（单选）*/
	private String budgetTabId;
	/*预算页签str*/
	private String budgetTabStr;
	/*控制类型（硬控（不允许超支），预警（并允许超支））*/
	private String controlType;
	/*机构路径*/
	private String orgPath;
    /*创建部门Id*/
    private Long createDeptId;
    /*创建部门名称*/
    private String createDeptName;
    /*创建人Id*/
    private Long createUserId;
    /*创建人名称*/
    private String createUserName;
    /*创建时间*/
    private Date createTime;
    /*修改人Id*/
    private Long updateUserId;
    /*修改人名称*/
    private String updateUserName;
    /*修改时间*/
    private Date updateTime;

	/*预警占比（0-100）*/
	private String budgetWarnPercentStr;
	/*预算调整剩余金额*/
	private BigDecimal budgetBalanceMoney;
	/*预算调整剩余金额入参*/
	private String budgetBalanceMoneyStr;

	/**
	 * Free-text field with no typed counterpart in this class; it is stored, compared and printed
	 * like every other field and nothing here reads or derives it.
	 */
	private String budgetTimeStr;

	/**
	 * Text kept apart from the Date budgetStartTime; setting one never updates the other, so a
	 * caller that fills both is responsible for keeping them consistent.
	 */
	private String budgetStartTimeStr;

	/**
	 * Text kept apart from the Date budgetEndTime; like the start-time pair, the two values are
	 * independent here and can differ without any error.
	 */
	private String budgetEndTimeStr;

	/**
	 * Text kept apart from the BigDecimal totals above; no parsing happens in this class, so a
	 * malformed number stays as text until some caller converts it.
	 */
	private String budgetTotalAmtStr;

	/**
	 * Text that sits beside overMoney; equals treats it as its own field, so two beans with the
	 * same overMoney but different text here are not equal.
	 */
	private String overAmtStr;

	/**
	 * Text that sits beside budgetBalanceMoney and budgetBalanceMoneyStr; all three are stored and
	 * compared independently of each other.
	 */
	private String balanceAmtStr;

	/**
	 * Returns the stored progress value as set; it is not computed here from usedBudgetMoney and
	 * budgetTotalMoney, so it can be null or stale if the caller never set it.
	 */
	public BigDecimal getBudgetSpeed() {
		return budgetSpeed;
	}

	/**
	 * May return null for a record that has not been stored yet; callers unboxing it to long would
	 * get a NullPointerException.
	 */
	public Long getBudgetId() {
		return budgetId;
	}

	public String getBudgetName() {
		return budgetName;
	}

	public String getBudgetCode() {
		return budgetCode;
	}

	public String getExpenditureCategoryCode() {
		return expenditureCategoryCode;
	}

	public String getExpenditureCategoryCodeStr() {
		return expenditureCategoryCodeStr;
	}

	/**
	 * Boxed Integer, so an unset cycle comes back as null; a switch or comparison on the int value
	 * must check for null first or it throws.
	 */
	public Integer getBudgetCycle() {
		return budgetCycle;
	}

	public String getBudgetCycleStr() {
		return budgetCycleStr;
	}

	/**
	 * Returns the same mutable Date reference held in the field, so a caller that changes it
	 * alters this bean and its hashCode as well.
	 */
	public Date getBudgetStartTime() {
		return budgetStartTime;
	}

	public Date getBudgetEndTime() {
		return budgetEndTime;
	}

	public String getBudgetDimension() {
		return budgetDimension;
	}

	public String getBudgetDimensionStr() {
		return budgetDimensionStr;
	}

	public String getBudgetDimensionValue() {
		return budgetDimensionValue;
	}

	public String getBudgetDimensionName() {
		return budgetDimensionName;
	}

	public String getBudgetDimensionOrgPath() {
		return budgetDimensionOrgPath;
	}

	public String getBudgetStatus() {
		return budgetStatus;
	}

	/**
	 * Kept as text, not a boolean; comparing with a literal written first, such as
	 * "1".equals(getIsNoBudgetMoney()), stays null-safe when the field was never set.
	 */
	public String getIsNoBudgetMoney() {
		return isNoBudgetMoney;
	}

	/**
	 * BigDecimal keeps its scale, so 100 and 100.00 read back exactly as stored and are not equal
	 * under equals further down.
	 */
	public BigDecimal getBudgetMoney() {
		return budgetMoney;
	}

	public String getBudgetMoneyStr() {
		return budgetMoneyStr;
	}

	public BigDecimal getBeginningMoney() {
		return beginningMoney;
	}

	public BigDecimal getOverMoneyPercent() {
		return overMoneyPercent;
	}

	public BigDecimal getOverMoney() {
		return overMoney;
	}

	/**
	 * Returned as stored; this class does no arithmetic between budgetMoney, beginningMoney,
	 * budgetChangeMoney and this total.
	 */
	public BigDecimal getBudgetTotalMoney() {
		return budgetTotalMoney;
	}

	/**
	 * No check here that the used amount stays at or below the total; any limit or warning
	 * decision has to be made by the caller.
	 */
	public BigDecimal getUsedBudgetMoney() {
		return usedBudgetMoney;
	}

	public BigDecimal getBudgetChangeMoney() {
		return budgetChangeMoney;
	}

	public String getBudgetRemark() {
		return budgetRemark;
	}

	public String getBudgetTab() {
		return budgetTab;
	}

	public String getBudgetTabCode() {
		return budgetTabCode;
	}

	/**
	 * A single value kept apart from the multi-value budgetTab and budgetTabCode strings; no code
	 * here keeps it among them.
	 */
	public String getBudgetTabId() {
		return budgetTabId;
	}

	public String getBudgetTabStr() {
		return budgetTabStr;
	}

	public String getControlType() {
		return controlType;
	}

	public String getOrgPath() {
		return orgPath;
	}

	public Long getCreateDeptId() {
		return createDeptId;
	}

	public String getCreateDeptName() {
		return createDeptName;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	/**
	 * Same mutable Date reference as stored; copy it before changing it if the bean is held in a
	 * hash-based collection.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Percentage held as text; no range check happens here, so a value outside the described
	 * bounds is stored and returned unchanged.
	 */
	public String getBudgetWarnPercentStr() {
		return budgetWarnPercentStr;
	}

	public BigDecimal getBudgetBalanceMoney() {
		return budgetBalanceMoney;
	}

	public String getBudgetBalanceMoneyStr() {
		return budgetBalanceMoneyStr;
	}

	/**
	 * Plain text field; getters in this block return exactly what the matching setter stored, null
	 * included.
	 */
	public String getBudgetTimeStr() {
		return budgetTimeStr;
	}

	public String getBudgetStartTimeStr() {
		return budgetStartTimeStr;
	}

	public String getBudgetEndTimeStr() {
		return budgetEndTimeStr;
	}

	public String getBudgetTotalAmtStr() {
		return budgetTotalAmtStr;
	}

	public String getOverAmtStr() {
		return overAmtStr;
	}

	public String getBalanceAmtStr() {
		return balanceAmtStr;
	}

	/**
	 * Setters in this class store the argument as given, with no null check, no copy and no
	 * validation.
	 */
	public void setBudgetSpeed(BigDecimal budgetSpeed) {
		this.budgetSpeed = budgetSpeed;
	}

	public void setBudgetId(Long budgetId) {
		this.budgetId = budgetId;
	}

	public void setBudgetName(String budgetName) {
		this.budgetName = budgetName;
	}

	public void setBudgetCode(String budgetCode) {
		this.budgetCode = budgetCode;
	}

	public void setExpenditureCategoryCode(String expenditureCategoryCode) {
		this.expenditureCategoryCode = expenditureCategoryCode;
	}

	public void setExpenditureCategoryCodeStr(String expenditureCategoryCodeStr) {
		this.expenditureCategoryCodeStr = expenditureCategoryCodeStr;
	}

	public void setBudgetCycle(Integer budgetCycle) {
		this.budgetCycle = budgetCycle;
	}

	public void setBudgetCycleStr(String budgetCycleStr) {
		this.budgetCycleStr = budgetCycleStr;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes the caller makes to that Date
	 * show through getBudgetStartTime, equals and hashCode.
	 */
	public void setBudgetStartTime(Date budgetStartTime) {
		this.budgetStartTime = budgetStartTime;
	}

	/**
	 * Nothing checks that the end falls after the start; both dates are stored independently, and
	 * either may be null.
	 */
	public void setBudgetEndTime(Date budgetEndTime) {
		this.budgetEndTime = budgetEndTime;
	}

	public void setBudgetDimension(String budgetDimension) {
		this.budgetDimension = budgetDimension;
	}

	public void setBudgetDimensionStr(String budgetDimensionStr) {
		this.budgetDimensionStr = budgetDimensionStr;
	}

	public void setBudgetDimensionValue(String budgetDimensionValue) {
		this.budgetDimensionValue = budgetDimensionValue;
	}

	public void setBudgetDimensionName(String budgetDimensionName) {
		this.budgetDimensionName = budgetDimensionName;
	}

	public void setBudgetDimensionOrgPath(String budgetDimensionOrgPath) {
		this.budgetDimensionOrgPath = budgetDimensionOrgPath;
	}

	public void setBudgetStatus(String budgetStatus) {
		this.budgetStatus = budgetStatus;
	}

	/**
	 * Any text is accepted; nothing limits the value to a fixed set here.
	 */
	public void setIsNoBudgetMoney(String isNoBudgetMoney) {
		this.isNoBudgetMoney = isNoBudgetMoney;
	}

	/**
	 * Keeps the scale of the argument, so setting new BigDecimal("1.0") and then comparing with a
	 * bean holding 1.00 makes equals return false.
	 */
	public void setBudgetMoney(BigDecimal budgetMoney) {
		this.budgetMoney = budgetMoney;
	}

	public void setBudgetMoneyStr(String budgetMoneyStr) {
		this.budgetMoneyStr = budgetMoneyStr;
	}

	public void setBeginningMoney(BigDecimal beginningMoney) {
		this.beginningMoney = beginningMoney;
	}

	/**
	 * No range check; a negative or very large percentage is stored as given.
	 */
	public void setOverMoneyPercent(BigDecimal overMoneyPercent) {
		this.overMoneyPercent = overMoneyPercent;
	}

	public void setOverMoney(BigDecimal overMoney) {
		this.overMoney = overMoney;
	}

	/**
	 * Setting the total does not touch usedBudgetMoney, budgetBalanceMoney or budgetSpeed; callers
	 * that need consistent figures must set each one.
	 */
	public void setBudgetTotalMoney(BigDecimal budgetTotalMoney) {
		this.budgetTotalMoney = budgetTotalMoney;
	}

	public void setUsedBudgetMoney(BigDecimal usedBudgetMoney) {
		this.usedBudgetMoney = usedBudgetMoney;
	}

	public void setBudgetChangeMoney(BigDecimal budgetChangeMoney) {
		this.budgetChangeMoney = budgetChangeMoney;
	}

	public void setBudgetRemark(String budgetRemark) {
		this.budgetRemark = budgetRemark;
	}

	public void setBudgetTab(String budgetTab) {
		this.budgetTab = budgetTab;
	}

	public void setBudgetTabCode(String budgetTabCode) {
		this.budgetTabCode = budgetTabCode;
	}

	public void setBudgetTabId(String budgetTabId) {
		this.budgetTabId = budgetTabId;
	}

	public void setBudgetTabStr(String budgetTabStr) {
		this.budgetTabStr = budgetTabStr;
	}

	/**
	 * Free text; any value is stored, since nothing here checks it against a fixed set of control
	 * types.
	 */
	public void setControlType(String controlType) {
		this.controlType = controlType;
	}

	public void setOrgPath(String orgPath) {
		this.orgPath = orgPath;
	}

	public void setCreateDeptId(Long createDeptId) {
		this.createDeptId = createDeptId;
	}

	public void setCreateDeptName(String createDeptName) {
		this.createDeptName = createDeptName;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * Stores the Date reference; changing this or any other field after the bean was put in a
	 * HashSet or used as a HashMap key changes its hashCode, and the collection can then no longer
	 * find it.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Percentage as text with no parsing; "abc" is accepted here and only fails where some caller
	 * converts it.
	 */
	public void setBudgetWarnPercentStr(String budgetWarnPercentStr) {
		this.budgetWarnPercentStr = budgetWarnPercentStr;
	}

	public void setBudgetBalanceMoney(BigDecimal budgetBalanceMoney) {
		this.budgetBalanceMoney = budgetBalanceMoney;
	}

	public void setBudgetBalanceMoneyStr(String budgetBalanceMoneyStr) {
		this.budgetBalanceMoneyStr = budgetBalanceMoneyStr;
	}

	/**
	 * Setters from here to the end fill the text-only fields; none of them updates a typed field.
	 */
	public void setBudgetTimeStr(String budgetTimeStr) {
		this.budgetTimeStr = budgetTimeStr;
	}

	public void setBudgetStartTimeStr(String budgetStartTimeStr) {
		this.budgetStartTimeStr = budgetStartTimeStr;
	}

	public void setBudgetEndTimeStr(String budgetEndTimeStr) {
		this.budgetEndTimeStr = budgetEndTimeStr;
	}

	public void setBudgetTotalAmtStr(String budgetTotalAmtStr) {
		this.budgetTotalAmtStr = budgetTotalAmtStr;
	}

	public void setOverAmtStr(String overAmtStr) {
		this.overAmtStr = overAmtStr;
	}

	public void setBalanceAmtStr(String balanceAmtStr) {
		this.balanceAmtStr = balanceAmtStr;
	}

	/**
	 * Value equality over every instance field, read through the getters in declaration order,
	 * stopping at the first field that differs.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: a bean always equals itself, without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here instead of throwing.
		if (!(o instanceof IcascBudgetBO)) return false;
		final IcascBudgetBO other = (IcascBudgetBO) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// require its own type then makes base and subclass unequal in both directions, which
		// keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$budgetSpeed = this.getBudgetSpeed();
		final Object other$budgetSpeed = other.getBudgetSpeed();
		// Null-safe comparison used for every field: two nulls count as equal, null against a
		// value does not, and two values defer to their own equals.
		if (this$budgetSpeed == null ? other$budgetSpeed != null : !this$budgetSpeed.equals(other$budgetSpeed))
			return false;
		final Object this$budgetId = this.getBudgetId();
		final Object other$budgetId = other.getBudgetId();
		// Long.equals compares numeric value and type, so two ids of 7L match even when they are
		// different Long objects.
		if (this$budgetId == null ? other$budgetId != null : !this$budgetId.equals(other$budgetId)) return false;
		final Object this$budgetName = this.getBudgetName();
		final Object other$budgetName = other.getBudgetName();
		if (this$budgetName == null ? other$budgetName != null : !this$budgetName.equals(other$budgetName))
			return false;
		final Object this$budgetCode = this.getBudgetCode();
		final Object other$budgetCode = other.getBudgetCode();
		if (this$budgetCode == null ? other$budgetCode != null : !this$budgetCode.equals(other$budgetCode))
			return false;
		final Object this$expenditureCategoryCode = this.getExpenditureCategoryCode();
		final Object other$expenditureCategoryCode = other.getExpenditureCategoryCode();
		if (this$expenditureCategoryCode == null ? other$expenditureCategoryCode != null : !this$expenditureCategoryCode.equals(other$expenditureCategoryCode))
			return false;
		final Object this$expenditureCategoryCodeStr = this.getExpenditureCategoryCodeStr();
		final Object other$expenditureCategoryCodeStr = other.getExpenditureCategoryCodeStr();
		if (this$expenditureCategoryCodeStr == null ? other$expenditureCategoryCodeStr != null : !this$expenditureCategoryCodeStr.equals(other$expenditureCategoryCodeStr))
			return false;
		final Object this$budgetCycle = this.getBudgetCycle();
		final Object other$budgetCycle = other.getBudgetCycle();
		if (this$budgetCycle == null ? other$budgetCycle != null : !this$budgetCycle.equals(other$budgetCycle))
			return false;
		final Object this$budgetCycleStr = this.getBudgetCycleStr();
		final Object other$budgetCycleStr = other.getBudgetCycleStr();
		if (this$budgetCycleStr == null ? other$budgetCycleStr != null : !this$budgetCycleStr.equals(other$budgetCycleStr))
			return false;
		final Object this$budgetStartTime = this.getBudgetStartTime();
		final Object other$budgetStartTime = other.getBudgetStartTime();
		// Date.equals compares the millisecond instant, so two dates that print the same second
		// but differ in milliseconds are not equal.
		if (this$budgetStartTime == null ? other$budgetStartTime != null : !this$budgetStartTime.equals(other$budgetStartTime))
			return false;
		final Object this$budgetEndTime = this.getBudgetEndTime();
		final Object other$budgetEndTime = other.getBudgetEndTime();
		if (this$budgetEndTime == null ? other$budgetEndTime != null : !this$budgetEndTime.equals(other$budgetEndTime))
			return false;
		final Object this$budgetDimension = this.getBudgetDimension();
		final Object other$budgetDimension = other.getBudgetDimension();
		if (this$budgetDimension == null ? other$budgetDimension != null : !this$budgetDimension.equals(other$budgetDimension))
			return false;
		final Object this$budgetDimensionStr = this.getBudgetDimensionStr();
		final Object other$budgetDimensionStr = other.getBudgetDimensionStr();
		if (this$budgetDimensionStr == null ? other$budgetDimensionStr != null : !this$budgetDimensionStr.equals(other$budgetDimensionStr))
			return false;
		final Object this$budgetDimensionValue = this.getBudgetDimensionValue();
		final Object other$budgetDimensionValue = other.getBudgetDimensionValue();
		if (this$budgetDimensionValue == null ? other$budgetDimensionValue != null : !this$budgetDimensionValue.equals(other$budgetDimensionValue))
			return false;
		final Object this$budgetDimensionName = this.getBudgetDimensionName();
		final Object other$budgetDimensionName = other.getBudgetDimensionName();
		if (this$budgetDimensionName == null ? other$budgetDimensionName != null : !this$budgetDimensionName.equals(other$budgetDimensionName))
			return false;
		final Object this$budgetDimensionOrgPath = this.getBudgetDimensionOrgPath();
		final Object other$budgetDimensionOrgPath = other.getBudgetDimensionOrgPath();
		if (this$budgetDimensionOrgPath == null ? other$budgetDimensionOrgPath != null : !this$budgetDimensionOrgPath.equals(other$budgetDimensionOrgPath))
			return false;
		final Object this$budgetStatus = this.getBudgetStatus();
		final Object other$budgetStatus = other.getBudgetStatus();
		if (this$budgetStatus == null ? other$budgetStatus != null : !this$budgetStatus.equals(other$budgetStatus))
			return false;
		final Object this$isNoBudgetMoney = this.getIsNoBudgetMoney();
		final Object other$isNoBudgetMoney = other.getIsNoBudgetMoney();
		if (this$isNoBudgetMoney == null ? other$isNoBudgetMoney != null : !this$isNoBudgetMoney.equals(other$isNoBudgetMoney))
			return false;
		final Object this$budgetMoney = this.getBudgetMoney();
		final Object other$budgetMoney = other.getBudgetMoney();
		// BigDecimal.equals also compares scale: 100 against 100.00 returns false here even though
		// compareTo would give 0.
		if (this$budgetMoney == null ? other$budgetMoney != null : !this$budgetMoney.equals(other$budgetMoney))
			return false;
		final Object this$budgetMoneyStr = this.getBudgetMoneyStr();
		final Object other$budgetMoneyStr = other.getBudgetMoneyStr();
		if (this$budgetMoneyStr == null ? other$budgetMoneyStr != null : !this$budgetMoneyStr.equals(other$budgetMoneyStr))
			return false;
		final Object this$beginningMoney = this.getBeginningMoney();
		final Object other$beginningMoney = other.getBeginningMoney();
		// Same scale rule as budgetMoney: a beginning amount of 0 and one of 0.00 make the two
		// beans unequal.
		if (this$beginningMoney == null ? other$beginningMoney != null : !this$beginningMoney.equals(other$beginningMoney))
			return false;
		final Object this$overMoneyPercent = this.getOverMoneyPercent();
		final Object other$overMoneyPercent = other.getOverMoneyPercent();
		if (this$overMoneyPercent == null ? other$overMoneyPercent != null : !this$overMoneyPercent.equals(other$overMoneyPercent))
			return false;
		final Object this$overMoney = this.getOverMoney();
		final Object other$overMoney = other.getOverMoney();
		if (this$overMoney == null ? other$overMoney != null : !this$overMoney.equals(other$overMoney)) return false;
		final Object this$budgetTotalMoney = this.getBudgetTotalMoney();
		final Object other$budgetTotalMoney = other.getBudgetTotalMoney();
		if (this$budgetTotalMoney == null ? other$budgetTotalMoney != null : !this$budgetTotalMoney.equals(other$budgetTotalMoney))
			return false;
		final Object this$usedBudgetMoney = this.getUsedBudgetMoney();
		final Object other$usedBudgetMoney = other.getUsedBudgetMoney();
		// Amount fields are compared one by one, so beans with the same total but a different used
		// amount are not equal.
		if (this$usedBudgetMoney == null ? other$usedBudgetMoney != null : !this$usedBudgetMoney.equals(other$usedBudgetMoney))
			return false;
		final Object this$budgetChangeMoney = this.getBudgetChangeMoney();
		final Object other$budgetChangeMoney = other.getBudgetChangeMoney();
		if (this$budgetChangeMoney == null ? other$budgetChangeMoney != null : !this$budgetChangeMoney.equals(other$budgetChangeMoney))
			return false;
		final Object this$budgetRemark = this.getBudgetRemark();
		final Object other$budgetRemark = other.getBudgetRemark();
		if (this$budgetRemark == null ? other$budgetRemark != null : !this$budgetRemark.equals(other$budgetRemark))
			return false;
		final Object this$budgetTab = this.getBudgetTab();
		final Object other$budgetTab = other.getBudgetTab();
		if (this$budgetTab == null ? other$budgetTab != null : !this$budgetTab.equals(other$budgetTab)) return false;
		final Object this$budgetTabCode = this.getBudgetTabCode();
		final Object other$budgetTabCode = other.getBudgetTabCode();
		if (this$budgetTabCode == null ? other$budgetTabCode != null : !this$budgetTabCode.equals(other$budgetTabCode))
			return false;
		final Object this$budgetTabId = this.getBudgetTabId();
		final Object other$budgetTabId = other.getBudgetTabId();
		if (this$budgetTabId == null ? other$budgetTabId != null : !this$budgetTabId.equals(other$budgetTabId))
			return false;
		final Object this$budgetTabStr = this.getBudgetTabStr();
		final Object other$budgetTabStr = other.getBudgetTabStr();
		if (this$budgetTabStr == null ? other$budgetTabStr != null : !this$budgetTabStr.equals(other$budgetTabStr))
			return false;
		final Object this$controlType = this.getControlType();
		final Object other$controlType = other.getControlType();
		if (this$controlType == null ? other$controlType != null : !this$controlType.equals(other$controlType))
			return false;
		final Object this$orgPath = this.getOrgPath();
		final Object other$orgPath = other.getOrgPath();
		// Strings are compared with String.equals, which is case-sensitive and does not trim
		// spaces.
		if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
		final Object this$createDeptId = this.getCreateDeptId();
		final Object other$createDeptId = other.getCreateDeptId();
		if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
			return false;
		final Object this$createDeptName = this.getCreateDeptName();
		final Object other$createDeptName = other.getCreateDeptName();
		if (this$createDeptName == null ? other$createDeptName != null : !this$createDeptName.equals(other$createDeptName))
			return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Audit times and user fields count as well, so two reads of the same record with
		// different update times do not compare equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$budgetWarnPercentStr = this.getBudgetWarnPercentStr();
		final Object other$budgetWarnPercentStr = other.getBudgetWarnPercentStr();
		// Text fields compare as text: "80" and "80.0" differ here even if both parse to the same
		// percentage.
		if (this$budgetWarnPercentStr == null ? other$budgetWarnPercentStr != null : !this$budgetWarnPercentStr.equals(other$budgetWarnPercentStr))
			return false;
		final Object this$budgetBalanceMoney = this.getBudgetBalanceMoney();
		final Object other$budgetBalanceMoney = other.getBudgetBalanceMoney();
		if (this$budgetBalanceMoney == null ? other$budgetBalanceMoney != null : !this$budgetBalanceMoney.equals(other$budgetBalanceMoney))
			return false;
		final Object this$budgetBalanceMoneyStr = this.getBudgetBalanceMoneyStr();
		final Object other$budgetBalanceMoneyStr = other.getBudgetBalanceMoneyStr();
		if (this$budgetBalanceMoneyStr == null ? other$budgetBalanceMoneyStr != null : !this$budgetBalanceMoneyStr.equals(other$budgetBalanceMoneyStr))
			return false;
		final Object this$budgetTimeStr = this.getBudgetTimeStr();
		final Object other$budgetTimeStr = other.getBudgetTimeStr();
		if (this$budgetTimeStr == null ? other$budgetTimeStr != null : !this$budgetTimeStr.equals(other$budgetTimeStr))
			return false;
		final Object this$budgetStartTimeStr = this.getBudgetStartTimeStr();
		final Object other$budgetStartTimeStr = other.getBudgetStartTimeStr();
		if (this$budgetStartTimeStr == null ? other$budgetStartTimeStr != null : !this$budgetStartTimeStr.equals(other$budgetStartTimeStr))
			return false;
		final Object this$budgetEndTimeStr = this.getBudgetEndTimeStr();
		final Object other$budgetEndTimeStr = other.getBudgetEndTimeStr();
		if (this$budgetEndTimeStr == null ? other$budgetEndTimeStr != null : !this$budgetEndTimeStr.equals(other$budgetEndTimeStr))
			return false;
		final Object this$budgetTotalAmtStr = this.getBudgetTotalAmtStr();
		final Object other$budgetTotalAmtStr = other.getBudgetTotalAmtStr();
		if (this$budgetTotalAmtStr == null ? other$budgetTotalAmtStr != null : !this$budgetTotalAmtStr.equals(other$budgetTotalAmtStr))
			return false;
		final Object this$overAmtStr = this.getOverAmtStr();
		final Object other$overAmtStr = other.getOverAmtStr();
		// Long lines like this follow the same null-safe rule as the wrapped ones above.
		if (this$overAmtStr == null ? other$overAmtStr != null : !this$overAmtStr.equals(other$overAmtStr)) return false;
		final Object this$balanceAmtStr = this.getBalanceAmtStr();
		final Object other$balanceAmtStr = other.getBalanceAmtStr();
		if (this$balanceAmtStr == null ? other$balanceAmtStr != null : !this$balanceAmtStr.equals(other$balanceAmtStr))
			return false;
		// Reached only when every field has passed its check.
		return true;
	}

	/**
	 * Lets a subclass refuse equality with this class; equals above calls it on the other object
	 * to keep comparison symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof IcascBudgetBO;
	}

	/**
	 * Combines the same fields equals compares, in the same order, so equal beans always get the
	 * same hash.
	 */
	@Override
	public int hashCode() {
		// Multiplier applied before each field is added in, so the position of a field affects the
		// result.
		final int PRIME = 59;
		// Starting value; with every field null the first step gives 1*59+43 = 102 and the second
		// 102*59+43 = 6061.
		int result = 1;
		final Object $budgetSpeed = this.getBudgetSpeed();
		// A null field adds the constant 43 instead of calling hashCode, so unset fields never
		// throw here.
		result = result * PRIME + ($budgetSpeed == null ? 43 : $budgetSpeed.hashCode());
		final Object $budgetId = this.getBudgetId();
		// int arithmetic wraps silently on overflow after a few dozen fields; the result is still
		// deterministic, just not meaningful as a number.
		result = result * PRIME + ($budgetId == null ? 43 : $budgetId.hashCode());
		final Object $budgetName = this.getBudgetName();
		result = result * PRIME + ($budgetName == null ? 43 : $budgetName.hashCode());
		final Object $budgetCode = this.getBudgetCode();
		result = result * PRIME + ($budgetCode == null ? 43 : $budgetCode.hashCode());
		final Object $expenditureCategoryCode = this.getExpenditureCategoryCode();
		result = result * PRIME + ($expenditureCategoryCode == null ? 43 : $expenditureCategoryCode.hashCode());
		final Object $expenditureCategoryCodeStr = this.getExpenditureCategoryCodeStr();
		result = result * PRIME + ($expenditureCategoryCodeStr == null ? 43 : $expenditureCategoryCodeStr.hashCode());
		final Object $budgetCycle = this.getBudgetCycle();
		result = result * PRIME + ($budgetCycle == null ? 43 : $budgetCycle.hashCode());
		final Object $budgetCycleStr = this.getBudgetCycleStr();
		result = result * PRIME + ($budgetCycleStr == null ? 43 : $budgetCycleStr.hashCode());
		final Object $budgetStartTime = this.getBudgetStartTime();
		result = result * PRIME + ($budgetStartTime == null ? 43 : $budgetStartTime.hashCode());
		final Object $budgetEndTime = this.getBudgetEndTime();
		result = result * PRIME + ($budgetEndTime == null ? 43 : $budgetEndTime.hashCode());
		final Object $budgetDimension = this.getBudgetDimension();
		result = result * PRIME + ($budgetDimension == null ? 43 : $budgetDimension.hashCode());
		final Object $budgetDimensionStr = this.getBudgetDimensionStr();
		result = result * PRIME + ($budgetDimensionStr == null ? 43 : $budgetDimensionStr.hashCode());
		final Object $budgetDimensionValue = this.getBudgetDimensionValue();
		result = result * PRIME + ($budgetDimensionValue == null ? 43 : $budgetDimensionValue.hashCode());
		final Object $budgetDimensionName = this.getBudgetDimensionName();
		result = result * PRIME + ($budgetDimensionName == null ? 43 : $budgetDimensionName.hashCode());
		final Object $budgetDimensionOrgPath = this.getBudgetDimensionOrgPath();
		result = result * PRIME + ($budgetDimensionOrgPath == null ? 43 : $budgetDimensionOrgPath.hashCode());
		final Object $budgetStatus = this.getBudgetStatus();
		result = result * PRIME + ($budgetStatus == null ? 43 : $budgetStatus.hashCode());
		final Object $isNoBudgetMoney = this.getIsNoBudgetMoney();
		result = result * PRIME + ($isNoBudgetMoney == null ? 43 : $isNoBudgetMoney.hashCode());
		final Object $budgetMoney = this.getBudgetMoney();
		// BigDecimal.hashCode depends on scale too, matching equals: 100 and 100.00 usually hash
		// differently.
		result = result * PRIME + ($budgetMoney == null ? 43 : $budgetMoney.hashCode());
		final Object $budgetMoneyStr = this.getBudgetMoneyStr();
		result = result * PRIME + ($budgetMoneyStr == null ? 43 : $budgetMoneyStr.hashCode());
		final Object $beginningMoney = this.getBeginningMoney();
		result = result * PRIME + ($beginningMoney == null ? 43 : $beginningMoney.hashCode());
		final Object $overMoneyPercent = this.getOverMoneyPercent();
		result = result * PRIME + ($overMoneyPercent == null ? 43 : $overMoneyPercent.hashCode());
		final Object $overMoney = this.getOverMoney();
		result = result * PRIME + ($overMoney == null ? 43 : $overMoney.hashCode());
		final Object $budgetTotalMoney = this.getBudgetTotalMoney();
		result = result * PRIME + ($budgetTotalMoney == null ? 43 : $budgetTotalMoney.hashCode());
		final Object $usedBudgetMoney = this.getUsedBudgetMoney();
		result = result * PRIME + ($usedBudgetMoney == null ? 43 : $usedBudgetMoney.hashCode());
		final Object $budgetChangeMoney = this.getBudgetChangeMoney();
		result = result * PRIME + ($budgetChangeMoney == null ? 43 : $budgetChangeMoney.hashCode());
		final Object $budgetRemark = this.getBudgetRemark();
		result = result * PRIME + ($budgetRemark == null ? 43 : $budgetRemark.hashCode());
		final Object $budgetTab = this.getBudgetTab();
		result = result * PRIME + ($budgetTab == null ? 43 : $budgetTab.hashCode());
		final Object $budgetTabCode = this.getBudgetTabCode();
		result = result * PRIME + ($budgetTabCode == null ? 43 : $budgetTabCode.hashCode());
		final Object $budgetTabId = this.getBudgetTabId();
		result = result * PRIME + ($budgetTabId == null ? 43 : $budgetTabId.hashCode());
		final Object $budgetTabStr = this.getBudgetTabStr();
		result = result * PRIME + ($budgetTabStr == null ? 43 : $budgetTabStr.hashCode());
		final Object $controlType = this.getControlType();
		result = result * PRIME + ($controlType == null ? 43 : $controlType.hashCode());
		final Object $orgPath = this.getOrgPath();
		result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
		final Object $createDeptId = this.getCreateDeptId();
		result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
		final Object $createDeptName = this.getCreateDeptName();
		result = result * PRIME + ($createDeptName == null ? 43 : $createDeptName.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode is derived from its millisecond value, so changing a stored Date in place
		// changes this hash.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $budgetWarnPercentStr = this.getBudgetWarnPercentStr();
		result = result * PRIME + ($budgetWarnPercentStr == null ? 43 : $budgetWarnPercentStr.hashCode());
		final Object $budgetBalanceMoney = this.getBudgetBalanceMoney();
		// Same scale-sensitive hash as the other BigDecimal fields.
		result = result * PRIME + ($budgetBalanceMoney == null ? 43 : $budgetBalanceMoney.hashCode());
		final Object $budgetBalanceMoneyStr = this.getBudgetBalanceMoneyStr();
		result = result * PRIME + ($budgetBalanceMoneyStr == null ? 43 : $budgetBalanceMoneyStr.hashCode());
		final Object $budgetTimeStr = this.getBudgetTimeStr();
		result = result * PRIME + ($budgetTimeStr == null ? 43 : $budgetTimeStr.hashCode());
		final Object $budgetStartTimeStr = this.getBudgetStartTimeStr();
		result = result * PRIME + ($budgetStartTimeStr == null ? 43 : $budgetStartTimeStr.hashCode());
		final Object $budgetEndTimeStr = this.getBudgetEndTimeStr();
		result = result * PRIME + ($budgetEndTimeStr == null ? 43 : $budgetEndTimeStr.hashCode());
		final Object $budgetTotalAmtStr = this.getBudgetTotalAmtStr();
		result = result * PRIME + ($budgetTotalAmtStr == null ? 43 : $budgetTotalAmtStr.hashCode());
		final Object $overAmtStr = this.getOverAmtStr();
		result = result * PRIME + ($overAmtStr == null ? 43 : $overAmtStr.hashCode());
		final Object $balanceAmtStr = this.getBalanceAmtStr();
		// The last field added; a new field has to be added here and in equals, or beans that
		// differ only in that field will compare equal.
		result = result * PRIME + ($balanceAmtStr == null ? 43 : $balanceAmtStr.hashCode());
		// The value can be negative because of wrapping; hash-based collections handle that.
		return result;
	}

	/**
	 * Prints every field as name=value inside IcascBudgetBO( ... ), in declaration order.
	 */
	@Override
	public String toString() {
		// Null fields print as the word null, Dates use Date.toString in the default time zone,
		// and BigDecimals print with their scale, so 100.00 shows as 100.00.
		return "IcascBudgetBO(budgetSpeed=" + this.getBudgetSpeed() + ", budgetId=" + this.getBudgetId() + ", budgetName=" + this.getBudgetName() + ", budgetCode=" + this.getBudgetCode() + ", expenditureCategoryCode=" + this.getExpenditureCategoryCode() + ", expenditureCategoryCodeStr=" + this.getExpenditureCategoryCodeStr() + ", budgetCycle=" + this.getBudgetCycle() + ", budgetCycleStr=" + this.getBudgetCycleStr() + ", budgetStartTime=" + this.getBudgetStartTime() + ", budgetEndTime=" + this.getBudgetEndTime() + ", budgetDimension=" + this.getBudgetDimension() + ", budgetDimensionStr=" + this.getBudgetDimensionStr() + ", budgetDimensionValue=" + this.getBudgetDimensionValue() + ", budgetDimensionName=" + this.getBudgetDimensionName() + ", budgetDimensionOrgPath=" + this.getBudgetDimensionOrgPath() + ", budgetStatus=" + this.getBudgetStatus() + ", isNoBudgetMoney=" + this.getIsNoBudgetMoney() + ", budgetMoney=" + this.getBudgetMoney() + ", budgetMoneyStr=" + this.getBudgetMoneyStr() + ", beginningMoney=" + this.getBeginningMoney() + ", overMoneyPercent=" + this.getOverMoneyPercent() + ", overMoney=" + this.getOverMoney() + ", budgetTotalMoney=" + this.getBudgetTotalMoney() + ", usedBudgetMoney=" + this.getUsedBudgetMoney() + ", budgetChangeMoney=" + this.getBudgetChangeMoney() + ", budgetRemark=" + this.getBudgetRemark() + ", budgetTab=" + this.getBudgetTab() + ", budgetTabCode=" + this.getBudgetTabCode() + ", budgetTabId=" + this.getBudgetTabId() + ", budgetTabStr=" + this.getBudgetTabStr() + ", controlType=" + this.getControlType() + ", orgPath=" + this.getOrgPath() + ", createDeptId=" + this.getCreateDeptId() + ", createDeptName=" + this.getCreateDeptName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", budgetWarnPercentStr=" + this.getBudgetWarnPercentStr() + ", budgetBalanceMoney=" + this.getBudgetBalanceMoney() + ", budgetBalanceMoneyStr=" + this.getBudgetBalanceMoneyStr() + ", budgetTimeStr=" + this.getBudgetTimeStr() + ", budgetStartTimeStr=" + this.getBudgetStartTimeStr() + ", budgetEndTimeStr=" + this.getBudgetEndTimeStr() + ", budgetTotalAmtStr=" + this.getBudgetTotalAmtStr() + ", overAmtStr=" + this.getOverAmtStr() + ", balanceAmtStr=" + this.getBalanceAmtStr() + ")";
	}

}
