/*
 * Holds one detail record as a serializable bean of private fields, most of them text, with a few
 * Long, Date and List fields, each written by its own setter. Every setter stores its argument
 * exactly as given, with no validation, trimming, parsing or copying, so null and empty values
 * pass straight through and the last call for a field wins. Three Date fields carry Spring's
 * DateTimeFormat annotation, so they can be filled from text in year-month-day form during Spring
 * data binding.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Java serialization of an instance works only if every value it holds at that moment is itself
 * serializable, including the list objects handed to the list setters and the elements inside
 * them.
 */
public class UmcMemPlanningPlatformWaitDoneDetailBO implements Serializable {

	/**
	 * No field has an initializer, so each one stays null until its setter is called.
	 */
	private String periodYear;
	private String traceNum;
	private String lineStatus;
	private String fromSubinvCode;
	/**
	 * isConsigned and owningOrganizationId are boxed Long, so an unset value is null rather than
	 * 0, and unboxing it into a primitive long throws NullPointerException.
	 */
	private Long isConsigned;
	private Long owningOrganizationId;
	private String plan;
	/**
	 * The underscore is part of the setter name as well, so a binder that matches bean properties
	 * by setter name needs this exact spelling, zmjWfSubmit_type.
	 */
	private String zmjWfSubmit_type;
	private String attribute19;
	private String attribute20;
	private String attribute21;
	private String attribute22;
	private String attribute23;
	private String attribute24;
	private String attribute25;
	private String attribute26;
	private String attribute27;
	private String purchaseMethod;
	private String quasiPurchaseMethod;
	private String ccProjectCode;
	private String ccProjectName;
	private String itemTypeDsp;
	private String itemUsDesc;
	private String attribute6;
	/**
	 * Prices and amounts are kept as text, so nothing here checks that they are numeric. A value
	 * such as "12.50" is stored unchanged, and any caller that needs arithmetic must parse it
	 * first, where empty or non-numeric text will fail.
	 */
	private String budgetTaxPrice;
	private String budgetAmount;
	private String budgetTaxAmount;
	private String attribute16;
	private String attribute29;
	private String scheduleNo;
	private String scheduleTypeName;
	private String createdBy;
	private String scheduleYqmj;
	private String inventoryItemId;
	private String mcvDescription;
	private String categoryConcatSegs;
	private String segment1;
	private String segment2;
	private String segment3;
	private String distributionFlag;
	private String itemFlag;
	private String folderFlag;

