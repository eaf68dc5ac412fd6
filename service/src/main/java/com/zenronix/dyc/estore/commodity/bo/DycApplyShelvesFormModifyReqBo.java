/*
 * A mutable request object that carries 25 fields for changing an application form: who applied,
 * who accepted, the catalog, the company, and two lists of attached detail objects. It extends
 * ReqInfoBO, but none of the inherited state takes part in equality, hashing or text output here.
 * Eight fields carry @NotNull, and those checks run only when a Bean Validation validator is
 * applied to the object. The setters themselves accept anything, so a half-filled instance can
 * exist until validation runs. equals, hashCode and toString all read the fields through the
 * getters, so they stay consistent with each other.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Every field therefore
 * starts as null, and callers fill the object through the setters before validation or use.
 */
public class DycApplyShelvesFormModifyReqBo extends ReqInfoBO {

    /**
     * Fixed serialVersionUID so serialized requests stay compatible while the field set changes;
     * changing it breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = -4712030956074487295L;

    /**
     * Only presence is checked; no range or allowed set is enforced here. 0, 1 and any negative
     * number all pass, and the meaning of each value is decided outside this class.
     */
    @NotNull(message = "提交还是保存不能为空")
    private Integer isSubmit;

    /**
     * The constraint rejects only null, so an ID of zero or a negative number passes validation
     * unchanged.
     */
    @NotNull(message = "申请单ID不能为空")
    private Long applyId;

    @NotNull(message = "申请单名称不能为空")
    private String applyName;

    /**
     * The applicant is identified by ID, code and name together; each is checked for null
     * separately, so they can disagree without any check here catching it.
     */
    @NotNull(message = "申请人ID不能为空")
    private String applyUserId;

    /**
     * Like the ID above, this is checked only for null. An empty code passes, and a code that
     * matches no applicant is not detected here.
     */
    @NotNull(message = "申请人编码不能为空")
    private String applyUserCode;

    @NotNull(message = "申请人名称不能为空")
    private String applyUserName;

    /**
     * No pattern or length constraint is declared, so any non-null text is accepted as a phone
     * number. The value also appears verbatim in toString output.
     */
    @NotNull(message = "申请人联系方式不能为空")
    private String applyUserPhone;

    /**
     * Held as a String, not a Date, so no format or range is checked; any non-null text, including
     * an empty string, passes validation.
     */
    @NotNull(message = "期望到货日期不能为空")
    private String expectedArrivalDate;

    /**
     * Optional status fields, left null unless the caller sets them; their valid values are not
     * defined in this class.
     */
    private Integer applyStatus;

    /**
     * Both status fields are compared and hashed independently. Two requests with the same
     * applyStatus but different applyOperStatus are not equal.
     */
    private Integer applyOperStatus;

    /**
     * Integer flag with no constraint; null is allowed and is distinct from any number in equals
     * and hashCode.
     */
    private Integer issueVendor;

    /**
     * None of the acceptor fields carries a constraint. Any of them may be null whatever
     * acceptStatus holds, and nothing here ties them to each other or to acceptTime.
     */
    private String acceptUserId;

    private String acceptUserCode;

    private String acceptUserName;

    private String acceptUserPhone;

    /**
     * An Integer, not a primitive, so null stays distinct from 0 in equals and hashCode. Null
     * hashes as 43, while 0 hashes as 0.
     */
    private Integer acceptStatus;

    /**
     * Stored and returned as the same mutable Date reference; changing it after setting also
     * changes this request and its hash code.
     */
    private Date acceptTime;

    /**
     * Lists are kept by reference, not copied; null and empty are both allowed and are treated as
     * different values by equals.
     */
    private List<DycApplyShelvesAccessoryInfoBo> dycApplyShelvesAccessoryInfoBo;

    private List<DycApplyShelvesFormVendorInfo> dycApplyShelvesFormVendorInfo;

    /**
     * The catalog ID, code and name are independent optional fields; nothing here keeps them
     * consistent with each other.
     */
    private Long secondCatalogId;

    private String secondCatalogCode;

