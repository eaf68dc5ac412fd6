/*
 * Holds one sourcing-scheme record as a mutable bean: header values, creator and updater details,
 * deposit and tender settings, sourcing times, material-line values, two id lists and several date
 * bounds sit side by side with no logic tying them together. Every field is read and written only
 * through its own getter and setter, and no setter validates, copies or derives anything. equals,
 * hashCode and toString each walk every field through its getter in declaration order, so the
 * three stay in step only while each new field is added to all of them. Because all three read
 * mutable state, an instance changed after being compared or hashed gives different answers
 * afterwards.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * SSC_寻源方案信息表 bo
 */
public class SscSchemeBO {

    /**
     * 创建人
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * Stored apart from createTime; nothing here links the two or checks that createTimeStart is
     * not after createTimeEnd, so a start at noon and an end at nine the same morning is kept as
     * given and still takes part in equals and hashCode.
     */
    private Date createTimeStart;
    /**
     * Set independently of createTimeStart; either bound can stay null while the other is set, and
     * equals then matches it only against an instance whose same bound is also null.
     */
    private Date createTimeEnd;

    /**
     * 创建单位
     */
    private Long createOrgId;

    /**
     * 创建单位
     */
    private String createOrgName;

    /**
     * 创建单位path
     */
    private String createOrgPath;

    /**
     * 更新人
     */
    private Long updateLoginId;

    /**
     * 修改人名称
     */
    private String updateName;

    /**
     * 修改人用户名
     */
    private String updateUsername;

    /**
     * 是否删除
     */
    private Integer delTag;

    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * Like the create-time bounds, this value is not derived from updateTime; setUpdateTime leaves
     * it untouched, so it holds only what its own setter stored.
     */
    private Date updateTimeStart;
    /**
     * Holds the same Date reference the caller passed to setUpdateTimeEnd; a later setTime call on
     * that Date changes this field without any setter call.
     */
    private Date updateTimeEnd;

    /**
     * 备注
     */
    private String remark;

    /**
     * ID值
     */
    private Long schemeId;

    /**
     * 方案编码
     */
    private String schemeCode;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 寻源项目分类
     */
    private Integer schemeClass;

    /**
     * 寻源方案关联节点
     */
    private String schemeStatus;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 审核方式
     */
    private Integer checkType;

    /**
     * 报价类型：一次报价/二次报价
     */
    private Integer offerType;

    /**
     * 是否竞价
     */
    private Integer biddingFlag;

    /**
     * 供应商名称展示标识：明示/暗示
     */
    private Integer supplierNameDisplayFlag;

    /**
     * 常用币种编码
     */
    private String moneyTypeCode;

    /**
     * 常用币种名称
     */
    private String moneyTypeName;

    /**
     * 组织形式 1：分散 2：集中
     */
    private String organizationForm;

    /**
     * 代理机构编码
     */
    private String agencyCode;

    /**
     * 代理机构名称
     */
    private String agencyName;

    /**
     * 是否分包 0：否  1：是
     */
    private Integer subpackageFlag;

    /**
     * 投标保证金金额
     */
    private BigDecimal bidMarginAmount;

    /**
     * 招标文件成本
     */
    private BigDecimal tenderCost;

    /**
     * 采购预算金额
     */
    private BigDecimal estAmount;

    /**
     * 开标前最少供应商数
     */
    private Integer minSupNum;

    /**
     * 是否收取招标文件费用
     */
    private Integer tenderChargeFlag;

    /**
     * 招标文件销售形式
     */
    private Integer tenderSaleForm;

    /**
     * 是否要求投标人提交投标保证金
     */
    private Integer bidMarginFlag;

    /**
     * 保证金缴纳形式
     */
    private Integer bidMarginForm;

    /**
     * 保证金退回形式
     */
    private String bidMarginPayForm;

    /**
     * 是否对优选供应商要求缴纳保证金
     */
    private Integer prefMarginFlag;

    /**
     * 导入标识
     */
    private Integer importFlag;

    /**
     * 紧急标识
     */
    private Integer emergencyFlag;

    /**
     * 是否需要签订合约
     */
    private Integer contractSignFlag;

    /**
     * 下单人员名称
     */
    private String implName;

    /**
     * 下单人员ID
     */
    private Long implId;

    /**
     * 起草人员名称
     */
    private String createName;

    /**
     * 用户名
     */
    private String createUsername;

    /**
     * 方案ID集合
     */
    private List<Long> schemeIds;

    /**
     * 寻源状态： 未开始、进行中、已结束
     */
    private String sourcingStatus;

    /**
     * 寻源开始时间
     */
    private Date sourcingStartTime;
    /**
     * The extra spaces before the name have no effect; the field behaves like every other Date
     * here, held by reference and compared in equals by its millisecond value.
     */
    private Date  sourcingStartTimeStart;
    /**
     * Paired with sourcingStartTimeStart; the class never compares it with sourcingStartTime or
     * sourcingEndTime, so any order between these dates is left to callers.
     */
    private Date  sourcingStartTimeEnd;

    /**
     * 寻源结束时间
     */
    private Date sourcingEndTime;
    /**
     * Kept apart from sourcingEndTime and from the sourcing-start bounds; setting sourcingEndTime
     * does not fill this in.
     */
    private Date sourcingEndTimeStart;
    /**
     * A null here matches a null in another instance in equals, and in hashCode it adds 43 to the
     * running value like every other null field.
     */
    private Date sourcingEndTimeEnd;

    /**
     * 方案版本
     */
    private String schemeVersion;

    /**
     * 方案审批状态（从审批中心传回）
     */
    private String schemeAuditStatus;

    /**
     * 寻源方案类型：1、招采方案（采购方案）2、比价方案
     */
    private String schemeType;

    /**
     * 方案寻源方式：1、询价寻源2、招标寻源3、竞价寻源
     */
    private String sourcingWay;

    /**
     * 是否一包一标多点供货
     */
    private Integer multipleAwardsForOneBid;

    /**
     * 寻源方案执行状态： 1、进行中 2、已中止 3、未开始 4、已结束
     */
    private String schemeExectStatus;

    /**
     * 方案编号(中文简称或JCG)
     */
    private String schemeNo;

    /**
     * 创建单位编码
     */
    private String createOrgCode;

    /**
     * 创建单位ID
     */
    private Long createCompanyId;

    /**
     * 创建单位编码
     */
    private String createCompanyCode;

    /**
     * 创建单位名称
     */
    private String createCompanyName;

    /**
     * 下单人员编码
     */
    private String implCode;

    /**
     * 寻源方案ID集合
     */
    private List<Long> schemeIdList;

    /**
     * 根据字段排序
     */
    private String orderBy;

    /**
     * 包id
     */
    private Long packId;

    /**
     * 物料编码
     * */
    private String matCode;

    /**
     * 寻源采购数量
     * */
    private BigDecimal purchaseNum;