	/**
	 * lineIds and slineIds are stored independently, and nothing here keeps them in step, so
	 * setting one leaves the other as it was.
	 */
	private List<Long> lineIds;
	private String slineIds;
	/**
	 * The list is kept by reference, so this object and the caller share the same list instance.
	 */
	private List<UmcMemPlanningPlatformWaitDoneDetailCommonFileBO> commonFile;
	private String organizationId;
	private String organizationName;
	private String createUserId;
	private String scheduleTypeCode;
	/**
	 * During Spring data binding, request text laid out as four-digit year, two-digit month and
	 * two-digit day is parsed into this Date. Text in any other layout causes a binding error and
	 * is not stored.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date scheduleDate;
	private String engineeringService;
	private String engineeringServiceDis;
	private String currencyCode;
	private String currencyCodeDis;
	private String attribute1;
	private String createdName;
	private String headerComment;
	private String headerAttribute6;
	private String usedOrg;
	/**
	 * useDate is bound with the same year-month-day pattern as scheduleDate.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date useDate;
	private String headerTraceNum;
	private String headerAttribute13;
	private String headerAttribute12;
	private String headerAttribute9;
	private String headerDistribution;
	private String headerAttribute11;
	private String org;
	/**
	 * The setters for these two fields start with two capitals, setMCumulativeQuantity and
	 * setYCumulativeQuantity. Under the JavaBeans decapitalizing rule their property names are
	 * therefore "MCumulativeQuantity" and "YCumulativeQuantity", which differ from the field
	 * names.
	 */
	private String mCumulativeQuantity;
	private String yCumulativeQuantity;
	/**
	 * Stock quantities are held as text, like the budget amounts, so they must be parsed before
	 * any comparison or sum.
	 */
	private String onhandQty;
	private String zcOnhandQty;
	private String zcAttQty;
	private String attQty;
	private String outStr;
	private String item;
	private String itemDescription;
	private String oldItem;
	private String itemType;
	private String unitOfIssue;
	private String mpn;
	private String itemTo;
	private String message;
	private String unitPrice;
	private String description;
	private String changxieNo;
	private String itemNoAccurate;
	private String platStatus;
	private String userId;
	private String departId;
	private String departName;
	private String handleId;
	private String sumbitApproval;
	private String checkedTemplent;
	private String type;
	private String faschFlagDis;
	private String ygScheduleNo;
	/**
	 * As with the cumulative quantities, setPUpdateBpaNoD and setPUpdateBpaNoE give JavaBeans
	 * property names "PUpdateBpaNoD" and "PUpdateBpaNoE", each starting with a capital P.
	 */
	private String pUpdateBpaNoD;
	private String pUpdateBpaNoE;
	private String mfgPartNum;
	private String isReuse;
	private String field;
	private String isCheckAll;
	private String ygFlag;
	/**
	 * notCheckId holds the caller's list itself, not a copy.
	 */
	private List<String> notCheckId;
	private String headerType;
	private String showFlag;
	private String batchNo;
	/**
	 * startDate and endDate use the same year-month-day binding as the other dates. Nothing here
	 * checks that the start comes before the end or that either one is present.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date startDate;
	// 结束日期
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date endDate;
	private String selectFlag;
	private String fileFlag;
	private String batchNumber;
	/**
	 * lineCount is text, not an int, so a count arrives and leaves here unparsed.
	 */
	private String lineCount;
	private String isTheOrg;
	private String onSaleFlag;
	private String attribute18;
	private String attribute33;
	private String attribute34;
	private String attribute30;
	private String attributeCategory;
	private String attribute35;
	private String attribute37;
	private String attribute39;
	private String orgIsNull;
	private String isAgreement;

	private String isProduct;
	private String myOrgId;
	private String inventoryItemFlag;
	private String attribute43;
	private String attribute44;
	private String attribute28;
	private String goodsCategory;
	private String excelName;
	private String excelTabName;
	private String budgetTaxAmountType;

	private String isZyfzUnit;
	private String fileName;
	private String labelName;

	private String isGongCheng;

	/**
	 * Every setter returns void, so calls cannot be chained, and each one only assigns its single
	 * field.
	 */
	public void setPeriodYear(String periodYear) {
		this.periodYear = periodYear;
	}

	public void setTraceNum(String traceNum) {
		this.traceNum = traceNum;
	}

	public void setLineStatus(String lineStatus) {
		this.lineStatus = lineStatus;
	}

	public void setFromSubinvCode(String fromSubinvCode) {
		this.fromSubinvCode = fromSubinvCode;
	}

	/**
	 * A null argument is accepted here and clears the value to null.
	 */
	public void setIsConsigned(Long isConsigned) {
		this.isConsigned = isConsigned;
	}

	public void setOwningOrganizationId(Long owningOrganizationId) {
		this.owningOrganizationId = owningOrganizationId;
	}

	public void setPlan(String plan) {
		this.plan = plan;
	}

	public void setZmjWfSubmit_type(String zmjWfSubmit_type) {
		this.zmjWfSubmit_type = zmjWfSubmit_type;
	}

	public void setAttribute19(String attribute19) {
		this.attribute19 = attribute19;
	}

	public void setAttribute20(String attribute20) {
		this.attribute20 = attribute20;
	}

	public void setAttribute21(String attribute21) {
		this.attribute21 = attribute21;
	}

	public void setAttribute22(String attribute22) {
		this.attribute22 = attribute22;
	}

	public void setAttribute23(String attribute23) {
		this.attribute23 = attribute23;
	}

