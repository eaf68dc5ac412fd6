/*
 * Holds the detail of one sourcing record as a plain serializable bean that callers fill through
 * setters and read through getters. No method here checks, converts or links one field to another,
 * with one exception: getPjBjDateStr formats pbBjDate each time it is read. Status codes and their
 * display strings are kept side by side in separate fields, and whoever fills the object must keep
 * each pair in step. equals, hashCode and toString all read the same fields through their getters,
 * in declaration order. A newly added field therefore stays out of all three until it is added to
 * each. No method synchronizes, so an instance changed on one thread and read on another has no
 * ordering guarantee.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.util.ObjectUtils;

/**
 * Inherits whatever DycRspBaseBO declares. The equals, hashCode and toString below never call the
 * superclass versions, so only the fields declared in this class decide equality, hashing and the
 * printed text.
 */
public class DycCrcSchemeFindsourceDetailAbilityRspBO extends DycRspBaseBO{

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles as long as
     * this number stays the same. Changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -7215701186849711384L;

    /**
     * The identifier fields in this class are boxed Long values. An unset id is therefore null
     * rather than 0, equals treats two null ids as equal, and hashCode counts a null id as 43.
     */
    private Long sourceId;

    /**
     * Stored and returned as given, with no check that it agrees with packCode, packName or
     * packNo. Nothing in this class ties those four fields together.
     */
    private Long packId;

    /**
     * A String code compared by exact text in equals, so case and surrounding spaces make two
     * otherwise equal objects differ.
     */
    private String packCode;

    /**
     * 寻源单号
     */
    private String bdCode;

    /**
     * 项目名称
     */
    private String bdName;

    /**
     * projectCode and projectName are independent Strings. Setting one never fills or checks the
     * other.
     */
    private String projectCode;

    /**
     * Printed by toString and compared by equals like any other String field. Null prints as the
     * text "null".
     */
    private String projectName;

    /**
     * contactName, contactTel and contactType are held as free text. contactType is a String here,
     * not a numeric code, so any value the caller supplies is kept unchanged.
     */
    private String contactName;

    /**
     * Kept as a String, so leading zeros or separators in a phone number survive as entered and
     * take part in equality exactly as written.
     */
    private String contactTel;

    /**
     * projectLeader and departmentLeader are plain Strings with no link to the creator fields
     * further down.
     */
    private String projectLeader;

    private String departmentLeader;

    /**
     * Free String stored verbatim. This class gives it no format or range.
     */
    private String fzzbProgress;

    /**
     * 专责审核状态 预核准0-1 核准2-3
     */
    private Integer auditStatus;

    /**
     * 项目状态 0-已建项目 1-准备前期 2-等待核准 3-线下备案 4-核准不通过 5-核准失效 6-核准有效期内
     */
    private BigDecimal projectStatus;

    /**
     * Integer code whose readable form lives separately in purchaseTypeStr. Neither setter updates
     * the other, so a caller that changes the code must also set the string. Unboxing a null value
     * from getPurchaseType into an int throws NullPointerException.
     */
    private Integer purchaseType;

    /**
     * 专责审核时间（规则引擎结果）
     */
    private Date auditTime;

    /**
     * Stored as a String, unlike the Long identifiers in this class, so equality is text equality:
     * "007" and "7" are different values here.
     */
    private String dbUserId;

    /**
     * Name and code for the same user are separate fields. Nothing checks that they belong
     * together.
     */
    private String dbUserName;

    /**
     * Compared by exact text like dbUserId.
     */
    private String dbUserCode;

    /**
     * A mutable Date held by reference. The getter returns this same object, so changing the
     * returned Date changes this instance's state and its hashCode.
     */
    private Date createTime;

    /**
     * Integer status held as given. A null value means unset and is distinct from 0 in equals.
     */
    private Integer syncStatus;

    /**
     * 规则引擎审核结果
     */
    private String remarkDesc;

    /**
     * fbUserCode, fbUserName and fbOperTime are set independently. A time may be present without a
     * user, or the reverse.
     */
    private String fbUserCode;

    private String fbUserName;

    /**
     * A Date kept by reference, like createTime, and compared to the millisecond by equals.
     */
    private Date fbOperTime;

    /**
     * 现场审核状态 1待设置2待接单3待审核4核准不通过5核准有效
     */
    private Integer xjStatus;

