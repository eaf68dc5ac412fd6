/*
 * Carries the filter criteria for a paged list query of claim records, inheriting its paging state
 * from DycReqPageBO and adding only plain fields with getters and setters. A caller fills in
 * whichever criteria it needs through the setters and leaves the rest null. Nothing in this class
 * validates, defaults or cross-checks the criteria, so the rules about which combinations make
 * sense belong to whatever reads the object. equals, hashCode and toString all walk the same
 * fields in declaration order, so the three must be changed together whenever a field is added,
 * removed or renamed. None of the three consults the superclass, so inherited paging state plays
 * no part in equality, hashing or the printed form.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 认领单列表查询入参BO
 */
public class DycFscRecvClaimListQueryAbilityReqBO extends DycReqPageBO {

    /**
     * If the class is serializable, Java serialization checks this value when reading an instance
     * back, so changing it makes previously written instances unreadable. Being static, it is not
     * among the fields that equals, hashCode or toString look at.
     */
    private static final long serialVersionUID = 2358257620964839982L;

    /**
     * Like every criterion below, null means the caller set nothing, and the class keeps that null
     * as is. In equals, two nulls match, while null against any value, including an empty string,
     * does not.
     */
    private String recvDeptName;//收款部门名称
    private String recvStatus;//到账状态
    private String claimNo;//认领单号
    /**
     * The identifier fields here are all Strings, so matching is exact and case-sensitive: "ab"
     * and "AB" make two requests unequal.
     */
    private String detailNo;//明细单号
    private String serialNumber;// 业务流水号
    private String recvType;// 收款方式
    private String customerName;// 客户名称
    /**
     * Held separately from customerName, and the class does not tie the two together, so a request
     * may carry an id and a name that disagree.
     */
    private Long customerNo;// 客户id
    private String childAccount;// 子账号
    private String claimStatus;// 认领状态
    /**
     * Held independently of claimStatus: setting one neither clears nor fills the other, so a
     * caller may send both and the reader decides how they combine. List equality is
     * order-sensitive, so ["a","b"] and ["b","a"] make two requests unequal.
     */
    private List<String> claimStatusList;// 认领状态列表
    /**
     * Begin and end are stored as given, with no check that begin comes before end. The setter
     * stores the Date reference itself and Date is mutable, so changing that Date later also
     * changes this request and its hash code.
     */
    private Date recvDateBegin;// 到账日期 开始时间
    private Date recvDateEnd;// 到账日期 结束时间
    /**
     * An Integer rather than an int, so an unset source stays null, and equals treats it as
     * distinct from 0.
     */
    private Integer webSource;// 来源端
    /**
     * Declared as a String, unlike the Long ids such as claimDeptId, so comparisons on it are
     * textual: "007" and "7" are unequal.
     */
    private String orgIdWeb;// 所属公司
    private String pushStatus;// 下发状态
    /**
     * Also an Integer, so null, 0 and any other number are three different states for equals and
     * hashCode.
     */
    private Integer sysSource;//系统来源
    private Long claimDeptId;//认领部门id
    private Long claimUserId;//认领人id
    /**
     * Nothing limits this Integer to a fixed set of values; any number, or null, is accepted and
     * compared as is.
     */
    private Integer onlyMemType;//员工标识
    private String maintainUserName;//维护人名称
    private Long maintainDeptId;//维护人部门id
    /**
     * BigDecimal equality counts scale as well as value, so 100.0 here and 100.00 on another
     * request make the two unequal, even though compareTo would rank them the same.
     */
    private BigDecimal recvAmtEff;
    private BigDecimal recvAmtExp;
    /**
     * Stored and compared as a String, so formatting differences such as spaces inside the number
     * make two otherwise identical requests unequal.
     */
    private String bankAccount;//银行账号
    private String bankName;//银行名称
    private String postingStatus;//过账状态
    /**
     * Integer flags rather than booleans. Nothing restricts them to 0 and 1, and null, 0 and 1 are
     * three distinct states for equals.
     */
    private Integer isAbleChange;//能否变更
    private Integer isAbleWrite;//能否填写
    /**
     * The setter keeps the caller's list object itself, so later additions or removals by the
     * caller show up in this request. Duplicates and ordering are kept as given, and both count in
     * equals and hashCode.
     */
    private List<Long> claimIds;//认领单id列表
    /**
     * orderNo and fscOrderNo are separate String fields with no link enforced between them here,
     * so either, both or neither may be set.
     */
    private String orderNo;//商品订单号
    private String fscOrderNo;//财务订单号
    private String handledBy;//责任人
    private String remark;//备注