	public void setAttribute24(String attribute24) {
		this.attribute24 = attribute24;
	}

	public void setAttribute25(String attribute25) {
		this.attribute25 = attribute25;
	}

	public void setAttribute26(String attribute26) {
		this.attribute26 = attribute26;
	}

	public void setAttribute27(String attribute27) {
		this.attribute27 = attribute27;
	}

	public void setPurchaseMethod(String purchaseMethod) {
		this.purchaseMethod = purchaseMethod;
	}

	public void setQuasiPurchaseMethod(String quasiPurchaseMethod) {
		this.quasiPurchaseMethod = quasiPurchaseMethod;
	}

	public void setCcProjectCode(String ccProjectCode) {
		this.ccProjectCode = ccProjectCode;
	}

	public void setCcProjectName(String ccProjectName) {
		this.ccProjectName = ccProjectName;
	}

	public void setItemTypeDsp(String itemTypeDsp) {
		this.itemTypeDsp = itemTypeDsp;
	}

	public void setItemUsDesc(String itemUsDesc) {
		this.itemUsDesc = itemUsDesc;
	}

	public void setAttribute6(String attribute6) {
		this.attribute6 = attribute6;
	}

	public void setBudgetTaxPrice(String budgetTaxPrice) {
		this.budgetTaxPrice = budgetTaxPrice;
	}