    /**
     * 现场审核状态 1待设置2待接单3待审核4核准不通过5核准有效
     */
    private String xjStatusStr;

    /**
     * ext1 to ext8 are eight free String slots with no meaning assigned in this class. Each still
     * takes part in equals, hashCode and toString, so filling any slot changes equality.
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
     * A String carried in the response like any other field. Nothing here reads or applies it.
     */
    private String orderBy;

    /**
     * packName and packNo are kept apart from packId and packCode, and none of the four is derived
     * from another.
     */
    private String packName;

    private String packNo;

    /**
     * Creator company code and name are independent Strings. Either may be null while the other is
     * set.
     */
    private String createCompanyCode;

    private String createCompanyName;

    private String contactType;

    /**
     * createUsername is a String, while createLoginId further down is a Long. The two are never
     * cross-checked.
     */
    private String createUsername;

    private String createName;

    /**
     * Creator organization code and name, stored as given.
     */
    private String createOrgCode;

    private String createOrgName;

    /**
     * 采购类型
     */
    private String purchaseTypeStr;

    /**
     * 审核状态
     */
    private String auditStatusStr;

    /**
     * 项目状态
     */
    private String projectStatusStr;

    /**
     * 工单附件列表
     */
    private List<DycCrcSchemeFindsourceAccessoryBO> fileList;

    /**
     * 交易类型
     */
    private String transactionStr;

    /**
     * Boxed Long, so an unknown creator login id is null. Calling longValue on that null throws
     * NullPointerException.
     */
    private Long createLoginId;

    /**
     * Free text, printed in full by toString along with the other contact fields.
     */
    private String createUserCell;

    /**
     * taskInstId and procInstId are Strings. They are compared by exact text and carry no check
     * against schemeId.
     */
    private String taskInstId;

    /**
     * Long identifier. It is null until set and has no default.
     */
    private Long schemeId;

    private String procInstId;

    /**
     * 备案日期
     */
    private String bjDate;

    /**
     * 专责审核结果
     */
    private String auditStr;

    /**
     * 预估金额
     */
    private BigDecimal estAmount;

    /**
     * 方案分类
     */
    private String schemeClass;

    /**
     * 方案分类字符串
     */
    private String schemeClassStr;

    /**
     * 线上备案日期（过滤查询时，取此字段）
     */
    private Date pbBjDate;

    /**
     * 线上备案日期字符串（展示用）
     */
    private String pjBjDateStr;

    /**
     * Ignores the pjBjDateStr field and builds the text from pbBjDate on every call. The result
     * follows the latest setPbBjDate, and also any change made to that Date object after it was
     * set. equals, hashCode and toString call this getter, so they see the formatted pbBjDate.
     */
    public String getPjBjDateStr() {
        // Spring's ObjectUtils.isEmpty is true for a Date only when the reference is null. A null
        // pbBjDate therefore yields null instead of reaching the formatter.
        if(ObjectUtils.isEmpty(pbBjDate)){
            return null;
        }
        // The text layout is whatever DateUtils.dateToStr produces. The format is decided there
        // and not in this class.
        return DateUtils.dateToStr(pbBjDate);
    }

    /**
     * The getters from here on return the field exactly as stored. They apply no default and make
     * no copy, so an unset field comes back as null, and a Date, BigDecimal or List comes back as
     * the same object this instance holds.
     */
    public Long getSourceId() {
        return sourceId;
    }

    public Long getPackId() {
        return packId;
    }

    public String getPackCode() {
        return packCode;
    }

    public String getBdCode() {
        return bdCode;
    }

