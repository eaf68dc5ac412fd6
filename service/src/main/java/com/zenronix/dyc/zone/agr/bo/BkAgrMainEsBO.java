/*
 * Holds one agreement's header data as a mutable, serializable value object. The data covers its
 * identifiers, code, name, version, status and status label, validity dates, flags, scope type,
 * signing and supplying organisation details, creator and updater audit fields, and a list of
 * BkAgrAppScopeBO scope entries. Callers fill it through setters and read it through getters; no
 * field is checked, derived or kept in step with another. The equals, hashCode and toString
 * methods all walk the same 31 fields in declaration order, so two instances are equal only when
 * every field matches, including the scope list.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 协议主表信息对象
 */
public class BkAgrMainEsBO implements Serializable {

    /**
     * Fixing this value keeps the serialized form readable after compatible class changes;
     * altering it makes previously serialized instances fail to deserialize. Serializing an
     * instance also writes the scope list and its elements, so at that moment they must be
     * serializable too.
     */
    private static final long serialVersionUID = -4811722426442390535L;
    /**
     * 主键
     */
    private Long agrId;
    /**
     * 协议编码
     */
    private String agrCode ;
    /**
     * 协议名称
     */
    private String agrName;
    /**
     * 协议版本
     */
    private String agrVersion ;
    /**
     * 协议状态(0:暂存;1:生效;2:审批中;3:失效;4:驳回)
     */
    private String agrStatus;
    /**
     * 协议状态中文名称
     */
    private String agrStatusStr;
    /**
     * 协议生效时间
     */
    private Date effDate ;
    /**
     * 协议失效时间
     */
    private Date expDate;
    /**
     * 是否自制造里：0否1是
     */
    private Integer isAutarky;
    /**
     * 是否自制造里
     */
    private String isAutarkyStr;
    /**
     * 0全平台, 1组织范围, 2渠道范围
     */
    private Integer scopeType ;
    /**
     * 签署单位ID
     */
    private Long signOrgId;
    /**
     * 签署单位编码(sign_org_id=0时)
     */
    private String signMainOrgId;
    /**
     * 签署单位名称(sign_org_id=0时)
     */
    private String signOrgName ;
    /**
     * 签署单位path(sign_org_id=0时)
     */
    private String signOrgPath;
    /**
     * 签署单位是否运营单位(sign_org_id=0时)
     */
    private Integer isSignOrgOperation ;
    /**
     * 供应单位ID
     */
    private Long agrSupOrgId;
    /**
     * 供应单位编码
     */
    private String agrSupMainOrgId;
    /**
     * 供应单位名称
     */
    private String agrSupOrgName ;
    /**
     * 供应单位path(agr_sup_org_id=0时)
     */
    private String agrSupOrgPath;
    /**
     * 创建人名称
     */
    private String createName ;
    /**
     * 创建人登录号
     */
    private String createUsername;
    /**
     * 创建人ID
     */
    private Long createLoginId ;
    /**
     * 创建时间
     */
    private Date createTime ;
    /**
     * 创建单位ID
     */
    private Long createOrgId ;
    /**
     * 创建单位名称
     */
    private String createOrgName ;
    /**
     * 操作人ID
     */
    private Long updateLoginId;
    /**
     * 操作人名称
     */
    private String updateName ;
    /**
     * 操作人登录号
     */
    private String updateUsername;
    /**
     * 操作时间
     */
    private Date updateTime;

    /**
     * 协议适用范围关系
     */
    private List<BkAgrAppScopeBO> agrAppScopeBOs ;

