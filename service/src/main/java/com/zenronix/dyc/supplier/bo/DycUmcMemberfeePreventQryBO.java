/*
 * Holds one record of query data about a supplier's member-level prevention entry: its
 * identifiers, supplier and level details, a validity window, who created and audited it, a state
 * and two push flags. Several raw values have a companion String field, such as state with
 * stateStr or createTime with createTimeExport, and the class never fills one from the other, so
 * whoever builds the object must set both. Callers fill it through the setters and read it through
 * the getters. equals, hashCode and toString each walk all 32 fields in declared order. Every
 * field starts as null, and no setter validates its input.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Because the class is Serializable, every field type here (Long, String, Integer, Date) must stay
 * serializable; a field of a non-serializable type would make serializing an instance throw
 * NotSerializableException.
 */
public class DycUmcMemberfeePreventQryBO implements Serializable {

    /**
     * Fixed version id for Java serialization. Keeping it unchanged lets bytes written before a
     * compatible field change still be read; changing it makes reading previously serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 872469447061968117L;

    // 防控ID
    private Long memPreventId;
    // 事前控制编码
    private String memPreventCode;
    // 供应商id
    private Long supplierId;
    // 供应商编码
    private String supplierCode;
    // 供应商名称
    private String supplierName;
    // 会员等级id
    private Long memberLevelId;
    // 会员等级编码
    private String memberLevelCode;
    // 会员等级
    private String memberLevelName;
    // 会员等级（数字表示）
    private Integer memberLevel;
    // 开始时间
    private Date effTime;
    // 结束时间
    private Date expTime;
    // 发起人
    private String createUserId;
    /**
     * Code of the initiating user, kept alongside createUserId and createUserName; nothing here
     * checks the three against each other, and equals compares each one on its own.
     */
    private String createUserCode;
    /**
     * Display name of the initiating user; createUserExport is a separate field and is not built
     * from this one in this class.
     */
    private String createUserName;
    // 审批人
    private String auditUserId;
    /**
     * Code of the auditing user, the audit-side counterpart of createUserCode.
     */
    private String auditUserCode;
    /**
     * Display name of the auditing user; like the creator fields, it is set independently of
     * auditUserId and auditUserCode.
     */
    private String auditUserName;
    // 发起时间
    private Date createTime;
    /**
     * Text form of createTime for export; nothing in this class formats createTime into it, so the
     * two can disagree when only one is set.
     */
    private String createTimeExport;
    // 审批时间
    private Date auditTime;
    /**
     * Text form of auditTime for export, set separately from auditTime in the same way as
     * createTimeExport.
     */
    private String auditTimeExport;
    // 状态
    private Integer state;
    /**
     * Readable label for state, which the caller must set, since setState does not touch it.
     * equals compares the two separately, so two objects with state 1 but different labels are
     * unequal.
     */
    private String stateStr;
    // 是否推送中标成功
    private Integer isPushZb;
    /**
     * Readable label for isPushZb, filled by the caller rather than derived from the Integer flag.
     */
    private String isPushZbStr;
    // 是否推送履职成功
    private Integer isPushFz;
    /**
     * Readable label for isPushFz, set independently of the Integer flag just like isPushZbStr.
     */
    private String isPushFzStr;

    // 导出字段
    private String createUserExport;
    /**
     * Export text for the auditor, the counterpart of createUserExport; neither is built from the
     * user id, code or name fields in this class.
     */
    private String auditUserExport;

    //序号
    private Integer serialNumber;
    //预留字段1
    private String ext1;
    //预留字段2
    private String ext2;

    /**
     * Getters return the field itself with no copying or defaulting, so an unset field comes back
     * as null. For the Date fields the caller receives the same mutable object this instance
     * holds, so calling setTime on it changes this object, its equals result and its hashCode.
     */
    public Long getMemPreventId() {
        return memPreventId;
    }

