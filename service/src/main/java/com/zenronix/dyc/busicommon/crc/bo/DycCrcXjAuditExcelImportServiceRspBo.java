/*
 * Holds 59 nullable fields on top of the DycRspBaseBO base, one of them a list of
 * DycCrcQrySupBjListAbilityServiceBO items, with one getter and one setter per field and no other
 * logic. Callers fill it through the setters in any order and read it back through the getters.
 * Nothing validates, converts or links values, so paired fields such as auditStatus and
 * auditStatusStr are written independently. equals, hashCode and toString read all 59 fields
 * through the getters in declaration order and never consult base-class state. Every field is
 * mutable, so changing one after the object is placed in a hash-based collection changes its hash.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * Extends DycRspBaseBO but never calls super.equals, super.hashCode or super.toString. Two
 * instances whose base-class state differs are therefore still equal, and share a hash, when all
 * 59 fields declared here match. A maintainer who needs base-class state to count must add it to
 * all three methods.
 */
public class DycCrcXjAuditExcelImportServiceRspBo extends DycRspBaseBO {

    /**
     * Java serialization compares this constant with the one stored in a serialized stream.
     * Changing it makes previously written streams fail to load with InvalidClassException. Adding
     * or removing fields while it stays the same keeps old streams readable: missing fields come
     * back as null.
     */
    private static final long serialVersionUID = 776502711441332585L;
    /**
     * Boxed Long, so null and 0L are different states: an object with null here is not equal to
     * one holding 0L, because equals sends null only to a null-versus-null check. This is the
     * first field equals tests and the first one mixed into hashCode.
     */
    private Long sourceId;
    /**
     * Second field in the equality and hash order. Like every Long here it is compared with
     * Long.equals, so two separately boxed values of 7 are equal even though they are different
     * objects.
     */
    private Long packId;
    private String packCode;
    private String bdCode;
    private String bdName;
    private String projectCode;
    private String projectName;
    private String contactName;
    private String contactTel;
    private String projectLeader;
    private String departmentLeader;
    /**
     * Plain String stored exactly as given. equals compares it character by character and
     * case-sensitively, and surrounding spaces count, so "a" and "a " make two objects unequal.
     */
    private String fzzbProgress;
    /**
     * Any Integer, including negatives and null, is accepted, because no setter or other method
     * checks a range. auditStatusStr is not derived from this value, and setting one never updates
     * the other.
     */
    private Integer auditStatus;
    private Integer projectStatus;
    private Integer purchaseType;
    /**
     * Holds the Date reference passed to setAuditTime, not a copy. If the caller later calls
     * setTime on that Date, this object's equals result and hashCode change with it.
     */
    private Date auditTime;
    private String dbUserId;
    private String dbUserName;
    private String dbUserCode;
    private Date createTime;
    /**
     * Boxed Integer, compared by value with Integer.equals. null and 0 count as different, so an
     * unset value never matches an explicit zero.
     */
    private Integer syncStatus;
    private String remarkDesc;
    private String fbUserCode;
    private String fbUserName;
    /**
     * Date reference, like auditTime and createTime. Date.equals compares the millisecond instant,
     * so two different Date objects for the same instant are equal here.
     */
    private Date fbOperTime;
    /**
     * Stored and compared separately from xjStatusStr on the next line. An object can hold
     * xjStatus 1 with any text at all, or null, in xjStatusStr; equals needs both to match.
     */
    private Integer xjStatus;
    private String xjStatusStr;
    /**
     * ext1 through ext8 are eight independent String slots, each checked on its own in equals and
     * hashCode. Swapping the values of ext1 and ext2 between two otherwise identical objects makes
     * them unequal and, in general, gives them different hashes.
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String ext6;
    private String ext7;
    private String ext8;
    /**
     * Only stored, compared and printed. Nothing in this class sorts or orders anything by it, and
     * any string, including null, is accepted.
     */
    private String orderBy;
    private String packName;
    private String packNo;
    private String createCompanyCode;
    private String createCompanyName;
    /**
     * A free String rather than a numeric code like purchaseType. Values are matched exactly, so
     * differing case or spacing makes two objects unequal.
     */
    private String contactType;
    private String createUsername;
    private String createName;
    private String createOrgCode;
    private String createOrgName;
    private String purchaseTypeStr;
    private String auditStatusStr;
    private String projectStatusStr;
    private String transactionStr;
    /**
     * Boxed Long, unlike createUsername and createName, which are Strings. null, the unset state,
     * never equals 0L in equals.
     */
    private Long createLoginId;
    /**
     * Stored as text with no format check. Its full value appears in toString output, so anything
     * that logs this object writes it out.
     */
    private String createUserCell;
    /**
     * taskInstId and procInstId are Strings while schemeId is a Long, so the values that can be
     * stored in them differ. A numeric-looking taskInstId is still compared as text, and "07" and
     * "7" are unequal.
     */
    private String taskInstId;
    private Long schemeId;
    private String procInstId;
    /**
     * A String, not a Date, so values are compared as text. Two spellings of the same day are
     * unequal, unlike the Date fields, which compare instants.
     */
    private String bjDate;
    private String auditStr;
    /**
     * Holds the caller's List reference, not a copy. null and an empty list are different states:
     * equals returns false when one side is null and the other holds an empty list.
     */
    private List<DycCrcQrySupBjListAbilityServiceBO> bjBOs;
    /**
     * schemeClass and schemeClassStr are both Strings with no link between them. Setting one
     * leaves the other as it was, and equals checks them separately as the last two fields.
     */
    private String schemeClass;
    private String schemeClassStr;

    /**
     * equals, hashCode and toString read every field through its getter, not directly. A subclass
     * that overrides a getter such as this one therefore changes how instances compare, hash and
     * print.
     */
    public Long getSourceId() {
        return this.sourceId;
    }

