/*
 * Carries the filter criteria for a paged contract-management query, on top of whatever state
 * BasePageReqBo supplies. The fields fall into a few groups: identity filters (contract and linked
 * order ids, codes, names) and classification codes (state, one type or a list of types, signing
 * method, source). There is also party and contact text, plus creator and archiver data with an
 * exact time and start and end bounds for each. Callers fill it through the setters. equals,
 * hashCode and toString then read all 24 fields back through the getters in declaration order, and
 * equals and hashCode also fold in the parent's own result first.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;
import java.util.List;

public class UocQryContractManageInfoPageListReqBo extends BasePageReqBo {

    /**
     * Fixed version stamp for Java serialization; changing it makes streams written under the old
     * value fail to deserialize with InvalidClassException, while adding or removing fields alone
     * does not.
     */
    private static final long serialVersionUID = 7157412889820983254L;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同编码
     */
    private String contractCode;

    /**
     * 关联销售单ID/流程ID
     */
    private Long orderId;

    /**
     * 关联销售单编码/流程编码
     */
    private String orderNo;

    /**
     * 合同状态
     */
    private Integer contractState;

    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * Holds several type codes next to the single contractType, and the two are stored and
     * compared independently. Because equals and hashCode go through List.equals and
     * List.hashCode, a null list and an empty list make two requests unequal, and [1, 2] differs
     * from [2, 1] since element order counts.
     */
    private List<Integer> contractTypes;
    /**
     * 签署方式
     */
    private Integer signingMethod;

    /**
     * 合同来源
     */
    private Integer contractSource;

    /**
     * 乙方名称
     */
    private String secondPartyName;

    /**
     * 甲方名称
     */
    private String firstPartyName;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 创建者
     */
    private Long createOperId;

    /**
     * 创建者名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * Lower bound for the creation-time range, kept separate from the exact createTime; the setter
     * keeps the caller's Date object itself, so changing that Date afterwards also changes this
     * request and its hashCode.
     */
    private Date createTimeStart;
    /**
     * Upper bound matching createTimeStart; the class stores the two bounds as given, with no
     * check between them and no default when either is null.
     */
    private Date createTimeEnd;
    /**
     * 归档操作人ID
     */
    private Long fileOperId;

    /**
     * 归档操作人
     */
    private String fileOperName;

    /**
     * 归档时间
     */
    private Date fileTime;
    /**
     * Lower bound for the archive-time range, beside the exact fileTime; like the creation bounds
     * it holds the caller's Date reference.
     */
    private Date fileTimeStart;
    /**
     * Upper bound matching fileTimeStart, stored as given without comparing it to the lower bound.
     */
    private Date fileTimeEnd;

    /**
     * Each getter returns the field itself, including mutable Date and List objects; equals,
     * hashCode and toString read state only through these getters, so a subclass overriding one
     * changes all three.
     */
    public Long getContractId() {
        return contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractCode() {
        return contractCode;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * contractState, contractType, signingMethod and contractSource are boxed Integers that stay
     * null until set, so unboxing them into an int throws NullPointerException.
     */
    public Integer getContractState() {
        return contractState;
    }

    public Integer getContractType() {
        return contractType;
    }

    public List<Integer> getContractTypes() {
        return contractTypes;
    }

    public Integer getSigningMethod() {
        return signingMethod;
    }

    public Integer getContractSource() {
        return contractSource;
    }

    public String getSecondPartyName() {
        return secondPartyName;
    }

    public String getFirstPartyName() {
        return firstPartyName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getFileOperId() {
        return fileOperId;
    }

    public String getFileOperName() {
        return fileOperName;
    }

    public Date getFileTime() {
        return fileTime;
    }

    public Date getFileTimeStart() {
        return fileTimeStart;
    }

    public Date getFileTimeEnd() {
        return fileTimeEnd;
    }

    /**
     * Setters assign without validation and accept null, which equals and hashCode then treat as a
     * distinct value rather than as a default.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setContractState(Integer contractState) {
        this.contractState = contractState;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    /**
     * Stores the caller's list reference, so later adds or removes on that list show up in this
     * request, its equality and its hash.
     */
    public void setContractTypes(List<Integer> contractTypes) {
        this.contractTypes = contractTypes;
    }

    public void setSigningMethod(Integer signingMethod) {
        this.signingMethod = signingMethod;
    }

    public void setContractSource(Integer contractSource) {
        this.contractSource = contractSource;
    }

    public void setSecondPartyName(String secondPartyName) {
        this.secondPartyName = secondPartyName;
    }

    public void setFirstPartyName(String firstPartyName) {
        this.firstPartyName = firstPartyName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setFileOperId(Long fileOperId) {
        this.fileOperId = fileOperId;
    }

    public void setFileOperName(String fileOperName) {
        this.fileOperName = fileOperName;
    }

    public void setFileTime(Date fileTime) {
        this.fileTime = fileTime;
    }

    public void setFileTimeStart(Date fileTimeStart) {
        this.fileTimeStart = fileTimeStart;
    }

    public void setFileTimeEnd(Date fileTimeEnd) {
        this.fileTimeEnd = fileTimeEnd;
    }

    /**
     * Two requests are equal when the parent's equality holds and all 24 fields match pairwise;
     * the checks run in declaration order and return at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut, which makes every instance equal to itself without running the field
        // checks.
        if (o == this) return true;
        // The instanceof test also rejects null, since null is an instance of no type.
        if (!(o instanceof UocQryContractManageInfoPageListReqBo)) return false;
        UocQryContractManageInfoPageListReqBo other = (UocQryContractManageInfoPageListReqBo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: if a
        // subclass overrides canEqual to admit only its own type, comparing a plain instance with
        // it returns false from both sides.
        if (!other.canEqual((Object) this)) return false;
        // Delegates to the parent's equals before any local field, so two requests with identical
        // filters but different inherited state are unequal.
        if (!super.equals(o)) return false;
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        // Null-safe pattern repeated for each field: two nulls count as equal, exactly one null as
        // unequal, otherwise the field's own equals decides; for example contractId 5L against 5L
        // matches, 5L against null does not.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        Object this$contractCode = this.getContractCode();
        Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$orderNo = this.getOrderNo();
        Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        Object this$contractState = this.getContractState();
        Object other$contractState = other.getContractState();
        if (this$contractState == null ? other$contractState != null : !this$contractState.equals(other$contractState))
            return false;
        Object this$contractType = this.getContractType();
        Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        Object this$contractTypes = this.getContractTypes();
        Object other$contractTypes = other.getContractTypes();
        if (this$contractTypes == null ? other$contractTypes != null : !this$contractTypes.equals(other$contractTypes))
            return false;
        Object this$signingMethod = this.getSigningMethod();
        Object other$signingMethod = other.getSigningMethod();
        if (this$signingMethod == null ? other$signingMethod != null : !this$signingMethod.equals(other$signingMethod))
            return false;
        Object this$contractSource = this.getContractSource();
        Object other$contractSource = other.getContractSource();
        if (this$contractSource == null ? other$contractSource != null : !this$contractSource.equals(other$contractSource))
            return false;
        Object this$secondPartyName = this.getSecondPartyName();
        Object other$secondPartyName = other.getSecondPartyName();
        if (this$secondPartyName == null ? other$secondPartyName != null : !this$secondPartyName.equals(other$secondPartyName))
            return false;
        Object this$firstPartyName = this.getFirstPartyName();
        Object other$firstPartyName = other.getFirstPartyName();
        if (this$firstPartyName == null ? other$firstPartyName != null : !this$firstPartyName.equals(other$firstPartyName))
            return false;
        Object this$contactName = this.getContactName();
        Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        Object this$contactPhone = this.getContactPhone();
        Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two separately created Dates naming the
        // same instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$fileOperId = this.getFileOperId();
        Object other$fileOperId = other.getFileOperId();
        if (this$fileOperId == null ? other$fileOperId != null : !this$fileOperId.equals(other$fileOperId))
            return false;
        Object this$fileOperName = this.getFileOperName();
        Object other$fileOperName = other.getFileOperName();
        if (this$fileOperName == null ? other$fileOperName != null : !this$fileOperName.equals(other$fileOperName))
            return false;
        Object this$fileTime = this.getFileTime();
        Object other$fileTime = other.getFileTime();
        if (this$fileTime == null ? other$fileTime != null : !this$fileTime.equals(other$fileTime))
            return false;
        Object this$fileTimeStart = this.getFileTimeStart();
        Object other$fileTimeStart = other.getFileTimeStart();
        if (this$fileTimeStart == null ? other$fileTimeStart != null : !this$fileTimeStart.equals(other$fileTimeStart))
            return false;
        Object this$fileTimeEnd = this.getFileTimeEnd();
        Object other$fileTimeEnd = other.getFileTimeEnd();
        if (this$fileTimeEnd == null ? other$fileTimeEnd != null : !this$fileTimeEnd.equals(other$fileTimeEnd))
            return false;
        // Reached only when the parent check and every field matched.
        return true;
    }

    /**
     * Lets a subclass narrow equality; equals passes this object to the other side's canEqual, as
     * described above.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UocQryContractManageInfoPageListReqBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with 43 standing for null; with
        // a parent hash p and contractId 5L the first step gives p * 59 + 5, and a null
        // contractName then gives (p * 59 + 5) * 59 + 43. Int overflow wraps without error.
        final int PRIME = 59;
        // Seeding with the parent's hash matches equals, which also checks the parent; if equals
        // stopped checking the parent while this stayed, requests it calls equal could hash
        // differently.
        int result = super.hashCode();
        Object $contractId = this.getContractId();
        // Long.hashCode folds the high and low 32 bits together, so small ids such as 5L hash to
        // 5.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $contractState = this.getContractState();
        result = result * PRIME + ($contractState == null ? 43 : $contractState.hashCode());
        Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        Object $contractTypes = this.getContractTypes();
        // Uses List.hashCode, which depends on element order, so reordered type lists hash apart
        // just as they compare unequal.
        result = result * PRIME + ($contractTypes == null ? 43 : $contractTypes.hashCode());
        Object $signingMethod = this.getSigningMethod();
        result = result * PRIME + ($signingMethod == null ? 43 : $signingMethod.hashCode());
        Object $contractSource = this.getContractSource();
        result = result * PRIME + ($contractSource == null ? 43 : $contractSource.hashCode());
        Object $secondPartyName = this.getSecondPartyName();
        result = result * PRIME + ($secondPartyName == null ? 43 : $secondPartyName.hashCode());
        Object $firstPartyName = this.getFirstPartyName();
        result = result * PRIME + ($firstPartyName == null ? 43 : $firstPartyName.hashCode());
        Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so mutating a Date after this
        // request is stored in a hash set leaves the request under its old bucket.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $fileOperId = this.getFileOperId();
        result = result * PRIME + ($fileOperId == null ? 43 : $fileOperId.hashCode());
        Object $fileOperName = this.getFileOperName();
        result = result * PRIME + ($fileOperName == null ? 43 : $fileOperName.hashCode());
        Object $fileTime = this.getFileTime();
        result = result * PRIME + ($fileTime == null ? 43 : $fileTime.hashCode());
        Object $fileTimeStart = this.getFileTimeStart();
        result = result * PRIME + ($fileTimeStart == null ? 43 : $fileTimeStart.hashCode());
        Object $fileTimeEnd = this.getFileTimeEnd();
        result = result * PRIME + ($fileTimeEnd == null ? 43 : $fileTimeEnd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all 24 fields but none of the inherited state; null fields print as null and Dates
        // use Date.toString, which formats in the JVM's default time zone.
        return "UocQryContractManageInfoPageListReqBo(contractId=" + this.getContractId() + ", contractName=" + this.getContractName() + ", contractCode=" + this.getContractCode() + ", orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", contractState=" + this.getContractState() + ", contractType=" + this.getContractType() + ", contractTypes=" + this.getContractTypes() + ", signingMethod=" + this.getSigningMethod() + ", contractSource=" + this.getContractSource() + ", secondPartyName=" + this.getSecondPartyName() + ", firstPartyName=" + this.getFirstPartyName() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", fileOperId=" + this.getFileOperId() + ", fileOperName=" + this.getFileOperName() + ", fileTime=" + this.getFileTime() + ", fileTimeStart=" + this.getFileTimeStart() + ", fileTimeEnd=" + this.getFileTimeEnd() + ")";
    }
}