    public String getMemPreventCode() {
        return memPreventCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getMemberLevelId() {
        return memberLevelId;
    }

    public String getMemberLevelCode() {
        return memberLevelCode;
    }

    public String getMemberLevelName() {
        return memberLevelName;
    }

    /**
     * Numeric level kept next to memberLevelId, memberLevelCode and memberLevelName; the class
     * links none of them, so any combination can be stored. A caller that unboxes a null result
     * into an int gets a NullPointerException.
     */
    public Integer getMemberLevel() {
        return memberLevel;
    }

    /**
     * effTime and expTime bound the validity window, but nothing here checks that either is set or
     * that effTime comes before expTime.
     */
    public Date getEffTime() {
        return effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getAuditUserId() {
        return auditUserId;
    }

    public String getAuditUserCode() {
        return auditUserCode;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateTimeExport() {
        return createTimeExport;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public String getAuditTimeExport() {
        return auditTimeExport;
    }

    public Integer getState() {
        return state;
    }

    public String getStateStr() {
        return stateStr;
    }

    /**
     * Returns the Integer flag as stored, possibly null; unboxing it into an int or boolean test
     * without a null check throws NullPointerException when it was never set.
     */
    public Integer getIsPushZb() {
        return isPushZb;
    }

    public String getIsPushZbStr() {
        return isPushZbStr;
    }

    public Integer getIsPushFz() {
        return isPushFz;
    }

    public String getIsPushFzStr() {
        return isPushFzStr;
    }

    public String getCreateUserExport() {
        return createUserExport;
    }

    public String getAuditUserExport() {
        return auditUserExport;
    }

    public Integer getSerialNumber() {
        return serialNumber;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    /**
     * Setters store the argument as given, accepting null without validation or copying; the final
     * parameter only prevents reassignment inside the method. A Date passed in stays shared, so
     * later changes the caller makes to it show up in this object.
     */
    public void setMemPreventId(final Long memPreventId) {
        this.memPreventId = memPreventId;
    }

    public void setMemPreventCode(final String memPreventCode) {
        this.memPreventCode = memPreventCode;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMemberLevelId(final Long memberLevelId) {
        this.memberLevelId = memberLevelId;
    }

    public void setMemberLevelCode(final String memberLevelCode) {
        this.memberLevelCode = memberLevelCode;
    }

    public void setMemberLevelName(final String memberLevelName) {
        this.memberLevelName = memberLevelName;
    }

    public void setMemberLevel(final Integer memberLevel) {
        this.memberLevel = memberLevel;
    }

    /**
     * Accepts any value, so an expTime earlier than effTime is stored without complaint.
     */
    public void setEffTime(final Date effTime) {
        this.effTime = effTime;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setAuditUserId(final String auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setAuditUserCode(final String auditUserCode) {
        this.auditUserCode = auditUserCode;
    }

    public void setAuditUserName(final String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeExport(final String createTimeExport) {
        this.createTimeExport = createTimeExport;
    }

    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditTimeExport(final String auditTimeExport) {
        this.auditTimeExport = auditTimeExport;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setStateStr(final String stateStr) {
        this.stateStr = stateStr;
    }

    public void setIsPushZb(final Integer isPushZb) {
        this.isPushZb = isPushZb;
    }

    public void setIsPushZbStr(final String isPushZbStr) {
        this.isPushZbStr = isPushZbStr;
    }

    public void setIsPushFz(final Integer isPushFz) {
        this.isPushFz = isPushFz;
    }

    public void setIsPushFzStr(final String isPushFzStr) {
        this.isPushFzStr = isPushFzStr;
    }

    public void setCreateUserExport(final String createUserExport) {
        this.createUserExport = createUserExport;
    }

    public void setAuditUserExport(final String auditUserExport) {
        this.auditUserExport = auditUserExport;
    }

    public void setSerialNumber(final Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    @Override
    public boolean equals(Object o) {
        // Comparing an object with itself returns true before any field is read.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass; instanceof yields false
        // for null, so no NullPointerException can arise here.
        if (!(o instanceof DycUmcMemberfeePreventQryBO)) return false;
        DycUmcMemberfeePreventQryBO other = (DycUmcMemberfeePreventQryBO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual to
        // accept only its own type: then both subclassInstance.equals(base) and
        // base.equals(subclassInstance) return false.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter rather than directly, so a subclass that overrides
        // a getter changes what is compared.
        Object this$memPreventId = this.getMemPreventId();
        Object other$memPreventId = other.getMemPreventId();
        // Two nulls count as equal and a null against a non-null as unequal; otherwise the field's
        // own equals decides, so Long 5 against Long 5 matches even when they are distinct
        // objects.
        if (this$memPreventId == null ? other$memPreventId != null : !this$memPreventId.equals(other$memPreventId))
            return false;
        Object this$memPreventCode = this.getMemPreventCode();
        Object other$memPreventCode = other.getMemPreventCode();
        if (this$memPreventCode == null ? other$memPreventCode != null : !this$memPreventCode.equals(other$memPreventCode))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierCode = this.getSupplierCode();
        Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$memberLevelId = this.getMemberLevelId();
        Object other$memberLevelId = other.getMemberLevelId();
        if (this$memberLevelId == null ? other$memberLevelId != null : !this$memberLevelId.equals(other$memberLevelId))
            return false;
        Object this$memberLevelCode = this.getMemberLevelCode();
        Object other$memberLevelCode = other.getMemberLevelCode();
        if (this$memberLevelCode == null ? other$memberLevelCode != null : !this$memberLevelCode.equals(other$memberLevelCode))
            return false;
        Object this$memberLevelName = this.getMemberLevelName();
        Object other$memberLevelName = other.getMemberLevelName();
        if (this$memberLevelName == null ? other$memberLevelName != null : !this$memberLevelName.equals(other$memberLevelName))
            return false;
        Object this$memberLevel = this.getMemberLevel();
        Object other$memberLevel = other.getMemberLevel();
        if (this$memberLevel == null ? other$memberLevel != null : !this$memberLevel.equals(other$memberLevel))
            return false;
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant compare equal.
        Object this$effTime = this.getEffTime();
        Object other$effTime = other.getEffTime();
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
        Object this$expTime = this.getExpTime();
        Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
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
        Object this$auditUserId = this.getAuditUserId();
        Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        Object this$auditUserCode = this.getAuditUserCode();
        Object other$auditUserCode = other.getAuditUserCode();
        if (this$auditUserCode == null ? other$auditUserCode != null : !this$auditUserCode.equals(other$auditUserCode))
            return false;
        Object this$auditUserName = this.getAuditUserName();
        Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createTimeExport = this.getCreateTimeExport();
        Object other$createTimeExport = other.getCreateTimeExport();
        if (this$createTimeExport == null ? other$createTimeExport != null : !this$createTimeExport.equals(other$createTimeExport))
            return false;
        Object this$auditTime = this.getAuditTime();
        Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        Object this$auditTimeExport = this.getAuditTimeExport();
        Object other$auditTimeExport = other.getAuditTimeExport();
        if (this$auditTimeExport == null ? other$auditTimeExport != null : !this$auditTimeExport.equals(other$auditTimeExport))
            return false;
        // Comparison stops at the first differing field, so the order of these checks affects only
        // how much work is done, not the result.
        Object this$state = this.getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        Object this$stateStr = this.getStateStr();
        Object other$stateStr = other.getStateStr();
        if (this$stateStr == null ? other$stateStr != null : !this$stateStr.equals(other$stateStr)) return false;
        Object this$isPushZb = this.getIsPushZb();
        Object other$isPushZb = other.getIsPushZb();
        if (this$isPushZb == null ? other$isPushZb != null : !this$isPushZb.equals(other$isPushZb)) return false;
        Object this$isPushZbStr = this.getIsPushZbStr();
        Object other$isPushZbStr = other.getIsPushZbStr();
        if (this$isPushZbStr == null ? other$isPushZbStr != null : !this$isPushZbStr.equals(other$isPushZbStr))
            return false;
        Object this$isPushFz = this.getIsPushFz();
        Object other$isPushFz = other.getIsPushFz();
        if (this$isPushFz == null ? other$isPushFz != null : !this$isPushFz.equals(other$isPushFz)) return false;
    Object this$isPushFzStr = this.getIsPushFzStr();
    Object other$isPushFzStr = other.getIsPushFzStr();
    if (this$isPushFzStr == null ? other$isPushFzStr != null : !this$isPushFzStr.equals(other$isPushFzStr))
      return false;
    Object this$createUserExport = this.getCreateUserExport();
    Object other$createUserExport = other.getCreateUserExport();
    if (this$createUserExport == null ? other$createUserExport != null : !this$createUserExport.equals(other$createUserExport))
      return false;
    Object this$auditUserExport = this.getAuditUserExport();
    Object other$auditUserExport = other.getAuditUserExport();
    if (this$auditUserExport == null ? other$auditUserExport != null : !this$auditUserExport.equals(other$auditUserExport))
      return false;
        Object this$serialNumber = this.getSerialNumber();
        Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        Object this$ext1 = this.getExt1();
        Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        Object this$ext2 = this.getExt2();
        Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        // Reached only when all 32 field pairs matched; two freshly constructed instances with
        // every field null are therefore equal.
        return true;
    }

    /**
     * A subclass that adds fields can override this to return other instanceof that subclass;
     * together with the reverse check in equals, this keeps a base instance from equaling a
     * subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemberfeePreventQryBO;
    }

    /**
     * Uses exactly the same fields as equals, so equal objects give equal hashes as the Object
     * contract requires; adding a field to one method and not the other breaks that.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null, so swapping two field values generally changes the result.
        int PRIME = 59;
        // Worked example with every field null: step one gives 1*59+43 = 102, step two gives
        // 102*59+43 = 6061, and well before all 32 steps the int arithmetic wraps silently, so
        // negative results are normal.
        int result = 1;
        Object $memPreventId = this.getMemPreventId();
        // Since every field is settable, changing one after the object is stored in a HashSet or
        // used as a HashMap key changes its hash and later lookups can miss it; keep the fields
        // fixed while the object sits in such a collection.
        result = result * PRIME + ($memPreventId == null ? 43 : $memPreventId.hashCode());
        Object $memPreventCode = this.getMemPreventCode();
        result = result * PRIME + ($memPreventCode == null ? 43 : $memPreventCode.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $memberLevelId = this.getMemberLevelId();
        result = result * PRIME + ($memberLevelId == null ? 43 : $memberLevelId.hashCode());
        Object $memberLevelCode = this.getMemberLevelCode();
        result = result * PRIME + ($memberLevelCode == null ? 43 : $memberLevelCode.hashCode());
        Object $memberLevelName = this.getMemberLevelName();
        result = result * PRIME + ($memberLevelName == null ? 43 : $memberLevelName.hashCode());
        Object $memberLevel = this.getMemberLevel();
        result = result * PRIME + ($memberLevel == null ? 43 : $memberLevel.hashCode());
        Object $effTime = this.getEffTime();
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        Object $auditUserCode = this.getAuditUserCode();
        result = result * PRIME + ($auditUserCode == null ? 43 : $auditUserCode.hashCode());
        Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the millisecond value, which matches the Date.equals
        // comparison used above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeExport = this.getCreateTimeExport();
        result = result * PRIME + ($createTimeExport == null ? 43 : $createTimeExport.hashCode());
        Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        Object $auditTimeExport = this.getAuditTimeExport();
        result = result * PRIME + ($auditTimeExport == null ? 43 : $auditTimeExport.hashCode());
        Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $stateStr = this.getStateStr();
        result = result * PRIME + ($stateStr == null ? 43 : $stateStr.hashCode());
        Object $isPushZb = this.getIsPushZb();
        result = result * PRIME + ($isPushZb == null ? 43 : $isPushZb.hashCode());
        Object $isPushZbStr = this.getIsPushZbStr();
        result = result * PRIME + ($isPushZbStr == null ? 43 : $isPushZbStr.hashCode());
        Object $isPushFz = this.getIsPushFz();
        result = result * PRIME + ($isPushFz == null ? 43 : $isPushFz.hashCode());
        Object $isPushFzStr = this.getIsPushFzStr();
        result = result * PRIME + ($isPushFzStr == null ? 43 : $isPushFzStr.hashCode());
        Object $createUserExport = this.getCreateUserExport();
        result = result * PRIME + ($createUserExport == null ? 43 : $createUserExport.hashCode());
        Object $auditUserExport = this.getAuditUserExport();
        result = result * PRIME + ($auditUserExport == null ? 43 : $auditUserExport.hashCode());
        Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declared order as name=value, printing null as "null". Date fields
        // go through Date.toString, which formats in the JVM's default time zone and is
        // independent of the Export string fields. Supplier and user names appear in full whenever
        // this text is logged.
        return "DycUmcMemberfeePreventQryBO(memPreventId=" + this.getMemPreventId() + ", memPreventCode=" + this.getMemPreventCode() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", memberLevelId=" + this.getMemberLevelId() + ", memberLevelCode=" + this.getMemberLevelCode() + ", memberLevelName=" + this.getMemberLevelName() + ", memberLevel=" + this.getMemberLevel() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", auditUserId=" + this.getAuditUserId() + ", auditUserCode=" + this.getAuditUserCode() + ", auditUserName=" + this.getAuditUserName() + ", createTime=" + this.getCreateTime() + ", createTimeExport=" + this.getCreateTimeExport() + ", auditTime=" + this.getAuditTime() + ", auditTimeExport=" + this.getAuditTimeExport() + ", state=" + this.getState() + ", stateStr=" + this.getStateStr() + ", isPushZb=" + this.getIsPushZb() + ", isPushZbStr=" + this.getIsPushZbStr() + ", isPushFz=" + this.getIsPushFz() + ", isPushFzStr=" + this.getIsPushFzStr() + ", createUserExport=" + this.getCreateUserExport() + ", auditUserExport=" + this.getAuditUserExport() + ", serialNumber=" + this.getSerialNumber() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ")";
    }
}