    /**
     * Carries no description; as a boxed Long it compares by numeric value, so 7L matches 7L even
     * when the two sides are separate boxed objects.
     */
    private Long planId;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 不含税单价
     */
    private BigDecimal noTaxPrice;
    /**
     * 采购计划行ID
     */
    private String lineId;
    /**
     * 商品ID
     */
    private Long itemId;
    /**
     * 数量
     */
    private BigDecimal quantity;
    /**
     * 变更确认 --- 字段值
     */
    private String fieldValue;

    /**
     * 变更确认 --- 字段名
     */
    private String fieldName;

    /**
     * Has no description; like planId and itemId it is a boxed Long that may be null, and unboxing
     * it into a long while unset throws NullPointerException.
     */
    private Long schemeMatId;

    /**
     * 寻源方案提交时间
     */
    private Date submitTime;

    /**
     * Each getter returns its field exactly as stored, with no default; an instance made by the
     * implicit no-argument constructor returns null from every getter until the matching setter
     * runs, and equals, hashCode and toString read fields through these getters rather than
     * directly.
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Returns the stored Date itself, not a copy; calling setTime on the result alters this
     * object's createTime and therefore its hash value.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Read by equals, hashCode and toString like any other field; no method here compares it with
     * createTime.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * No method here tests whether a date falls between createTimeStart and this value; the pair
     * is only stored.
     */
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    /**
     * createOrgId and createCompanyId are separate fields with separate setters; setting one never
     * fills the other.
     */
    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * Stored as one String; the class never splits or parses it, so its format is whatever the
     * caller set.
     */
    public String getCreateOrgPath() {
        return createOrgPath;
    }

    /**
     * updateLoginId and createLoginId are distinct Longs; setting the updater leaves the creator
     * untouched.
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    /**
     * Returns a boxed Integer; a test such as getDelTag() == 1 unboxes it and throws
     * NullPointerException when delTag is unset, so a null check or
     * Integer.valueOf(1).equals(getDelTag()) avoids that.
     */
    public Integer getDelTag() {
        return delTag;
    }