    /**
     * Returns the stored id as is, possibly null, since no constructor or setter enforces a value.
     */
    public Long getAgrId() {
        return agrId;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public String getAgrName() {
        return agrName;
    }

    public String getAgrVersion() {
        return agrVersion;
    }

    /**
     * Returns the raw status string exactly as last set; nothing here maps it to or checks it
     * against agrStatusStr.
     */
    public String getAgrStatus() {
        return agrStatus;
    }

    public String getAgrStatusStr() {
        return agrStatusStr;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * object's state, its equals result and its hash.
     */
    public Date getEffDate() {
        return effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public Integer getIsAutarky() {
        return isAutarky;
    }

    public String getIsAutarkyStr() {
        return isAutarkyStr;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public Long getSignOrgId() {
        return signOrgId;
    }

    public String getSignMainOrgId() {
        return signMainOrgId;
    }

    public String getSignOrgName() {
        return signOrgName;
    }

    public String getSignOrgPath() {
        return signOrgPath;
    }

    public Integer getIsSignOrgOperation() {
        return isSignOrgOperation;
    }

    public Long getAgrSupOrgId() {
        return agrSupOrgId;
    }

    public String getAgrSupMainOrgId() {
        return agrSupMainOrgId;
    }

    public String getAgrSupOrgName() {
        return agrSupOrgName;
    }

    public String getAgrSupOrgPath() {
        return agrSupOrgPath;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the stored list reference rather than a copy, so adding or removing entries through
     * it changes this object directly, including its hashCode.
     */
    public List<BkAgrAppScopeBO> getAgrAppScopeBOs() {
        return agrAppScopeBOs;
    }

    /**
     * Accepts any value, including null; equals and hashCode both treat a null id like any other
     * field value, so two unsaved objects with all-null fields compare equal.
     */
    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrCode(String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrName(String agrName) {
        this.agrName = agrName;
    }

    public void setAgrVersion(String agrVersion) {
        this.agrVersion = agrVersion;
    }

    /**
     * Stores the status code without validation and without touching agrStatusStr. A caller that
     * changes the code must also set the label itself, or toString and equals will reflect a
     * mismatched pair.
     */
    public void setAgrStatus(String agrStatus) {
        this.agrStatus = agrStatus;
    }

    /**
     * Sets only the display label; it is never computed from agrStatus here, so the two fields can
     * disagree.
     */
    public void setAgrStatusStr(String agrStatusStr) {
        this.agrStatusStr = agrStatusStr;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to
     * that Date show through here. Nothing checks that effDate precedes expDate.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    /**
     * Stores the flag independently of isAutarkyStr, which callers must set separately to keep the
     * label in step.
     */
    public void setIsAutarky(Integer isAutarky) {
        this.isAutarky = isAutarky;
    }

    public void setIsAutarkyStr(String isAutarkyStr) {
        this.isAutarkyStr = isAutarkyStr;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * Sets the signing unit id alone; the related code, name, path and operation flag are separate
     * fields and are not cleared or filled when the id changes.
     */
    public void setSignOrgId(Long signOrgId) {
        this.signOrgId = signOrgId;
    }

    public void setSignMainOrgId(String signMainOrgId) {
        this.signMainOrgId = signMainOrgId;
    }

    public void setSignOrgName(String signOrgName) {
        this.signOrgName = signOrgName;
    }

    public void setSignOrgPath(String signOrgPath) {
        this.signOrgPath = signOrgPath;
    }

    public void setIsSignOrgOperation(Integer isSignOrgOperation) {
        this.isSignOrgOperation = isSignOrgOperation;
    }

    /**
     * Sets the supplying unit id alone; the matching code, name and path fields stay as they were
     * until set explicitly.
     */
    public void setAgrSupOrgId(Long agrSupOrgId) {
        this.agrSupOrgId = agrSupOrgId;
    }

    public void setAgrSupMainOrgId(String agrSupMainOrgId) {
        this.agrSupMainOrgId = agrSupMainOrgId;
    }

    public void setAgrSupOrgName(String agrSupOrgName) {
        this.agrSupOrgName = agrSupOrgName;
    }

    public void setAgrSupOrgPath(String agrSupOrgPath) {
        this.agrSupOrgPath = agrSupOrgPath;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Stores the given creation time reference; no default such as the current time is applied, so
     * it stays null unless a caller sets it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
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
     * Stores the given update time reference as is; nothing here refreshes it when other setters
     * run.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible here and alter
     * equals and hashCode. Null is accepted and is handled by every method in this class.
     */
    public void setAgrAppScopeBOs(List<BkAgrAppScopeBO> agrAppScopeBOs) {
        this.agrAppScopeBOs = agrAppScopeBOs;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Every
     * field takes part, so audit data such as updateTime also decides equality.
     */
    @Override
    public boolean equals( final Object o) {
        // Identity short-cut: the same instance is equal without comparing any field.
        if (o == this) return true;
        // The instanceof check also returns false for a null argument, so equals(null) never
        // throws.
        if (!(o instanceof BkAgrMainEsBO)) return false;
        final BkAgrMainEsBO other = (BkAgrMainEsBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then makes both directions return false, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        // Null-safe comparison pattern used for every field: two nulls match, one null against a
        // value fails, and otherwise the value's own equals decides.
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        final Object this$agrVersion = this.getAgrVersion();
        final Object other$agrVersion = other.getAgrVersion();
        if (this$agrVersion == null ? other$agrVersion != null : !this$agrVersion.equals(other$agrVersion))
            return false;
        final Object this$agrStatus = this.getAgrStatus();
        final Object other$agrStatus = other.getAgrStatus();
        if (this$agrStatus == null ? other$agrStatus != null : !this$agrStatus.equals(other$agrStatus)) return false;
        final Object this$agrStatusStr = this.getAgrStatusStr();
        final Object other$agrStatusStr = other.getAgrStatusStr();
        if (this$agrStatusStr == null ? other$agrStatusStr != null : !this$agrStatusStr.equals(other$agrStatusStr))
            return false;
        // Date.equals compares the millisecond instants, so two dates equal to the second but
        // differing in milliseconds make the objects unequal.
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        // Integer.equals is type-sensitive; an Integer 1 held here never equals a Long 1, but both
        // fields here are declared Integer, so the setters keep the types aligned.
        final Object this$isAutarky = this.getIsAutarky();
        final Object other$isAutarky = other.getIsAutarky();
        if (this$isAutarky == null ? other$isAutarky != null : !this$isAutarky.equals(other$isAutarky)) return false;
        final Object this$isAutarkyStr = this.getIsAutarkyStr();
        final Object other$isAutarkyStr = other.getIsAutarkyStr();
        if (this$isAutarkyStr == null ? other$isAutarkyStr != null : !this$isAutarkyStr.equals(other$isAutarkyStr))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        // Long ids are compared with equals, not ==, so boxed values beyond the small cached range
        // still compare by value.
        final Object this$signOrgId = this.getSignOrgId();
        final Object other$signOrgId = other.getSignOrgId();
        if (this$signOrgId == null ? other$signOrgId != null : !this$signOrgId.equals(other$signOrgId)) return false;
        final Object this$signMainOrgId = this.getSignMainOrgId();
        final Object other$signMainOrgId = other.getSignMainOrgId();
        if (this$signMainOrgId == null ? other$signMainOrgId != null : !this$signMainOrgId.equals(other$signMainOrgId))
            return false;
        final Object this$signOrgName = this.getSignOrgName();
        final Object other$signOrgName = other.getSignOrgName();
        if (this$signOrgName == null ? other$signOrgName != null : !this$signOrgName.equals(other$signOrgName))
            return false;
        final Object this$signOrgPath = this.getSignOrgPath();
        final Object other$signOrgPath = other.getSignOrgPath();
        if (this$signOrgPath == null ? other$signOrgPath != null : !this$signOrgPath.equals(other$signOrgPath))
            return false;
        final Object this$isSignOrgOperation = this.getIsSignOrgOperation();
        final Object other$isSignOrgOperation = other.getIsSignOrgOperation();
        if (this$isSignOrgOperation == null ? other$isSignOrgOperation != null : !this$isSignOrgOperation.equals(other$isSignOrgOperation))
            return false;
        final Object this$agrSupOrgId = this.getAgrSupOrgId();
        final Object other$agrSupOrgId = other.getAgrSupOrgId();
        if (this$agrSupOrgId == null ? other$agrSupOrgId != null : !this$agrSupOrgId.equals(other$agrSupOrgId))
            return false;
        final Object this$agrSupMainOrgId = this.getAgrSupMainOrgId();
        final Object other$agrSupMainOrgId = other.getAgrSupMainOrgId();
        if (this$agrSupMainOrgId == null ? other$agrSupMainOrgId != null : !this$agrSupMainOrgId.equals(other$agrSupMainOrgId))
            return false;
        final Object this$agrSupOrgName = this.getAgrSupOrgName();
        final Object other$agrSupOrgName = other.getAgrSupOrgName();
        if (this$agrSupOrgName == null ? other$agrSupOrgName != null : !this$agrSupOrgName.equals(other$agrSupOrgName))
            return false;
        final Object this$agrSupOrgPath = this.getAgrSupOrgPath();
        final Object other$agrSupOrgPath = other.getAgrSupOrgPath();
        if (this$agrSupOrgPath == null ? other$agrSupOrgPath != null : !this$agrSupOrgPath.equals(other$agrSupOrgPath))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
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
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // The scope list is compared with its own equals last, after all scalar fields have
        // matched.
        final Object this$agrAppScopeBOs = this.getAgrAppScopeBOs();
        final Object other$agrAppScopeBOs = other.getAgrAppScopeBOs();
        // List.equals compares element by element in order, using BkAgrAppScopeBO.equals. The same
        // scopes in a different order therefore make two agreements unequal.
        if (this$agrAppScopeBOs == null ? other$agrAppScopeBOs != null : !this$agrAppScopeBOs.equals(other$agrAppScopeBOs))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds state should override
     * this and equals together, or a parent and child instance could compare equal.
     */
    protected boolean canEqual( final Object other) {
        return other instanceof BkAgrMainEsBO;
    }

    /**
     * Combines the same 31 fields as equals in the same order, so equal objects always yield equal
     * hashes. Because every field is mutable, changing any field after insertion into a HashSet or
     * HashMap key position leaves the entry in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with a null
        // field adding 43. For example, with agrId and agrCode both null: 1*59+43 = 102, then
        // 102*59+43 = 6061.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the leading fields contributing even when their hashes
        // are zero. Int overflow simply wraps, which Java defines and which is harmless for
        // hashing.
        int result = 1;
        final Object $agrId = this.getAgrId();
        // Long.hashCode folds the high and low 32 bits together, so large ids still spread across
        // the int range.
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        final Object $agrVersion = this.getAgrVersion();
        result = result * PRIME + ($agrVersion == null ? 43 : $agrVersion.hashCode());
        final Object $agrStatus = this.getAgrStatus();
        result = result * PRIME + ($agrStatus == null ? 43 : $agrStatus.hashCode());
        final Object $agrStatusStr = this.getAgrStatusStr();
        result = result * PRIME + ($agrStatusStr == null ? 43 : $agrStatusStr.hashCode());
        final Object $effDate = this.getEffDate();
        // Date.hashCode is derived from the millisecond instant, matching the Date.equals check in
        // equals.
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $isAutarky = this.getIsAutarky();
        result = result * PRIME + ($isAutarky == null ? 43 : $isAutarky.hashCode());
        final Object $isAutarkyStr = this.getIsAutarkyStr();
        result = result * PRIME + ($isAutarkyStr == null ? 43 : $isAutarkyStr.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $signOrgId = this.getSignOrgId();
        result = result * PRIME + ($signOrgId == null ? 43 : $signOrgId.hashCode());
        final Object $signMainOrgId = this.getSignMainOrgId();
        result = result * PRIME + ($signMainOrgId == null ? 43 : $signMainOrgId.hashCode());
        final Object $signOrgName = this.getSignOrgName();
        result = result * PRIME + ($signOrgName == null ? 43 : $signOrgName.hashCode());
        final Object $signOrgPath = this.getSignOrgPath();
        result = result * PRIME + ($signOrgPath == null ? 43 : $signOrgPath.hashCode());
        final Object $isSignOrgOperation = this.getIsSignOrgOperation();
        result = result * PRIME + ($isSignOrgOperation == null ? 43 : $isSignOrgOperation.hashCode());
        final Object $agrSupOrgId = this.getAgrSupOrgId();
        result = result * PRIME + ($agrSupOrgId == null ? 43 : $agrSupOrgId.hashCode());
        final Object $agrSupMainOrgId = this.getAgrSupMainOrgId();
        result = result * PRIME + ($agrSupMainOrgId == null ? 43 : $agrSupMainOrgId.hashCode());
        final Object $agrSupOrgName = this.getAgrSupOrgName();
        result = result * PRIME + ($agrSupOrgName == null ? 43 : $agrSupOrgName.hashCode());
        final Object $agrSupOrgPath = this.getAgrSupOrgPath();
        result = result * PRIME + ($agrSupOrgPath == null ? 43 : $agrSupOrgPath.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $agrAppScopeBOs = this.getAgrAppScopeBOs();
        // List.hashCode folds in each element's hash in order, so reordering the scope entries
        // changes the result, consistent with the order-sensitive list comparison in equals.
        result = result * PRIME + ($agrAppScopeBOs == null ? 43 : $agrAppScopeBOs.hashCode());
        // The value depends on every field, so it must be recomputed whenever a field changes
        // rather than cached.
        return result;
    }

    /**
     * Builds a one-line description of all fields in declaration order, intended for logs and
     * debugging output.
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as the text null, formats dates with
        // Date.toString in the JVM default time zone, and delegates the scope list to its own
        // toString. Creator and updater names and login names appear in full in the output.
        return "BkAgrMainEsBO(agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrName=" + this.getAgrName() + ", agrVersion=" + this.getAgrVersion() + ", agrStatus=" + this.getAgrStatus() + ", agrStatusStr=" + this.getAgrStatusStr() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", isAutarky=" + this.getIsAutarky() + ", isAutarkyStr=" + this.getIsAutarkyStr() + ", scopeType=" + this.getScopeType() + ", signOrgId=" + this.getSignOrgId() + ", signMainOrgId=" + this.getSignMainOrgId() + ", signOrgName=" + this.getSignOrgName() + ", signOrgPath=" + this.getSignOrgPath() + ", isSignOrgOperation=" + this.getIsSignOrgOperation() + ", agrSupOrgId=" + this.getAgrSupOrgId() + ", agrSupMainOrgId=" + this.getAgrSupMainOrgId() + ", agrSupOrgName=" + this.getAgrSupOrgName() + ", agrSupOrgPath=" + this.getAgrSupOrgPath() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", agrAppScopeBOs=" + this.getAgrAppScopeBOs() + ")";
    }
}