    public String getBdName() {
        return bdName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactTel() {
        return contactTel;
    }

    public String getProjectLeader() {
        return projectLeader;
    }

    public String getDepartmentLeader() {
        return departmentLeader;
    }

    public String getFzzbProgress() {
        return fzzbProgress;
    }

    /**
     * Returns null when the status was never set. Assigning the result to an int throws
     * NullPointerException in that case.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Returned as a BigDecimal. To test a numeric value, use compareTo: equals also compares
     * scale, so 1 and 1.0 are not equal.
     */
    public BigDecimal getProjectStatus() {
        return projectStatus;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public String getDbUserId() {
        return dbUserId;
    }

    public String getDbUserName() {
        return dbUserName;
    }

    public String getDbUserCode() {
        return dbUserCode;
    }

    /**
     * Returns the held Date itself. Calling setTime on it changes this object's createTime, its
     * equals result and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Integer getSyncStatus() {
        return syncStatus;
    }

    public String getRemarkDesc() {
        return remarkDesc;
    }

    public String getFbUserCode() {
        return fbUserCode;
    }

    public String getFbUserName() {
        return fbUserName;
    }

    public Date getFbOperTime() {
        return fbOperTime;
    }

    public Integer getXjStatus() {
        return xjStatus;
    }

    public String getXjStatusStr() {
        return xjStatusStr;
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

    public String getExt6() {
        return ext6;
    }

    public String getExt7() {
        return ext7;
    }

    public String getExt8() {
        return ext8;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getPackName() {
        return packName;
    }

    public String getPackNo() {
        return packNo;
    }

    public String getCreateCompanyCode() {
        return createCompanyCode;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public String getContactType() {
        return contactType;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public String getProjectStatusStr() {
        return projectStatusStr;
    }

    /**
     * Returns the held list itself, or null if none was set; it is never replaced by an empty
     * list. Adding to or removing from the returned list changes this object and its hashCode.
     */
    public List<DycCrcSchemeFindsourceAccessoryBO> getFileList() {
        return fileList;
    }

    public String getTransactionStr() {
        return transactionStr;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateUserCell() {
        return createUserCell;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getBjDate() {
        return bjDate;
    }

    public String getAuditStr() {
        return auditStr;
    }

    /**
     * BigDecimal amount returned without rounding or scaling. Its scale is whatever the caller
     * stored.
     */
    public BigDecimal getEstAmount() {
        return estAmount;
    }

    public String getSchemeClass() {
        return schemeClass;
    }

    public String getSchemeClassStr() {
        return schemeClassStr;
    }

    /**
     * The raw Date from which getPjBjDateStr builds its text. A null here makes that getter return
     * null.
     */
    public Date getPbBjDate() {
        return pbBjDate;
    }

    /**
     * The setters from here on store the argument as given. They do not validate, trim or copy it,
     * and they accept null, which clears the field.
     */
    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setPackId(Long packId) {
        this.packId = packId;
    }

    public void setPackCode(String packCode) {
        this.packCode = packCode;
    }

    public void setBdCode(String bdCode) {
        this.bdCode = bdCode;
    }

    public void setBdName(String bdName) {
        this.bdName = bdName;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public void setProjectLeader(String projectLeader) {
        this.projectLeader = projectLeader;
    }

    public void setDepartmentLeader(String departmentLeader) {
        this.departmentLeader = departmentLeader;
    }

    public void setFzzbProgress(String fzzbProgress) {
        this.fzzbProgress = fzzbProgress;
    }

    /**
     * Replaces only the numeric code. auditStatusStr keeps its old text until setAuditStatusStr is
     * called too.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Stores the BigDecimal with its scale intact. Passing new BigDecimal("2.0") instead of new
     * BigDecimal("2") makes the object unequal to one holding the latter.
     */
    public void setProjectStatus(BigDecimal projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setDbUserId(String dbUserId) {
        this.dbUserId = dbUserId;
    }

    public void setDbUserName(String dbUserName) {
        this.dbUserName = dbUserName;
    }

    public void setDbUserCode(String dbUserCode) {
        this.dbUserCode = dbUserCode;
    }

    /**
     * Keeps the caller's Date object. A later change to that Date through the caller's reference
     * shows up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setSyncStatus(Integer syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setRemarkDesc(String remarkDesc) {
        this.remarkDesc = remarkDesc;
    }

    public void setFbUserCode(String fbUserCode) {
        this.fbUserCode = fbUserCode;
    }

    public void setFbUserName(String fbUserName) {
        this.fbUserName = fbUserName;
    }

    public void setFbOperTime(Date fbOperTime) {
        this.fbOperTime = fbOperTime;
    }

    /**
     * Sets the code only. The matching xjStatusStr must be set separately to keep the pair
     * consistent.
     */
    public void setXjStatus(Integer xjStatus) {
        this.xjStatus = xjStatus;
    }

    public void setXjStatusStr(String xjStatusStr) {
        this.xjStatusStr = xjStatusStr;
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

    public void setExt6(String ext6) {
        this.ext6 = ext6;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public void setPackNo(String packNo) {
        this.packNo = packNo;
    }

    public void setCreateCompanyCode(String createCompanyCode) {
        this.createCompanyCode = createCompanyCode;
    }

    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setProjectStatusStr(String projectStatusStr) {
        this.projectStatusStr = projectStatusStr;
    }

    /**
     * Keeps the caller's list, not a copy. The caller and this object share one list, so a change
     * on either side is seen by both.
     */
    public void setFileList(List<DycCrcSchemeFindsourceAccessoryBO> fileList) {
        this.fileList = fileList;
    }

    public void setTransactionStr(String transactionStr) {
        this.transactionStr = transactionStr;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateUserCell(String createUserCell) {
        this.createUserCell = createUserCell;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setBjDate(String bjDate) {
        this.bjDate = bjDate;
    }

    public void setAuditStr(String auditStr) {
        this.auditStr = auditStr;
    }

    /**
     * Amount stored as passed. No rounding, scale setting or sign check is applied.
     */
    public void setEstAmount(BigDecimal estAmount) {
        this.estAmount = estAmount;
    }

    public void setSchemeClass(String schemeClass) {
        this.schemeClass = schemeClass;
    }

    public void setSchemeClassStr(String schemeClassStr) {
        this.schemeClassStr = schemeClassStr;
    }

    /**
     * Besides storing the Date, this changes what getPjBjDateStr returns, and with it the results
     * of equals, hashCode and toString.
     */
    public void setPbBjDate(Date pbBjDate) {
        this.pbBjDate = pbBjDate;
    }

    public void setPjBjDateStr(String pjBjDateStr) {
        this.pjBjDateStr = pjBjDateStr;
    }

    /**
     * Two instances are equal when every field declared in this class matches under null-safe
     * equals. Fields inherited from DycRspBaseBO are not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without comparing any field.
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is not this type or a subclass, so equals(null) returns
        // false and does not throw.
        if (!(o instanceof DycCrcSchemeFindsourceDetailAbilityRspBO)) {
            return false;
        }
        final DycCrcSchemeFindsourceDetailAbilityRspBO other = (DycCrcSchemeFindsourceDetailAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type makes both a.equals(b) and b.equals(a) false, not
        // just one of them.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each block treats two nulls as equal, and a null against a non-null as different.
        // Otherwise it uses the field type's equals. The first mismatch returns false, so field
        // order affects speed only, not the result.
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) {
            return false;
        }
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) {
            return false;
        }
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) {
            return false;
        }
        final Object this$bdCode = this.getBdCode();
        final Object other$bdCode = other.getBdCode();
        if (this$bdCode == null ? other$bdCode != null : !this$bdCode.equals(other$bdCode)) {
            return false;
        }
        final Object this$bdName = this.getBdName();
        final Object other$bdName = other.getBdName();
        if (this$bdName == null ? other$bdName != null : !this$bdName.equals(other$bdName)) {
            return false;
        }
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) {
            return false;
        }
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
            return false;
        }
        final Object this$contactTel = this.getContactTel();
        final Object other$contactTel = other.getContactTel();
        if (this$contactTel == null ? other$contactTel != null : !this$contactTel.equals(other$contactTel)) {
            return false;
        }
        final Object this$projectLeader = this.getProjectLeader();
        final Object other$projectLeader = other.getProjectLeader();
        if (this$projectLeader == null ? other$projectLeader != null : !this$projectLeader.equals(other$projectLeader)) {
            return false;
        }
        final Object this$departmentLeader = this.getDepartmentLeader();
        final Object other$departmentLeader = other.getDepartmentLeader();
        if (this$departmentLeader == null ? other$departmentLeader != null
                : !this$departmentLeader.equals(other$departmentLeader)) {
            return false;
        }
        final Object this$fzzbProgress = this.getFzzbProgress();
        final Object other$fzzbProgress = other.getFzzbProgress();
        if (this$fzzbProgress == null ? other$fzzbProgress != null : !this$fzzbProgress.equals(other$fzzbProgress)) {
            return false;
        }
        // Integer equals compares values, so two separately boxed 300s still match here even
        // though == on them may not.
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        // BigDecimal equals checks scale as well as value. A projectStatus of 3 and one of 3.00
        // make two objects unequal.
        final Object this$projectStatus = this.getProjectStatus();
        final Object other$projectStatus = other.getProjectStatus();
        if (this$projectStatus == null ? other$projectStatus != null : !this$projectStatus.equals(other$projectStatus)) {
            return false;
        }
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) {
            return false;
        }
        // Date equals compares the millisecond instant. Two times that print identically but
        // differ by milliseconds are unequal.
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) {
            return false;
        }
        final Object this$dbUserId = this.getDbUserId();
        final Object other$dbUserId = other.getDbUserId();
        if (this$dbUserId == null ? other$dbUserId != null : !this$dbUserId.equals(other$dbUserId)) {
            return false;
        }
        final Object this$dbUserName = this.getDbUserName();
        final Object other$dbUserName = other.getDbUserName();
        if (this$dbUserName == null ? other$dbUserName != null : !this$dbUserName.equals(other$dbUserName)) {
            return false;
        }
        final Object this$dbUserCode = this.getDbUserCode();
        final Object other$dbUserCode = other.getDbUserCode();
        if (this$dbUserCode == null ? other$dbUserCode != null : !this$dbUserCode.equals(other$dbUserCode)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$syncStatus = this.getSyncStatus();
        final Object other$syncStatus = other.getSyncStatus();
        if (this$syncStatus == null ? other$syncStatus != null : !this$syncStatus.equals(other$syncStatus)) {
            return false;
        }
        final Object this$remarkDesc = this.getRemarkDesc();
        final Object other$remarkDesc = other.getRemarkDesc();
        if (this$remarkDesc == null ? other$remarkDesc != null : !this$remarkDesc.equals(other$remarkDesc)) {
            return false;
        }
        final Object this$fbUserCode = this.getFbUserCode();
        final Object other$fbUserCode = other.getFbUserCode();
        if (this$fbUserCode == null ? other$fbUserCode != null : !this$fbUserCode.equals(other$fbUserCode)) {
            return false;
        }
        final Object this$fbUserName = this.getFbUserName();
        final Object other$fbUserName = other.getFbUserName();
        if (this$fbUserName == null ? other$fbUserName != null : !this$fbUserName.equals(other$fbUserName)) {
            return false;
        }
        final Object this$fbOperTime = this.getFbOperTime();
        final Object other$fbOperTime = other.getFbOperTime();
        if (this$fbOperTime == null ? other$fbOperTime != null : !this$fbOperTime.equals(other$fbOperTime)) {
            return false;
        }
        final Object this$xjStatus = this.getXjStatus();
        final Object other$xjStatus = other.getXjStatus();
        if (this$xjStatus == null ? other$xjStatus != null : !this$xjStatus.equals(other$xjStatus)) {
            return false;
        }
        final Object this$xjStatusStr = this.getXjStatusStr();
        final Object other$xjStatusStr = other.getXjStatusStr();
        if (this$xjStatusStr == null ? other$xjStatusStr != null : !this$xjStatusStr.equals(other$xjStatusStr)) {
            return false;
        }
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
            return false;
        }
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
            return false;
        }
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
            return false;
        }
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
            return false;
        }
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
            return false;
        }
        final Object this$ext6 = this.getExt6();
        final Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) {
            return false;
        }
        final Object this$ext7 = this.getExt7();
        final Object other$ext7 = other.getExt7();
        if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) {
            return false;
        }
        final Object this$ext8 = this.getExt8();
        final Object other$ext8 = other.getExt8();
        if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) {
            return false;
        }
        final Object this$packNo = this.getPackNo();
        final Object other$packNo = other.getPackNo();
        if (this$packNo == null ? other$packNo != null : !this$packNo.equals(other$packNo)) {
            return false;
        }
        final Object this$createCompanyCode = this.getCreateCompanyCode();
        final Object other$createCompanyCode = other.getCreateCompanyCode();
        if (this$createCompanyCode == null ? other$createCompanyCode != null
                : !this$createCompanyCode.equals(other$createCompanyCode)) {
            return false;
        }
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null
                : !this$createCompanyName.equals(other$createCompanyName)) {
            return false;
        }
        final Object this$contactType = this.getContactType();
        final Object other$contactType = other.getContactType();
        if (this$contactType == null ? other$contactType != null : !this$contactType.equals(other$contactType)) {
            return false;
        }
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null
                : !this$createUsername.equals(other$createUsername)) {
            return false;
        }
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        final Object this$createOrgCode = this.getCreateOrgCode();
        final Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode)) {
            return false;
        }
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null
                : !this$purchaseTypeStr.equals(other$purchaseTypeStr)) {
            return false;
        }
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null
                : !this$auditStatusStr.equals(other$auditStatusStr)) {
            return false;
        }
        final Object this$projectStatusStr = this.getProjectStatusStr();
        final Object other$projectStatusStr = other.getProjectStatusStr();
        if (this$projectStatusStr == null ? other$projectStatusStr != null
                : !this$projectStatusStr.equals(other$projectStatusStr)) {
            return false;
        }
        // List equals needs the same size, the same order and pairwise equal elements, so it
        // relies on DycCrcSchemeFindsourceAccessoryBO's own equals. The same files in another
        // order do not match.
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) {
            return false;
        }
        final Object this$transactionStr = this.getTransactionStr();
        final Object other$transactionStr = other.getTransactionStr();
        if (this$transactionStr == null ? other$transactionStr != null
                : !this$transactionStr.equals(other$transactionStr)) {
            return false;
        }
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId)) {
            return false;
        }
        final Object this$createUserCell = this.getCreateUserCell();
        final Object other$createUserCell = other.getCreateUserCell();
        if (this$createUserCell == null ? other$createUserCell != null
                : !this$createUserCell.equals(other$createUserCell)) {
            return false;
        }
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId)) {
            return false;
        }
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) {
            return false;
        }
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) {
            return false;
        }
        final Object this$bjDate = this.getBjDate();
        final Object other$bjDate = other.getBjDate();
        if (this$bjDate == null ? other$bjDate != null : !this$bjDate.equals(other$bjDate)) {
            return false;
        }
        final Object this$auditStr = this.getAuditStr();
        final Object other$auditStr = other.getAuditStr();
        if (this$auditStr == null ? other$auditStr != null : !this$auditStr.equals(other$auditStr)) {
            return false;
        }
        // Scale-sensitive like projectStatus. An estAmount of 100 and one of 100.00 are unequal.
        final Object this$estAmount = this.getEstAmount();
        final Object other$estAmount = other.getEstAmount();
        if (this$estAmount == null ? other$estAmount != null : !this$estAmount.equals(other$estAmount)) {
            return false;
        }
        final Object this$schemeClass = this.getSchemeClass();
        final Object other$schemeClass = other.getSchemeClass();
        if (this$schemeClass == null ? other$schemeClass != null : !this$schemeClass.equals(other$schemeClass)) {
            return false;
        }
        final Object this$schemeClassStr = this.getSchemeClassStr();
        final Object other$schemeClassStr = other.getSchemeClassStr();
        if (this$schemeClassStr == null ? other$schemeClassStr != null
                : !this$schemeClassStr.equals(other$schemeClassStr)) {
            return false;
        }
        final Object this$pbBjDate = this.getPbBjDate();
        final Object other$pbBjDate = other.getPbBjDate();
        if (this$pbBjDate == null ? other$pbBjDate != null : !this$pbBjDate.equals(other$pbBjDate)) {
            return false;
        }
        // Goes through getPjBjDateStr, so the values compared are the formatted pbBjDate texts.
        // When pbBjDate is null on both sides, both are null and match.
        final Object this$pjBjDateStr = this.getPjBjDateStr();
        final Object other$pjBjDateStr = other.getPjBjDateStr();
        if (this$pjBjDateStr == null ? other$pjBjDateStr != null : !this$pjBjDateStr.equals(other$pjBjDateStr)) {
            return false;
        }
        // Reached only when every field pair above matched.
        return true;
    }

    /**
     * Accepts this type and its subclasses. Called from the other side in equals, so a subclass
     * can narrow which objects it considers comparable.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcSchemeFindsourceDetailAbilityRspBO;
    }

    /**
     * Reads the same fields, through the same getters, that equals compares. Objects that are
     * equal therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Starts at 1. For each field it multiplies the running result by 59 and adds the field's
        // hash, or 43 when the field is null, so field order matters.
        final int PRIME = 59;
        int result = 1;
        // Example: sourceId null gives 1*59+43 = 102. A packId of 5L then gives 102*59+5 = 6023,
        // since Long.hashCode(5) is 5. Every later field folds in the same way.
        final Object $sourceId = this.getSourceId();
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $bdCode = this.getBdCode();
        result = result * PRIME + ($bdCode == null ? 43 : $bdCode.hashCode());
        final Object $bdName = this.getBdName();
        result = result * PRIME + ($bdName == null ? 43 : $bdName.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactTel = this.getContactTel();
        result = result * PRIME + ($contactTel == null ? 43 : $contactTel.hashCode());
        final Object $projectLeader = this.getProjectLeader();
        result = result * PRIME + ($projectLeader == null ? 43 : $projectLeader.hashCode());
        final Object $departmentLeader = this.getDepartmentLeader();
        result = result * PRIME + ($departmentLeader == null ? 43 : $departmentLeader.hashCode());
        final Object $fzzbProgress = this.getFzzbProgress();
        result = result * PRIME + ($fzzbProgress == null ? 43 : $fzzbProgress.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $projectStatus = this.getProjectStatus();
        result = result * PRIME + ($projectStatus == null ? 43 : $projectStatus.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $dbUserId = this.getDbUserId();
        result = result * PRIME + ($dbUserId == null ? 43 : $dbUserId.hashCode());
        final Object $dbUserName = this.getDbUserName();
        result = result * PRIME + ($dbUserName == null ? 43 : $dbUserName.hashCode());
        final Object $dbUserCode = this.getDbUserCode();
        result = result * PRIME + ($dbUserCode == null ? 43 : $dbUserCode.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $syncStatus = this.getSyncStatus();
        result = result * PRIME + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        final Object $remarkDesc = this.getRemarkDesc();
        result = result * PRIME + ($remarkDesc == null ? 43 : $remarkDesc.hashCode());
        final Object $fbUserCode = this.getFbUserCode();
        result = result * PRIME + ($fbUserCode == null ? 43 : $fbUserCode.hashCode());
        final Object $fbUserName = this.getFbUserName();
        result = result * PRIME + ($fbUserName == null ? 43 : $fbUserName.hashCode());
        final Object $fbOperTime = this.getFbOperTime();
        result = result * PRIME + ($fbOperTime == null ? 43 : $fbOperTime.hashCode());
        final Object $xjStatus = this.getXjStatus();
        result = result * PRIME + ($xjStatus == null ? 43 : $xjStatus.hashCode());
        final Object $xjStatusStr = this.getXjStatusStr();
        result = result * PRIME + ($xjStatusStr == null ? 43 : $xjStatusStr.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        final Object $ext6 = this.getExt6();
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
        final Object $ext7 = this.getExt7();
        result = result * PRIME + ($ext7 == null ? 43 : $ext7.hashCode());
        final Object $ext8 = this.getExt8();
        result = result * PRIME + ($ext8 == null ? 43 : $ext8.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $packNo = this.getPackNo();
        result = result * PRIME + ($packNo == null ? 43 : $packNo.hashCode());
        final Object $createCompanyCode = this.getCreateCompanyCode();
        result = result * PRIME + ($createCompanyCode == null ? 43 : $createCompanyCode.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $contactType = this.getContactType();
        result = result * PRIME + ($contactType == null ? 43 : $contactType.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createOrgCode = this.getCreateOrgCode();
        result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $projectStatusStr = this.getProjectStatusStr();
        result = result * PRIME + ($projectStatusStr == null ? 43 : $projectStatusStr.hashCode());
        // The list's hash is combined from its elements in order. Changing the list after this
        // object is used as a HashMap key or HashSet member leaves it in the wrong bucket, where
        // lookups no longer find it.
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $transactionStr = this.getTransactionStr();
        result = result * PRIME + ($transactionStr == null ? 43 : $transactionStr.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createUserCell = this.getCreateUserCell();
        result = result * PRIME + ($createUserCell == null ? 43 : $createUserCell.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $bjDate = this.getBjDate();
        result = result * PRIME + ($bjDate == null ? 43 : $bjDate.hashCode());
        final Object $auditStr = this.getAuditStr();
        result = result * PRIME + ($auditStr == null ? 43 : $auditStr.hashCode());
        // BigDecimal hashCode depends on scale, matching the scale-sensitive comparison in equals.
        final Object $estAmount = this.getEstAmount();
        result = result * PRIME + ($estAmount == null ? 43 : $estAmount.hashCode());
        final Object $schemeClass = this.getSchemeClass();
        result = result * PRIME + ($schemeClass == null ? 43 : $schemeClass.hashCode());
        final Object $schemeClassStr = this.getSchemeClassStr();
        result = result * PRIME + ($schemeClassStr == null ? 43 : $schemeClassStr.hashCode());
        final Object $pbBjDate = this.getPbBjDate();
        result = result * PRIME + ($pbBjDate == null ? 43 : $pbBjDate.hashCode());
        // Computed from the freshly formatted pbBjDate, so it changes whenever pbBjDate or the
        // Date object it refers to changes.
        final Object $pjBjDateStr = this.getPjBjDateStr();
        result = result * PRIME + ($pjBjDateStr == null ? 43 : $pjBjDateStr.hashCode());
        // Overflow past the int range wraps around silently. A negative hash is normal here and
        // carries no meaning.
        return result;
    }

    /**
     * Builds one line of name=value pairs from the getters, in declaration order. Null fields
     * print as "null". Dates, BigDecimals and the file list use their own toString, so the list
     * shows each accessory through DycCrcSchemeFindsourceAccessoryBO's toString.
     */
    @Override
    public String toString() {
        // pjBjDateStr is printed from getPjBjDateStr, so the text shows the formatted pbBjDate.
        // Contact and user fields such as contactTel and createUserCell are printed in full.
        return "DycCrcSchemeFindsourceDetailAbilityRspBO(sourceId=" + this.getSourceId() + ", packId=" + this.getPackId()
                + ", packCode=" + this.getPackCode() + ", bdCode=" + this.getBdCode() + ", bdName=" + this.getBdName()
                + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName()
                + ", contactName=" + this.getContactName() + ", contactTel=" + this.getContactTel()
                + ", projectLeader=" + this.getProjectLeader() + ", departmentLeader=" + this.getDepartmentLeader()
                + ", fzzbProgress=" + this.getFzzbProgress() + ", auditStatus=" + this.getAuditStatus()
                + ", projectStatus=" + this.getProjectStatus() + ", purchaseType=" + this.getPurchaseType()
                + ", auditTime=" + this.getAuditTime() + ", dbUserId=" + this.getDbUserId() + ", dbUserName="
                + this.getDbUserName() + ", dbUserCode=" + this.getDbUserCode() + ", createTime=" + this.getCreateTime()
                + ", syncStatus=" + this.getSyncStatus() + ", remarkDesc=" + this.getRemarkDesc() + ", fbUserCode="
                + this.getFbUserCode() + ", fbUserName=" + this.getFbUserName() + ", fbOperTime=" + this.getFbOperTime()
                + ", xjStatus=" + this.getXjStatus() + ", xjStatusStr=" + this.getXjStatusStr() + ", ext1="
                + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4()
                + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", ext7=" + this.getExt7() + ", ext8="
                + this.getExt8() + ", orderBy=" + this.getOrderBy() + ", packName=" + this.getPackName() + ", packNo="
                + this.getPackNo() + ", createCompanyCode=" + this.getCreateCompanyCode() + ", createCompanyName="
                + this.getCreateCompanyName() + ", contactType=" + this.getContactType() + ", createUsername="
                + this.getCreateUsername() + ", createName=" + this.getCreateName() + ", createOrgCode="
                + this.getCreateOrgCode() + ", createOrgName=" + this.getCreateOrgName() + ", purchaseTypeStr="
                + this.getPurchaseTypeStr() + ", auditStatusStr=" + this.getAuditStatusStr() + ", projectStatusStr="
                + this.getProjectStatusStr() + ", fileList=" + this.getFileList() + ", transactionStr="
                + this.getTransactionStr() + ", createLoginId=" + this.getCreateLoginId() + ", createUserCell="
                + this.getCreateUserCell() + ", taskInstId=" + this.getTaskInstId() + ", schemeId=" + this.getSchemeId()
                + ", procInstId=" + this.getProcInstId() + ", bjDate=" + this.getBjDate() + ", auditStr="
                + this.getAuditStr() + ", estAmount=" + this.getEstAmount() + ", schemeClass=" + this.getSchemeClass()
                + ", schemeClassStr=" + this.getSchemeClassStr() + ", pbBjDate=" + this.getPbBjDate()
                + ", pjBjDateStr=" + this.getPjBjDateStr() + ")";
    }

}