    public Long getPackId() {
        return this.packId;
    }

    public String getPackCode() {
        return this.packCode;
    }

    public String getBdCode() {
        return this.bdCode;
    }

    public String getBdName() {
        return this.bdName;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactTel() {
        return this.contactTel;
    }

    public String getProjectLeader() {
        return this.projectLeader;
    }

    public String getDepartmentLeader() {
        return this.departmentLeader;
    }

    public String getFzzbProgress() {
        return this.fzzbProgress;
    }

    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    public Integer getProjectStatus() {
        return this.projectStatus;
    }

    public Integer getPurchaseType() {
        return this.purchaseType;
    }

    /**
     * Returns the stored Date object itself. Changing it through the returned reference changes
     * this object's state, and with it equals and hashCode, without any setter being called.
     */
    public Date getAuditTime() {
        return this.auditTime;
    }

    public String getDbUserId() {
        return this.dbUserId;
    }

    public String getDbUserName() {
        return this.dbUserName;
    }

    public String getDbUserCode() {
        return this.dbUserCode;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Integer getSyncStatus() {
        return this.syncStatus;
    }

    public String getRemarkDesc() {
        return this.remarkDesc;
    }

    public String getFbUserCode() {
        return this.fbUserCode;
    }

    public String getFbUserName() {
        return this.fbUserName;
    }

    public Date getFbOperTime() {
        return this.fbOperTime;
    }

    public Integer getXjStatus() {
        return this.xjStatus;
    }

    public String getXjStatusStr() {
        return this.xjStatusStr;
    }

    public String getExt1() {
        return this.ext1;
    }

    public String getExt2() {
        return this.ext2;
    }

    public String getExt3() {
        return this.ext3;
    }

    public String getExt4() {
        return this.ext4;
    }

    public String getExt5() {
        return this.ext5;
    }

    public String getExt6() {
        return this.ext6;
    }

    public String getExt7() {
        return this.ext7;
    }

    public String getExt8() {
        return this.ext8;
    }

    /**
     * Returns the raw value with no default, so callers get null when it was never set.
     */
    public String getOrderBy() {
        return this.orderBy;
    }

    public String getPackName() {
        return this.packName;
    }

    public String getPackNo() {
        return this.packNo;
    }

    public String getCreateCompanyCode() {
        return this.createCompanyCode;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    public String getContactType() {
        return this.contactType;
    }

    public String getCreateUsername() {
        return this.createUsername;
    }

    public String getCreateName() {
        return this.createName;
    }

    public String getCreateOrgCode() {
        return this.createOrgCode;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public String getPurchaseTypeStr() {
        return this.purchaseTypeStr;
    }

    public String getAuditStatusStr() {
        return this.auditStatusStr;
    }

    public String getProjectStatusStr() {
        return this.projectStatusStr;
    }

    public String getTransactionStr() {
        return this.transactionStr;
    }

    public Long getCreateLoginId() {
        return this.createLoginId;
    }

    public String getCreateUserCell() {
        return this.createUserCell;
    }

    public String getTaskInstId() {
        return this.taskInstId;
    }

    public Long getSchemeId() {
        return this.schemeId;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public String getBjDate() {
        return this.bjDate;
    }

    public String getAuditStr() {
        return this.auditStr;
    }

    /**
     * Returns the live list or null; there is no defensive copy and no empty-list default. Adding
     * to the returned list changes this object's equals and hashCode, because both read this same
     * list.
     */
    public List<DycCrcQrySupBjListAbilityServiceBO> getBjBOs() {
        return this.bjBOs;
    }

    public String getSchemeClass() {
        return this.schemeClass;
    }

    public String getSchemeClassStr() {
        return this.schemeClassStr;
    }

    /**
     * Accepts null and any Long without checks. Calling it twice keeps only the last value.
     */
    public void setSourceId(final Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    public void setPackCode(final String packCode) {
        this.packCode = packCode;
    }

    public void setBdCode(final String bdCode) {
        this.bdCode = bdCode;
    }

    public void setBdName(final String bdName) {
        this.bdName = bdName;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactTel(final String contactTel) {
        this.contactTel = contactTel;
    }

    public void setProjectLeader(final String projectLeader) {
        this.projectLeader = projectLeader;
    }

    public void setDepartmentLeader(final String departmentLeader) {
        this.departmentLeader = departmentLeader;
    }

    public void setFzzbProgress(final String fzzbProgress) {
        this.fzzbProgress = fzzbProgress;
    }

    /**
     * Writes only auditStatus. auditStatusStr keeps whatever it held before, so callers that want
     * both must set both.
     */
    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setProjectStatus(final Integer projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Stores the caller's Date reference, so the caller and this object share one mutable Date
     * from then on.
     */
    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setDbUserId(final String dbUserId) {
        this.dbUserId = dbUserId;
    }

    public void setDbUserName(final String dbUserName) {
        this.dbUserName = dbUserName;
    }

    public void setDbUserCode(final String dbUserCode) {
        this.dbUserCode = dbUserCode;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSyncStatus(final Integer syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setRemarkDesc(final String remarkDesc) {
        this.remarkDesc = remarkDesc;
    }

    public void setFbUserCode(final String fbUserCode) {
        this.fbUserCode = fbUserCode;
    }

    public void setFbUserName(final String fbUserName) {
        this.fbUserName = fbUserName;
    }

    public void setFbOperTime(final Date fbOperTime) {
        this.fbOperTime = fbOperTime;
    }

    /**
     * Writes only xjStatus. xjStatusStr is never recomputed from it, here or anywhere else in this
     * class.
     */
    public void setXjStatus(final Integer xjStatus) {
        this.xjStatus = xjStatus;
    }

    public void setXjStatusStr(final String xjStatusStr) {
        this.xjStatusStr = xjStatusStr;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(final String ext6) {
        this.ext6 = ext6;
    }

    public void setExt7(final String ext7) {
        this.ext7 = ext7;
    }

    public void setExt8(final String ext8) {
        this.ext8 = ext8;
    }

    /**
     * Any string or null is stored exactly as given; the value has no effect on any other field.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPackName(final String packName) {
        this.packName = packName;
    }

    public void setPackNo(final String packNo) {
        this.packNo = packNo;
    }

    public void setCreateCompanyCode(final String createCompanyCode) {
        this.createCompanyCode = createCompanyCode;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setContactType(final String contactType) {
        this.contactType = contactType;
    }

    public void setCreateUsername(final String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateOrgCode(final String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * Sets the text field directly. purchaseType, the Integer field, is not read, parsed or
     * checked against it.
     */
    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setAuditStatusStr(final String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setProjectStatusStr(final String projectStatusStr) {
        this.projectStatusStr = projectStatusStr;
    }

    public void setTransactionStr(final String transactionStr) {
        this.transactionStr = transactionStr;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateUserCell(final String createUserCell) {
        this.createUserCell = createUserCell;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setSchemeId(final Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setBjDate(final String bjDate) {
        this.bjDate = bjDate;
    }

    public void setAuditStr(final String auditStr) {
        this.auditStr = auditStr;
    }

    /**
     * Stores the list reference as passed: null, empty or shared with the caller. Later changes
     * the caller makes to that list show through getBjBOs and affect equality and hashing.
     */
    public void setBjBOs(final List<DycCrcQrySupBjListAbilityServiceBO> bjBOs) {
        this.bjBOs = bjBOs;
    }

    /**
     * Independent of setSchemeClassStr; neither setter touches the other field.
     */
    public void setSchemeClass(final String schemeClass) {
        this.schemeClass = schemeClass;
    }

    public void setSchemeClassStr(final String schemeClassStr) {
        this.schemeClassStr = schemeClassStr;
    }

    /**
     * Value equality over all 59 fields declared here, with null on both sides counting as a
     * match. State held by DycRspBaseBO is not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and the field walk is skipped.
        if (o == this) {
            return true;
        } else if (!(o instanceof DycCrcXjAuditExcelImportServiceRspBo)) {
            return false;
        } else {
            // The cast cannot fail, because the instanceof check above has already passed.
            DycCrcXjAuditExcelImportServiceRspBo other = (DycCrcXjAuditExcelImportServiceRspBo)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type makes base.equals(sub) return false, matching what
            // sub.equals(base) would return, so equality stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled blocks and the plain if statements further down test the same
                // thing. Two nulls match, and a non-null value is compared with equals. Each field
                // either passes to the next one or returns false at once, so the walk stops at the
                // first mismatch.
                sourceIdCheck: {
                    Object this$sourceId = this.getSourceId();
                    Object other$sourceId = other.getSourceId();
                    if (this$sourceId == null) {
                        if (other$sourceId == null) {
                            break sourceIdCheck;
                        }
                    } else if (this$sourceId.equals(other$sourceId)) {
                        break sourceIdCheck;
                    }

                    // Reached only when exactly one sourceId is null, or both are non-null and
                    // differ.
                    return false;
                }

                // Same null-safe rule written without a label: a null on one side alone, or
                // unequal non-null values, returns false.
                Object this$packId = this.getPackId();
                Object other$packId = other.getPackId();
                if (this$packId == null) {
                    if (other$packId != null) {
                        return false;
                    }
                } else if (!this$packId.equals(other$packId)) {
                    return false;
                }

                packCodeCheck: {
                    Object this$packCode = this.getPackCode();
                    Object other$packCode = other.getPackCode();
                    if (this$packCode == null) {
                        if (other$packCode == null) {
                            break packCodeCheck;
                        }
                    } else if (this$packCode.equals(other$packCode)) {
                        break packCodeCheck;
                    }

                    return false;
                }

                Object this$bdCode = this.getBdCode();
                Object other$bdCode = other.getBdCode();
                if (this$bdCode == null) {
                    if (other$bdCode != null) {
                        return false;
                    }
                } else if (!this$bdCode.equals(other$bdCode)) {
                    return false;
                }

                bdNameCheck: {
                    Object this$bdName = this.getBdName();
                    Object other$bdName = other.getBdName();
                    if (this$bdName == null) {
                        if (other$bdName == null) {
                            break bdNameCheck;
                        }
                    } else if (this$bdName.equals(other$bdName)) {
                        break bdNameCheck;
                    }

                    return false;
                }

                projectCodeCheck: {
                    Object this$projectCode = this.getProjectCode();
                    Object other$projectCode = other.getProjectCode();
                    if (this$projectCode == null) {
                        if (other$projectCode == null) {
                            break projectCodeCheck;
                        }
                    } else if (this$projectCode.equals(other$projectCode)) {
                        break projectCodeCheck;
                    }

                    return false;
                }

                Object this$projectName = this.getProjectName();
                Object other$projectName = other.getProjectName();
                if (this$projectName == null) {
                    if (other$projectName != null) {
                        return false;
                    }
                } else if (!this$projectName.equals(other$projectName)) {
                    return false;
                }

                contactNameCheck: {
                    Object this$contactName = this.getContactName();
                    Object other$contactName = other.getContactName();
                    if (this$contactName == null) {
                        if (other$contactName == null) {
                            break contactNameCheck;
                        }
                    } else if (this$contactName.equals(other$contactName)) {
                        break contactNameCheck;
                    }

                    return false;
                }

                contactTelCheck: {
                    Object this$contactTel = this.getContactTel();
                    Object other$contactTel = other.getContactTel();
                    if (this$contactTel == null) {
                        if (other$contactTel == null) {
                            break contactTelCheck;
                        }
                    } else if (this$contactTel.equals(other$contactTel)) {
                        break contactTelCheck;
                    }

                    return false;
                }

                Object this$projectLeader = this.getProjectLeader();
                Object other$projectLeader = other.getProjectLeader();
                if (this$projectLeader == null) {
                    if (other$projectLeader != null) {
                        return false;
                    }
                } else if (!this$projectLeader.equals(other$projectLeader)) {
                    return false;
                }

                departmentLeaderCheck: {
                    Object this$departmentLeader = this.getDepartmentLeader();
                    Object other$departmentLeader = other.getDepartmentLeader();
                    if (this$departmentLeader == null) {
                        if (other$departmentLeader == null) {
                            break departmentLeaderCheck;
                        }
                    } else if (this$departmentLeader.equals(other$departmentLeader)) {
                        break departmentLeaderCheck;
                    }

                    return false;
                }

                Object this$fzzbProgress = this.getFzzbProgress();
                Object other$fzzbProgress = other.getFzzbProgress();
                if (this$fzzbProgress == null) {
                    if (other$fzzbProgress != null) {
                        return false;
                    }
                } else if (!this$fzzbProgress.equals(other$fzzbProgress)) {
                    return false;
                }

                // Integer.equals compares values, so an auditStatus boxed as 3 in one object
                // equals a separately boxed 3 in the other. An Integer never equals a Long, even
                // at the same number, but both sides here are Integer.
                auditStatusCheck: {
                    Object this$auditStatus = this.getAuditStatus();
                    Object other$auditStatus = other.getAuditStatus();
                    if (this$auditStatus == null) {
                        if (other$auditStatus == null) {
                            break auditStatusCheck;
                        }
                    } else if (this$auditStatus.equals(other$auditStatus)) {
                        break auditStatusCheck;
                    }

                    return false;
                }

                Object this$projectStatus = this.getProjectStatus();
                Object other$projectStatus = other.getProjectStatus();
                if (this$projectStatus == null) {
                    if (other$projectStatus != null) {
                        return false;
                    }
                } else if (!this$projectStatus.equals(other$projectStatus)) {
                    return false;
                }

                purchaseTypeCheck: {
                    Object this$purchaseType = this.getPurchaseType();
                    Object other$purchaseType = other.getPurchaseType();
                    if (this$purchaseType == null) {
                        if (other$purchaseType == null) {
                            break purchaseTypeCheck;
                        }
                    } else if (this$purchaseType.equals(other$purchaseType)) {
                        break purchaseTypeCheck;
                    }

                    return false;
                }

                // Date.equals compares millisecond instants. Two Dates that print the same but
                // differ by a few milliseconds make the objects unequal.
                auditTimeCheck: {
                    Object this$auditTime = this.getAuditTime();
                    Object other$auditTime = other.getAuditTime();
                    if (this$auditTime == null) {
                        if (other$auditTime == null) {
                            break auditTimeCheck;
                        }
                    } else if (this$auditTime.equals(other$auditTime)) {
                        break auditTimeCheck;
                    }

                    return false;
                }

                Object this$dbUserId = this.getDbUserId();
                Object other$dbUserId = other.getDbUserId();
                if (this$dbUserId == null) {
                    if (other$dbUserId != null) {
                        return false;
                    }
                } else if (!this$dbUserId.equals(other$dbUserId)) {
                    return false;
                }

                dbUserNameCheck: {
                    Object this$dbUserName = this.getDbUserName();
                    Object other$dbUserName = other.getDbUserName();
                    if (this$dbUserName == null) {
                        if (other$dbUserName == null) {
                            break dbUserNameCheck;
                        }
                    } else if (this$dbUserName.equals(other$dbUserName)) {
                        break dbUserNameCheck;
                    }

                    return false;
                }

                Object this$dbUserCode = this.getDbUserCode();
                Object other$dbUserCode = other.getDbUserCode();
                if (this$dbUserCode == null) {
                    if (other$dbUserCode != null) {
                        return false;
                    }
                } else if (!this$dbUserCode.equals(other$dbUserCode)) {
                    return false;
                }

                createTimeCheck: {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeCheck;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeCheck;
                    }

                    return false;
                }

                syncStatusCheck: {
                    Object this$syncStatus = this.getSyncStatus();
                    Object other$syncStatus = other.getSyncStatus();
                    if (this$syncStatus == null) {
                        if (other$syncStatus == null) {
                            break syncStatusCheck;
                        }
                    } else if (this$syncStatus.equals(other$syncStatus)) {
                        break syncStatusCheck;
                    }

                    return false;
                }

                remarkDescCheck: {
                    Object this$remarkDesc = this.getRemarkDesc();
                    Object other$remarkDesc = other.getRemarkDesc();
                    if (this$remarkDesc == null) {
                        if (other$remarkDesc == null) {
                            break remarkDescCheck;
                        }
                    } else if (this$remarkDesc.equals(other$remarkDesc)) {
                        break remarkDescCheck;
                    }

                    return false;
                }

                fbUserCodeCheck: {
                    Object this$fbUserCode = this.getFbUserCode();
                    Object other$fbUserCode = other.getFbUserCode();
                    if (this$fbUserCode == null) {
                        if (other$fbUserCode == null) {
                            break fbUserCodeCheck;
                        }
                    } else if (this$fbUserCode.equals(other$fbUserCode)) {
                        break fbUserCodeCheck;
                    }

                    return false;
                }

                fbUserNameCheck: {
                    Object this$fbUserName = this.getFbUserName();
                    Object other$fbUserName = other.getFbUserName();
                    if (this$fbUserName == null) {
                        if (other$fbUserName == null) {
                            break fbUserNameCheck;
                        }
                    } else if (this$fbUserName.equals(other$fbUserName)) {
                        break fbUserNameCheck;
                    }

                    return false;
                }

                Object this$fbOperTime = this.getFbOperTime();
                Object other$fbOperTime = other.getFbOperTime();
                if (this$fbOperTime == null) {
                    if (other$fbOperTime != null) {
                        return false;
                    }
                } else if (!this$fbOperTime.equals(other$fbOperTime)) {
                    return false;
                }

                xjStatusCheck: {
                    Object this$xjStatus = this.getXjStatus();
                    Object other$xjStatus = other.getXjStatus();
                    if (this$xjStatus == null) {
                        if (other$xjStatus == null) {
                            break xjStatusCheck;
                        }
                    } else if (this$xjStatus.equals(other$xjStatus)) {
                        break xjStatusCheck;
                    }

                    return false;
                }

                Object this$xjStatusStr = this.getXjStatusStr();
                Object other$xjStatusStr = other.getXjStatusStr();
                if (this$xjStatusStr == null) {
                    if (other$xjStatusStr != null) {
                        return false;
                    }
                } else if (!this$xjStatusStr.equals(other$xjStatusStr)) {
                    return false;
                }

                // Each ext slot is compared only with the same slot on the other object, never
                // across slots.
                ext1Check: {
                    Object this$ext1 = this.getExt1();
                    Object other$ext1 = other.getExt1();
                    if (this$ext1 == null) {
                        if (other$ext1 == null) {
                            break ext1Check;
                        }
                    } else if (this$ext1.equals(other$ext1)) {
                        break ext1Check;
                    }

                    return false;
                }

                Object this$ext2 = this.getExt2();
                Object other$ext2 = other.getExt2();
                if (this$ext2 == null) {
                    if (other$ext2 != null) {
                        return false;
                    }
                } else if (!this$ext2.equals(other$ext2)) {
                    return false;
                }

                ext3Check: {
                    Object this$ext3 = this.getExt3();
                    Object other$ext3 = other.getExt3();
                    if (this$ext3 == null) {
                        if (other$ext3 == null) {
                            break ext3Check;
                        }
                    } else if (this$ext3.equals(other$ext3)) {
                        break ext3Check;
                    }

                    return false;
                }

                ext4Check: {
                    Object this$ext4 = this.getExt4();
                    Object other$ext4 = other.getExt4();
                    if (this$ext4 == null) {
                        if (other$ext4 == null) {
                            break ext4Check;
                        }
                    } else if (this$ext4.equals(other$ext4)) {
                        break ext4Check;
                    }

                    return false;
                }

                Object this$ext5 = this.getExt5();
                Object other$ext5 = other.getExt5();
                if (this$ext5 == null) {
                    if (other$ext5 != null) {
                        return false;
                    }
                } else if (!this$ext5.equals(other$ext5)) {
                    return false;
                }

                ext6Check: {
                    Object this$ext6 = this.getExt6();
                    Object other$ext6 = other.getExt6();
                    if (this$ext6 == null) {
                        if (other$ext6 == null) {
                            break ext6Check;
                        }
                    } else if (this$ext6.equals(other$ext6)) {
                        break ext6Check;
                    }

                    return false;
                }

                ext7Check: {
                    Object this$ext7 = this.getExt7();
                    Object other$ext7 = other.getExt7();
                    if (this$ext7 == null) {
                        if (other$ext7 == null) {
                            break ext7Check;
                        }
                    } else if (this$ext7.equals(other$ext7)) {
                        break ext7Check;
                    }

                    return false;
                }

                Object this$ext8 = this.getExt8();
                Object other$ext8 = other.getExt8();
                if (this$ext8 == null) {
                    if (other$ext8 != null) {
                        return false;
                    }
                } else if (!this$ext8.equals(other$ext8)) {
                    return false;
                }

                orderByCheck: {
                    Object this$orderBy = this.getOrderBy();
                    Object other$orderBy = other.getOrderBy();
                    if (this$orderBy == null) {
                        if (other$orderBy == null) {
                            break orderByCheck;
                        }
                    } else if (this$orderBy.equals(other$orderBy)) {
                        break orderByCheck;
                    }

                    return false;
                }

                Object this$packName = this.getPackName();
                Object other$packName = other.getPackName();
                if (this$packName == null) {
                    if (other$packName != null) {
                        return false;
                    }
                } else if (!this$packName.equals(other$packName)) {
                    return false;
                }

                packNoCheck: {
                    Object this$packNo = this.getPackNo();
                    Object other$packNo = other.getPackNo();
                    if (this$packNo == null) {
                        if (other$packNo == null) {
                            break packNoCheck;
                        }
                    } else if (this$packNo.equals(other$packNo)) {
                        break packNoCheck;
                    }

                    return false;
                }

                createCompanyCodeCheck: {
                    Object this$createCompanyCode = this.getCreateCompanyCode();
                    Object other$createCompanyCode = other.getCreateCompanyCode();
                    if (this$createCompanyCode == null) {
                        if (other$createCompanyCode == null) {
                            break createCompanyCodeCheck;
                        }
                    } else if (this$createCompanyCode.equals(other$createCompanyCode)) {
                        break createCompanyCodeCheck;
                    }

                    return false;
                }

                Object this$createCompanyName = this.getCreateCompanyName();
                Object other$createCompanyName = other.getCreateCompanyName();
                if (this$createCompanyName == null) {
                    if (other$createCompanyName != null) {
                        return false;
                    }
                } else if (!this$createCompanyName.equals(other$createCompanyName)) {
                    return false;
                }

                contactTypeCheck: {
                    Object this$contactType = this.getContactType();
                    Object other$contactType = other.getContactType();
                    if (this$contactType == null) {
                        if (other$contactType == null) {
                            break contactTypeCheck;
                        }
                    } else if (this$contactType.equals(other$contactType)) {
                        break contactTypeCheck;
                    }

                    return false;
                }

                createUsernameCheck: {
                    Object this$createUsername = this.getCreateUsername();
                    Object other$createUsername = other.getCreateUsername();
                    if (this$createUsername == null) {
                        if (other$createUsername == null) {
                            break createUsernameCheck;
                        }
                    } else if (this$createUsername.equals(other$createUsername)) {
                        break createUsernameCheck;
                    }

                    return false;
                }

                Object this$createName = this.getCreateName();
                Object other$createName = other.getCreateName();
                if (this$createName == null) {
                    if (other$createName != null) {
                        return false;
                    }
                } else if (!this$createName.equals(other$createName)) {
                    return false;
                }

                createOrgCodeCheck: {
                    Object this$createOrgCode = this.getCreateOrgCode();
                    Object other$createOrgCode = other.getCreateOrgCode();
                    if (this$createOrgCode == null) {
                        if (other$createOrgCode == null) {
                            break createOrgCodeCheck;
                        }
                    } else if (this$createOrgCode.equals(other$createOrgCode)) {
                        break createOrgCodeCheck;
                    }

                    return false;
                }

                createOrgNameCheck: {
                    Object this$createOrgName = this.getCreateOrgName();
                    Object other$createOrgName = other.getCreateOrgName();
                    if (this$createOrgName == null) {
                        if (other$createOrgName == null) {
                            break createOrgNameCheck;
                        }
                    } else if (this$createOrgName.equals(other$createOrgName)) {
                        break createOrgNameCheck;
                    }

                    return false;
                }

                purchaseTypeStrCheck: {
                    Object this$purchaseTypeStr = this.getPurchaseTypeStr();
                    Object other$purchaseTypeStr = other.getPurchaseTypeStr();
                    if (this$purchaseTypeStr == null) {
                        if (other$purchaseTypeStr == null) {
                            break purchaseTypeStrCheck;
                        }
                    } else if (this$purchaseTypeStr.equals(other$purchaseTypeStr)) {
                        break purchaseTypeStrCheck;
                    }

                    return false;
                }

                Object this$auditStatusStr = this.getAuditStatusStr();
                Object other$auditStatusStr = other.getAuditStatusStr();
                if (this$auditStatusStr == null) {
                    if (other$auditStatusStr != null) {
                        return false;
                    }
                } else if (!this$auditStatusStr.equals(other$auditStatusStr)) {
                    return false;
                }

                projectStatusStrCheck: {
                    Object this$projectStatusStr = this.getProjectStatusStr();
                    Object other$projectStatusStr = other.getProjectStatusStr();
                    if (this$projectStatusStr == null) {
                        if (other$projectStatusStr == null) {
                            break projectStatusStrCheck;
                        }
                    } else if (this$projectStatusStr.equals(other$projectStatusStr)) {
                        break projectStatusStrCheck;
                    }

                    return false;
                }

                transactionStrCheck: {
                    Object this$transactionStr = this.getTransactionStr();
                    Object other$transactionStr = other.getTransactionStr();
                    if (this$transactionStr == null) {
                        if (other$transactionStr == null) {
                            break transactionStrCheck;
                        }
                    } else if (this$transactionStr.equals(other$transactionStr)) {
                        break transactionStrCheck;
                    }

                    return false;
                }

                Object this$createLoginId = this.getCreateLoginId();
                Object other$createLoginId = other.getCreateLoginId();
                if (this$createLoginId == null) {
                    if (other$createLoginId != null) {
                        return false;
                    }
                } else if (!this$createLoginId.equals(other$createLoginId)) {
                    return false;
                }

                createUserCellCheck: {
                    Object this$createUserCell = this.getCreateUserCell();
                    Object other$createUserCell = other.getCreateUserCell();
                    if (this$createUserCell == null) {
                        if (other$createUserCell == null) {
                            break createUserCellCheck;
                        }
                    } else if (this$createUserCell.equals(other$createUserCell)) {
                        break createUserCellCheck;
                    }

                    return false;
                }

                Object this$taskInstId = this.getTaskInstId();
                Object other$taskInstId = other.getTaskInstId();
                if (this$taskInstId == null) {
                    if (other$taskInstId != null) {
                        return false;
                    }
                } else if (!this$taskInstId.equals(other$taskInstId)) {
                    return false;
                }

                schemeIdCheck: {
                    Object this$schemeId = this.getSchemeId();
                    Object other$schemeId = other.getSchemeId();
                    if (this$schemeId == null) {
                        if (other$schemeId == null) {
                            break schemeIdCheck;
                        }
                    } else if (this$schemeId.equals(other$schemeId)) {
                        break schemeIdCheck;
                    }

                    return false;
                }

                procInstIdCheck: {
                    Object this$procInstId = this.getProcInstId();
                    Object other$procInstId = other.getProcInstId();
                    if (this$procInstId == null) {
                        if (other$procInstId == null) {
                            break procInstIdCheck;
                        }
                    } else if (this$procInstId.equals(other$procInstId)) {
                        break procInstIdCheck;
                    }

                    return false;
                }

                Object this$bjDate = this.getBjDate();
                Object other$bjDate = other.getBjDate();
                if (this$bjDate == null) {
                    if (other$bjDate != null) {
                        return false;
                    }
                } else if (!this$bjDate.equals(other$bjDate)) {
                    return false;
                }

                auditStrCheck: {
                    Object this$auditStr = this.getAuditStr();
                    Object other$auditStr = other.getAuditStr();
                    if (this$auditStr == null) {
                        if (other$auditStr == null) {
                            break auditStrCheck;
                        }
                    } else if (this$auditStr.equals(other$auditStr)) {
                        break auditStrCheck;
                    }

                    return false;
                }

                // List.equals compares sizes and then elements pairwise in order, using each
                // element's own equals. For example, [a, b] and [b, a] are unequal, and an empty
                // list does not equal null.
                Object this$bjBOs = this.getBjBOs();
                Object other$bjBOs = other.getBjBOs();
                if (this$bjBOs == null) {
                    if (other$bjBOs != null) {
                        return false;
                    }
                } else if (!this$bjBOs.equals(other$bjBOs)) {
                    return false;
                }

                Object this$schemeClass = this.getSchemeClass();
                Object other$schemeClass = other.getSchemeClass();
                if (this$schemeClass == null) {
                    if (other$schemeClass != null) {
                        return false;
                    }
                } else if (!this$schemeClass.equals(other$schemeClass)) {
                    return false;
                }

                Object this$schemeClassStr = this.getSchemeClassStr();
                Object other$schemeClassStr = other.getSchemeClassStr();
                if (this$schemeClassStr == null) {
                    if (other$schemeClassStr != null) {
                        return false;
                    }
                } else if (!this$schemeClassStr.equals(other$schemeClassStr)) {
                    return false;
                }

                // Reached only when all 59 fields have matched. hashCode below reads the same 59
                // fields, so equal objects get equal hashes; a field added to one method must be
                // added to the other.
                return true;
            }
        }
    }

    /**
     * Overriding this in a subclass narrows which objects may equal that subclass. Because equals
     * calls it on the other object, both directions of a comparison apply the same restriction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcXjAuditExcelImportServiceRspBo;
    }

    /**
     * Combines all 59 fields in the same order that equals checks them, so two equal objects
     * always produce the same value.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 and for each field computes result * 59 plus the field's hash, or plus 43
        // when the field is null. For example, with sourceId null and packId 5L the first two
        // steps give 1*59+43 = 102, then 102*59+5 = 6023. Later steps overflow int and wrap
        // silently, as Java arithmetic does.
        int result = 1;
        Object $sourceId = this.getSourceId();
        // The null substitute 43 means a null field and a field whose hash happens to be 43
        // contribute the same amount. Such collisions are allowed, because equals still tells the
        // two apart.
        result = result * 59 + ($sourceId == null ? 43 : $sourceId.hashCode());
        Object $packId = this.getPackId();
        result = result * 59 + ($packId == null ? 43 : $packId.hashCode());
        Object $packCode = this.getPackCode();
        result = result * 59 + ($packCode == null ? 43 : $packCode.hashCode());
        Object $bdCode = this.getBdCode();
        result = result * 59 + ($bdCode == null ? 43 : $bdCode.hashCode());
        Object $bdName = this.getBdName();
        result = result * 59 + ($bdName == null ? 43 : $bdName.hashCode());
        Object $projectCode = this.getProjectCode();
        result = result * 59 + ($projectCode == null ? 43 : $projectCode.hashCode());
        Object $projectName = this.getProjectName();
        result = result * 59 + ($projectName == null ? 43 : $projectName.hashCode());
        Object $contactName = this.getContactName();
        result = result * 59 + ($contactName == null ? 43 : $contactName.hashCode());
        Object $contactTel = this.getContactTel();
        result = result * 59 + ($contactTel == null ? 43 : $contactTel.hashCode());
        Object $projectLeader = this.getProjectLeader();
        result = result * 59 + ($projectLeader == null ? 43 : $projectLeader.hashCode());
        Object $departmentLeader = this.getDepartmentLeader();
        result = result * 59 + ($departmentLeader == null ? 43 : $departmentLeader.hashCode());
        Object $fzzbProgress = this.getFzzbProgress();
        result = result * 59 + ($fzzbProgress == null ? 43 : $fzzbProgress.hashCode());
        Object $auditStatus = this.getAuditStatus();
        result = result * 59 + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        Object $projectStatus = this.getProjectStatus();
        result = result * 59 + ($projectStatus == null ? 43 : $projectStatus.hashCode());
        Object $purchaseType = this.getPurchaseType();
        result = result * 59 + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $auditTime = this.getAuditTime();
        // Date.hashCode depends only on the millisecond instant, consistent with Date.equals
        // above.
        result = result * 59 + ($auditTime == null ? 43 : $auditTime.hashCode());
        Object $dbUserId = this.getDbUserId();
        result = result * 59 + ($dbUserId == null ? 43 : $dbUserId.hashCode());
        Object $dbUserName = this.getDbUserName();
        result = result * 59 + ($dbUserName == null ? 43 : $dbUserName.hashCode());
        Object $dbUserCode = this.getDbUserCode();
        result = result * 59 + ($dbUserCode == null ? 43 : $dbUserCode.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $syncStatus = this.getSyncStatus();
        result = result * 59 + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        Object $remarkDesc = this.getRemarkDesc();
        result = result * 59 + ($remarkDesc == null ? 43 : $remarkDesc.hashCode());
        Object $fbUserCode = this.getFbUserCode();
        result = result * 59 + ($fbUserCode == null ? 43 : $fbUserCode.hashCode());
        Object $fbUserName = this.getFbUserName();
        result = result * 59 + ($fbUserName == null ? 43 : $fbUserName.hashCode());
        Object $fbOperTime = this.getFbOperTime();
        result = result * 59 + ($fbOperTime == null ? 43 : $fbOperTime.hashCode());
        Object $xjStatus = this.getXjStatus();
        result = result * 59 + ($xjStatus == null ? 43 : $xjStatus.hashCode());
        Object $xjStatusStr = this.getXjStatusStr();
        result = result * 59 + ($xjStatusStr == null ? 43 : $xjStatusStr.hashCode());
        Object $ext1 = this.getExt1();
        result = result * 59 + ($ext1 == null ? 43 : $ext1.hashCode());
        Object $ext2 = this.getExt2();
        result = result * 59 + ($ext2 == null ? 43 : $ext2.hashCode());
        Object $ext3 = this.getExt3();
        result = result * 59 + ($ext3 == null ? 43 : $ext3.hashCode());
        Object $ext4 = this.getExt4();
        result = result * 59 + ($ext4 == null ? 43 : $ext4.hashCode());
        Object $ext5 = this.getExt5();
        result = result * 59 + ($ext5 == null ? 43 : $ext5.hashCode());
        Object $ext6 = this.getExt6();
        result = result * 59 + ($ext6 == null ? 43 : $ext6.hashCode());
        Object $ext7 = this.getExt7();
        result = result * 59 + ($ext7 == null ? 43 : $ext7.hashCode());
        Object $ext8 = this.getExt8();
        result = result * 59 + ($ext8 == null ? 43 : $ext8.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $packName = this.getPackName();
        result = result * 59 + ($packName == null ? 43 : $packName.hashCode());
        Object $packNo = this.getPackNo();
        result = result * 59 + ($packNo == null ? 43 : $packNo.hashCode());
        Object $createCompanyCode = this.getCreateCompanyCode();
        result = result * 59 + ($createCompanyCode == null ? 43 : $createCompanyCode.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * 59 + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $contactType = this.getContactType();
        result = result * 59 + ($contactType == null ? 43 : $contactType.hashCode());
        Object $createUsername = this.getCreateUsername();
        result = result * 59 + ($createUsername == null ? 43 : $createUsername.hashCode());
        Object $createName = this.getCreateName();
        result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
        Object $createOrgCode = this.getCreateOrgCode();
        result = result * 59 + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * 59 + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        Object $auditStatusStr = this.getAuditStatusStr();
        result = result * 59 + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        Object $projectStatusStr = this.getProjectStatusStr();
        result = result * 59 + ($projectStatusStr == null ? 43 : $projectStatusStr.hashCode());
        Object $transactionStr = this.getTransactionStr();
        result = result * 59 + ($transactionStr == null ? 43 : $transactionStr.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * 59 + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $createUserCell = this.getCreateUserCell();
        result = result * 59 + ($createUserCell == null ? 43 : $createUserCell.hashCode());
        Object $taskInstId = this.getTaskInstId();
        result = result * 59 + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        Object $schemeId = this.getSchemeId();
        result = result * 59 + ($schemeId == null ? 43 : $schemeId.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * 59 + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $bjDate = this.getBjDate();
        result = result * 59 + ($bjDate == null ? 43 : $bjDate.hashCode());
        Object $auditStr = this.getAuditStr();
        result = result * 59 + ($auditStr == null ? 43 : $auditStr.hashCode());
        Object $bjBOs = this.getBjBOs();
        // List.hashCode walks every element on each call, so cost grows with the size of bjBOs. It
        // also depends on the element type's own hashCode.
        result = result * 59 + ($bjBOs == null ? 43 : $bjBOs.hashCode());
        Object $schemeClass = this.getSchemeClass();
        result = result * 59 + ($schemeClass == null ? 43 : $schemeClass.hashCode());
        Object $schemeClassStr = this.getSchemeClassStr();
        result = result * 59 + ($schemeClassStr == null ? 43 : $schemeClassStr.hashCode());
        // The result can be any int, including negative values, once the multiplications have
        // wrapped.
        return result;
    }

    /**
     * Prints the class name and all 59 fields as name=value pairs in declaration order. Base-class
     * state is left out because super.toString is not called.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null. Dates use Date.toString in the
        // default time zone, and bjBOs uses List.toString, which calls each element's toString.
        // All values, contact fields included, appear in full.
        return "DycCrcXjAuditExcelImportServiceRspBo(sourceId=" + this.getSourceId() + ", packId=" + this.getPackId() + ", packCode=" + this.getPackCode() + ", bdCode=" + this.getBdCode() + ", bdName=" + this.getBdName() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", contactName=" + this.getContactName() + ", contactTel=" + this.getContactTel() + ", projectLeader=" + this.getProjectLeader() + ", departmentLeader=" + this.getDepartmentLeader() + ", fzzbProgress=" + this.getFzzbProgress() + ", auditStatus=" + this.getAuditStatus() + ", projectStatus=" + this.getProjectStatus() + ", purchaseType=" + this.getPurchaseType() + ", auditTime=" + this.getAuditTime() + ", dbUserId=" + this.getDbUserId() + ", dbUserName=" + this.getDbUserName() + ", dbUserCode=" + this.getDbUserCode() + ", createTime=" + this.getCreateTime() + ", syncStatus=" + this.getSyncStatus() + ", remarkDesc=" + this.getRemarkDesc() + ", fbUserCode=" + this.getFbUserCode() + ", fbUserName=" + this.getFbUserName() + ", fbOperTime=" + this.getFbOperTime() + ", xjStatus=" + this.getXjStatus() + ", xjStatusStr=" + this.getXjStatusStr() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", ext7=" + this.getExt7() + ", ext8=" + this.getExt8() + ", orderBy=" + this.getOrderBy() + ", packName=" + this.getPackName() + ", packNo=" + this.getPackNo() + ", createCompanyCode=" + this.getCreateCompanyCode() + ", createCompanyName=" + this.getCreateCompanyName() + ", contactType=" + this.getContactType() + ", createUsername=" + this.getCreateUsername() + ", createName=" + this.getCreateName() + ", createOrgCode=" + this.getCreateOrgCode() + ", createOrgName=" + this.getCreateOrgName() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", auditStatusStr=" + this.getAuditStatusStr() + ", projectStatusStr=" + this.getProjectStatusStr() + ", transactionStr=" + this.getTransactionStr() + ", createLoginId=" + this.getCreateLoginId() + ", createUserCell=" + this.getCreateUserCell() + ", taskInstId=" + this.getTaskInstId() + ", schemeId=" + this.getSchemeId() + ", procInstId=" + this.getProcInstId() + ", bjDate=" + this.getBjDate() + ", auditStr=" + this.getAuditStr() + ", bjBOs=" + this.getBjBOs() + ", schemeClass=" + this.getSchemeClass() + ", schemeClassStr=" + this.getSchemeClassStr() + ")";
    }
}
