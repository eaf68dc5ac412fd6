/*
 * Holds one record of many independent values as a mutable bean: each private field is read by its
 * getter and written by its setter, and no method checks a value or derives one field from
 * another, so any field may be null and paired fields can disagree. equals, hashCode and toString
 * read the fields through the getters in declaration order, so a subclass overriding a getter
 * changes all three. Two instances are equal when every field pair is equal or both null, and
 * since hashCode mixes the same mutable fields, changing an instance used as a hash key strands
 * it.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null
 * until a setter runs; callers create it empty and fill it piece by piece. It implements
 * Serializable, and every field type used here (String, Long, Integer, BigDecimal) is itself
 * Serializable, so standard Java serialization can write the whole instance without any custom
 * handling.
 */
public class SchemePlanItemQryBO implements Serializable {

    /**
     * planId is compared first in equals and mixed first into hashCode, so a planId mismatch ends
     * equals after one comparison. Like every other field here, a null planId contributes the
     * fixed value 43 to the hash rather than causing an exception.
     */
    private String planId;
    /**
     * scheduleNo and the two schedule type fields are plain text compared with String.equals,
     * which is exact and case-sensitive: "ab" and "AB", or a value with trailing spaces, make two
     * otherwise identical instances unequal.
     */
    private String scheduleNo;
    private String scheduleTypeCode;
    private String scheduleTypeName;
    /**
     * itemId is a boxed Long while planId and lineId are Strings; equals uses each type's own
     * equals, so the text "5" and the number 5 are never treated as the same identifier. A set
     * itemId of 5 adds its Long hash, 5, to hashCode instead of the 43 used for null.
     */
    private Long itemId;
    private String itemNo;
    private String itemDesc;
    /**
     * This field and the three after it form two code-and-text pairs, yet each of the four is set
     * on its own; updating a code without its paired text leaves the old text in place, and that
     * stale text still takes part in equals, hashCode and toString.
     */
    private String centralizedPurchasingList;
    private String centralizedPurchasingListDesc;
    private String centralizedPurchasingFlag;
    private String centralizedPurchasingFlagDesc;
    /**
     * The three buyerPerson fields are stored separately from the erpBuyer fields further down; no
     * method copies one set into the other, so both sets must be filled by whoever builds the
     * instance if both are needed.
     */
    private String buyerPersonId;
    private String buyerPersonName;
    private String buyerPersonNum;
    /**
     * quantity and the quantity fields after it are BigDecimal, whose equals counts scale: 5 and
     * 5.00 are unequal, and 1 hashes to 31 while 1.0 hashes to 311. Two rows holding the same
     * amount at different scales are therefore unequal here; callers wanting numeric equality must
     * set values at a common scale.
     */
    private BigDecimal quantity;
    private BigDecimal schemeQty;
    private BigDecimal sourceQty;
    private BigDecimal orderQty;
    private BigDecimal packageQty;
    /**
     * erpOrgId is text while orgId is a Long, and erpOrganizationName, erpOrganizationCode and
     * orgName are further independent strings; nothing converts between the two identifiers or
     * checks that the names match them.
     */
    private String erpOrgId;
    private Long orgId;
    private String erpOrganizationName;
    private String uomCode;
    /**
     * No method computes budgetAmount or totalAmount from a price and a quantity; each holds
     * exactly what its setter received. For example a budgetPrice of 2.50 and a quantity of 4
     * leave budgetAmount null unless a caller sets it, so keeping amounts consistent with prices
     * is the caller's job.
     */
    private BigDecimal budgetPrice;
    private BigDecimal unitPrice;
    private BigDecimal budgetAmount;
    private BigDecimal totalAmount;
    private String mpnVendor;
    private String itemBrand;
    /**
     * Dates are kept as plain strings, so nothing parses or checks them and equality is textual:
     * the same day written in two formats compares unequal. Sorting such strings matches date
     * order only when every value uses one fixed-width, year-first format.
     */
    private String needByDate;
    private String lineComment;
    private String executiveStd;
    private String techParameter;
    private String orgName;
    private String procureType;
    private String expenseCategory;
    /**
     * createdDate and approvedDate, like needByDate and scheduleDate, are unparsed text; an empty
     * string and null are different values here, and equals treats them as a mismatch.
     */
    private String createdDate;
    private String approvedDate;
    private String projectNo;
    private String projectName;
    private String useLocation;
    private String useDepartment;
    private String categoryId;
    private String itemCategory;
    /**
     * matchStatus and matchStatusDesc are independent strings; setting one does not touch the
     * other, and both are compared in equals, so two rows with the same status but different text
     * are unequal.
     */
    private String matchStatus;
    private String matchStatusDesc;
    private String erpOrganizationCode;
    /**
     * mallPlanStatus, planStatus, transferGoodStatus and status are four separate text fields;
     * none is derived from another, and the class enforces no allowed set of values for any of
     * them.
     */
    private String mallPlanStatus;
    private String mpnNum;
    private String scheduleDate;
    private String headerComment;
    private String createdEmpNum;
    /**
     * itemCategory1, itemCategory2 and itemCategory3 sit alongside itemCategory and categoryId as
     * five independent strings; nothing here splits or joins them, so a caller relying on them as
     * levels must fill all of them consistently.
     */
    private String itemCategory1;
    private String itemCategory2;
    private String itemCategory3;
    /**
     * source, sourceDesc, sourceCode, sourceCodeStr and sourceStr are five separate text fields
     * with no link enforced between them; each is compared, hashed and printed on its own.
     */
    private String source;
    private String sourceDesc;
    private String itemChannels;
    private String itemChannelsDesc;
    private String executionWay;
    /**
     * waitOrderQuantity is stored as given; nothing here subtracts orderQty or any other quantity
     * to produce it, so it can disagree with the other quantity fields if the caller does not keep
     * them in step.
     */
    private BigDecimal waitOrderQuantity;
    private String createdFullName;
    /**
     * rate is a BigDecimal that no method here applies to any price or amount; like the other
     * decimals its scale counts in equals, so a rate of 0.13 and one of 0.130 are unequal.
     */
    private BigDecimal rate;
    /**
     * orgTreePath is opaque text; nothing splits it into parts or checks it against orgId or
     * erpOrgId.
     */
    private String orgTreePath;
    private String inControlsCatalog;
    private String inControlsCatalogDesc;
    private String inImplementCatalog;
    private String inImplementCatalogDesc;
    private String lineNum;
    /**
     * remainQty is not computed from quantity minus orderQty or any other field; it holds only
     * what setRemainQty stored and may be null while the quantities are set.
     */
    private BigDecimal remainQty;
    private String erpBuyerEmpNum;
    private String erpBuyerFullName;
    private String erpBuyerPersonNum;
    private String planStatus;
    private String transferGoodStatus;
    /**
     * purchaseResult is numeric while resultQty is a separate BigDecimal; neither is derived from
     * the other, and both are compared with scale-sensitive BigDecimal equality.
     */
    private BigDecimal purchaseResult;
    private String sourceCode;
    private String sourceCodeStr;
    private String sourceStr;
    private BigDecimal resultQty;
    /**
     * skuSource is a boxed Integer, so it can be null; a caller that unboxes it, as in int s =
     * bo.getSkuSource(), throws NullPointerException when it is unset. Its paired skuSourceStr is
     * set separately and is not updated when this changes.
     */
    private Integer skuSource;
    private String skuSourceStr;
    private BigDecimal nonRecruitOrderQty;
    private String lineId;
    private String originBrand;
    private String material;
    /**
     * headerId is a Long like itemId and orgId, while lineId and lineNum are text; comparisons
     * between these identifiers of different types do not happen anywhere in this class.
     */
    private Long headerId;
    /**
     * The province, city and area id and name fields and the address fields below are each stored
     * on their own; detailAddress is not assembled from the others, and an id and its name can
     * disagree if only one is set.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String areaId;
    private String areaName;
    private String address;
    private String addressName;
    private String detailAddress;
    /**
     * The four addr fields are free text with no format check; toString prints them in full, so
     * any logged instance carries these contact values.
     */
    private String addrCompany;
    private String addrUser;
    private String addrPhone;
    private String addrMobile;
    private String stepId;
    /**
     * cancelMatchApprovalState is a boxed Integer like skuSource: null when unset, and unboxing it
     * to int at that point throws NullPointerException. cancelMatchApprovalStateStr beside it is
     * not kept in step automatically.
     */
    private Integer cancelMatchApprovalState;
    private String cancelMatchApprovalStateStr;
    /**
     * contractQty is another scale-sensitive BigDecimal quantity with no link to quantity,
     * orderQty or sourceQty.
     */
    private BigDecimal contractQty;
    private String status;
    private String spec;// 规格型号
    private String model;// 包装规格
    /**
     * The setter keeps this value's scale and precision exactly as passed, with no rounding; a
     * price set as 12.3456 stays at four decimals and compares unequal to 12.35.
     */
    private BigDecimal newTaxUnitPrice;// 执行价（含税）
    private BigDecimal purchaseAmount;// 采购价（含税）