	public void setBudgetAmount(String budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	public void setBudgetTaxAmount(String budgetTaxAmount) {
		this.budgetTaxAmount = budgetTaxAmount;
	}

	public void setAttribute16(String attribute16) {
		this.attribute16 = attribute16;
	}

	public void setAttribute29(String attribute29) {
		this.attribute29 = attribute29;
	}

	public void setScheduleNo(String scheduleNo) {
		this.scheduleNo = scheduleNo;
	}

	public void setScheduleTypeName(String scheduleTypeName) {
		this.scheduleTypeName = scheduleTypeName;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setScheduleYqmj(String scheduleYqmj) {
		this.scheduleYqmj = scheduleYqmj;
	}

	public void setInventoryItemId(String inventoryItemId) {
		this.inventoryItemId = inventoryItemId;
	}

	public void setMcvDescription(String mcvDescription) {
		this.mcvDescription = mcvDescription;
	}

	public void setCategoryConcatSegs(String categoryConcatSegs) {
		this.categoryConcatSegs = categoryConcatSegs;
	}

	public void setSegment1(String segment1) {
		this.segment1 = segment1;
	}

	public void setSegment2(String segment2) {
		this.segment2 = segment2;
	}

	public void setSegment3(String segment3) {
		this.segment3 = segment3;
	}

	public void setDistributionFlag(String distributionFlag) {
		this.distributionFlag = distributionFlag;
	}

	public void setItemFlag(String itemFlag) {
		this.itemFlag = itemFlag;
	}

	public void setFolderFlag(String folderFlag) {
		this.folderFlag = folderFlag;
	}

	/**
	 * The list reference is stored as given, so later adds or removals by the caller show up in
	 * this object, and the reverse is also true.
	 */
	public void setLineIds(List<Long> lineIds) {
		this.lineIds = lineIds;
	}

	public void setSlineIds(String slineIds) {
		this.slineIds = slineIds;
	}

	/**
	 * commonFile is shared with the caller in the same way as lineIds, because the list is stored
	 * and not copied.
	 */
	public void setCommonFile(List<UmcMemPlanningPlatformWaitDoneDetailCommonFileBO> commonFile) {
		this.commonFile = commonFile;
	}

	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public void setScheduleTypeCode(String scheduleTypeCode) {
		this.scheduleTypeCode = scheduleTypeCode;
	}

	/**
	 * java.util.Date is mutable, and this stores the caller's instance. Calling setTime on that
	 * Date afterwards changes the value this bean holds.
	 */
	public void setScheduleDate(Date scheduleDate) {
		this.scheduleDate = scheduleDate;
	}

	public void setEngineeringService(String engineeringService) {
		this.engineeringService = engineeringService;
	}

	public void setEngineeringServiceDis(String engineeringServiceDis) {
		this.engineeringServiceDis = engineeringServiceDis;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setCurrencyCodeDis(String currencyCodeDis) {
		this.currencyCodeDis = currencyCodeDis;
	}

	public void setAttribute1(String attribute1) {
		this.attribute1 = attribute1;
	}

	public void setCreatedName(String createdName) {
		this.createdName = createdName;
	}

	public void setHeaderComment(String headerComment) {
		this.headerComment = headerComment;
	}

	public void setHeaderAttribute6(String headerAttribute6) {
		this.headerAttribute6 = headerAttribute6;
	}

	public void setUsedOrg(String usedOrg) {
		this.usedOrg = usedOrg;
	}

	/**
	 * useDate is shared in the same way, so the caller's Date object and this field stay linked.
	 */
	public void setUseDate(Date useDate) {
		this.useDate = useDate;
	}

	public void setHeaderTraceNum(String headerTraceNum) {
		this.headerTraceNum = headerTraceNum;
	}

	public void setHeaderAttribute13(String headerAttribute13) {
		this.headerAttribute13 = headerAttribute13;
	}

	public void setHeaderAttribute12(String headerAttribute12) {
		this.headerAttribute12 = headerAttribute12;
	}

	public void setHeaderAttribute9(String headerAttribute9) {
		this.headerAttribute9 = headerAttribute9;
	}

	public void setHeaderDistribution(String headerDistribution) {
		this.headerDistribution = headerDistribution;
	}

	public void setHeaderAttribute11(String headerAttribute11) {
		this.headerAttribute11 = headerAttribute11;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	/**
	 * Because this setter name starts with "setM" followed by a capital letter, bean tools report
	 * the property as MCumulativeQuantity.
	 */
	public void setMCumulativeQuantity(String mCumulativeQuantity) {
		this.mCumulativeQuantity = mCumulativeQuantity;
	}

	/**
	 * This follows the same capitalization rule, giving the property name YCumulativeQuantity.
	 */
	public void setYCumulativeQuantity(String yCumulativeQuantity) {
		this.yCumulativeQuantity = yCumulativeQuantity;
	}

	public void setOnhandQty(String onhandQty) {
		this.onhandQty = onhandQty;
	}

	public void setZcOnhandQty(String zcOnhandQty) {
		this.zcOnhandQty = zcOnhandQty;
	}

	public void setZcAttQty(String zcAttQty) {
		this.zcAttQty = zcAttQty;
	}

	public void setAttQty(String attQty) {
		this.attQty = attQty;
	}

	public void setOutStr(String outStr) {
		this.outStr = outStr;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public void setOldItem(String oldItem) {
		this.oldItem = oldItem;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public void setUnitOfIssue(String unitOfIssue) {
		this.unitOfIssue = unitOfIssue;
	}

	public void setMpn(String mpn) {
		this.mpn = mpn;
	}

	public void setItemTo(String itemTo) {
		this.itemTo = itemTo;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setChangxieNo(String changxieNo) {
		this.changxieNo = changxieNo;
	}

	public void setItemNoAccurate(String itemNoAccurate) {
		this.itemNoAccurate = itemNoAccurate;
	}

	public void setPlatStatus(String platStatus) {
		this.platStatus = platStatus;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}

	public void setHandleId(String handleId) {
		this.handleId = handleId;
	}

	public void setSumbitApproval(String sumbitApproval) {
		this.sumbitApproval = sumbitApproval;
	}

	public void setCheckedTemplent(String checkedTemplent) {
		this.checkedTemplent = checkedTemplent;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setFaschFlagDis(String faschFlagDis) {
		this.faschFlagDis = faschFlagDis;
	}

	public void setYgScheduleNo(String ygScheduleNo) {
		this.ygScheduleNo = ygScheduleNo;
	}

	/**
	 * The bean property name taken from this setter is PUpdateBpaNoD, with a leading capital P.
	 */
	public void setPUpdateBpaNoD(String pUpdateBpaNoD) {
		this.pUpdateBpaNoD = pUpdateBpaNoD;
	}

	public void setPUpdateBpaNoE(String pUpdateBpaNoE) {
		this.pUpdateBpaNoE = pUpdateBpaNoE;
	}

	public void setMfgPartNum(String mfgPartNum) {
		this.mfgPartNum = mfgPartNum;
	}

	public void setIsReuse(String isReuse) {
		this.isReuse = isReuse;
	}

	public void setField(String field) {
		this.field = field;
	}

	public void setIsCheckAll(String isCheckAll) {
		this.isCheckAll = isCheckAll;
	}

	public void setYgFlag(String ygFlag) {
		this.ygFlag = ygFlag;
	}

	/**
	 * The caller's list is stored directly, so a null argument leaves notCheckId null, not empty.
	 */
	public void setNotCheckId(List<String> notCheckId) {
		this.notCheckId = notCheckId;
	}

	public void setHeaderType(String headerType) {
		this.headerType = headerType;
	}

	public void setShowFlag(String showFlag) {
		this.showFlag = showFlag;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * startDate and endDate each store the caller's Date instance without copying it.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setSelectFlag(String selectFlag) {
		this.selectFlag = selectFlag;
	}

	public void setFileFlag(String fileFlag) {
		this.fileFlag = fileFlag;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public void setLineCount(String lineCount) {
		this.lineCount = lineCount;
	}

	public void setIsTheOrg(String isTheOrg) {
		this.isTheOrg = isTheOrg;
	}

	public void setOnSaleFlag(String onSaleFlag) {
		this.onSaleFlag = onSaleFlag;
	}

	public void setAttribute18(String attribute18) {
		this.attribute18 = attribute18;
	}

	public void setAttribute33(String attribute33) {
		this.attribute33 = attribute33;
	}

	public void setAttribute34(String attribute34) {
		this.attribute34 = attribute34;
	}

	public void setAttribute30(String attribute30) {
		this.attribute30 = attribute30;
	}

	public void setAttributeCategory(String attributeCategory) {
		this.attributeCategory = attributeCategory;
	}

	public void setAttribute35(String attribute35) {
		this.attribute35 = attribute35;
	}

	public void setAttribute37(String attribute37) {
		this.attribute37 = attribute37;
	}

	public void setAttribute39(String attribute39) {
		this.attribute39 = attribute39;
	}

	public void setOrgIsNull(String orgIsNull) {
		this.orgIsNull = orgIsNull;
	}

	public void setIsAgreement(String isAgreement) {
		this.isAgreement = isAgreement;
	}

	public void setIsProduct(String isProduct) {
		this.isProduct = isProduct;
	}

	public void setMyOrgId(String myOrgId) {
		this.myOrgId = myOrgId;
	}

	public void setInventoryItemFlag(String inventoryItemFlag) {
		this.inventoryItemFlag = inventoryItemFlag;
	}

	public void setAttribute43(String attribute43) {
		this.attribute43 = attribute43;
	}

	public void setAttribute44(String attribute44) {
		this.attribute44 = attribute44;
	}

	public void setAttribute28(String attribute28) {
		this.attribute28 = attribute28;
	}

	public void setGoodsCategory(String goodsCategory) {
		this.goodsCategory = goodsCategory;
	}

	public void setExcelName(String excelName) {
		this.excelName = excelName;
	}

	public void setExcelTabName(String excelTabName) {
		this.excelTabName = excelTabName;
	}

	public void setBudgetTaxAmountType(String budgetTaxAmountType) {
		this.budgetTaxAmountType = budgetTaxAmountType;
	}

	public void setIsZyfzUnit(String isZyfzUnit) {
		this.isZyfzUnit = isZyfzUnit;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	/**
	 * This setter, like all the others, assigns the value unchanged, and isGongCheng stays null if
	 * it is never called.
	 */
	public void setIsGongCheng(String isGongCheng) {
		this.isGongCheng = isGongCheng;
	}
}