    private String secondCatalogName;

    /**
     * The company ID is a String while applyId is a Long, so the two ID kinds are not
     * interchangeable. Text such as "7" and the number 7 are never compared against each other.
     */
    private String applyCompanyId;

    private String applyCompanyCode;

    private String applyCompanyName;

    /**
     * The getters return the stored value or reference directly. Because equals, hashCode and
     * toString go through them, a subclass that overrides a getter also changes what those three
     * methods see.
     */
    public Integer getIsSubmit() {
        return isSubmit;
    }

    public Long getApplyId() {
        return applyId;
    }

    public String getApplyName() {
        return applyName;
    }

    public String getApplyUserId() {
        return applyUserId;
    }

    public String getApplyUserCode() {
        return applyUserCode;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public String getApplyUserPhone() {
        return applyUserPhone;
    }

    public String getExpectedArrivalDate() {
        return expectedArrivalDate;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public Integer getApplyOperStatus() {
        return applyOperStatus;
    }

    public Integer getIssueVendor() {
        return issueVendor;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserCode() {
        return acceptUserCode;
    }

    public String getAcceptUserName() {
        return acceptUserName;
    }

    public String getAcceptUserPhone() {
        return acceptUserPhone;
    }

    public Integer getAcceptStatus() {
        return acceptStatus;
    }

    public Date getAcceptTime() {
        return acceptTime;
    }

    public List<DycApplyShelvesAccessoryInfoBo> getDycApplyShelvesAccessoryInfoBo() {
        return dycApplyShelvesAccessoryInfoBo;
    }

    public List<DycApplyShelvesFormVendorInfo> getDycApplyShelvesFormVendorInfo() {
        return dycApplyShelvesFormVendorInfo;
    }

    public Long getSecondCatalogId() {
        return secondCatalogId;
    }

    public String getSecondCatalogCode() {
        return secondCatalogCode;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public String getApplyCompanyId() {
        return applyCompanyId;
    }

    public String getApplyCompanyCode() {
        return applyCompanyCode;
    }

    public String getApplyCompanyName() {
        return applyCompanyName;
    }

    public void setIsSubmit(Integer isSubmit) {
        this.isSubmit = isSubmit;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setApplyUserCode(String applyUserCode) {
        this.applyUserCode = applyUserCode;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public void setApplyUserPhone(String applyUserPhone) {
        this.applyUserPhone = applyUserPhone;
    }

    public void setExpectedArrivalDate(String expectedArrivalDate) {
        this.expectedArrivalDate = expectedArrivalDate;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApplyOperStatus(Integer applyOperStatus) {
        this.applyOperStatus = applyOperStatus;
    }

    public void setIssueVendor(Integer issueVendor) {
        this.issueVendor = issueVendor;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserCode(String acceptUserCode) {
        this.acceptUserCode = acceptUserCode;
    }

    public void setAcceptUserName(String acceptUserName) {
        this.acceptUserName = acceptUserName;
    }

    public void setAcceptUserPhone(String acceptUserPhone) {
        this.acceptUserPhone = acceptUserPhone;
    }

    public void setAcceptStatus(Integer acceptStatus) {
        this.acceptStatus = acceptStatus;
    }

    public void setAcceptTime(Date acceptTime) {
        this.acceptTime = acceptTime;
    }

    public void setDycApplyShelvesAccessoryInfoBo(List<DycApplyShelvesAccessoryInfoBo> dycApplyShelvesAccessoryInfoBo) {
        this.dycApplyShelvesAccessoryInfoBo = dycApplyShelvesAccessoryInfoBo;
    }

    public void setDycApplyShelvesFormVendorInfo(List<DycApplyShelvesFormVendorInfo> dycApplyShelvesFormVendorInfo) {
        this.dycApplyShelvesFormVendorInfo = dycApplyShelvesFormVendorInfo;
    }

    public void setSecondCatalogId(Long secondCatalogId) {
        this.secondCatalogId = secondCatalogId;
    }

    public void setSecondCatalogCode(String secondCatalogCode) {
        this.secondCatalogCode = secondCatalogCode;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public void setApplyCompanyId(String applyCompanyId) {
        this.applyCompanyId = applyCompanyId;
    }

    public void setApplyCompanyCode(String applyCompanyCode) {
        this.applyCompanyCode = applyCompanyCode;
    }

    public void setApplyCompanyName(String applyCompanyName) {
        this.applyCompanyName = applyCompanyName;
    }

    /**
     * Value equality over every field declared here, including both lists compared element by
     * element; fields of ReqInfoBO are not compared, so two requests differing only in inherited
     * fields are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // This identity shortcut skips all 25 field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check. Instances of subclasses pass this test and are then filtered by canEqual.
        if (!(o instanceof DycApplyShelvesFormModifyReqBo)) return false;
        // The cast cannot fail, because the instanceof test just above has already excluded every
        // other type.
        final DycApplyShelvesFormModifyReqBo other = (DycApplyShelvesFormModifyReqBo) o;
        // Symmetry check: a subclass that overrides canEqual can refuse equality with this class
        // even when it passes the instanceof test above.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, which keeps any getter
        // override in effect during comparison.
        final Object this$isSubmit = this.getIsSubmit();
        final Object other$isSubmit = other.getIsSubmit();
        // Each field comparison is null-safe: two nulls match, and null against a value does not
        // match.
        if (this$isSubmit == null ? other$isSubmit != null : !this$isSubmit.equals(other$isSubmit)) return false;
        // Long.equals compares numeric value, so two separately boxed Longs holding 100 are equal
        // even though == on them can be false.
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final Object this$applyName = this.getApplyName();
        final Object other$applyName = other.getApplyName();
        // String.equals is exact and case-sensitive: "Shelf" and "shelf" make two requests
        // unequal, and so does a trailing space.
        if (this$applyName == null ? other$applyName != null : !this$applyName.equals(other$applyName)) return false;
        final Object this$applyUserId = this.getApplyUserId();
        final Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId))
            return false;
        final Object this$applyUserCode = this.getApplyUserCode();
        final Object other$applyUserCode = other.getApplyUserCode();
        if (this$applyUserCode == null ? other$applyUserCode != null : !this$applyUserCode.equals(other$applyUserCode))
            return false;
        final Object this$applyUserName = this.getApplyUserName();
        final Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName))
            return false;
        final Object this$applyUserPhone = this.getApplyUserPhone();
        final Object other$applyUserPhone = other.getApplyUserPhone();
        if (this$applyUserPhone == null ? other$applyUserPhone != null : !this$applyUserPhone.equals(other$applyUserPhone))
            return false;
        final Object this$expectedArrivalDate = this.getExpectedArrivalDate();
        final Object other$expectedArrivalDate = other.getExpectedArrivalDate();
        // The date is compared as raw text, so two strings naming the same day in different
        // formats, or with different padding, make the requests unequal.
        if (this$expectedArrivalDate == null ? other$expectedArrivalDate != null : !this$expectedArrivalDate.equals(other$expectedArrivalDate))
            return false;
        final Object this$applyStatus = this.getApplyStatus();
        final Object other$applyStatus = other.getApplyStatus();
        // Integer.equals compares values, so boxed statuses built separately still match when they
        // hold the same number.
        if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus))
            return false;
        final Object this$applyOperStatus = this.getApplyOperStatus();
        final Object other$applyOperStatus = other.getApplyOperStatus();
        if (this$applyOperStatus == null ? other$applyOperStatus != null : !this$applyOperStatus.equals(other$applyOperStatus))
            return false;
        final Object this$issueVendor = this.getIssueVendor();
        final Object other$issueVendor = other.getIssueVendor();
        if (this$issueVendor == null ? other$issueVendor != null : !this$issueVendor.equals(other$issueVendor))
            return false;
        final Object this$acceptUserId = this.getAcceptUserId();
        final Object other$acceptUserId = other.getAcceptUserId();
        if (this$acceptUserId == null ? other$acceptUserId != null : !this$acceptUserId.equals(other$acceptUserId))
            return false;
        final Object this$acceptUserCode = this.getAcceptUserCode();
        final Object other$acceptUserCode = other.getAcceptUserCode();
        if (this$acceptUserCode == null ? other$acceptUserCode != null : !this$acceptUserCode.equals(other$acceptUserCode))
            return false;
        final Object this$acceptUserName = this.getAcceptUserName();
        final Object other$acceptUserName = other.getAcceptUserName();
        if (this$acceptUserName == null ? other$acceptUserName != null : !this$acceptUserName.equals(other$acceptUserName))
            return false;
        final Object this$acceptUserPhone = this.getAcceptUserPhone();
        final Object other$acceptUserPhone = other.getAcceptUserPhone();
        if (this$acceptUserPhone == null ? other$acceptUserPhone != null : !this$acceptUserPhone.equals(other$acceptUserPhone))
            return false;
        final Object this$acceptStatus = this.getAcceptStatus();
        final Object other$acceptStatus = other.getAcceptStatus();
        if (this$acceptStatus == null ? other$acceptStatus != null : !this$acceptStatus.equals(other$acceptStatus))
            return false;
        final Object this$acceptTime = this.getAcceptTime();
        final Object other$acceptTime = other.getAcceptTime();
        // Date.equals compares the millisecond values from getTime(), so two Date objects for the
        // same instant are equal even if they are different objects.
        if (this$acceptTime == null ? other$acceptTime != null : !this$acceptTime.equals(other$acceptTime))
            return false;
        final Object this$dycApplyShelvesAccessoryInfoBo = this.getDycApplyShelvesAccessoryInfoBo();
        final Object other$dycApplyShelvesAccessoryInfoBo = other.getDycApplyShelvesAccessoryInfoBo();
        // List equality depends on the element types' equals; if those elements use identity
        // equality, separately built but identical lists compare unequal.
        if (this$dycApplyShelvesAccessoryInfoBo == null ? other$dycApplyShelvesAccessoryInfoBo != null : !this$dycApplyShelvesAccessoryInfoBo.equals(other$dycApplyShelvesAccessoryInfoBo))
            return false;
        final Object this$dycApplyShelvesFormVendorInfo = this.getDycApplyShelvesFormVendorInfo();
        final Object other$dycApplyShelvesFormVendorInfo = other.getDycApplyShelvesFormVendorInfo();
        // List.equals also respects order and size. The same vendor entries in a different order,
        // or one list holding an extra entry, make the requests unequal.
        if (this$dycApplyShelvesFormVendorInfo == null ? other$dycApplyShelvesFormVendorInfo != null : !this$dycApplyShelvesFormVendorInfo.equals(other$dycApplyShelvesFormVendorInfo))
            return false;
        final Object this$secondCatalogId = this.getSecondCatalogId();
        final Object other$secondCatalogId = other.getSecondCatalogId();
        // The catalog ID, code and name are each compared on their own. Matching IDs with
        // different names still make the requests unequal.
        if (this$secondCatalogId == null ? other$secondCatalogId != null : !this$secondCatalogId.equals(other$secondCatalogId))
            return false;
        final Object this$secondCatalogCode = this.getSecondCatalogCode();
        final Object other$secondCatalogCode = other.getSecondCatalogCode();
        if (this$secondCatalogCode == null ? other$secondCatalogCode != null : !this$secondCatalogCode.equals(other$secondCatalogCode))
            return false;
        final Object this$secondCatalogName = this.getSecondCatalogName();
        final Object other$secondCatalogName = other.getSecondCatalogName();
        if (this$secondCatalogName == null ? other$secondCatalogName != null : !this$secondCatalogName.equals(other$secondCatalogName))
            return false;
        final Object this$applyCompanyId = this.getApplyCompanyId();
        final Object other$applyCompanyId = other.getApplyCompanyId();
        if (this$applyCompanyId == null ? other$applyCompanyId != null : !this$applyCompanyId.equals(other$applyCompanyId))
            return false;
        final Object this$applyCompanyCode = this.getApplyCompanyCode();
        final Object other$applyCompanyCode = other.getApplyCompanyCode();
        if (this$applyCompanyCode == null ? other$applyCompanyCode != null : !this$applyCompanyCode.equals(other$applyCompanyCode))
            return false;
        final Object this$applyCompanyName = this.getApplyCompanyName();
        final Object other$applyCompanyName = other.getApplyCompanyName();
        if (this$applyCompanyName == null ? other$applyCompanyName != null : !this$applyCompanyName.equals(other$applyCompanyName))
            return false;
        // Reached only when all 25 declared fields matched pairwise. Inherited state was never
        // consulted.
        return true;
    }

    /**
     * Overriding equals in a subclass must also override this method, or equality between parent
     * and child stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for this class and any subclass that does not override it. A subclass
        // override returning false makes equals fail in both directions, because equals calls
        // canEqual on the other object.
        return other instanceof DycApplyShelvesFormModifyReqBo;
    }

    /**
     * Must cover the same fields as equals so that equal objects get equal hashes; add or remove a
     * field in both places together.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 when the field is null; the
        // int arithmetic wraps silently on overflow. With two fields, isSubmit=1 and applyId=null,
        // the result is (1*59+1)*59+43 = 3583.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means the first field's contribution is shifted by the
        // multiplier too. With isSubmit null, the first step gives 1*59+43 = 102.
        int result = 1;
        final Object $isSubmit = this.getIsSubmit();
        // Integer.hashCode is the value itself, so isSubmit 0 adds 0 while null adds 43. Only an
        // Integer holding 43 collides with null.
        result = result * PRIME + ($isSubmit == null ? 43 : $isSubmit.hashCode());
        final Object $applyId = this.getApplyId();
        // Long.hashCode XORs the upper and lower 32 bits. An applyId of 5 hashes to 5, while -1
        // hashes to 0, because its two halves cancel.
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $applyName = this.getApplyName();
        // String.hashCode is computed from the characters, for example "ab" gives 97*31+98 = 3105.
        // Equal strings built separately therefore hash alike.
        result = result * PRIME + ($applyName == null ? 43 : $applyName.hashCode());
        final Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final Object $applyUserCode = this.getApplyUserCode();
        result = result * PRIME + ($applyUserCode == null ? 43 : $applyUserCode.hashCode());
        final Object $applyUserName = this.getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        final Object $applyUserPhone = this.getApplyUserPhone();
        result = result * PRIME + ($applyUserPhone == null ? 43 : $applyUserPhone.hashCode());
        final Object $expectedArrivalDate = this.getExpectedArrivalDate();
        result = result * PRIME + ($expectedArrivalDate == null ? 43 : $expectedArrivalDate.hashCode());
        final Object $applyStatus = this.getApplyStatus();
        result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        final Object $applyOperStatus = this.getApplyOperStatus();
        result = result * PRIME + ($applyOperStatus == null ? 43 : $applyOperStatus.hashCode());
        final Object $issueVendor = this.getIssueVendor();
        result = result * PRIME + ($issueVendor == null ? 43 : $issueVendor.hashCode());
        final Object $acceptUserId = this.getAcceptUserId();
        result = result * PRIME + ($acceptUserId == null ? 43 : $acceptUserId.hashCode());
        final Object $acceptUserCode = this.getAcceptUserCode();
        result = result * PRIME + ($acceptUserCode == null ? 43 : $acceptUserCode.hashCode());
        final Object $acceptUserName = this.getAcceptUserName();
        result = result * PRIME + ($acceptUserName == null ? 43 : $acceptUserName.hashCode());
        final Object $acceptUserPhone = this.getAcceptUserPhone();
        result = result * PRIME + ($acceptUserPhone == null ? 43 : $acceptUserPhone.hashCode());
        final Object $acceptStatus = this.getAcceptStatus();
        result = result * PRIME + ($acceptStatus == null ? 43 : $acceptStatus.hashCode());
        final Object $acceptTime = this.getAcceptTime();
        // Date.hashCode is derived from getTime(), so mutating the stored Date after the object is
        // placed in a hash-based collection changes its hash and strands the entry.
        result = result * PRIME + ($acceptTime == null ? 43 : $acceptTime.hashCode());
        final Object $dycApplyShelvesAccessoryInfoBo = this.getDycApplyShelvesAccessoryInfoBo();
        // Hashing the lists is linear in their size and changes whenever they are modified; a
        // request kept in a hash set must not have its lists changed.
        result = result * PRIME + ($dycApplyShelvesAccessoryInfoBo == null ? 43 : $dycApplyShelvesAccessoryInfoBo.hashCode());
        final Object $dycApplyShelvesFormVendorInfo = this.getDycApplyShelvesFormVendorInfo();
        // List.hashCode combines the element hashes in order, so reordering the vendor list
        // changes the result, matching the order-sensitive equals.
        result = result * PRIME + ($dycApplyShelvesFormVendorInfo == null ? 43 : $dycApplyShelvesFormVendorInfo.hashCode());
        final Object $secondCatalogId = this.getSecondCatalogId();
        // Long hashing here follows the same upper and lower half folding as applyId above.
        result = result * PRIME + ($secondCatalogId == null ? 43 : $secondCatalogId.hashCode());
        final Object $secondCatalogCode = this.getSecondCatalogCode();
        result = result * PRIME + ($secondCatalogCode == null ? 43 : $secondCatalogCode.hashCode());
        final Object $secondCatalogName = this.getSecondCatalogName();
        result = result * PRIME + ($secondCatalogName == null ? 43 : $secondCatalogName.hashCode());
        final Object $applyCompanyId = this.getApplyCompanyId();
        result = result * PRIME + ($applyCompanyId == null ? 43 : $applyCompanyId.hashCode());
        final Object $applyCompanyCode = this.getApplyCompanyCode();
        result = result * PRIME + ($applyCompanyCode == null ? 43 : $applyCompanyCode.hashCode());
        final Object $applyCompanyName = this.getApplyCompanyName();
        result = result * PRIME + ($applyCompanyName == null ? 43 : $applyCompanyName.hashCode());
        // Equal requests always produce equal results, since the same fields feed both methods in
        // the same order. Unequal requests can still collide, which callers must tolerate.
        return result;
    }

    /**
     * Prints every field, including the applicant's and acceptor's phone numbers and both lists in
     * full.
     */
    @Override
    public String toString() {
        // Inherited fields from ReqInfoBO are not included in this output.
        return "DycApplyShelvesFormModifyReqBo(isSubmit=" + this.getIsSubmit() + ", applyId=" + this.getApplyId() + ", applyName=" + this.getApplyName() + ", applyUserId=" + this.getApplyUserId() + ", applyUserCode=" + this.getApplyUserCode() + ", applyUserName=" + this.getApplyUserName() + ", applyUserPhone=" + this.getApplyUserPhone() + ", expectedArrivalDate=" + this.getExpectedArrivalDate() + ", applyStatus=" + this.getApplyStatus() + ", applyOperStatus=" + this.getApplyOperStatus() + ", issueVendor=" + this.getIssueVendor() + ", acceptUserId=" + this.getAcceptUserId() + ", acceptUserCode=" + this.getAcceptUserCode() + ", acceptUserName=" + this.getAcceptUserName() + ", acceptUserPhone=" + this.getAcceptUserPhone() + ", acceptStatus=" + this.getAcceptStatus() + ", acceptTime=" + this.getAcceptTime() + ", dycApplyShelvesAccessoryInfoBo=" + this.getDycApplyShelvesAccessoryInfoBo() + ", dycApplyShelvesFormVendorInfo=" + this.getDycApplyShelvesFormVendorInfo() + ", secondCatalogId=" + this.getSecondCatalogId() + ", secondCatalogCode=" + this.getSecondCatalogCode() + ", secondCatalogName=" + this.getSecondCatalogName() + ", applyCompanyId=" + this.getApplyCompanyId() + ", applyCompanyCode=" + this.getApplyCompanyCode() + ", applyCompanyName=" + this.getApplyCompanyName() + ")";
    }
}
