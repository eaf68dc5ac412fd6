/*
 * Serializable value object holding 29 nullable fields: who created a record and when, import
 * period values, a file status, four URL/name pairs and five spare strings. Every accessor,
 * equals, hashCode and toString is written out by hand over those same 29 fields in declaration
 * order. equals and hashCode compare and hash every field through its getter, so the two agree. No
 * method here checks, converts or links one field to another; each value is stored and returned
 * exactly as given.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class DycCrcPurchaseStatisticsBO implements Serializable {

    /**
     * Java serialization checks this fixed number when reading a stream, so streams carrying the
     * same number deserialize into this class; changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1111L;


    /**
     * Every field uses a wrapper or reference type, so null is a legal "not set" value. equals,
     * hashCode and toString each handle null explicitly rather than throwing.
     */
    private Long id;
    private String applyCode;
    private String applyName;
    private Long createUserId;
    private String createUserCode;
    private String createUserName;
    /**
     * java.util.Date is mutable and is stored and returned by reference, so a caller that changes
     * the Date it passed in or received also changes this object, including its equals and
     * hashCode results.
     */
    private Date createTime;
    private Long createOrgId;
    private String createOrgCode;
    private String createOrgName;
    /**
     * Year, month, quarter and range are plain Integers with no range check here, so a month of 13
     * or a negative year is stored as given.
     */
    private Integer importYear;
    private Integer importMonth;
    private Integer importQuarter;
    private Integer importRange;
    /**
     * This String is kept independently of importRange; nothing in this class derives one from the
     * other or keeps them in step.
     */
    private String importRangeStr;
    /**
     * Status is a bare Integer; this class defines no allowed values and accepts any number or
     * null.
     */
    private Integer fileStatus;
    /**
     * Each of the four URL/name pairs is two unrelated Strings as far as this class goes: no
     * format check, and either half may be set without the other.
     */
    private String jcwcqkUrl;
    private String jcwcqkName;
    private String gcfwlUrl;
    private String gcfwlName;
    private String sbdwwzflUrl;
    private String sbdwwzflName;
    private String sbdwwzhzUrl;
    private String sbdwwzhzName;
    /**
     * The five spare strings carry no meaning assigned in this class, yet they take part in
     * equals, hashCode and toString like any other field.
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;

    /**
     * Each getter returns its field directly with no copy or default, so null comes back as null.
     */
    public Long getId() {
        return id;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public String getApplyName() {
        return applyName;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the same Date instance that is stored, not a copy.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Integer getImportYear() {
        return importYear;
    }

    public Integer getImportMonth() {
        return importMonth;
    }

    public Integer getImportQuarter() {
        return importQuarter;
    }

    public Integer getImportRange() {
        return importRange;
    }

    public String getImportRangeStr() {
        return importRangeStr;
    }

    public Integer getFileStatus() {
        return fileStatus;
    }

    public String getJcwcqkUrl() {
        return jcwcqkUrl;
    }

    public String getJcwcqkName() {
        return jcwcqkName;
    }

    public String getGcfwlUrl() {
        return gcfwlUrl;
    }

    public String getGcfwlName() {
        return gcfwlName;
    }

    public String getSbdwwzflUrl() {
        return sbdwwzflUrl;
    }

    public String getSbdwwzflName() {
        return sbdwwzflName;
    }

    public String getSbdwwzhzUrl() {
        return sbdwwzhzUrl;
    }

    public String getSbdwwzhzName() {
        return sbdwwzhzName;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    /**
     * Each setter assigns its argument as-is, accepting null and performing no validation or
     * trimming.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Keeps the caller's Date reference; later edits to that Date show through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setImportYear(Integer importYear) {
        this.importYear = importYear;
    }

    public void setImportMonth(Integer importMonth) {
        this.importMonth = importMonth;
    }

    public void setImportQuarter(Integer importQuarter) {
        this.importQuarter = importQuarter;
    }

    public void setImportRange(Integer importRange) {
        this.importRange = importRange;
    }

    public void setImportRangeStr(String importRangeStr) {
        this.importRangeStr = importRangeStr;
    }

    public void setFileStatus(Integer fileStatus) {
        this.fileStatus = fileStatus;
    }

    public void setJcwcqkUrl(String jcwcqkUrl) {
        this.jcwcqkUrl = jcwcqkUrl;
    }

    public void setJcwcqkName(String jcwcqkName) {
        this.jcwcqkName = jcwcqkName;
    }

    public void setGcfwlUrl(String gcfwlUrl) {
        this.gcfwlUrl = gcfwlUrl;
    }

    public void setGcfwlName(String gcfwlName) {
        this.gcfwlName = gcfwlName;
    }

    public void setSbdwwzflUrl(String sbdwwzflUrl) {
        this.sbdwwzflUrl = sbdwwzflUrl;
    }

    public void setSbdwwzflName(String sbdwwzflName) {
        this.sbdwwzflName = sbdwwzflName;
    }

    public void setSbdwwzhzUrl(String sbdwwzhzUrl) {
        this.sbdwwzhzUrl = sbdwwzhzUrl;
    }

    public void setSbdwwzhzName(String sbdwwzhzName) {
        this.sbdwwzhzName = sbdwwzhzName;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5;
    }

    /**
     * Two instances are equal only when canEqual allows it and all 29 fields match pairwise.
     * Values are read through the getters, so a subclass that overrides a getter changes what is
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: comparing an object with itself returns true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof DycCrcPurchaseStatisticsBO)) return false;
        DycCrcPurchaseStatisticsBO other = (DycCrcPurchaseStatisticsBO) o;
        // The reverse canEqual call keeps equals symmetric when a subclass narrows canEqual:
        // base.equals(sub) then fails just as sub.equals(base) does.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe pattern repeated for every field: two nulls match, null against non-null
        // fails, otherwise the value's own equals decides. The first mismatch returns false, so
        // later fields are not read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$applyCode = this.getApplyCode();
        Object other$applyCode = other.getApplyCode();
        if (this$applyCode == null ? other$applyCode != null : !this$applyCode.equals(other$applyCode)) return false;
        Object this$applyName = this.getApplyName();
        Object other$applyName = other.getApplyName();
        if (this$applyName == null ? other$applyName != null : !this$applyName.equals(other$applyName)) return false;
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserCode = this.getCreateUserCode();
        Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createOrgId = this.getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        Object this$createOrgCode = this.getCreateOrgCode();
        Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
            return false;
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        Object this$importYear = this.getImportYear();
        Object other$importYear = other.getImportYear();
        // Integer.equals compares values, so two separately boxed 2024 objects match, whereas ==
        // could fail for values outside the small-integer cache.
        if (this$importYear == null ? other$importYear != null : !this$importYear.equals(other$importYear))
            return false;
        Object this$importMonth = this.getImportMonth();
        Object other$importMonth = other.getImportMonth();
        if (this$importMonth == null ? other$importMonth != null : !this$importMonth.equals(other$importMonth))
            return false;
        Object this$importQuarter = this.getImportQuarter();
        Object other$importQuarter = other.getImportQuarter();
        if (this$importQuarter == null ? other$importQuarter != null : !this$importQuarter.equals(other$importQuarter))
            return false;
        Object this$importRange = this.getImportRange();
        Object other$importRange = other.getImportRange();
        if (this$importRange == null ? other$importRange != null : !this$importRange.equals(other$importRange))
            return false;
        Object this$importRangeStr = this.getImportRangeStr();
        Object other$importRangeStr = other.getImportRangeStr();
        if (this$importRangeStr == null ? other$importRangeStr != null : !this$importRangeStr.equals(other$importRangeStr))
            return false;
        Object this$fileStatus = this.getFileStatus();
        Object other$fileStatus = other.getFileStatus();
        if (this$fileStatus == null ? other$fileStatus != null : !this$fileStatus.equals(other$fileStatus))
            return false;
        Object this$jcwcqkUrl = this.getJcwcqkUrl();
        Object other$jcwcqkUrl = other.getJcwcqkUrl();
        // String.equals is exact and case-sensitive, so URLs that differ only in letter case or a
        // trailing slash are unequal.
        if (this$jcwcqkUrl == null ? other$jcwcqkUrl != null : !this$jcwcqkUrl.equals(other$jcwcqkUrl)) return false;
        Object this$jcwcqkName = this.getJcwcqkName();
        Object other$jcwcqkName = other.getJcwcqkName();
        if (this$jcwcqkName == null ? other$jcwcqkName != null : !this$jcwcqkName.equals(other$jcwcqkName))
            return false;
        Object this$gcfwlUrl = this.getGcfwlUrl();
        Object other$gcfwlUrl = other.getGcfwlUrl();
        if (this$gcfwlUrl == null ? other$gcfwlUrl != null : !this$gcfwlUrl.equals(other$gcfwlUrl)) return false;
        Object this$gcfwlName = this.getGcfwlName();
        Object other$gcfwlName = other.getGcfwlName();
        if (this$gcfwlName == null ? other$gcfwlName != null : !this$gcfwlName.equals(other$gcfwlName)) return false;
        Object this$sbdwwzflUrl = this.getSbdwwzflUrl();
        Object other$sbdwwzflUrl = other.getSbdwwzflUrl();
        if (this$sbdwwzflUrl == null ? other$sbdwwzflUrl != null : !this$sbdwwzflUrl.equals(other$sbdwwzflUrl))
            return false;
        Object this$sbdwwzflName = this.getSbdwwzflName();
        Object other$sbdwwzflName = other.getSbdwwzflName();
        if (this$sbdwwzflName == null ? other$sbdwwzflName != null : !this$sbdwwzflName.equals(other$sbdwwzflName))
            return false;
        Object this$sbdwwzhzUrl = this.getSbdwwzhzUrl();
        Object other$sbdwwzhzUrl = other.getSbdwwzhzUrl();
        if (this$sbdwwzhzUrl == null ? other$sbdwwzhzUrl != null : !this$sbdwwzhzUrl.equals(other$sbdwwzhzUrl))
            return false;
        Object this$sbdwwzhzName = this.getSbdwwzhzName();
        Object other$sbdwwzhzName = other.getSbdwwzhzName();
        if (this$sbdwwzhzName == null ? other$sbdwwzhzName != null : !this$sbdwwzhzName.equals(other$sbdwwzhzName))
            return false;
        Object this$ext1 = this.getExt1();
        Object other$ext1 = other.getExt1();
        // The spare strings are compared like the named fields, so two records differing only in
        // ext1 are unequal.
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        Object this$ext2 = this.getExt2();
        Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        Object this$ext3 = this.getExt3();
        Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        Object this$ext4 = this.getExt4();
        Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        Object this$ext5 = this.getExt5();
        Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        // Reached only after all 29 fields have matched.
        return true;
    }

    /**
     * Accepts any instance of this type, including subclasses; a subclass can override this to
     * demand its own type and so keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycCrcPurchaseStatisticsBO;
    }

    /**
     * Combines the same 29 fields as equals, in the same order, so equal objects always produce
     * equal hashes. Because the hash is recomputed from current values, changing a field of an
     * object held in a HashSet or used as a HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with null
        // contributing the constant 43 rather than 0, so null and a value whose hash is 0 give
        // different totals.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Example: with id = 5L the first step gives 1 * 59 + 5 = 64, and a null applyCode then
        // gives 64 * 59 + 43 = 3819; with both null the first two steps give 102 and 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $applyCode = this.getApplyCode();
        result = result * PRIME + ($applyCode == null ? 43 : $applyCode.hashCode());
        Object $applyName = this.getApplyName();
        result = result * PRIME + ($applyName == null ? 43 : $applyName.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so equal instants hash alike,
        // matching Date.equals above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgCode = this.getCreateOrgCode();
        result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $importYear = this.getImportYear();
        // Integer.hashCode is the int value itself, so importYear = 3 adds exactly 3 at this step.
        result = result * PRIME + ($importYear == null ? 43 : $importYear.hashCode());
        Object $importMonth = this.getImportMonth();
        result = result * PRIME + ($importMonth == null ? 43 : $importMonth.hashCode());
        Object $importQuarter = this.getImportQuarter();
        result = result * PRIME + ($importQuarter == null ? 43 : $importQuarter.hashCode());
        Object $importRange = this.getImportRange();
        result = result * PRIME + ($importRange == null ? 43 : $importRange.hashCode());
        Object $importRangeStr = this.getImportRangeStr();
        result = result * PRIME + ($importRangeStr == null ? 43 : $importRangeStr.hashCode());
        Object $fileStatus = this.getFileStatus();
        result = result * PRIME + ($fileStatus == null ? 43 : $fileStatus.hashCode());
        Object $jcwcqkUrl = this.getJcwcqkUrl();
        result = result * PRIME + ($jcwcqkUrl == null ? 43 : $jcwcqkUrl.hashCode());
        Object $jcwcqkName = this.getJcwcqkName();
        result = result * PRIME + ($jcwcqkName == null ? 43 : $jcwcqkName.hashCode());
        Object $gcfwlUrl = this.getGcfwlUrl();
        result = result * PRIME + ($gcfwlUrl == null ? 43 : $gcfwlUrl.hashCode());
        Object $gcfwlName = this.getGcfwlName();
        result = result * PRIME + ($gcfwlName == null ? 43 : $gcfwlName.hashCode());
        Object $sbdwwzflUrl = this.getSbdwwzflUrl();
        result = result * PRIME + ($sbdwwzflUrl == null ? 43 : $sbdwwzflUrl.hashCode());
        Object $sbdwwzflName = this.getSbdwwzflName();
        result = result * PRIME + ($sbdwwzflName == null ? 43 : $sbdwwzflName.hashCode());
        Object $sbdwwzhzUrl = this.getSbdwwzhzUrl();
        result = result * PRIME + ($sbdwwzhzUrl == null ? 43 : $sbdwwzhzUrl.hashCode());
        Object $sbdwwzhzName = this.getSbdwwzhzName();
        result = result * PRIME + ($sbdwwzhzName == null ? 43 : $sbdwwzhzName.hashCode());
        Object $ext1 = this.getExt1();
        // Spare strings feed the hash like every other field, keeping it consistent with equals.
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        // int multiplication overflows and wraps silently, so large or negative results are normal
        // and still deterministic.
        return result;
    }

    /**
     * Lists all 29 fields by name in declaration order; string concatenation prints null values as
     * the text null instead of throwing.
     */
    @Override
    public String toString() {
        // createTime is rendered with Date.toString, which uses the JVM default time zone, and
        // every URL and name appears in full, so any log line built from this string carries all
        // of them.
        return "DycCrcPurchaseStatisticsBO(id=" + this.getId() + ", applyCode=" + this.getApplyCode() + ", applyName=" + this.getApplyName() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgCode=" + this.getCreateOrgCode() + ", createOrgName=" + this.getCreateOrgName() + ", importYear=" + this.getImportYear() + ", importMonth=" + this.getImportMonth() + ", importQuarter=" + this.getImportQuarter() + ", importRange=" + this.getImportRange() + ", importRangeStr=" + this.getImportRangeStr() + ", fileStatus=" + this.getFileStatus() + ", jcwcqkUrl=" + this.getJcwcqkUrl() + ", jcwcqkName=" + this.getJcwcqkName() + ", gcfwlUrl=" + this.getGcfwlUrl() + ", gcfwlName=" + this.getGcfwlName() + ", sbdwwzflUrl=" + this.getSbdwwzflUrl() + ", sbdwwzflName=" + this.getSbdwwzflName() + ", sbdwwzhzUrl=" + this.getSbdwwzhzUrl() + ", sbdwwzhzName=" + this.getSbdwwzhzName() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ")";
    }
}