    /**
     * Each getter returns its field directly. For the Date and List fields, the caller receives
     * the very object held here and can change it through that reference.
     */
    public String getRecvDeptName() {
        return recvDeptName;
    }

    public String getRecvStatus() {
        return recvStatus;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public String getDetailNo() {
        return detailNo;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getRecvType() {
        return recvType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Long getCustomerNo() {
        return customerNo;
    }

    public String getChildAccount() {
        return childAccount;
    }

    public String getClaimStatus() {
        return claimStatus;
    }

    public List<String> getClaimStatusList() {
        return claimStatusList;
    }

    public Date getRecvDateBegin() {
        return recvDateBegin;
    }

    public Date getRecvDateEnd() {
        return recvDateEnd;
    }

    public Integer getWebSource() {
        return webSource;
    }

    public String getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getPushStatus() {
        return pushStatus;
    }

    public Integer getSysSource() {
        return sysSource;
    }

    public Long getClaimDeptId() {
        return claimDeptId;
    }

    public Long getClaimUserId() {
        return claimUserId;
    }

    public Integer getOnlyMemType() {
        return onlyMemType;
    }

    public String getMaintainUserName() {
        return maintainUserName;
    }

    public Long getMaintainDeptId() {
        return maintainDeptId;
    }

    public BigDecimal getRecvAmtEff() {
        return recvAmtEff;
    }

    public BigDecimal getRecvAmtExp() {
        return recvAmtExp;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankName() {
        return bankName;
    }

    public String getPostingStatus() {
        return postingStatus;
    }

    public Integer getIsAbleChange() {
        return isAbleChange;
    }

    public Integer getIsAbleWrite() {
        return isAbleWrite;
    }

    public List<Long> getClaimIds() {
        return claimIds;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getFscOrderNo() {
        return fscOrderNo;
    }

    public String getHandledBy() {
        return handledBy;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters assign with no validation, trimming or null check, so passing null clears that
     * criterion. The final parameters only stop reassignment inside the method.
     */
    public void setRecvDeptName(final String recvDeptName) {
        this.recvDeptName = recvDeptName;
    }

    public void setRecvStatus(final String recvStatus) {
        this.recvStatus = recvStatus;
    }

    public void setClaimNo(final String claimNo) {
        this.claimNo = claimNo;
    }

    public void setDetailNo(final String detailNo) {
        this.detailNo = detailNo;
    }

    public void setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setRecvType(final String recvType) {
        this.recvType = recvType;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerNo(final Long customerNo) {
        this.customerNo = customerNo;
    }

    public void setChildAccount(final String childAccount) {
        this.childAccount = childAccount;
    }

    public void setClaimStatus(final String claimStatus) {
        this.claimStatus = claimStatus;
    }

    public void setClaimStatusList(final List<String> claimStatusList) {
        this.claimStatusList = claimStatusList;
    }

    public void setRecvDateBegin(final Date recvDateBegin) {
        this.recvDateBegin = recvDateBegin;
    }

    public void setRecvDateEnd(final Date recvDateEnd) {
        this.recvDateEnd = recvDateEnd;
    }

    public void setWebSource(final Integer webSource) {
        this.webSource = webSource;
    }

    public void setOrgIdWeb(final String orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setPushStatus(final String pushStatus) {
        this.pushStatus = pushStatus;
    }

    public void setSysSource(final Integer sysSource) {
        this.sysSource = sysSource;
    }

    public void setClaimDeptId(final Long claimDeptId) {
        this.claimDeptId = claimDeptId;
    }

    public void setClaimUserId(final Long claimUserId) {
        this.claimUserId = claimUserId;
    }

    public void setOnlyMemType(final Integer onlyMemType) {
        this.onlyMemType = onlyMemType;
    }

    public void setMaintainUserName(final String maintainUserName) {
        this.maintainUserName = maintainUserName;
    }

    public void setMaintainDeptId(final Long maintainDeptId) {
        this.maintainDeptId = maintainDeptId;
    }

    public void setRecvAmtEff(final BigDecimal recvAmtEff) {
        this.recvAmtEff = recvAmtEff;
    }

    public void setRecvAmtExp(final BigDecimal recvAmtExp) {
        this.recvAmtExp = recvAmtExp;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setPostingStatus(final String postingStatus) {
        this.postingStatus = postingStatus;
    }

    public void setIsAbleChange(final Integer isAbleChange) {
        this.isAbleChange = isAbleChange;
    }

    public void setIsAbleWrite(final Integer isAbleWrite) {
        this.isAbleWrite = isAbleWrite;
    }

    public void setClaimIds(final List<Long> claimIds) {
        this.claimIds = claimIds;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    public void setHandledBy(final String handledBy) {
        this.handledBy = handledBy;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference check returns early, so x.equals(x) is true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of failing on
        // the cast below.
        if (!(o instanceof DycFscRecvClaimListQueryAbilityReqBO)) return false;
        final DycFscRecvClaimListQueryAbilityReqBO other = (DycFscRecvClaimListQueryAbilityReqBO) o;
        // The other object's canEqual is asked, not this one's. A subclass that overrides canEqual
        // to accept only its own type therefore makes comparisons fail in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the field's own equals decides. The first mismatch returns
        // false, so later fields are not read.
        final Object this$recvDeptName = this.getRecvDeptName();
        final Object other$recvDeptName = other.getRecvDeptName();
        if (this$recvDeptName == null ? other$recvDeptName != null : !this$recvDeptName.equals(other$recvDeptName))
            return false;
        final Object this$recvStatus = this.getRecvStatus();
        final Object other$recvStatus = other.getRecvStatus();
        if (this$recvStatus == null ? other$recvStatus != null : !this$recvStatus.equals(other$recvStatus))
            return false;
        final Object this$claimNo = this.getClaimNo();
        final Object other$claimNo = other.getClaimNo();
        if (this$claimNo == null ? other$claimNo != null : !this$claimNo.equals(other$claimNo)) return false;
        final Object this$detailNo = this.getDetailNo();
        final Object other$detailNo = other.getDetailNo();
        if (this$detailNo == null ? other$detailNo != null : !this$detailNo.equals(other$detailNo)) return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$recvType = this.getRecvType();
        final Object other$recvType = other.getRecvType();
        if (this$recvType == null ? other$recvType != null : !this$recvType.equals(other$recvType)) return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$customerNo = this.getCustomerNo();
        final Object other$customerNo = other.getCustomerNo();
        // Long.equals needs the other value to be a Long of the same number. That holds here
        // because both sides come from the same getter.
        if (this$customerNo == null ? other$customerNo != null : !this$customerNo.equals(other$customerNo))
            return false;
        final Object this$childAccount = this.getChildAccount();
        final Object other$childAccount = other.getChildAccount();
        if (this$childAccount == null ? other$childAccount != null : !this$childAccount.equals(other$childAccount))
            return false;
        final Object this$claimStatus = this.getClaimStatus();
        final Object other$claimStatus = other.getClaimStatus();
        if (this$claimStatus == null ? other$claimStatus != null : !this$claimStatus.equals(other$claimStatus))
            return false;
        final Object this$claimStatusList = this.getClaimStatusList();
        final Object other$claimStatusList = other.getClaimStatusList();
        // List.equals compares size and then elements pairwise in order, so a list and its reverse
        // differ unless it is a palindrome.
        if (this$claimStatusList == null ? other$claimStatusList != null : !this$claimStatusList.equals(other$claimStatusList))
            return false;
        final Object this$recvDateBegin = this.getRecvDateBegin();
        final Object other$recvDateBegin = other.getRecvDateBegin();
        // Date.equals compares the exact millisecond instant, so two dates on the same calendar
        // day but at different times of day are unequal.
        if (this$recvDateBegin == null ? other$recvDateBegin != null : !this$recvDateBegin.equals(other$recvDateBegin))
            return false;
        final Object this$recvDateEnd = this.getRecvDateEnd();
        final Object other$recvDateEnd = other.getRecvDateEnd();
        if (this$recvDateEnd == null ? other$recvDateEnd != null : !this$recvDateEnd.equals(other$recvDateEnd))
            return false;
        final Object this$webSource = this.getWebSource();
        final Object other$webSource = other.getWebSource();
        if (this$webSource == null ? other$webSource != null : !this$webSource.equals(other$webSource)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$pushStatus = this.getPushStatus();
        final Object other$pushStatus = other.getPushStatus();
        if (this$pushStatus == null ? other$pushStatus != null : !this$pushStatus.equals(other$pushStatus))
            return false;
        final Object this$sysSource = this.getSysSource();
        final Object other$sysSource = other.getSysSource();
        if (this$sysSource == null ? other$sysSource != null : !this$sysSource.equals(other$sysSource)) return false;
        final Object this$claimDeptId = this.getClaimDeptId();
        final Object other$claimDeptId = other.getClaimDeptId();
        if (this$claimDeptId == null ? other$claimDeptId != null : !this$claimDeptId.equals(other$claimDeptId))
            return false;
        final Object this$claimUserId = this.getClaimUserId();
        final Object other$claimUserId = other.getClaimUserId();
        if (this$claimUserId == null ? other$claimUserId != null : !this$claimUserId.equals(other$claimUserId))
            return false;
        final Object this$onlyMemType = this.getOnlyMemType();
        final Object other$onlyMemType = other.getOnlyMemType();
        if (this$onlyMemType == null ? other$onlyMemType != null : !this$onlyMemType.equals(other$onlyMemType))
            return false;
        final Object this$maintainUserName = this.getMaintainUserName();
        final Object other$maintainUserName = other.getMaintainUserName();
        if (this$maintainUserName == null ? other$maintainUserName != null : !this$maintainUserName.equals(other$maintainUserName))
            return false;
        final Object this$maintainDeptId = this.getMaintainDeptId();
        final Object other$maintainDeptId = other.getMaintainDeptId();
        if (this$maintainDeptId == null ? other$maintainDeptId != null : !this$maintainDeptId.equals(other$maintainDeptId))
            return false;
        final Object this$recvAmtEff = this.getRecvAmtEff();
        final Object other$recvAmtEff = other.getRecvAmtEff();
        // Example: recvAmtEff of new BigDecimal("5.0") on one request and new BigDecimal("5.00")
        // on the other fails this test, because their scales are 1 and 2.
        if (this$recvAmtEff == null ? other$recvAmtEff != null : !this$recvAmtEff.equals(other$recvAmtEff))
            return false;
        final Object this$recvAmtExp = this.getRecvAmtExp();
        final Object other$recvAmtExp = other.getRecvAmtExp();
        if (this$recvAmtExp == null ? other$recvAmtExp != null : !this$recvAmtExp.equals(other$recvAmtExp))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$postingStatus = this.getPostingStatus();
        final Object other$postingStatus = other.getPostingStatus();
        if (this$postingStatus == null ? other$postingStatus != null : !this$postingStatus.equals(other$postingStatus))
            return false;
        final Object this$isAbleChange = this.getIsAbleChange();
        final Object other$isAbleChange = other.getIsAbleChange();
        if (this$isAbleChange == null ? other$isAbleChange != null : !this$isAbleChange.equals(other$isAbleChange))
            return false;
        final Object this$isAbleWrite = this.getIsAbleWrite();
        final Object other$isAbleWrite = other.getIsAbleWrite();
        if (this$isAbleWrite == null ? other$isAbleWrite != null : !this$isAbleWrite.equals(other$isAbleWrite))
            return false;
        final Object this$claimIds = this.getClaimIds();
        final Object other$claimIds = other.getClaimIds();
        // claimIds [1, 2] and [2, 1] fail here even though they hold the same ids, because list
        // equality follows order.
        if (this$claimIds == null ? other$claimIds != null : !this$claimIds.equals(other$claimIds)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo))
            return false;
        final Object this$handledBy = this.getHandledBy();
        final Object other$handledBy = other.getHandledBy();
        if (this$handledBy == null ? other$handledBy != null : !this$handledBy.equals(other$handledBy)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when every declared field has matched. For example, two freshly built
        // requests with no setter called are equal here.
        return true;
    }

    /**
     * Returns true for this class and every subclass. A subclass inherits that acceptance unless
     * it overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscRecvClaimListQueryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Combines the fields by multiplying the running result by 59 and adding each field's
        // hash, with 43 standing in for null so that an unset field still shifts the result.
        // Starting from 1, a null recvDeptName gives 1*59+43 = 102, and a null recvStatus then
        // gives 102*59+43 = 6061. Overflow wraps silently in int arithmetic, which is acceptable
        // for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $recvDeptName = this.getRecvDeptName();
        // Equal requests have equal fields, so every term here matches between them, and that is
        // what keeps hashCode consistent with equals. A field added to only one of the two methods
        // breaks that consistency for hash-based collections.
        result = result * PRIME + ($recvDeptName == null ? 43 : $recvDeptName.hashCode());
        final Object $recvStatus = this.getRecvStatus();
        result = result * PRIME + ($recvStatus == null ? 43 : $recvStatus.hashCode());
        final Object $claimNo = this.getClaimNo();
        result = result * PRIME + ($claimNo == null ? 43 : $claimNo.hashCode());
        final Object $detailNo = this.getDetailNo();
        result = result * PRIME + ($detailNo == null ? 43 : $detailNo.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $recvType = this.getRecvType();
        result = result * PRIME + ($recvType == null ? 43 : $recvType.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $customerNo = this.getCustomerNo();
        result = result * PRIME + ($customerNo == null ? 43 : $customerNo.hashCode());
        final Object $childAccount = this.getChildAccount();
        result = result * PRIME + ($childAccount == null ? 43 : $childAccount.hashCode());
        final Object $claimStatus = this.getClaimStatus();
        result = result * PRIME + ($claimStatus == null ? 43 : $claimStatus.hashCode());
        final Object $claimStatusList = this.getClaimStatusList();
        // List.hashCode depends on element order, in step with the order-sensitive list comparison
        // in equals.
        result = result * PRIME + ($claimStatusList == null ? 43 : $claimStatusList.hashCode());
        final Object $recvDateBegin = this.getRecvDateBegin();
        // Date's hash comes from its millisecond value. Mutating a stored Date after this request
        // has gone into a HashSet, or become a HashMap key, leaves the request unfindable there.
        result = result * PRIME + ($recvDateBegin == null ? 43 : $recvDateBegin.hashCode());
        final Object $recvDateEnd = this.getRecvDateEnd();
        result = result * PRIME + ($recvDateEnd == null ? 43 : $recvDateEnd.hashCode());
        final Object $webSource = this.getWebSource();
        result = result * PRIME + ($webSource == null ? 43 : $webSource.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $pushStatus = this.getPushStatus();
        result = result * PRIME + ($pushStatus == null ? 43 : $pushStatus.hashCode());
        final Object $sysSource = this.getSysSource();
        result = result * PRIME + ($sysSource == null ? 43 : $sysSource.hashCode());
        final Object $claimDeptId = this.getClaimDeptId();
        result = result * PRIME + ($claimDeptId == null ? 43 : $claimDeptId.hashCode());
        final Object $claimUserId = this.getClaimUserId();
        result = result * PRIME + ($claimUserId == null ? 43 : $claimUserId.hashCode());
        final Object $onlyMemType = this.getOnlyMemType();
        result = result * PRIME + ($onlyMemType == null ? 43 : $onlyMemType.hashCode());
        final Object $maintainUserName = this.getMaintainUserName();
        result = result * PRIME + ($maintainUserName == null ? 43 : $maintainUserName.hashCode());
        final Object $maintainDeptId = this.getMaintainDeptId();
        result = result * PRIME + ($maintainDeptId == null ? 43 : $maintainDeptId.hashCode());
        final Object $recvAmtEff = this.getRecvAmtEff();
        // BigDecimal's hash includes its scale, in step with its equals, so 5.0 and 5.00
        // contribute different terms.
        result = result * PRIME + ($recvAmtEff == null ? 43 : $recvAmtEff.hashCode());
        final Object $recvAmtExp = this.getRecvAmtExp();
        result = result * PRIME + ($recvAmtExp == null ? 43 : $recvAmtExp.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $postingStatus = this.getPostingStatus();
        result = result * PRIME + ($postingStatus == null ? 43 : $postingStatus.hashCode());
        final Object $isAbleChange = this.getIsAbleChange();
        result = result * PRIME + ($isAbleChange == null ? 43 : $isAbleChange.hashCode());
        final Object $isAbleWrite = this.getIsAbleWrite();
        result = result * PRIME + ($isAbleWrite == null ? 43 : $isAbleWrite.hashCode());
        final Object $claimIds = this.getClaimIds();
        // Duplicates in claimIds change the list hash, so [1] and [1, 1] usually land in different
        // buckets as well as comparing unequal.
        result = result * PRIME + ($claimIds == null ? 43 : $claimIds.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        final Object $handledBy = this.getHandledBy();
        result = result * PRIME + ($handledBy == null ? 43 : $handledBy.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // Every instance with all declared fields null returns the same value, whatever else it
        // holds.
        return result;
    }

    @Override
    public String toString() {
        // Builds a one-line description in the form ClassName(field=value, ...) in declaration
        // order. Null fields print as "null", lists print their elements, and Date uses its
        // default format in the JVM's time zone. Account, customer and remark values appear
        // exactly as stored, so anything that logs this string records them verbatim.
        return "DycFscRecvClaimListQueryAbilityReqBO(recvDeptName=" + this.getRecvDeptName() + ", recvStatus=" + this.getRecvStatus() + ", claimNo=" + this.getClaimNo() + ", detailNo=" + this.getDetailNo() + ", serialNumber=" + this.getSerialNumber() + ", recvType=" + this.getRecvType() + ", customerName=" + this.getCustomerName() + ", customerNo=" + this.getCustomerNo() + ", childAccount=" + this.getChildAccount() + ", claimStatus=" + this.getClaimStatus() + ", claimStatusList=" + this.getClaimStatusList() + ", recvDateBegin=" + this.getRecvDateBegin() + ", recvDateEnd=" + this.getRecvDateEnd() + ", webSource=" + this.getWebSource() + ", orgIdWeb=" + this.getOrgIdWeb() + ", pushStatus=" + this.getPushStatus() + ", sysSource=" + this.getSysSource() + ", claimDeptId=" + this.getClaimDeptId() + ", claimUserId=" + this.getClaimUserId() + ", onlyMemType=" + this.getOnlyMemType() + ", maintainUserName=" + this.getMaintainUserName() + ", maintainDeptId=" + this.getMaintainDeptId() + ", recvAmtEff=" + this.getRecvAmtEff() + ", recvAmtExp=" + this.getRecvAmtExp() + ", bankAccount=" + this.getBankAccount() + ", bankName=" + this.getBankName() + ", postingStatus=" + this.getPostingStatus() + ", isAbleChange=" + this.getIsAbleChange() + ", isAbleWrite=" + this.getIsAbleWrite() + ", claimIds=" + this.getClaimIds() + ", orderNo=" + this.getOrderNo() + ", fscOrderNo=" + this.getFscOrderNo() + ", handledBy=" + this.getHandledBy() + ", remark=" + this.getRemark() + ")";
    }
}