    /**
     * Like every getter here, returns the stored reference with no copy and no default, so an
     * unset field comes back as null. equals, hashCode and toString call this method instead of
     * reading planId, so overriding it in a subclass changes identity checks too.
     */
    public String getPlanId() {
        return planId;
    }

    public String getScheduleNo() {
        return scheduleNo;
    }

    public String getScheduleTypeCode() {
        return scheduleTypeCode;
    }

    public String getScheduleTypeName() {
        return scheduleTypeName;
    }

    /**
     * Returns the boxed Long, which may be null; comparing two results with == checks object
     * identity rather than value, so Long.equals or a null-safe comparison is needed.
     */
    public Long getItemId() {
        return itemId;
    }

    public String getItemNo() {
        return itemNo;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public String getCentralizedPurchasingList() {
        return centralizedPurchasingList;
    }

    public String getCentralizedPurchasingListDesc() {
        return centralizedPurchasingListDesc;
    }

    public String getCentralizedPurchasingFlag() {
        return centralizedPurchasingFlag;
    }

    public String getCentralizedPurchasingFlagDesc() {
        return centralizedPurchasingFlagDesc;
    }

    public String getBuyerPersonId() {
        return buyerPersonId;
    }

    public String getBuyerPersonName() {
        return buyerPersonName;
    }

    public String getBuyerPersonNum() {
        return buyerPersonNum;
    }

    /**
     * BigDecimal is immutable, so the caller cannot change this instance through the returned
     * object; arithmetic such as add returns a new value that must be stored back with setQuantity
     * to take effect here.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    public BigDecimal getSchemeQty() {
        return schemeQty;
    }

    public BigDecimal getSourceQty() {
        return sourceQty;
    }

    public BigDecimal getOrderQty() {
        return orderQty;
    }

    public BigDecimal getPackageQty() {
        return packageQty;
    }

    public String getErpOrgId() {
        return erpOrgId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getErpOrganizationName() {
        return erpOrganizationName;
    }

    public String getUomCode() {
        return uomCode;
    }

    public BigDecimal getBudgetPrice() {
        return budgetPrice;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public BigDecimal getBudgetAmount() {
        return budgetAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getMpnVendor() {
        return mpnVendor;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public String getNeedByDate() {
        return needByDate;
    }

    public String getLineComment() {
        return lineComment;
    }

    public String getExecutiveStd() {
        return executiveStd;
    }

    public String getTechParameter() {
        return techParameter;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getProcureType() {
        return procureType;
    }

    public String getExpenseCategory() {
        return expenseCategory;
    }

    /**
     * Returns the raw text as stored; any parsing into a date type, and handling of null or empty
     * text, is left to the caller.
     */
    public String getCreatedDate() {
        return createdDate;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getUseLocation() {
        return useLocation;
    }

    public String getUseDepartment() {
        return useDepartment;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public String getMatchStatusDesc() {
        return matchStatusDesc;
    }

    public String getErpOrganizationCode() {
        return erpOrganizationCode;
    }

    public String getMallPlanStatus() {
        return mallPlanStatus;
    }

    public String getMpnNum() {
        return mpnNum;
    }

    public String getScheduleDate() {
        return scheduleDate;
    }

    public String getHeaderComment() {
        return headerComment;
    }

    public String getCreatedEmpNum() {
        return createdEmpNum;
    }

    public String getItemCategory1() {
        return itemCategory1;
    }

    public String getItemCategory2() {
        return itemCategory2;
    }

    public String getItemCategory3() {
        return itemCategory3;
    }

    public String getSource() {
        return source;
    }

    public String getSourceDesc() {
        return sourceDesc;
    }

    public String getItemChannels() {
        return itemChannels;
    }

    public String getItemChannelsDesc() {
        return itemChannelsDesc;
    }

    public String getExecutionWay() {
        return executionWay;
    }

    public BigDecimal getWaitOrderQuantity() {
        return waitOrderQuantity;
    }

    public String getCreatedFullName() {
        return createdFullName;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getInControlsCatalog() {
        return inControlsCatalog;
    }

    public String getInControlsCatalogDesc() {
        return inControlsCatalogDesc;
    }

    public String getInImplementCatalog() {
        return inImplementCatalog;
    }

    public String getInImplementCatalogDesc() {
        return inImplementCatalogDesc;
    }

    public String getLineNum() {
        return lineNum;
    }

    /**
     * Returns whatever was last stored; nothing recomputes it from the other quantity fields on
     * read.
     */
    public BigDecimal getRemainQty() {
        return remainQty;
    }

    public String getErpBuyerEmpNum() {
        return erpBuyerEmpNum;
    }

    public String getErpBuyerFullName() {
        return erpBuyerFullName;
    }

    public String getErpBuyerPersonNum() {
        return erpBuyerPersonNum;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    public String getTransferGoodStatus() {
        return transferGoodStatus;
    }

    public BigDecimal getPurchaseResult() {
        return purchaseResult;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getSourceCodeStr() {
        return sourceCodeStr;
    }

    public String getSourceStr() {
        return sourceStr;
    }

    public BigDecimal getResultQty() {
        return resultQty;
    }

    /**
     * May return null; code that needs an int must check for null first, because automatic
     * unboxing of a null Integer throws NullPointerException.
     */
    public Integer getSkuSource() {
        return skuSource;
    }

    public String getSkuSourceStr() {
        return skuSourceStr;
    }

    public BigDecimal getNonRecruitOrderQty() {
        return nonRecruitOrderQty;
    }

    public String getLineId() {
        return lineId;
    }

    public String getOriginBrand() {
        return originBrand;
    }

    public String getMaterial() {
        return material;
    }

    public Long getHeaderId() {
        return headerId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressName() {
        return addressName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getAddrCompany() {
        return addrCompany;
    }

    public String getAddrUser() {
        return addrUser;
    }

    public String getAddrPhone() {
        return addrPhone;
    }

    public String getAddrMobile() {
        return addrMobile;
    }

    public String getStepId() {
        return stepId;
    }

    /**
     * Same null rule as getSkuSource: a null Integer is returned when the state was never set.
     */
    public Integer getCancelMatchApprovalState() {
        return cancelMatchApprovalState;
    }

    public String getCancelMatchApprovalStateStr() {
        return cancelMatchApprovalStateStr;
    }

    public BigDecimal getContractQty() {
        return contractQty;
    }

    public String getStatus() {
        return status;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public BigDecimal getNewTaxUnitPrice() {
        return newTaxUnitPrice;
    }

    /**
     * Last getter in declaration order; equals, hashCode and toString all end with this field.
     */
    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    /**
     * Setters store the argument as given, with no null check, trimming, rounding or copy. Any
     * setter call changes equals and hashCode, so fields should not be changed while the instance
     * is a HashMap key or a HashSet member.
     */
    public void setPlanId(final String planId) {
        this.planId = planId;
    }

    public void setScheduleNo(final String scheduleNo) {
        this.scheduleNo = scheduleNo;
    }

    public void setScheduleTypeCode(final String scheduleTypeCode) {
        this.scheduleTypeCode = scheduleTypeCode;
    }

    public void setScheduleTypeName(final String scheduleTypeName) {
        this.scheduleTypeName = scheduleTypeName;
    }

    /**
     * Accepts null, which later makes equals and hashCode treat itemId as unset (hash contribution
     * 43).
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemNo(final String itemNo) {
        this.itemNo = itemNo;
    }

    public void setItemDesc(final String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public void setCentralizedPurchasingList(final String centralizedPurchasingList) {
        this.centralizedPurchasingList = centralizedPurchasingList;
    }

    public void setCentralizedPurchasingListDesc(final String centralizedPurchasingListDesc) {
        this.centralizedPurchasingListDesc = centralizedPurchasingListDesc;
    }

    public void setCentralizedPurchasingFlag(final String centralizedPurchasingFlag) {
        this.centralizedPurchasingFlag = centralizedPurchasingFlag;
    }

    public void setCentralizedPurchasingFlagDesc(final String centralizedPurchasingFlagDesc) {
        this.centralizedPurchasingFlagDesc = centralizedPurchasingFlagDesc;
    }

    public void setBuyerPersonId(final String buyerPersonId) {
        this.buyerPersonId = buyerPersonId;
    }

    public void setBuyerPersonName(final String buyerPersonName) {
        this.buyerPersonName = buyerPersonName;
    }

    public void setBuyerPersonNum(final String buyerPersonNum) {
        this.buyerPersonNum = buyerPersonNum;
    }

    /**
     * Keeps the passed scale: setQuantity(new BigDecimal("1")) and setQuantity(new
     * BigDecimal("1.00")) leave two instances that compare unequal and hash differently even
     * though the quantities are numerically equal.
     */
    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setSchemeQty(final BigDecimal schemeQty) {
        this.schemeQty = schemeQty;
    }

    public void setSourceQty(final BigDecimal sourceQty) {
        this.sourceQty = sourceQty;
    }

    public void setOrderQty(final BigDecimal orderQty) {
        this.orderQty = orderQty;
    }

    public void setPackageQty(final BigDecimal packageQty) {
        this.packageQty = packageQty;
    }

    public void setErpOrgId(final String erpOrgId) {
        this.erpOrgId = erpOrgId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setErpOrganizationName(final String erpOrganizationName) {
        this.erpOrganizationName = erpOrganizationName;
    }

    public void setUomCode(final String uomCode) {
        this.uomCode = uomCode;
    }

    public void setBudgetPrice(final BigDecimal budgetPrice) {
        this.budgetPrice = budgetPrice;
    }

    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setBudgetAmount(final BigDecimal budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setMpnVendor(final String mpnVendor) {
        this.mpnVendor = mpnVendor;
    }

    public void setItemBrand(final String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public void setNeedByDate(final String needByDate) {
        this.needByDate = needByDate;
    }

    public void setLineComment(final String lineComment) {
        this.lineComment = lineComment;
    }

    public void setExecutiveStd(final String executiveStd) {
        this.executiveStd = executiveStd;
    }

    public void setTechParameter(final String techParameter) {
        this.techParameter = techParameter;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setProcureType(final String procureType) {
        this.procureType = procureType;
    }

    public void setExpenseCategory(final String expenseCategory) {
        this.expenseCategory = expenseCategory;
    }

    /**
     * The text is not validated; an empty string is stored as-is and is not turned into null.
     */
    public void setCreatedDate(final String createdDate) {
        this.createdDate = createdDate;
    }

    public void setApprovedDate(final String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public void setProjectNo(final String projectNo) {
        this.projectNo = projectNo;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setUseLocation(final String useLocation) {
        this.useLocation = useLocation;
    }

    public void setUseDepartment(final String useDepartment) {
        this.useDepartment = useDepartment;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public void setItemCategory(final String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public void setMatchStatus(final String matchStatus) {
        this.matchStatus = matchStatus;
    }

    public void setMatchStatusDesc(final String matchStatusDesc) {
        this.matchStatusDesc = matchStatusDesc;
    }

    public void setErpOrganizationCode(final String erpOrganizationCode) {
        this.erpOrganizationCode = erpOrganizationCode;
    }

    public void setMallPlanStatus(final String mallPlanStatus) {
        this.mallPlanStatus = mallPlanStatus;
    }

    public void setMpnNum(final String mpnNum) {
        this.mpnNum = mpnNum;
    }

    public void setScheduleDate(final String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public void setHeaderComment(final String headerComment) {
        this.headerComment = headerComment;
    }

    public void setCreatedEmpNum(final String createdEmpNum) {
        this.createdEmpNum = createdEmpNum;
    }

    public void setItemCategory1(final String itemCategory1) {
        this.itemCategory1 = itemCategory1;
    }

    public void setItemCategory2(final String itemCategory2) {
        this.itemCategory2 = itemCategory2;
    }

    public void setItemCategory3(final String itemCategory3) {
        this.itemCategory3 = itemCategory3;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setSourceDesc(final String sourceDesc) {
        this.sourceDesc = sourceDesc;
    }

    public void setItemChannels(final String itemChannels) {
        this.itemChannels = itemChannels;
    }

    public void setItemChannelsDesc(final String itemChannelsDesc) {
        this.itemChannelsDesc = itemChannelsDesc;
    }

    public void setExecutionWay(final String executionWay) {
        this.executionWay = executionWay;
    }

    public void setWaitOrderQuantity(final BigDecimal waitOrderQuantity) {
        this.waitOrderQuantity = waitOrderQuantity;
    }

    public void setCreatedFullName(final String createdFullName) {
        this.createdFullName = createdFullName;
    }

    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setInControlsCatalog(final String inControlsCatalog) {
        this.inControlsCatalog = inControlsCatalog;
    }

    public void setInControlsCatalogDesc(final String inControlsCatalogDesc) {
        this.inControlsCatalogDesc = inControlsCatalogDesc;
    }

    public void setInImplementCatalog(final String inImplementCatalog) {
        this.inImplementCatalog = inImplementCatalog;
    }

    public void setInImplementCatalogDesc(final String inImplementCatalogDesc) {
        this.inImplementCatalogDesc = inImplementCatalogDesc;
    }

    public void setLineNum(final String lineNum) {
        this.lineNum = lineNum;
    }

    public void setRemainQty(final BigDecimal remainQty) {
        this.remainQty = remainQty;
    }

    public void setErpBuyerEmpNum(final String erpBuyerEmpNum) {
        this.erpBuyerEmpNum = erpBuyerEmpNum;
    }

    public void setErpBuyerFullName(final String erpBuyerFullName) {
        this.erpBuyerFullName = erpBuyerFullName;
    }

    public void setErpBuyerPersonNum(final String erpBuyerPersonNum) {
        this.erpBuyerPersonNum = erpBuyerPersonNum;
    }

    public void setPlanStatus(final String planStatus) {
        this.planStatus = planStatus;
    }

    public void setTransferGoodStatus(final String transferGoodStatus) {
        this.transferGoodStatus = transferGoodStatus;
    }

    public void setPurchaseResult(final BigDecimal purchaseResult) {
        this.purchaseResult = purchaseResult;
    }

    public void setSourceCode(final String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setSourceCodeStr(final String sourceCodeStr) {
        this.sourceCodeStr = sourceCodeStr;
    }

    public void setSourceStr(final String sourceStr) {
        this.sourceStr = sourceStr;
    }

    public void setResultQty(final BigDecimal resultQty) {
        this.resultQty = resultQty;
    }

    /**
     * Stores the Integer without checking it against skuSourceStr or against any known set of
     * values.
     */
    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSkuSourceStr(final String skuSourceStr) {
        this.skuSourceStr = skuSourceStr;
    }

    public void setNonRecruitOrderQty(final BigDecimal nonRecruitOrderQty) {
        this.nonRecruitOrderQty = nonRecruitOrderQty;
    }

    public void setLineId(final String lineId) {
        this.lineId = lineId;
    }

    public void setOriginBrand(final String originBrand) {
        this.originBrand = originBrand;
    }

    public void setMaterial(final String material) {
        this.material = material;
    }

    public void setHeaderId(final Long headerId) {
        this.headerId = headerId;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setAreaId(final String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setAddressName(final String addressName) {
        this.addressName = addressName;
    }

    public void setDetailAddress(final String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setAddrCompany(final String addrCompany) {
        this.addrCompany = addrCompany;
    }

    public void setAddrUser(final String addrUser) {
        this.addrUser = addrUser;
    }

    public void setAddrPhone(final String addrPhone) {
        this.addrPhone = addrPhone;
    }

    public void setAddrMobile(final String addrMobile) {
        this.addrMobile = addrMobile;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    /**
     * Stores the Integer as given; the paired text field stays unchanged until
     * setCancelMatchApprovalStateStr is called.
     */
    public void setCancelMatchApprovalState(final Integer cancelMatchApprovalState) {
        this.cancelMatchApprovalState = cancelMatchApprovalState;
    }

    public void setCancelMatchApprovalStateStr(final String cancelMatchApprovalStateStr) {
        this.cancelMatchApprovalStateStr = cancelMatchApprovalStateStr;
    }

    public void setContractQty(final BigDecimal contractQty) {
        this.contractQty = contractQty;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setNewTaxUnitPrice(final BigDecimal newTaxUnitPrice) {
        this.newTaxUnitPrice = newTaxUnitPrice;
    }

    /**
     * Last setter in declaration order; like the others it returns nothing, so calls cannot be
     * chained.
     */
    public void setPurchaseAmount(final BigDecimal purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    /**
     * Field-by-field equality: after the identity, type and canEqual checks it compares each field
     * through its getter and returns false at the first difference, true only when every pair is
     * equal or both null. Since the checks run in order, two instances that differ only in the
     * last field pay for every comparison before it.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity fast path: comparing an instance with itself returns true at once without
        // reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before the cast on the
        // next line can fail, and objects of unrelated types are rejected the same way.
        if (!(o instanceof SchemePlanItemQryBO)) return false;
        final SchemePlanItemQryBO other = (SchemePlanItemQryBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes this return false, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        // Null-safe pattern repeated for each field: if this side is null the other must be null
        // too, otherwise this side's equals decides. For example planId null against "P1" returns
        // false, null against null moves on, and "P1" against "P1" moves on.
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$scheduleNo = this.getScheduleNo();
        final Object other$scheduleNo = other.getScheduleNo();
        if (this$scheduleNo == null ? other$scheduleNo != null : !this$scheduleNo.equals(other$scheduleNo))
            return false;
        final Object this$scheduleTypeCode = this.getScheduleTypeCode();
        final Object other$scheduleTypeCode = other.getScheduleTypeCode();
        if (this$scheduleTypeCode == null ? other$scheduleTypeCode != null : !this$scheduleTypeCode.equals(other$scheduleTypeCode))
            return false;
        final Object this$scheduleTypeName = this.getScheduleTypeName();
        final Object other$scheduleTypeName = other.getScheduleTypeName();
        if (this$scheduleTypeName == null ? other$scheduleTypeName != null : !this$scheduleTypeName.equals(other$scheduleTypeName))
            return false;
        // Long.equals compares the numeric value of two Longs, so two separately boxed 5L values
        // match here even though == on them could be false for large numbers.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$itemNo = this.getItemNo();
        final Object other$itemNo = other.getItemNo();
        if (this$itemNo == null ? other$itemNo != null : !this$itemNo.equals(other$itemNo)) return false;
        final Object this$itemDesc = this.getItemDesc();
        final Object other$itemDesc = other.getItemDesc();
        if (this$itemDesc == null ? other$itemDesc != null : !this$itemDesc.equals(other$itemDesc)) return false;
        final Object this$centralizedPurchasingList = this.getCentralizedPurchasingList();
        final Object other$centralizedPurchasingList = other.getCentralizedPurchasingList();
        if (this$centralizedPurchasingList == null ? other$centralizedPurchasingList != null : !this$centralizedPurchasingList.equals(other$centralizedPurchasingList))
            return false;
        final Object this$centralizedPurchasingListDesc = this.getCentralizedPurchasingListDesc();
        final Object other$centralizedPurchasingListDesc = other.getCentralizedPurchasingListDesc();
        if (this$centralizedPurchasingListDesc == null ? other$centralizedPurchasingListDesc != null : !this$centralizedPurchasingListDesc.equals(other$centralizedPurchasingListDesc))
            return false;
        final Object this$centralizedPurchasingFlag = this.getCentralizedPurchasingFlag();
        final Object other$centralizedPurchasingFlag = other.getCentralizedPurchasingFlag();
        if (this$centralizedPurchasingFlag == null ? other$centralizedPurchasingFlag != null : !this$centralizedPurchasingFlag.equals(other$centralizedPurchasingFlag))
            return false;
        final Object this$centralizedPurchasingFlagDesc = this.getCentralizedPurchasingFlagDesc();
        final Object other$centralizedPurchasingFlagDesc = other.getCentralizedPurchasingFlagDesc();
        if (this$centralizedPurchasingFlagDesc == null ? other$centralizedPurchasingFlagDesc != null : !this$centralizedPurchasingFlagDesc.equals(other$centralizedPurchasingFlagDesc))
            return false;
        final Object this$buyerPersonId = this.getBuyerPersonId();
        final Object other$buyerPersonId = other.getBuyerPersonId();
        if (this$buyerPersonId == null ? other$buyerPersonId != null : !this$buyerPersonId.equals(other$buyerPersonId))
            return false;
        final Object this$buyerPersonName = this.getBuyerPersonName();
        final Object other$buyerPersonName = other.getBuyerPersonName();
        if (this$buyerPersonName == null ? other$buyerPersonName != null : !this$buyerPersonName.equals(other$buyerPersonName))
            return false;
        final Object this$buyerPersonNum = this.getBuyerPersonNum();
        final Object other$buyerPersonNum = other.getBuyerPersonNum();
        if (this$buyerPersonNum == null ? other$buyerPersonNum != null : !this$buyerPersonNum.equals(other$buyerPersonNum))
            return false;
        // BigDecimal.equals is scale-sensitive: 10 against 10.0 returns false at this point even
        // though compareTo would report them equal.
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$schemeQty = this.getSchemeQty();
        final Object other$schemeQty = other.getSchemeQty();
        if (this$schemeQty == null ? other$schemeQty != null : !this$schemeQty.equals(other$schemeQty)) return false;
        final Object this$sourceQty = this.getSourceQty();
        final Object other$sourceQty = other.getSourceQty();
        if (this$sourceQty == null ? other$sourceQty != null : !this$sourceQty.equals(other$sourceQty)) return false;
        final Object this$orderQty = this.getOrderQty();
        final Object other$orderQty = other.getOrderQty();
        if (this$orderQty == null ? other$orderQty != null : !this$orderQty.equals(other$orderQty)) return false;
        final Object this$packageQty = this.getPackageQty();
        final Object other$packageQty = other.getPackageQty();
        if (this$packageQty == null ? other$packageQty != null : !this$packageQty.equals(other$packageQty))
            return false;
        final Object this$erpOrgId = this.getErpOrgId();
        final Object other$erpOrgId = other.getErpOrgId();
        if (this$erpOrgId == null ? other$erpOrgId != null : !this$erpOrgId.equals(other$erpOrgId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$erpOrganizationName = this.getErpOrganizationName();
        final Object other$erpOrganizationName = other.getErpOrganizationName();
        if (this$erpOrganizationName == null ? other$erpOrganizationName != null : !this$erpOrganizationName.equals(other$erpOrganizationName))
            return false;
        final Object this$uomCode = this.getUomCode();
        final Object other$uomCode = other.getUomCode();
        if (this$uomCode == null ? other$uomCode != null : !this$uomCode.equals(other$uomCode)) return false;
        final Object this$budgetPrice = this.getBudgetPrice();
        final Object other$budgetPrice = other.getBudgetPrice();
        if (this$budgetPrice == null ? other$budgetPrice != null : !this$budgetPrice.equals(other$budgetPrice))
            return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$budgetAmount = this.getBudgetAmount();
        final Object other$budgetAmount = other.getBudgetAmount();
        if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount))
            return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$mpnVendor = this.getMpnVendor();
        final Object other$mpnVendor = other.getMpnVendor();
        if (this$mpnVendor == null ? other$mpnVendor != null : !this$mpnVendor.equals(other$mpnVendor)) return false;
        final Object this$itemBrand = this.getItemBrand();
        final Object other$itemBrand = other.getItemBrand();
        if (this$itemBrand == null ? other$itemBrand != null : !this$itemBrand.equals(other$itemBrand)) return false;
        // String comparison is exact, so "2024-1-5" style and zero-padded renderings of the same
        // day differ; dates are used only as a neutral example shape here.
        final Object this$needByDate = this.getNeedByDate();
        final Object other$needByDate = other.getNeedByDate();
        if (this$needByDate == null ? other$needByDate != null : !this$needByDate.equals(other$needByDate))
            return false;
        final Object this$lineComment = this.getLineComment();
        final Object other$lineComment = other.getLineComment();
        if (this$lineComment == null ? other$lineComment != null : !this$lineComment.equals(other$lineComment))
            return false;
        final Object this$executiveStd = this.getExecutiveStd();
        final Object other$executiveStd = other.getExecutiveStd();
        if (this$executiveStd == null ? other$executiveStd != null : !this$executiveStd.equals(other$executiveStd))
            return false;
        final Object this$techParameter = this.getTechParameter();
        final Object other$techParameter = other.getTechParameter();
        if (this$techParameter == null ? other$techParameter != null : !this$techParameter.equals(other$techParameter))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$procureType = this.getProcureType();
        final Object other$procureType = other.getProcureType();
        if (this$procureType == null ? other$procureType != null : !this$procureType.equals(other$procureType))
            return false;
        final Object this$expenseCategory = this.getExpenseCategory();
        final Object other$expenseCategory = other.getExpenseCategory();
        if (this$expenseCategory == null ? other$expenseCategory != null : !this$expenseCategory.equals(other$expenseCategory))
            return false;
        final Object this$createdDate = this.getCreatedDate();
        final Object other$createdDate = other.getCreatedDate();
        if (this$createdDate == null ? other$createdDate != null : !this$createdDate.equals(other$createdDate))
            return false;
        final Object this$approvedDate = this.getApprovedDate();
        final Object other$approvedDate = other.getApprovedDate();
        if (this$approvedDate == null ? other$approvedDate != null : !this$approvedDate.equals(other$approvedDate))
            return false;
        final Object this$projectNo = this.getProjectNo();
        final Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$useLocation = this.getUseLocation();
        final Object other$useLocation = other.getUseLocation();
        if (this$useLocation == null ? other$useLocation != null : !this$useLocation.equals(other$useLocation))
            return false;
        final Object this$useDepartment = this.getUseDepartment();
        final Object other$useDepartment = other.getUseDepartment();
        if (this$useDepartment == null ? other$useDepartment != null : !this$useDepartment.equals(other$useDepartment))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$itemCategory = this.getItemCategory();
        final Object other$itemCategory = other.getItemCategory();
        if (this$itemCategory == null ? other$itemCategory != null : !this$itemCategory.equals(other$itemCategory))
            return false;
        final Object this$matchStatus = this.getMatchStatus();
        final Object other$matchStatus = other.getMatchStatus();
        if (this$matchStatus == null ? other$matchStatus != null : !this$matchStatus.equals(other$matchStatus))
            return false;
        final Object this$matchStatusDesc = this.getMatchStatusDesc();
        final Object other$matchStatusDesc = other.getMatchStatusDesc();
        if (this$matchStatusDesc == null ? other$matchStatusDesc != null : !this$matchStatusDesc.equals(other$matchStatusDesc))
            return false;
        final Object this$erpOrganizationCode = this.getErpOrganizationCode();
        final Object other$erpOrganizationCode = other.getErpOrganizationCode();
        if (this$erpOrganizationCode == null ? other$erpOrganizationCode != null : !this$erpOrganizationCode.equals(other$erpOrganizationCode))
            return false;
        final Object this$mallPlanStatus = this.getMallPlanStatus();
        final Object other$mallPlanStatus = other.getMallPlanStatus();
        if (this$mallPlanStatus == null ? other$mallPlanStatus != null : !this$mallPlanStatus.equals(other$mallPlanStatus))
            return false;
        final Object this$mpnNum = this.getMpnNum();
        final Object other$mpnNum = other.getMpnNum();
        if (this$mpnNum == null ? other$mpnNum != null : !this$mpnNum.equals(other$mpnNum)) return false;
        final Object this$scheduleDate = this.getScheduleDate();
        final Object other$scheduleDate = other.getScheduleDate();
        if (this$scheduleDate == null ? other$scheduleDate != null : !this$scheduleDate.equals(other$scheduleDate))
            return false;
        final Object this$headerComment = this.getHeaderComment();
        final Object other$headerComment = other.getHeaderComment();
        if (this$headerComment == null ? other$headerComment != null : !this$headerComment.equals(other$headerComment))
            return false;
        final Object this$createdEmpNum = this.getCreatedEmpNum();
        final Object other$createdEmpNum = other.getCreatedEmpNum();
        if (this$createdEmpNum == null ? other$createdEmpNum != null : !this$createdEmpNum.equals(other$createdEmpNum))
            return false;
        final Object this$itemCategory1 = this.getItemCategory1();
        final Object other$itemCategory1 = other.getItemCategory1();
        if (this$itemCategory1 == null ? other$itemCategory1 != null : !this$itemCategory1.equals(other$itemCategory1))
            return false;
        final Object this$itemCategory2 = this.getItemCategory2();
        final Object other$itemCategory2 = other.getItemCategory2();
        if (this$itemCategory2 == null ? other$itemCategory2 != null : !this$itemCategory2.equals(other$itemCategory2))
            return false;
        final Object this$itemCategory3 = this.getItemCategory3();
        final Object other$itemCategory3 = other.getItemCategory3();
        if (this$itemCategory3 == null ? other$itemCategory3 != null : !this$itemCategory3.equals(other$itemCategory3))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$sourceDesc = this.getSourceDesc();
        final Object other$sourceDesc = other.getSourceDesc();
        if (this$sourceDesc == null ? other$sourceDesc != null : !this$sourceDesc.equals(other$sourceDesc))
            return false;
        final Object this$itemChannels = this.getItemChannels();
        final Object other$itemChannels = other.getItemChannels();
        if (this$itemChannels == null ? other$itemChannels != null : !this$itemChannels.equals(other$itemChannels))
            return false;
        final Object this$itemChannelsDesc = this.getItemChannelsDesc();
        final Object other$itemChannelsDesc = other.getItemChannelsDesc();
        if (this$itemChannelsDesc == null ? other$itemChannelsDesc != null : !this$itemChannelsDesc.equals(other$itemChannelsDesc))
            return false;
        final Object this$executionWay = this.getExecutionWay();
        final Object other$executionWay = other.getExecutionWay();
        if (this$executionWay == null ? other$executionWay != null : !this$executionWay.equals(other$executionWay))
            return false;
        final Object this$waitOrderQuantity = this.getWaitOrderQuantity();
        final Object other$waitOrderQuantity = other.getWaitOrderQuantity();
        if (this$waitOrderQuantity == null ? other$waitOrderQuantity != null : !this$waitOrderQuantity.equals(other$waitOrderQuantity))
            return false;
        final Object this$createdFullName = this.getCreatedFullName();
        final Object other$createdFullName = other.getCreatedFullName();
        if (this$createdFullName == null ? other$createdFullName != null : !this$createdFullName.equals(other$createdFullName))
            return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$inControlsCatalog = this.getInControlsCatalog();
        final Object other$inControlsCatalog = other.getInControlsCatalog();
        if (this$inControlsCatalog == null ? other$inControlsCatalog != null : !this$inControlsCatalog.equals(other$inControlsCatalog))
            return false;
        final Object this$inControlsCatalogDesc = this.getInControlsCatalogDesc();
        final Object other$inControlsCatalogDesc = other.getInControlsCatalogDesc();
        if (this$inControlsCatalogDesc == null ? other$inControlsCatalogDesc != null : !this$inControlsCatalogDesc.equals(other$inControlsCatalogDesc))
            return false;
        final Object this$inImplementCatalog = this.getInImplementCatalog();
        final Object other$inImplementCatalog = other.getInImplementCatalog();
        if (this$inImplementCatalog == null ? other$inImplementCatalog != null : !this$inImplementCatalog.equals(other$inImplementCatalog))
            return false;
        final Object this$inImplementCatalogDesc = this.getInImplementCatalogDesc();
        final Object other$inImplementCatalogDesc = other.getInImplementCatalogDesc();
        if (this$inImplementCatalogDesc == null ? other$inImplementCatalogDesc != null : !this$inImplementCatalogDesc.equals(other$inImplementCatalogDesc))
            return false;
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
        final Object this$remainQty = this.getRemainQty();
        final Object other$remainQty = other.getRemainQty();
        if (this$remainQty == null ? other$remainQty != null : !this$remainQty.equals(other$remainQty)) return false;
        final Object this$erpBuyerEmpNum = this.getErpBuyerEmpNum();
        final Object other$erpBuyerEmpNum = other.getErpBuyerEmpNum();
        if (this$erpBuyerEmpNum == null ? other$erpBuyerEmpNum != null : !this$erpBuyerEmpNum.equals(other$erpBuyerEmpNum))
            return false;
        final Object this$erpBuyerFullName = this.getErpBuyerFullName();
        final Object other$erpBuyerFullName = other.getErpBuyerFullName();
        if (this$erpBuyerFullName == null ? other$erpBuyerFullName != null : !this$erpBuyerFullName.equals(other$erpBuyerFullName))
            return false;
        final Object this$erpBuyerPersonNum = this.getErpBuyerPersonNum();
        final Object other$erpBuyerPersonNum = other.getErpBuyerPersonNum();
        if (this$erpBuyerPersonNum == null ? other$erpBuyerPersonNum != null : !this$erpBuyerPersonNum.equals(other$erpBuyerPersonNum))
            return false;
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        final Object this$transferGoodStatus = this.getTransferGoodStatus();
        final Object other$transferGoodStatus = other.getTransferGoodStatus();
        if (this$transferGoodStatus == null ? other$transferGoodStatus != null : !this$transferGoodStatus.equals(other$transferGoodStatus))
            return false;
        final Object this$purchaseResult = this.getPurchaseResult();
        final Object other$purchaseResult = other.getPurchaseResult();
        if (this$purchaseResult == null ? other$purchaseResult != null : !this$purchaseResult.equals(other$purchaseResult))
            return false;
        final Object this$sourceCode = this.getSourceCode();
        final Object other$sourceCode = other.getSourceCode();
        if (this$sourceCode == null ? other$sourceCode != null : !this$sourceCode.equals(other$sourceCode))
            return false;
        final Object this$sourceCodeStr = this.getSourceCodeStr();
        final Object other$sourceCodeStr = other.getSourceCodeStr();
        if (this$sourceCodeStr == null ? other$sourceCodeStr != null : !this$sourceCodeStr.equals(other$sourceCodeStr))
            return false;
        final Object this$sourceStr = this.getSourceStr();
        final Object other$sourceStr = other.getSourceStr();
        if (this$sourceStr == null ? other$sourceStr != null : !this$sourceStr.equals(other$sourceStr)) return false;
        final Object this$resultQty = this.getResultQty();
        final Object other$resultQty = other.getResultQty();
        if (this$resultQty == null ? other$resultQty != null : !this$resultQty.equals(other$resultQty)) return false;
        // Integer.equals compares values, so a null skuSource matches only another null, and 3
        // matches 3 regardless of boxing.
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$skuSourceStr = this.getSkuSourceStr();
        final Object other$skuSourceStr = other.getSkuSourceStr();
        if (this$skuSourceStr == null ? other$skuSourceStr != null : !this$skuSourceStr.equals(other$skuSourceStr))
            return false;
        final Object this$nonRecruitOrderQty = this.getNonRecruitOrderQty();
        final Object other$nonRecruitOrderQty = other.getNonRecruitOrderQty();
        if (this$nonRecruitOrderQty == null ? other$nonRecruitOrderQty != null : !this$nonRecruitOrderQty.equals(other$nonRecruitOrderQty))
            return false;
        final Object this$lineId = this.getLineId();
        final Object other$lineId = other.getLineId();
        if (this$lineId == null ? other$lineId != null : !this$lineId.equals(other$lineId)) return false;
        final Object this$originBrand = this.getOriginBrand();
        final Object other$originBrand = other.getOriginBrand();
        if (this$originBrand == null ? other$originBrand != null : !this$originBrand.equals(other$originBrand))
            return false;
        final Object this$material = this.getMaterial();
        final Object other$material = other.getMaterial();
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) return false;
        final Object this$headerId = this.getHeaderId();
        final Object other$headerId = other.getHeaderId();
        if (this$headerId == null ? other$headerId != null : !this$headerId.equals(other$headerId)) return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$addressName = this.getAddressName();
        final Object other$addressName = other.getAddressName();
        if (this$addressName == null ? other$addressName != null : !this$addressName.equals(other$addressName))
            return false;
        final Object this$detailAddress = this.getDetailAddress();
        final Object other$detailAddress = other.getDetailAddress();
        if (this$detailAddress == null ? other$detailAddress != null : !this$detailAddress.equals(other$detailAddress))
            return false;
        final Object this$addrCompany = this.getAddrCompany();
        final Object other$addrCompany = other.getAddrCompany();
        if (this$addrCompany == null ? other$addrCompany != null : !this$addrCompany.equals(other$addrCompany))
            return false;
        final Object this$addrUser = this.getAddrUser();
        final Object other$addrUser = other.getAddrUser();
        if (this$addrUser == null ? other$addrUser != null : !this$addrUser.equals(other$addrUser)) return false;
        final Object this$addrPhone = this.getAddrPhone();
        final Object other$addrPhone = other.getAddrPhone();
        if (this$addrPhone == null ? other$addrPhone != null : !this$addrPhone.equals(other$addrPhone)) return false;
        final Object this$addrMobile = this.getAddrMobile();
        final Object other$addrMobile = other.getAddrMobile();
        if (this$addrMobile == null ? other$addrMobile != null : !this$addrMobile.equals(other$addrMobile))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        // Same boxed comparison as skuSource: null on one side and a number on the other makes the
        // instances unequal.
        final Object this$cancelMatchApprovalState = this.getCancelMatchApprovalState();
        final Object other$cancelMatchApprovalState = other.getCancelMatchApprovalState();
        if (this$cancelMatchApprovalState == null ? other$cancelMatchApprovalState != null : !this$cancelMatchApprovalState.equals(other$cancelMatchApprovalState))
            return false;
        final Object this$cancelMatchApprovalStateStr = this.getCancelMatchApprovalStateStr();
        final Object other$cancelMatchApprovalStateStr = other.getCancelMatchApprovalStateStr();
        if (this$cancelMatchApprovalStateStr == null ? other$cancelMatchApprovalStateStr != null : !this$cancelMatchApprovalStateStr.equals(other$cancelMatchApprovalStateStr))
            return false;
        final Object this$contractQty = this.getContractQty();
        final Object other$contractQty = other.getContractQty();
        if (this$contractQty == null ? other$contractQty != null : !this$contractQty.equals(other$contractQty))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$newTaxUnitPrice = this.getNewTaxUnitPrice();
        final Object other$newTaxUnitPrice = other.getNewTaxUnitPrice();
        if (this$newTaxUnitPrice == null ? other$newTaxUnitPrice != null : !this$newTaxUnitPrice.equals(other$newTaxUnitPrice))
            return false;
        // purchaseAmount is the last field checked, so reaching it means every earlier field
        // already matched.
        final Object this$purchaseAmount = this.getPurchaseAmount();
        final Object other$purchaseAmount = other.getPurchaseAmount();
        if (this$purchaseAmount == null ? other$purchaseAmount != null : !this$purchaseAmount.equals(other$purchaseAmount))
            return false;
        // Reached only when no field comparison failed; field order affects only how early a
        // mismatch is found, not the result.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass adding fields should
     * override both equals and canEqual to demand its own type; then base.equals(sub) fails at the
     * canEqual call in equals and sub.equals(base) fails its own type check, keeping equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SchemePlanItemQryBO;
    }

    /**
     * Mixes the same fields that equals compares, in the same order, so instances that are equal
     * get equal hashes; the value changes whenever a setter changes any field.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With every field null the first two steps give 1*59+43 = 102 and then
        // 102*59+43 = 6061, so an all-null instance still has a fixed, repeatable hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means even a leading run of null fields moves the result
        // away from zero, as the 102 in the first step shows.
        int result = 1;
        final Object $planId = this.getPlanId();
        // A planId of "A" has String hash 65, so this step yields 1*59+65 = 124 instead of the 102
        // given by a null planId.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $scheduleNo = this.getScheduleNo();
        result = result * PRIME + ($scheduleNo == null ? 43 : $scheduleNo.hashCode());
        final Object $scheduleTypeCode = this.getScheduleTypeCode();
        result = result * PRIME + ($scheduleTypeCode == null ? 43 : $scheduleTypeCode.hashCode());
        final Object $scheduleTypeName = this.getScheduleTypeName();
        result = result * PRIME + ($scheduleTypeName == null ? 43 : $scheduleTypeName.hashCode());
        final Object $itemId = this.getItemId();
        // A set itemId of 5 contributes Long hash 5 here; Long and Integer with the same small
        // value hash alike, but equals still keeps them apart by type.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $itemNo = this.getItemNo();
        result = result * PRIME + ($itemNo == null ? 43 : $itemNo.hashCode());
        final Object $itemDesc = this.getItemDesc();
        result = result * PRIME + ($itemDesc == null ? 43 : $itemDesc.hashCode());
        final Object $centralizedPurchasingList = this.getCentralizedPurchasingList();
        result = result * PRIME + ($centralizedPurchasingList == null ? 43 : $centralizedPurchasingList.hashCode());
        final Object $centralizedPurchasingListDesc = this.getCentralizedPurchasingListDesc();
        result = result * PRIME + ($centralizedPurchasingListDesc == null ? 43 : $centralizedPurchasingListDesc.hashCode());
        final Object $centralizedPurchasingFlag = this.getCentralizedPurchasingFlag();
        result = result * PRIME + ($centralizedPurchasingFlag == null ? 43 : $centralizedPurchasingFlag.hashCode());
        final Object $centralizedPurchasingFlagDesc = this.getCentralizedPurchasingFlagDesc();
        result = result * PRIME + ($centralizedPurchasingFlagDesc == null ? 43 : $centralizedPurchasingFlagDesc.hashCode());
        final Object $buyerPersonId = this.getBuyerPersonId();
        result = result * PRIME + ($buyerPersonId == null ? 43 : $buyerPersonId.hashCode());
        final Object $buyerPersonName = this.getBuyerPersonName();
        result = result * PRIME + ($buyerPersonName == null ? 43 : $buyerPersonName.hashCode());
        final Object $buyerPersonNum = this.getBuyerPersonNum();
        result = result * PRIME + ($buyerPersonNum == null ? 43 : $buyerPersonNum.hashCode());
        final Object $quantity = this.getQuantity();
        // BigDecimal hashes include scale, matching its scale-sensitive equals: quantity 1
        // contributes 31 and quantity 1.0 contributes 311, so the two instances land in different
        // hash buckets.
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $schemeQty = this.getSchemeQty();
        result = result * PRIME + ($schemeQty == null ? 43 : $schemeQty.hashCode());
        final Object $sourceQty = this.getSourceQty();
        result = result * PRIME + ($sourceQty == null ? 43 : $sourceQty.hashCode());
        final Object $orderQty = this.getOrderQty();
        result = result * PRIME + ($orderQty == null ? 43 : $orderQty.hashCode());
        final Object $packageQty = this.getPackageQty();
        result = result * PRIME + ($packageQty == null ? 43 : $packageQty.hashCode());
        final Object $erpOrgId = this.getErpOrgId();
        result = result * PRIME + ($erpOrgId == null ? 43 : $erpOrgId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $erpOrganizationName = this.getErpOrganizationName();
        result = result * PRIME + ($erpOrganizationName == null ? 43 : $erpOrganizationName.hashCode());
        final Object $uomCode = this.getUomCode();
        result = result * PRIME + ($uomCode == null ? 43 : $uomCode.hashCode());
        final Object $budgetPrice = this.getBudgetPrice();
        result = result * PRIME + ($budgetPrice == null ? 43 : $budgetPrice.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $budgetAmount = this.getBudgetAmount();
        result = result * PRIME + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $mpnVendor = this.getMpnVendor();
        result = result * PRIME + ($mpnVendor == null ? 43 : $mpnVendor.hashCode());
        final Object $itemBrand = this.getItemBrand();
        result = result * PRIME + ($itemBrand == null ? 43 : $itemBrand.hashCode());
        final Object $needByDate = this.getNeedByDate();
        result = result * PRIME + ($needByDate == null ? 43 : $needByDate.hashCode());
        final Object $lineComment = this.getLineComment();
        result = result * PRIME + ($lineComment == null ? 43 : $lineComment.hashCode());
        final Object $executiveStd = this.getExecutiveStd();
        result = result * PRIME + ($executiveStd == null ? 43 : $executiveStd.hashCode());
        final Object $techParameter = this.getTechParameter();
        result = result * PRIME + ($techParameter == null ? 43 : $techParameter.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $procureType = this.getProcureType();
        result = result * PRIME + ($procureType == null ? 43 : $procureType.hashCode());
        final Object $expenseCategory = this.getExpenseCategory();
        result = result * PRIME + ($expenseCategory == null ? 43 : $expenseCategory.hashCode());
        final Object $createdDate = this.getCreatedDate();
        result = result * PRIME + ($createdDate == null ? 43 : $createdDate.hashCode());
        final Object $approvedDate = this.getApprovedDate();
        result = result * PRIME + ($approvedDate == null ? 43 : $approvedDate.hashCode());
        final Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $useLocation = this.getUseLocation();
        result = result * PRIME + ($useLocation == null ? 43 : $useLocation.hashCode());
        final Object $useDepartment = this.getUseDepartment();
        result = result * PRIME + ($useDepartment == null ? 43 : $useDepartment.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $itemCategory = this.getItemCategory();
        result = result * PRIME + ($itemCategory == null ? 43 : $itemCategory.hashCode());
        final Object $matchStatus = this.getMatchStatus();
        result = result * PRIME + ($matchStatus == null ? 43 : $matchStatus.hashCode());
        final Object $matchStatusDesc = this.getMatchStatusDesc();
        result = result * PRIME + ($matchStatusDesc == null ? 43 : $matchStatusDesc.hashCode());
        final Object $erpOrganizationCode = this.getErpOrganizationCode();
        result = result * PRIME + ($erpOrganizationCode == null ? 43 : $erpOrganizationCode.hashCode());
        final Object $mallPlanStatus = this.getMallPlanStatus();
        result = result * PRIME + ($mallPlanStatus == null ? 43 : $mallPlanStatus.hashCode());
        final Object $mpnNum = this.getMpnNum();
        result = result * PRIME + ($mpnNum == null ? 43 : $mpnNum.hashCode());
        final Object $scheduleDate = this.getScheduleDate();
        result = result * PRIME + ($scheduleDate == null ? 43 : $scheduleDate.hashCode());
        final Object $headerComment = this.getHeaderComment();
        result = result * PRIME + ($headerComment == null ? 43 : $headerComment.hashCode());
        final Object $createdEmpNum = this.getCreatedEmpNum();
        result = result * PRIME + ($createdEmpNum == null ? 43 : $createdEmpNum.hashCode());
        final Object $itemCategory1 = this.getItemCategory1();
        result = result * PRIME + ($itemCategory1 == null ? 43 : $itemCategory1.hashCode());
        final Object $itemCategory2 = this.getItemCategory2();
        result = result * PRIME + ($itemCategory2 == null ? 43 : $itemCategory2.hashCode());
        final Object $itemCategory3 = this.getItemCategory3();
        result = result * PRIME + ($itemCategory3 == null ? 43 : $itemCategory3.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $sourceDesc = this.getSourceDesc();
        result = result * PRIME + ($sourceDesc == null ? 43 : $sourceDesc.hashCode());
        final Object $itemChannels = this.getItemChannels();
        result = result * PRIME + ($itemChannels == null ? 43 : $itemChannels.hashCode());
        final Object $itemChannelsDesc = this.getItemChannelsDesc();
        result = result * PRIME + ($itemChannelsDesc == null ? 43 : $itemChannelsDesc.hashCode());
        final Object $executionWay = this.getExecutionWay();
        result = result * PRIME + ($executionWay == null ? 43 : $executionWay.hashCode());
        final Object $waitOrderQuantity = this.getWaitOrderQuantity();
        result = result * PRIME + ($waitOrderQuantity == null ? 43 : $waitOrderQuantity.hashCode());
        final Object $createdFullName = this.getCreatedFullName();
        result = result * PRIME + ($createdFullName == null ? 43 : $createdFullName.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $inControlsCatalog = this.getInControlsCatalog();
        result = result * PRIME + ($inControlsCatalog == null ? 43 : $inControlsCatalog.hashCode());
        final Object $inControlsCatalogDesc = this.getInControlsCatalogDesc();
        result = result * PRIME + ($inControlsCatalogDesc == null ? 43 : $inControlsCatalogDesc.hashCode());
        final Object $inImplementCatalog = this.getInImplementCatalog();
        result = result * PRIME + ($inImplementCatalog == null ? 43 : $inImplementCatalog.hashCode());
        final Object $inImplementCatalogDesc = this.getInImplementCatalogDesc();
        result = result * PRIME + ($inImplementCatalogDesc == null ? 43 : $inImplementCatalogDesc.hashCode());
        final Object $lineNum = this.getLineNum();
        result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
        final Object $remainQty = this.getRemainQty();
        result = result * PRIME + ($remainQty == null ? 43 : $remainQty.hashCode());
        final Object $erpBuyerEmpNum = this.getErpBuyerEmpNum();
        result = result * PRIME + ($erpBuyerEmpNum == null ? 43 : $erpBuyerEmpNum.hashCode());
        final Object $erpBuyerFullName = this.getErpBuyerFullName();
        result = result * PRIME + ($erpBuyerFullName == null ? 43 : $erpBuyerFullName.hashCode());
        final Object $erpBuyerPersonNum = this.getErpBuyerPersonNum();
        result = result * PRIME + ($erpBuyerPersonNum == null ? 43 : $erpBuyerPersonNum.hashCode());
        final Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final Object $transferGoodStatus = this.getTransferGoodStatus();
        result = result * PRIME + ($transferGoodStatus == null ? 43 : $transferGoodStatus.hashCode());
        final Object $purchaseResult = this.getPurchaseResult();
        result = result * PRIME + ($purchaseResult == null ? 43 : $purchaseResult.hashCode());
        final Object $sourceCode = this.getSourceCode();
        result = result * PRIME + ($sourceCode == null ? 43 : $sourceCode.hashCode());
        final Object $sourceCodeStr = this.getSourceCodeStr();
        result = result * PRIME + ($sourceCodeStr == null ? 43 : $sourceCodeStr.hashCode());
        final Object $sourceStr = this.getSourceStr();
        result = result * PRIME + ($sourceStr == null ? 43 : $sourceStr.hashCode());
        final Object $resultQty = this.getResultQty();
        result = result * PRIME + ($resultQty == null ? 43 : $resultQty.hashCode());
        final Object $skuSource = this.getSkuSource();
        // An Integer hashes to its own value, so a skuSource of 3 adds 3 at this step while null
        // adds 43.
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $skuSourceStr = this.getSkuSourceStr();
        result = result * PRIME + ($skuSourceStr == null ? 43 : $skuSourceStr.hashCode());
        final Object $nonRecruitOrderQty = this.getNonRecruitOrderQty();
        result = result * PRIME + ($nonRecruitOrderQty == null ? 43 : $nonRecruitOrderQty.hashCode());
        final Object $lineId = this.getLineId();
        result = result * PRIME + ($lineId == null ? 43 : $lineId.hashCode());
        final Object $originBrand = this.getOriginBrand();
        result = result * PRIME + ($originBrand == null ? 43 : $originBrand.hashCode());
        final Object $material = this.getMaterial();
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $headerId = this.getHeaderId();
        result = result * PRIME + ($headerId == null ? 43 : $headerId.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $areaId = this.getAreaId();
        result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $addressName = this.getAddressName();
        result = result * PRIME + ($addressName == null ? 43 : $addressName.hashCode());
        final Object $detailAddress = this.getDetailAddress();
        result = result * PRIME + ($detailAddress == null ? 43 : $detailAddress.hashCode());
        final Object $addrCompany = this.getAddrCompany();
        result = result * PRIME + ($addrCompany == null ? 43 : $addrCompany.hashCode());
        final Object $addrUser = this.getAddrUser();
        result = result * PRIME + ($addrUser == null ? 43 : $addrUser.hashCode());
        final Object $addrPhone = this.getAddrPhone();
        result = result * PRIME + ($addrPhone == null ? 43 : $addrPhone.hashCode());
        final Object $addrMobile = this.getAddrMobile();
        result = result * PRIME + ($addrMobile == null ? 43 : $addrMobile.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $cancelMatchApprovalState = this.getCancelMatchApprovalState();
        // Same Integer rule as skuSource: the state's numeric value is added directly, 43 when it
        // is null.
        result = result * PRIME + ($cancelMatchApprovalState == null ? 43 : $cancelMatchApprovalState.hashCode());
        final Object $cancelMatchApprovalStateStr = this.getCancelMatchApprovalStateStr();
        result = result * PRIME + ($cancelMatchApprovalStateStr == null ? 43 : $cancelMatchApprovalStateStr.hashCode());
        final Object $contractQty = this.getContractQty();
        result = result * PRIME + ($contractQty == null ? 43 : $contractQty.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $newTaxUnitPrice = this.getNewTaxUnitPrice();
        result = result * PRIME + ($newTaxUnitPrice == null ? 43 : $newTaxUnitPrice.hashCode());
        final Object $purchaseAmount = this.getPurchaseAmount();
        result = result * PRIME + ($purchaseAmount == null ? 43 : $purchaseAmount.hashCode());
        // The repeated multiply-and-add overflows int long before the last field and wraps
        // silently; that is expected, raises no exception, and the wrapped value is still
        // repeatable for the same field values.
        return result;
    }

    /**
     * Builds one string holding the class name and a name=value pair for every field, in
     * declaration order, reading each through its getter.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null rather than failing, and
        // BigDecimal values use their toString, which can show exponent form such as 1E+3. The
        // output includes the address and phone fields, so any log of it carries those values.
        return "SchemePlanItemQryBO(planId=" + this.getPlanId() + ", scheduleNo=" + this.getScheduleNo() + ", scheduleTypeCode=" + this.getScheduleTypeCode() + ", scheduleTypeName=" + this.getScheduleTypeName() + ", itemId=" + this.getItemId() + ", itemNo=" + this.getItemNo() + ", itemDesc=" + this.getItemDesc() + ", centralizedPurchasingList=" + this.getCentralizedPurchasingList() + ", centralizedPurchasingListDesc=" + this.getCentralizedPurchasingListDesc() + ", centralizedPurchasingFlag=" + this.getCentralizedPurchasingFlag() + ", centralizedPurchasingFlagDesc=" + this.getCentralizedPurchasingFlagDesc() + ", buyerPersonId=" + this.getBuyerPersonId() + ", buyerPersonName=" + this.getBuyerPersonName() + ", buyerPersonNum=" + this.getBuyerPersonNum() + ", quantity=" + this.getQuantity() + ", schemeQty=" + this.getSchemeQty() + ", sourceQty=" + this.getSourceQty() + ", orderQty=" + this.getOrderQty() + ", packageQty=" + this.getPackageQty() + ", erpOrgId=" + this.getErpOrgId() + ", orgId=" + this.getOrgId() + ", erpOrganizationName=" + this.getErpOrganizationName() + ", uomCode=" + this.getUomCode() + ", budgetPrice=" + this.getBudgetPrice() + ", unitPrice=" + this.getUnitPrice() + ", budgetAmount=" + this.getBudgetAmount() + ", totalAmount=" + this.getTotalAmount() + ", mpnVendor=" + this.getMpnVendor() + ", itemBrand=" + this.getItemBrand() + ", needByDate=" + this.getNeedByDate() + ", lineComment=" + this.getLineComment() + ", executiveStd=" + this.getExecutiveStd() + ", techParameter=" + this.getTechParameter() + ", orgName=" + this.getOrgName() + ", procureType=" + this.getProcureType() + ", expenseCategory=" + this.getExpenseCategory() + ", createdDate=" + this.getCreatedDate() + ", approvedDate=" + this.getApprovedDate() + ", projectNo=" + this.getProjectNo() + ", projectName=" + this.getProjectName() + ", useLocation=" + this.getUseLocation() + ", useDepartment=" + this.getUseDepartment() + ", categoryId=" + this.getCategoryId() + ", itemCategory=" + this.getItemCategory() + ", matchStatus=" + this.getMatchStatus() + ", matchStatusDesc=" + this.getMatchStatusDesc() + ", erpOrganizationCode=" + this.getErpOrganizationCode() + ", mallPlanStatus=" + this.getMallPlanStatus() + ", mpnNum=" + this.getMpnNum() + ", scheduleDate=" + this.getScheduleDate() + ", headerComment=" + this.getHeaderComment() + ", createdEmpNum=" + this.getCreatedEmpNum() + ", itemCategory1=" + this.getItemCategory1() + ", itemCategory2=" + this.getItemCategory2() + ", itemCategory3=" + this.getItemCategory3() + ", source=" + this.getSource() + ", sourceDesc=" + this.getSourceDesc() + ", itemChannels=" + this.getItemChannels() + ", itemChannelsDesc=" + this.getItemChannelsDesc() + ", executionWay=" + this.getExecutionWay() + ", waitOrderQuantity=" + this.getWaitOrderQuantity() + ", createdFullName=" + this.getCreatedFullName() + ", rate=" + this.getRate() + ", orgTreePath=" + this.getOrgTreePath() + ", inControlsCatalog=" + this.getInControlsCatalog() + ", inControlsCatalogDesc=" + this.getInControlsCatalogDesc() + ", inImplementCatalog=" + this.getInImplementCatalog() + ", inImplementCatalogDesc=" + this.getInImplementCatalogDesc() + ", lineNum=" + this.getLineNum() + ", remainQty=" + this.getRemainQty() + ", erpBuyerEmpNum=" + this.getErpBuyerEmpNum() + ", erpBuyerFullName=" + this.getErpBuyerFullName() + ", erpBuyerPersonNum=" + this.getErpBuyerPersonNum() + ", planStatus=" + this.getPlanStatus() + ", transferGoodStatus=" + this.getTransferGoodStatus() + ", purchaseResult=" + this.getPurchaseResult() + ", sourceCode=" + this.getSourceCode() + ", sourceCodeStr=" + this.getSourceCodeStr() + ", sourceStr=" + this.getSourceStr() + ", resultQty=" + this.getResultQty() + ", skuSource=" + this.getSkuSource() + ", skuSourceStr=" + this.getSkuSourceStr() + ", nonRecruitOrderQty=" + this.getNonRecruitOrderQty() + ", lineId=" + this.getLineId() + ", originBrand=" + this.getOriginBrand() + ", material=" + this.getMaterial() + ", headerId=" + this.getHeaderId() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", areaId=" + this.getAreaId() + ", areaName=" + this.getAreaName() + ", address=" + this.getAddress() + ", addressName=" + this.getAddressName() + ", detailAddress=" + this.getDetailAddress() + ", addrCompany=" + this.getAddrCompany() + ", addrUser=" + this.getAddrUser() + ", addrPhone=" + this.getAddrPhone() + ", addrMobile=" + this.getAddrMobile() + ", stepId=" + this.getStepId() + ", cancelMatchApprovalState=" + this.getCancelMatchApprovalState() + ", cancelMatchApprovalStateStr=" + this.getCancelMatchApprovalStateStr() + ", contractQty=" + this.getContractQty() + ", status=" + this.getStatus() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", newTaxUnitPrice=" + this.getNewTaxUnitPrice() + ", purchaseAmount=" + this.getPurchaseAmount() + ")";
    }
}