    /**
     * No setter updates updateTime as a side effect; it reads null unless a caller sets it.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * remark may hold any String, however long; it appears in full in toString output.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Returns null until setSchemeId is called; equals does not rely on this id alone, so two
     * instances with schemeId 5 that differ in any other field are still unequal.
     */
    public Long getSchemeId() {
        return schemeId;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getSchemeName() {
        return schemeName;
    }

    /**
     * schemeClass is an Integer while schemeType is a String, so they compare differently: Integer
     * 1 by number, "1" by text.
     */
    public Integer getSchemeClass() {
        return schemeClass;
    }

    /**
     * schemeStatus, sourcingStatus, schemeAuditStatus and schemeExectStatus are four independent
     * String fields; setting one leaves the others unchanged, and equals compares each
     * case-sensitively.
     */
    public String getSchemeStatus() {
        return schemeStatus;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public Integer getCheckType() {
        return checkType;
    }

    /**
     * Returns whatever Integer was stored; values beyond the choices named on the field are not
     * rejected.
     */
    public Integer getOfferType() {
        return offerType;
    }

    public Integer getBiddingFlag() {
        return biddingFlag;
    }

    public Integer getSupplierNameDisplayFlag() {
        return supplierNameDisplayFlag;
    }

    /**
     * moneyTypeCode and moneyTypeName are set separately; nothing keeps the name in step with the
     * code.
     */
    public String getMoneyTypeCode() {
        return moneyTypeCode;
    }

    public String getMoneyTypeName() {
        return moneyTypeName;
    }

    /**
     * organizationForm is a String, so it must be compared as text; equals between instances
     * matches "1" only with "1", never with " 1" or "01".
     */
    public String getOrganizationForm() {
        return organizationForm;
    }

    public String getAgencyCode() {
        return agencyCode;
    }

    public String getAgencyName() {
        return agencyName;
    }

    /**
     * Integer flags like this one are stored without range checks; any int, including values
     * outside the choices listed on the field, is kept.
     */
    public Integer getSubpackageFlag() {
        return subpackageFlag;
    }

    /**
     * BigDecimal amounts come back with their stored scale; 100 and 100.00 read back differently
     * and make two otherwise identical instances unequal.
     */
    public BigDecimal getBidMarginAmount() {
        return bidMarginAmount;
    }

    public BigDecimal getTenderCost() {
        return tenderCost;
    }

    /**
     * estAmount is not tied to bidMarginAmount or tenderCost; none of these amounts is computed
     * from another here.
     */
    public BigDecimal getEstAmount() {
        return estAmount;
    }

    /**
     * minSupNum is not checked against anything; zero or a negative value is kept as given.
     */
    public Integer getMinSupNum() {
        return minSupNum;
    }

    public Integer getTenderChargeFlag() {
        return tenderChargeFlag;
    }

    public Integer getTenderSaleForm() {
        return tenderSaleForm;
    }

    public Integer getBidMarginFlag() {
        return bidMarginFlag;
    }

    public Integer getBidMarginForm() {
        return bidMarginForm;
    }

    /**
     * bidMarginPayForm is a String while bidMarginForm is an Integer, so each is compared by its
     * own type in equals.
     */
    public String getBidMarginPayForm() {
        return bidMarginPayForm;
    }

    public Integer getPrefMarginFlag() {
        return prefMarginFlag;
    }

    public Integer getImportFlag() {
        return importFlag;
    }

    public Integer getEmergencyFlag() {
        return emergencyFlag;
    }

    public Integer getContractSignFlag() {
        return contractSignFlag;
    }

    public String getImplName() {
        return implName;
    }

    /**
     * implId, implCode and implName are three fields with three setters; none is looked up from
     * another.
     */
    public Long getImplId() {
        return implId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    /**
     * Returns the caller-supplied List itself; adding to the returned list changes this object's
     * schemeIds, its equals result and its hash code without any setter call.
     */
    public List<Long> getSchemeIds() {
        return schemeIds;
    }

    public String getSourcingStatus() {
        return sourcingStatus;
    }

    /**
     * sourcingStartTime and sourcingEndTime are not checked against each other; a start after the
     * end is stored as given.
     */
    public Date getSourcingStartTime() {
        return sourcingStartTime;
    }

    public Date getSourcingStartTimeStart() {
        return sourcingStartTimeStart;
    }

    public Date getSourcingStartTimeEnd() {
        return sourcingStartTimeEnd;
    }

    /**
     * Returns the stored Date reference; mutating it changes equals and hashCode of this object.
     */
    public Date getSourcingEndTime() {
        return sourcingEndTime;
    }

    public Date getSourcingEndTimeStart() {
        return sourcingEndTimeStart;
    }

    public Date getSourcingEndTimeEnd() {
        return sourcingEndTimeEnd;
    }

    public String getSchemeVersion() {
        return schemeVersion;
    }

    public String getSchemeAuditStatus() {
        return schemeAuditStatus;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getSourcingWay() {
        return sourcingWay;
    }

    public Integer getMultipleAwardsForOneBid() {
        return multipleAwardsForOneBid;
    }

    /**
     * schemeExectStatus is a String, so a check for status 1 must compare against "1"; Integer 1
     * never equals it.
     */
    public String getSchemeExectStatus() {
        return schemeExectStatus;
    }

    /**
     * schemeNo and schemeCode are different fields; both are kept and compared separately.
     */
    public String getSchemeNo() {
        return schemeNo;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyCode() {
        return createCompanyCode;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public String getImplCode() {
        return implCode;
    }

    /**
     * schemeIdList is a second List<Long> independent of schemeIds; the two can hold different
     * contents, and both take part in equals and hashCode.
     */
    public List<Long> getSchemeIdList() {
        return schemeIdList;
    }

    /**
     * orderBy is a plain String stored untouched; it also takes part in equals, so two instances
     * differing only in orderBy are unequal.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * packId may be null; long p = getPackId() then throws NullPointerException.
     */
    public Long getPackId() {
        return packId;
    }

    public String getMatCode() {
        return matCode;
    }

    /**
     * purchaseNum and quantity are separate BigDecimal fields; neither is derived from the other,
     * and each keeps its scale for equals.
     */
    public BigDecimal getPurchaseNum() {
        return purchaseNum;
    }

    public Long getPlanId() {
        return planId;
    }

    /**
     * BigDecimal is immutable, so a caller cannot change this field through the returned value,
     * unlike the Date and List getters.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public BigDecimal getNoTaxPrice() {
        return noTaxPrice;
    }

    /**
     * lineId is a String while planId and itemId are Long, so equals compares lineId as text: "12"
     * and "012" are different.
     */
    public String getLineId() {
        return lineId;
    }

    /**
     * itemId is a Long unrelated to matCode; both are stored and compared independently.
     */
    public Long getItemId() {
        return itemId;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * fieldName and fieldValue are two independent Strings; the class does not check that
     * fieldName names one of its own fields or that fieldValue fits that field's type.
     */
    public String getFieldValue() {
        return fieldValue;
    }

    public String getFieldName() {
        return fieldName;
    }

    /**
     * schemeMatId is distinct from schemeId; setting one leaves the other as it was.
     */
    public Long getSchemeMatId() {
        return schemeMatId;
    }

    /**
     * submitTime is the last field read by equals, hashCode and toString; a new field must be
     * added to all three, or equals and hashCode stop agreeing.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    /**
     * Each setter assigns its argument directly, accepts null and performs no validation or
     * conversion; it returns void, so calls cannot be chained.
     */
    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Stores the caller's Date reference, so the caller can still change this value afterwards;
     * passing new Date(d.getTime()) detaches it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Accepts null and any value, including negative ids; nothing fills createOrgName or
     * createOrgPath from it.
     */
    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgPath(String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * Any Integer, including null, is stored; null is distinct from every number in equals, though
     * in hashCode null adds 43 just as an Integer 43 would.
     */
    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Replaces only updateTime; updateTimeStart and updateTimeEnd keep their values.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Changing schemeId after the instance has been put in a HashSet or used as a HashMap key
     * changes hashCode, so the set or map can no longer find it; the same holds for every setter
     * here.
     */
    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeClass(Integer schemeClass) {
        this.schemeClass = schemeClass;
    }

    public void setSchemeStatus(String schemeStatus) {
        this.schemeStatus = schemeStatus;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setCheckType(Integer checkType) {
        this.checkType = checkType;
    }

    public void setOfferType(Integer offerType) {
        this.offerType = offerType;
    }

    public void setBiddingFlag(Integer biddingFlag) {
        this.biddingFlag = biddingFlag;
    }

    public void setSupplierNameDisplayFlag(Integer supplierNameDisplayFlag) {
        this.supplierNameDisplayFlag = supplierNameDisplayFlag;
    }

    public void setMoneyTypeCode(String moneyTypeCode) {
        this.moneyTypeCode = moneyTypeCode;
    }

    public void setMoneyTypeName(String moneyTypeName) {
        this.moneyTypeName = moneyTypeName;
    }

    public void setOrganizationForm(String organizationForm) {
        this.organizationForm = organizationForm;
    }

    public void setAgencyCode(String agencyCode) {
        this.agencyCode = agencyCode;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public void setSubpackageFlag(Integer subpackageFlag) {
        this.subpackageFlag = subpackageFlag;
    }

    /**
     * No scale is applied: new BigDecimal("5") and new BigDecimal("5.0") stored here are equal by
     * compareTo but unequal by equals.
     */
    public void setBidMarginAmount(BigDecimal bidMarginAmount) {
        this.bidMarginAmount = bidMarginAmount;
    }

    public void setTenderCost(BigDecimal tenderCost) {
        this.tenderCost = tenderCost;
    }

    /**
     * The estimate is kept exactly, scale included; no rounding is applied here.
     */
    public void setEstAmount(BigDecimal estAmount) {
        this.estAmount = estAmount;
    }

    /**
     * Null, zero and negative counts are all stored unchanged.
     */
    public void setMinSupNum(Integer minSupNum) {
        this.minSupNum = minSupNum;
    }

    public void setTenderChargeFlag(Integer tenderChargeFlag) {
        this.tenderChargeFlag = tenderChargeFlag;
    }

    public void setTenderSaleForm(Integer tenderSaleForm) {
        this.tenderSaleForm = tenderSaleForm;
    }

    public void setBidMarginFlag(Integer bidMarginFlag) {
        this.bidMarginFlag = bidMarginFlag;
    }

    public void setBidMarginForm(Integer bidMarginForm) {
        this.bidMarginForm = bidMarginForm;
    }

    public void setBidMarginPayForm(String bidMarginPayForm) {
        this.bidMarginPayForm = bidMarginPayForm;
    }

    public void setPrefMarginFlag(Integer prefMarginFlag) {
        this.prefMarginFlag = prefMarginFlag;
    }

    public void setImportFlag(Integer importFlag) {
        this.importFlag = importFlag;
    }

    public void setEmergencyFlag(Integer emergencyFlag) {
        this.emergencyFlag = emergencyFlag;
    }

    public void setContractSignFlag(Integer contractSignFlag) {
        this.contractSignFlag = contractSignFlag;
    }

    public void setImplName(String implName) {
        this.implName = implName;
    }

    public void setImplId(Long implId) {
        this.implId = implId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Keeps the given list, not a copy; if it is unmodifiable, such as one wrapped by
     * Collections.unmodifiableList, later changes through getSchemeIds throw
     * UnsupportedOperationException.
     */
    public void setSchemeIds(List<Long> schemeIds) {
        this.schemeIds = schemeIds;
    }

    public void setSourcingStatus(String sourcingStatus) {
        this.sourcingStatus = sourcingStatus;
    }

    /**
     * Does not touch sourcingStartTimeStart or sourcingStartTimeEnd; those are set only by their
     * own setters.
     */
    public void setSourcingStartTime(Date sourcingStartTime) {
        this.sourcingStartTime = sourcingStartTime;
    }

    public void setSourcingStartTimeStart(Date sourcingStartTimeStart) {
        this.sourcingStartTimeStart = sourcingStartTimeStart;
    }

    /**
     * Replacing this bound does not check it against sourcingStartTimeStart.
     */
    public void setSourcingStartTimeEnd(Date sourcingStartTimeEnd) {
        this.sourcingStartTimeEnd = sourcingStartTimeEnd;
    }

    public void setSourcingEndTime(Date sourcingEndTime) {
        this.sourcingEndTime = sourcingEndTime;
    }

    public void setSourcingEndTimeStart(Date sourcingEndTimeStart) {
        this.sourcingEndTimeStart = sourcingEndTimeStart;
    }

    public void setSourcingEndTimeEnd(Date sourcingEndTimeEnd) {
        this.sourcingEndTimeEnd = sourcingEndTimeEnd;
    }

    public void setSchemeVersion(String schemeVersion) {
        this.schemeVersion = schemeVersion;
    }

    public void setSchemeAuditStatus(String schemeAuditStatus) {
        this.schemeAuditStatus = schemeAuditStatus;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setSourcingWay(String sourcingWay) {
        this.sourcingWay = sourcingWay;
    }

    public void setMultipleAwardsForOneBid(Integer multipleAwardsForOneBid) {
        this.multipleAwardsForOneBid = multipleAwardsForOneBid;
    }

    /**
     * Any String is accepted; values outside the states listed on the field are kept.
     */
    public void setSchemeExectStatus(String schemeExectStatus) {
        this.schemeExectStatus = schemeExectStatus;
    }

    public void setSchemeNo(String schemeNo) {
        this.schemeNo = schemeNo;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateCompanyId(Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyCode(String createCompanyCode) {
        this.createCompanyCode = createCompanyCode;
    }

    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setImplCode(String implCode) {
        this.implCode = implCode;
    }

    /**
     * Independent of setSchemeIds; setting one list leaves the other as it was, including null.
     */
    public void setSchemeIdList(List<Long> schemeIdList) {
        this.schemeIdList = schemeIdList;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPackId(Long packId) {
        this.packId = packId;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    /**
     * Because BigDecimal is immutable, later use of the same object elsewhere cannot change this
     * field.
     */
    public void setPurchaseNum(BigDecimal purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * Stores the rate as given; nothing here relates it to noTaxPrice or derives a taxed price.
     */
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setNoTaxPrice(BigDecimal noTaxPrice) {
        this.noTaxPrice = noTaxPrice;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * quantity and purchaseNum are separate; setting one leaves the other null if it was never
     * set.
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * Stores the text as given with no parsing or trimming, so " 5" and "5" stay different in
     * equals.
     */
    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setSchemeMatId(Long schemeMatId) {
        this.schemeMatId = schemeMatId;
    }

    /**
     * Like every other setter, stores the reference as passed.
     */
    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Compares every field through its getter with a null-safe test and returns false at the first
     * difference, true only when all match; field order only decides how early a mismatch ends the
     * walk.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once, skipping every field read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here; objects of unrelated
        // classes are rejected the same way.
        if (!(o instanceof SscSchemeBO)) return false;
        final SscSchemeBO other = (SscSchemeBO) o;
        // Asks the other object whether it accepts comparison with this class; a subclass that
        // overrides canEqual to require its own type makes base.equals(sub) false, matching
        // sub.equals(base), which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Reads through getters, not fields, so a subclass overriding getCreateLoginId changes
        // what both equals and hashCode compare.
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        // The test used for each field: if this side is null the other must be null too; otherwise
        // the value's own equals decides. Example: null against null passes, null against 7L
        // fails, 7L against 7L passes.
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two Dates built from the same instant match
        // even as different objects, while times one millisecond apart do not.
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
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateUsername = this.getUpdateUsername();
        final Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // Integer.equals compares by value: delTag 0 on both sides passes even when the Integer
        // objects are different boxes.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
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
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // String comparison is exact and case-sensitive; "Note" and "note" differ, and trailing
        // spaces count.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        // schemeId gets no special weight; it is one field among all the others, so two records
        // with the same schemeId but a different remark are unequal.
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$schemeCode = this.getSchemeCode();
        final Object other$schemeCode = other.getSchemeCode();
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode))
            return false;
        final Object this$schemeName = this.getSchemeName();
        final Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName))
            return false;
        final Object this$schemeClass = this.getSchemeClass();
        final Object other$schemeClass = other.getSchemeClass();
        if (this$schemeClass == null ? other$schemeClass != null : !this$schemeClass.equals(other$schemeClass))
            return false;
        final Object this$schemeStatus = this.getSchemeStatus();
        final Object other$schemeStatus = other.getSchemeStatus();
        if (this$schemeStatus == null ? other$schemeStatus != null : !this$schemeStatus.equals(other$schemeStatus))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$checkType = this.getCheckType();
        final Object other$checkType = other.getCheckType();
        // Each boxed Integer flag is matched by value; a null flag matches only another null flag,
        // not 0.
        if (this$checkType == null ? other$checkType != null : !this$checkType.equals(other$checkType))
            return false;
        final Object this$offerType = this.getOfferType();
        final Object other$offerType = other.getOfferType();
        if (this$offerType == null ? other$offerType != null : !this$offerType.equals(other$offerType))
            return false;
        final Object this$biddingFlag = this.getBiddingFlag();
        final Object other$biddingFlag = other.getBiddingFlag();
        if (this$biddingFlag == null ? other$biddingFlag != null : !this$biddingFlag.equals(other$biddingFlag))
            return false;
        final Object this$supplierNameDisplayFlag = this.getSupplierNameDisplayFlag();
        final Object other$supplierNameDisplayFlag = other.getSupplierNameDisplayFlag();
        if (this$supplierNameDisplayFlag == null ? other$supplierNameDisplayFlag != null : !this$supplierNameDisplayFlag.equals(other$supplierNameDisplayFlag))
            return false;
        final Object this$moneyTypeCode = this.getMoneyTypeCode();
        final Object other$moneyTypeCode = other.getMoneyTypeCode();
        if (this$moneyTypeCode == null ? other$moneyTypeCode != null : !this$moneyTypeCode.equals(other$moneyTypeCode))
            return false;
        final Object this$moneyTypeName = this.getMoneyTypeName();
        final Object other$moneyTypeName = other.getMoneyTypeName();
        if (this$moneyTypeName == null ? other$moneyTypeName != null : !this$moneyTypeName.equals(other$moneyTypeName))
            return false;
        final Object this$organizationForm = this.getOrganizationForm();
        final Object other$organizationForm = other.getOrganizationForm();
        // organizationForm is a String, so "1" and "2" are compared as text, not as numbers.
        if (this$organizationForm == null ? other$organizationForm != null : !this$organizationForm.equals(other$organizationForm))
            return false;
        final Object this$agencyCode = this.getAgencyCode();
        final Object other$agencyCode = other.getAgencyCode();
        if (this$agencyCode == null ? other$agencyCode != null : !this$agencyCode.equals(other$agencyCode))
            return false;
        final Object this$agencyName = this.getAgencyName();
        final Object other$agencyName = other.getAgencyName();
        if (this$agencyName == null ? other$agencyName != null : !this$agencyName.equals(other$agencyName))
            return false;
        final Object this$subpackageFlag = this.getSubpackageFlag();
        final Object other$subpackageFlag = other.getSubpackageFlag();
        if (this$subpackageFlag == null ? other$subpackageFlag != null : !this$subpackageFlag.equals(other$subpackageFlag))
            return false;
        final Object this$bidMarginAmount = this.getBidMarginAmount();
        final Object other$bidMarginAmount = other.getBidMarginAmount();
        // BigDecimal.equals checks value and scale: 100.00 against 100.0 fails here although
        // compareTo returns 0, so equal amounts written with different scales make the instances
        // unequal.
        if (this$bidMarginAmount == null ? other$bidMarginAmount != null : !this$bidMarginAmount.equals(other$bidMarginAmount))
            return false;
        final Object this$tenderCost = this.getTenderCost();
        final Object other$tenderCost = other.getTenderCost();
        if (this$tenderCost == null ? other$tenderCost != null : !this$tenderCost.equals(other$tenderCost))
            return false;
        final Object this$estAmount = this.getEstAmount();
        final Object other$estAmount = other.getEstAmount();
        if (this$estAmount == null ? other$estAmount != null : !this$estAmount.equals(other$estAmount))
            return false;
        final Object this$minSupNum = this.getMinSupNum();
        final Object other$minSupNum = other.getMinSupNum();
        if (this$minSupNum == null ? other$minSupNum != null : !this$minSupNum.equals(other$minSupNum))
            return false;
        final Object this$tenderChargeFlag = this.getTenderChargeFlag();
        final Object other$tenderChargeFlag = other.getTenderChargeFlag();
        if (this$tenderChargeFlag == null ? other$tenderChargeFlag != null : !this$tenderChargeFlag.equals(other$tenderChargeFlag))
            return false;
        final Object this$tenderSaleForm = this.getTenderSaleForm();
        final Object other$tenderSaleForm = other.getTenderSaleForm();
        if (this$tenderSaleForm == null ? other$tenderSaleForm != null : !this$tenderSaleForm.equals(other$tenderSaleForm))
            return false;
        final Object this$bidMarginFlag = this.getBidMarginFlag();
        final Object other$bidMarginFlag = other.getBidMarginFlag();
        if (this$bidMarginFlag == null ? other$bidMarginFlag != null : !this$bidMarginFlag.equals(other$bidMarginFlag))
            return false;
        final Object this$bidMarginForm = this.getBidMarginForm();
        final Object other$bidMarginForm = other.getBidMarginForm();
        if (this$bidMarginForm == null ? other$bidMarginForm != null : !this$bidMarginForm.equals(other$bidMarginForm))
            return false;
        final Object this$bidMarginPayForm = this.getBidMarginPayForm();
        final Object other$bidMarginPayForm = other.getBidMarginPayForm();
        if (this$bidMarginPayForm == null ? other$bidMarginPayForm != null : !this$bidMarginPayForm.equals(other$bidMarginPayForm))
            return false;
        final Object this$prefMarginFlag = this.getPrefMarginFlag();
        final Object other$prefMarginFlag = other.getPrefMarginFlag();
        if (this$prefMarginFlag == null ? other$prefMarginFlag != null : !this$prefMarginFlag.equals(other$prefMarginFlag))
            return false;
        final Object this$importFlag = this.getImportFlag();
        final Object other$importFlag = other.getImportFlag();
        if (this$importFlag == null ? other$importFlag != null : !this$importFlag.equals(other$importFlag))
            return false;
        final Object this$emergencyFlag = this.getEmergencyFlag();
        final Object other$emergencyFlag = other.getEmergencyFlag();
        if (this$emergencyFlag == null ? other$emergencyFlag != null : !this$emergencyFlag.equals(other$emergencyFlag))
            return false;
        final Object this$contractSignFlag = this.getContractSignFlag();
        final Object other$contractSignFlag = other.getContractSignFlag();
        if (this$contractSignFlag == null ? other$contractSignFlag != null : !this$contractSignFlag.equals(other$contractSignFlag))
            return false;
        final Object this$implName = this.getImplName();
        final Object other$implName = other.getImplName();
        if (this$implName == null ? other$implName != null : !this$implName.equals(other$implName)) return false;
        final Object this$implId = this.getImplId();
        final Object other$implId = other.getImplId();
        // implId is compared as a Long; two different boxes holding the same number match.
        if (this$implId == null ? other$implId != null : !this$implId.equals(other$implId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$schemeIds = this.getSchemeIds();
        final Object other$schemeIds = other.getSchemeIds();
        // List.equals compares size, order and each element: [1, 2] matches another [1, 2] of any
        // List type but not [2, 1], and an empty list does not match null.
        if (this$schemeIds == null ? other$schemeIds != null : !this$schemeIds.equals(other$schemeIds))
            return false;
        final Object this$sourcingStatus = this.getSourcingStatus();
        final Object other$sourcingStatus = other.getSourcingStatus();
        if (this$sourcingStatus == null ? other$sourcingStatus != null : !this$sourcingStatus.equals(other$sourcingStatus))
            return false;
        final Object this$sourcingStartTime = this.getSourcingStartTime();
        final Object other$sourcingStartTime = other.getSourcingStartTime();
        // As with every Date here, only the millisecond value counts; the time zone used to build
        // the Date plays no part.
        if (this$sourcingStartTime == null ? other$sourcingStartTime != null : !this$sourcingStartTime.equals(other$sourcingStartTime))
            return false;
        final Object this$sourcingStartTimeStart = this.getSourcingStartTimeStart();
        final Object other$sourcingStartTimeStart = other.getSourcingStartTimeStart();
        if (this$sourcingStartTimeStart == null ? other$sourcingStartTimeStart != null : !this$sourcingStartTimeStart.equals(other$sourcingStartTimeStart))
            return false;
        final Object this$sourcingStartTimeEnd = this.getSourcingStartTimeEnd();
        final Object other$sourcingStartTimeEnd = other.getSourcingStartTimeEnd();
        if (this$sourcingStartTimeEnd == null ? other$sourcingStartTimeEnd != null : !this$sourcingStartTimeEnd.equals(other$sourcingStartTimeEnd))
            return false;
        final Object this$sourcingEndTime = this.getSourcingEndTime();
        final Object other$sourcingEndTime = other.getSourcingEndTime();
        if (this$sourcingEndTime == null ? other$sourcingEndTime != null : !this$sourcingEndTime.equals(other$sourcingEndTime))
            return false;
        final Object this$sourcingEndTimeStart = this.getSourcingEndTimeStart();
        final Object other$sourcingEndTimeStart = other.getSourcingEndTimeStart();
        if (this$sourcingEndTimeStart == null ? other$sourcingEndTimeStart != null : !this$sourcingEndTimeStart.equals(other$sourcingEndTimeStart))
            return false;
        final Object this$sourcingEndTimeEnd = this.getSourcingEndTimeEnd();
        final Object other$sourcingEndTimeEnd = other.getSourcingEndTimeEnd();
        if (this$sourcingEndTimeEnd == null ? other$sourcingEndTimeEnd != null : !this$sourcingEndTimeEnd.equals(other$sourcingEndTimeEnd))
            return false;
        final Object this$schemeVersion = this.getSchemeVersion();
        final Object other$schemeVersion = other.getSchemeVersion();
        if (this$schemeVersion == null ? other$schemeVersion != null : !this$schemeVersion.equals(other$schemeVersion))
            return false;
        final Object this$schemeAuditStatus = this.getSchemeAuditStatus();
        final Object other$schemeAuditStatus = other.getSchemeAuditStatus();
        if (this$schemeAuditStatus == null ? other$schemeAuditStatus != null : !this$schemeAuditStatus.equals(other$schemeAuditStatus))
            return false;
        final Object this$schemeType = this.getSchemeType();
        final Object other$schemeType = other.getSchemeType();
        if (this$schemeType == null ? other$schemeType != null : !this$schemeType.equals(other$schemeType))
            return false;
        final Object this$sourcingWay = this.getSourcingWay();
        final Object other$sourcingWay = other.getSourcingWay();
        if (this$sourcingWay == null ? other$sourcingWay != null : !this$sourcingWay.equals(other$sourcingWay))
            return false;
        final Object this$multipleAwardsForOneBid = this.getMultipleAwardsForOneBid();
        final Object other$multipleAwardsForOneBid = other.getMultipleAwardsForOneBid();
        if (this$multipleAwardsForOneBid == null ? other$multipleAwardsForOneBid != null : !this$multipleAwardsForOneBid.equals(other$multipleAwardsForOneBid))
            return false;
        final Object this$schemeExectStatus = this.getSchemeExectStatus();
        final Object other$schemeExectStatus = other.getSchemeExectStatus();
        if (this$schemeExectStatus == null ? other$schemeExectStatus != null : !this$schemeExectStatus.equals(other$schemeExectStatus))
            return false;
        final Object this$schemeNo = this.getSchemeNo();
        final Object other$schemeNo = other.getSchemeNo();
        // schemeNo differs from schemeCode; each must match on its own for equals to pass.
        if (this$schemeNo == null ? other$schemeNo != null : !this$schemeNo.equals(other$schemeNo)) return false;
        final Object this$createOrgCode = this.getCreateOrgCode();
        final Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyCode = this.getCreateCompanyCode();
        final Object other$createCompanyCode = other.getCreateCompanyCode();
        if (this$createCompanyCode == null ? other$createCompanyCode != null : !this$createCompanyCode.equals(other$createCompanyCode))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$implCode = this.getImplCode();
        final Object other$implCode = other.getImplCode();
        if (this$implCode == null ? other$implCode != null : !this$implCode.equals(other$implCode)) return false;
        final Object this$schemeIdList = this.getSchemeIdList();
        final Object other$schemeIdList = other.getSchemeIdList();
        // schemeIdList is compared on its own, so equal schemeIds with a different schemeIdList
        // still gives false.
        if (this$schemeIdList == null ? other$schemeIdList != null : !this$schemeIdList.equals(other$schemeIdList))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy takes part in equality too, so changing only this value makes two otherwise
        // identical instances unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$matCode = this.getMatCode();
        final Object other$matCode = other.getMatCode();
        if (this$matCode == null ? other$matCode != null : !this$matCode.equals(other$matCode)) return false;
        final Object this$purchaseNum = this.getPurchaseNum();
        final Object other$purchaseNum = other.getPurchaseNum();
        if (this$purchaseNum == null ? other$purchaseNum != null : !this$purchaseNum.equals(other$purchaseNum))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // taxRate follows BigDecimal scale rules too: 0.13 and 0.130 are unequal.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$noTaxPrice = this.getNoTaxPrice();
        final Object other$noTaxPrice = other.getNoTaxPrice();
        if (this$noTaxPrice == null ? other$noTaxPrice != null : !this$noTaxPrice.equals(other$noTaxPrice))
            return false;
        final Object this$lineId = this.getLineId();
        final Object other$lineId = other.getLineId();
        // lineId is compared as a String, so values are matched character for character.
        if (this$lineId == null ? other$lineId != null : !this$lineId.equals(other$lineId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // quantity compares value and scale: 3 and 3.0 are not equal here.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$schemeMatId = this.getSchemeMatId();
        final Object other$schemeMatId = other.getSchemeMatId();
        if (this$schemeMatId == null ? other$schemeMatId != null : !this$schemeMatId.equals(other$schemeMatId))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        // submitTime is the final check; false here means every earlier field already matched.
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        // Reached only when every field matched; a field added to the class but left out of this
        // chain would be ignored when comparing.
        return true;
    }

    /**
     * Overridable hook that equals calls on the other object; it accepts any SscSchemeBO here,
     * while a subclass that narrows it stops a base instance from equalling a subclass instance
     * whose extra fields were never compared.
     */
    protected boolean canEqual(final Object other) {
        // The argument passed by equals is always the comparing instance, so it is never null
        // here.
        return other instanceof SscSchemeBO;
    }

    /**
     * Folds every field, in the same order as equals, into one int, so two instances that equals
     * calls equal always get the same hash; changing any field changes the input and usually moves
     * the result.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running value before each field is added, spreading earlier
        // fields' contributions across the bits of the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 makes the first step produce 59 plus the first field's hash
        // instead of the hash alone.
        int result = 1;
        final Object $createLoginId = this.getCreateLoginId();
        // A null field adds 43 instead of a hash. Worked example: with createLoginId null, result
        // becomes 1 * 59 + 43 = 102; if it were 5L, Long.hashCode gives 5 and result becomes 64.
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Continuing with createTime null: 102 * 59 + 43 = 6061. Each later field repeats this
        // step on the running value.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        final Object $delTag = this.getDelTag();
        // Integer.hashCode is the value itself, so delTag 43 and delTag null add the same 43; such
        // a collision is allowed because equals still separates them.
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $schemeId = this.getSchemeId();
        // schemeId 5L adds 5 and null adds 43, each after the running value is multiplied by 59.
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $schemeCode = this.getSchemeCode();
        result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        final Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final Object $schemeClass = this.getSchemeClass();
        result = result * PRIME + ($schemeClass == null ? 43 : $schemeClass.hashCode());
        final Object $schemeStatus = this.getSchemeStatus();
        // String.hashCode depends on every character, so statuses that differ by case or spacing
        // usually add different amounts.
        result = result * PRIME + ($schemeStatus == null ? 43 : $schemeStatus.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $checkType = this.getCheckType();
        result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
        final Object $offerType = this.getOfferType();
        result = result * PRIME + ($offerType == null ? 43 : $offerType.hashCode());
        final Object $biddingFlag = this.getBiddingFlag();
        result = result * PRIME + ($biddingFlag == null ? 43 : $biddingFlag.hashCode());
        final Object $supplierNameDisplayFlag = this.getSupplierNameDisplayFlag();
        result = result * PRIME + ($supplierNameDisplayFlag == null ? 43 : $supplierNameDisplayFlag.hashCode());
        final Object $moneyTypeCode = this.getMoneyTypeCode();
        result = result * PRIME + ($moneyTypeCode == null ? 43 : $moneyTypeCode.hashCode());
        final Object $moneyTypeName = this.getMoneyTypeName();
        result = result * PRIME + ($moneyTypeName == null ? 43 : $moneyTypeName.hashCode());
        final Object $organizationForm = this.getOrganizationForm();
        result = result * PRIME + ($organizationForm == null ? 43 : $organizationForm.hashCode());
        final Object $agencyCode = this.getAgencyCode();
        result = result * PRIME + ($agencyCode == null ? 43 : $agencyCode.hashCode());
        final Object $agencyName = this.getAgencyName();
        result = result * PRIME + ($agencyName == null ? 43 : $agencyName.hashCode());
        final Object $subpackageFlag = this.getSubpackageFlag();
        result = result * PRIME + ($subpackageFlag == null ? 43 : $subpackageFlag.hashCode());
        final Object $bidMarginAmount = this.getBidMarginAmount();
        // BigDecimal.hashCode depends on scale, matching equals: 2.0 and 2.00 hash differently,
        // which keeps equal instances hashing alike.
        result = result * PRIME + ($bidMarginAmount == null ? 43 : $bidMarginAmount.hashCode());
        final Object $tenderCost = this.getTenderCost();
        result = result * PRIME + ($tenderCost == null ? 43 : $tenderCost.hashCode());
        final Object $estAmount = this.getEstAmount();
        result = result * PRIME + ($estAmount == null ? 43 : $estAmount.hashCode());
        final Object $minSupNum = this.getMinSupNum();
        result = result * PRIME + ($minSupNum == null ? 43 : $minSupNum.hashCode());
        final Object $tenderChargeFlag = this.getTenderChargeFlag();
        result = result * PRIME + ($tenderChargeFlag == null ? 43 : $tenderChargeFlag.hashCode());
        final Object $tenderSaleForm = this.getTenderSaleForm();
        result = result * PRIME + ($tenderSaleForm == null ? 43 : $tenderSaleForm.hashCode());
        final Object $bidMarginFlag = this.getBidMarginFlag();
        result = result * PRIME + ($bidMarginFlag == null ? 43 : $bidMarginFlag.hashCode());
        final Object $bidMarginForm = this.getBidMarginForm();
        result = result * PRIME + ($bidMarginForm == null ? 43 : $bidMarginForm.hashCode());
        final Object $bidMarginPayForm = this.getBidMarginPayForm();
        result = result * PRIME + ($bidMarginPayForm == null ? 43 : $bidMarginPayForm.hashCode());
        final Object $prefMarginFlag = this.getPrefMarginFlag();
        result = result * PRIME + ($prefMarginFlag == null ? 43 : $prefMarginFlag.hashCode());
        final Object $importFlag = this.getImportFlag();
        result = result * PRIME + ($importFlag == null ? 43 : $importFlag.hashCode());
        final Object $emergencyFlag = this.getEmergencyFlag();
        result = result * PRIME + ($emergencyFlag == null ? 43 : $emergencyFlag.hashCode());
        final Object $contractSignFlag = this.getContractSignFlag();
        result = result * PRIME + ($contractSignFlag == null ? 43 : $contractSignFlag.hashCode());
        final Object $implName = this.getImplName();
        result = result * PRIME + ($implName == null ? 43 : $implName.hashCode());
        final Object $implId = this.getImplId();
        result = result * PRIME + ($implId == null ? 43 : $implId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $schemeIds = this.getSchemeIds();
        // List.hashCode combines element hashes in order, so reordering schemeIds changes this
        // result just as it changes equals.
        result = result * PRIME + ($schemeIds == null ? 43 : $schemeIds.hashCode());
        final Object $sourcingStatus = this.getSourcingStatus();
        result = result * PRIME + ($sourcingStatus == null ? 43 : $sourcingStatus.hashCode());
        final Object $sourcingStartTime = this.getSourcingStartTime();
        result = result * PRIME + ($sourcingStartTime == null ? 43 : $sourcingStartTime.hashCode());
        final Object $sourcingStartTimeStart = this.getSourcingStartTimeStart();
        // Date.hashCode is derived from its millisecond value, so Dates at the same instant add
        // the same amount.
        result = result * PRIME + ($sourcingStartTimeStart == null ? 43 : $sourcingStartTimeStart.hashCode());
        final Object $sourcingStartTimeEnd = this.getSourcingStartTimeEnd();
        result = result * PRIME + ($sourcingStartTimeEnd == null ? 43 : $sourcingStartTimeEnd.hashCode());
        final Object $sourcingEndTime = this.getSourcingEndTime();
        result = result * PRIME + ($sourcingEndTime == null ? 43 : $sourcingEndTime.hashCode());
        final Object $sourcingEndTimeStart = this.getSourcingEndTimeStart();
        result = result * PRIME + ($sourcingEndTimeStart == null ? 43 : $sourcingEndTimeStart.hashCode());
        final Object $sourcingEndTimeEnd = this.getSourcingEndTimeEnd();
        result = result * PRIME + ($sourcingEndTimeEnd == null ? 43 : $sourcingEndTimeEnd.hashCode());
        final Object $schemeVersion = this.getSchemeVersion();
        result = result * PRIME + ($schemeVersion == null ? 43 : $schemeVersion.hashCode());
        final Object $schemeAuditStatus = this.getSchemeAuditStatus();
        result = result * PRIME + ($schemeAuditStatus == null ? 43 : $schemeAuditStatus.hashCode());
        final Object $schemeType = this.getSchemeType();
        result = result * PRIME + ($schemeType == null ? 43 : $schemeType.hashCode());
        final Object $sourcingWay = this.getSourcingWay();
        result = result * PRIME + ($sourcingWay == null ? 43 : $sourcingWay.hashCode());
        final Object $multipleAwardsForOneBid = this.getMultipleAwardsForOneBid();
        result = result * PRIME + ($multipleAwardsForOneBid == null ? 43 : $multipleAwardsForOneBid.hashCode());
        final Object $schemeExectStatus = this.getSchemeExectStatus();
        result = result * PRIME + ($schemeExectStatus == null ? 43 : $schemeExectStatus.hashCode());
        final Object $schemeNo = this.getSchemeNo();
        result = result * PRIME + ($schemeNo == null ? 43 : $schemeNo.hashCode());
        final Object $createOrgCode = this.getCreateOrgCode();
        result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        // Long.hashCode folds the high 32 bits into the low ones; for values from 0 up to
        // Integer.MAX_VALUE it equals the value.
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyCode = this.getCreateCompanyCode();
        result = result * PRIME + ($createCompanyCode == null ? 43 : $createCompanyCode.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $implCode = this.getImplCode();
        result = result * PRIME + ($implCode == null ? 43 : $implCode.hashCode());
        final Object $schemeIdList = this.getSchemeIdList();
        // An empty schemeIdList hashes to 1 under the List contract, which differs from the 43
        // added for null, matching equals where an empty list and null differ.
        result = result * PRIME + ($schemeIdList == null ? 43 : $schemeIdList.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $matCode = this.getMatCode();
        result = result * PRIME + ($matCode == null ? 43 : $matCode.hashCode());
        final Object $purchaseNum = this.getPurchaseNum();
        result = result * PRIME + ($purchaseNum == null ? 43 : $purchaseNum.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $taxRate = this.getTaxRate();
        // After dozens of multiply-and-add steps the int overflows; Java wraps it modulo 2 to the
        // 32nd power without error, so negative results are normal.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $noTaxPrice = this.getNoTaxPrice();
        result = result * PRIME + ($noTaxPrice == null ? 43 : $noTaxPrice.hashCode());
        final Object $lineId = this.getLineId();
        result = result * PRIME + ($lineId == null ? 43 : $lineId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $schemeMatId = this.getSchemeMatId();
        result = result * PRIME + ($schemeMatId == null ? 43 : $schemeMatId.hashCode());
        final Object $submitTime = this.getSubmitTime();
        // Last fold; result is returned as it stands, so a field changed after the object entered
        // a hash-based collection leaves it in the wrong bucket.
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        return result;
    }

    /**
     * Builds a single line naming the class and every field as name=value in declaration order,
     * reading through getters as equals does.
     */
    @Override
    public String toString() {
        // String concatenation turns null into the text null, a List into its bracketed elements
        // such as [1, 2], and a Date into Date.toString output in the default time zone; output
        // begins like SscSchemeBO(createLoginId=7, createTime=null, ...
        return "SscSchemeBO(createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", delTag=" + this.getDelTag() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", remark=" + this.getRemark() + ", schemeId=" + this.getSchemeId() + ", schemeCode=" + this.getSchemeCode() + ", schemeName=" + this.getSchemeName() + ", schemeClass=" + this.getSchemeClass() + ", schemeStatus=" + this.getSchemeStatus() + ", purchaseType=" + this.getPurchaseType() + ", checkType=" + this.getCheckType() + ", offerType=" + this.getOfferType() + ", biddingFlag=" + this.getBiddingFlag() + ", supplierNameDisplayFlag=" + this.getSupplierNameDisplayFlag() + ", moneyTypeCode=" + this.getMoneyTypeCode() + ", moneyTypeName=" + this.getMoneyTypeName() + ", organizationForm=" + this.getOrganizationForm() + ", agencyCode=" + this.getAgencyCode() + ", agencyName=" + this.getAgencyName() + ", subpackageFlag=" + this.getSubpackageFlag() + ", bidMarginAmount=" + this.getBidMarginAmount() + ", tenderCost=" + this.getTenderCost() + ", estAmount=" + this.getEstAmount() + ", minSupNum=" + this.getMinSupNum() + ", tenderChargeFlag=" + this.getTenderChargeFlag() + ", tenderSaleForm=" + this.getTenderSaleForm() + ", bidMarginFlag=" + this.getBidMarginFlag() + ", bidMarginForm=" + this.getBidMarginForm() + ", bidMarginPayForm=" + this.getBidMarginPayForm() + ", prefMarginFlag=" + this.getPrefMarginFlag() + ", importFlag=" + this.getImportFlag() + ", emergencyFlag=" + this.getEmergencyFlag() + ", contractSignFlag=" + this.getContractSignFlag() + ", implName=" + this.getImplName() + ", implId=" + this.getImplId() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", schemeIds=" + this.getSchemeIds() + ", sourcingStatus=" + this.getSourcingStatus() + ", sourcingStartTime=" + this.getSourcingStartTime() + ", sourcingStartTimeStart=" + this.getSourcingStartTimeStart() + ", sourcingStartTimeEnd=" + this.getSourcingStartTimeEnd() + ", sourcingEndTime=" + this.getSourcingEndTime() + ", sourcingEndTimeStart=" + this.getSourcingEndTimeStart() + ", sourcingEndTimeEnd=" + this.getSourcingEndTimeEnd() + ", schemeVersion=" + this.getSchemeVersion() + ", schemeAuditStatus=" + this.getSchemeAuditStatus() + ", schemeType=" + this.getSchemeType() + ", sourcingWay=" + this.getSourcingWay() + ", multipleAwardsForOneBid=" + this.getMultipleAwardsForOneBid() + ", schemeExectStatus=" + this.getSchemeExectStatus() + ", schemeNo=" + this.getSchemeNo() + ", createOrgCode=" + this.getCreateOrgCode() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyCode=" + this.getCreateCompanyCode() + ", createCompanyName=" + this.getCreateCompanyName() + ", implCode=" + this.getImplCode() + ", schemeIdList=" + this.getSchemeIdList() + ", orderBy=" + this.getOrderBy() + ", packId=" + this.getPackId() + ", matCode=" + this.getMatCode() + ", purchaseNum=" + this.getPurchaseNum() + ", planId=" + this.getPlanId() + ", taxRate=" + this.getTaxRate() + ", noTaxPrice=" + this.getNoTaxPrice() + ", lineId=" + this.getLineId() + ", itemId=" + this.getItemId() + ", quantity=" + this.getQuantity() + ", fieldValue=" + this.getFieldValue() + ", fieldName=" + this.getFieldName() + ", schemeMatId=" + this.getSchemeMatId() + ", submitTime=" + this.getSubmitTime() + ")";
    }
}
