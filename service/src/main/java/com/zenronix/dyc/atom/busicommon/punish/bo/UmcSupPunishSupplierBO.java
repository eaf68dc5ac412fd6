/*
 * Bundles a supplier's identity, its status fields (supplier status, lighten level, freeze,
 * disabled and blacklist states), their time limits, the ids of current orders, and tenant data
 * into one mutable, serializable value object. Each field is written and read only through its own
 * setter and getter. None of these validate input, apply defaults or derive one field from
 * another, so the caller must fill each coded field and its companion String field itself. equals,
 * hashCode and toString all read the same fields through the getters in declaration order, which
 * keeps equality and hashing consistent with each other. Any setter call after the object is
 * compared or stored in a hash-based collection changes those results.
 */
package com.zenronix.dyc.atom.busicommon.punish.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-arg constructor exists. None of the fields
 * has an initializer, so a fresh instance holds null in every field until its setters run.
 * Serializable lets the object be written with standard Java serialization, which requires the
 * field types (Long, String, Date) to be serializable, and they are.
 */
public class UmcSupPunishSupplierBO implements Serializable {

    /**
     * Java serialization compares this value when reading a stream back. Keeping it fixed lets a
     * stream load after compatible field additions. Changing it makes a stream written with the
     * old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1499730647907343663L;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * Unlike its neighbours this field has no doc comment. It is a free String with no allowed set
     * of values enforced here, and it takes part in equals, hashCode and toString like every other
     * field.
     */
    private String inspectionResult;

    /**
     * Stored separately from inspectionResult. Nothing in this class fills it from that field, so
     * the two can disagree unless the caller sets both.
     */
    private String inspectionResultStr;

    /**
     * A third independent String beside inspectionResult and inspectionResultStr. No code here
     * joins the other two into it, so after changing either of them the caller has to set this one
     * too, or equals and toString will show the stale value.
     */
    private String inspectionResultAndStr;

    /**
     * 供应商状态
     */
    private String supplierStatus;

    /**
     * 供应商状态
     */
    private String supplierStatusStr;

    /**
     * 亮灯等级
     */
    private String lightenLevel;

    /**
     * 亮灯等级
     */
    private String lightenLevelStr;

    /**
     * 是否正在处理黑名单流程中
     */
    private String notEndBlackList;

    /**
     * 是否正在处理变更流程中
     */
    private String notEndChangeOrder;

    /**
     * 冻结状态
     */
    private String freezeStatus;

    /**
     * 冻结状态
     */
    private String freezeStatusStr;

    /**
     * 禁用状态
     */
    private String disabledStatus;

    /**
     * 禁用状态
     */
    private String disabledStatusStr;

    /**
     * 禁用期限开始时间
     */
    private Date disableTimeLimitStart;

    /**
     * 禁用期限结束时间
     */
    private Date disableTimeLimitEnd;

    /**
     * 禁用期限是否过期
     */
    private String disableTimeLimitExpire;

    /**
     * 禁用期限是否过期
     */
    private String disableTimeLimitExpireStr;

    /**
     * 黑名单状态
     */
    private String blackListStatus;

    /**
     * 黑名单状态
     */
    private String blackListStatusStr;

    /**
     * 黑名单期限开始时间
     */
    private Date blackListTimeLimitStart;

    /**
     * 黑名单期限结束时间
     */
    private Date blackListTimeLimitEnd;

    /**
     * 黑名单期限是否过期
     */
    private String blackListTimeLimitExpire;

    /**
     * 黑名单期限是否过期
     */
    private String blackListTimeLimitExpireStr;

    /**
     * 当前执行中冻结单
     */
    private Long freezeId;

    /**
     * 当前执行中禁用单
     */
    private Long disabledId;

    /**
     * 当前执行中黑名单单
     */
    private Long blackListId;

    /**
     * 租户编码
     */
    private String tenantCode;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * Returns the boxed Long as stored, which is null on a fresh instance. A caller that unboxes
     * it into a long gets a NullPointerException in that case.
     */
    public Long getSupId() {
        return supId;
    }

    /**
     * Plain read of the stored name. The same value is printed verbatim by toString and takes part
     * in equality.
     */
    public String getSupName() {
        return supName;
    }

    /**
     * Returns exactly what setInspectionResult last stored, with no mapping or trimming.
     */
    public String getInspectionResult() {
        return inspectionResult;
    }

    public String getInspectionResultStr() {
        return inspectionResultStr;
    }

    public String getInspectionResultAndStr() {
        return inspectionResultAndStr;
    }

    /**
     * Returns the raw status String. The companion getSupplierStatusStr is a separate field, so
     * reading one never updates the other.
     */
    public String getSupplierStatus() {
        return supplierStatus;
    }

    public String getSupplierStatusStr() {
        return supplierStatusStr;
    }

    /**
     * The lighten level is kept as a String, not a number, so comparisons elsewhere are textual
     * unless the caller parses it.
     */
    public String getLightenLevel() {
        return lightenLevel;
    }

    public String getLightenLevelStr() {
        return lightenLevelStr;
    }

    /**
     * Although it reads like a flag, this is a String, and any text, including null or empty, is
     * accepted and returned unchanged.
     */
    public String getNotEndBlackList() {
        return notEndBlackList;
    }

    /**
     * Like getNotEndBlackList, this is a String flag with no fixed set of values checked by this
     * class.
     */
    public String getNotEndChangeOrder() {
        return notEndChangeOrder;
    }

    /**
     * The freeze status and its Str companion are independent fields. This getter does not consult
     * freezeId either.
     */
    public String getFreezeStatus() {
        return freezeStatus;
    }

    public String getFreezeStatusStr() {
        return freezeStatusStr;
    }

    public String getDisabledStatus() {
        return disabledStatus;
    }

    public String getDisabledStatusStr() {
        return disabledStatusStr;
    }

    /**
     * Returns the stored Date reference itself, not a copy. A caller that mutates the returned
     * Date also changes this object's equals and hashCode results.
     */
    public Date getDisableTimeLimitStart() {
        return disableTimeLimitStart;
    }

    /**
     * Same reference behaviour as the start getter. Nothing here checks that the end follows the
     * start.
     */
    public Date getDisableTimeLimitEnd() {
        return disableTimeLimitEnd;
    }

    /**
     * Not computed from disableTimeLimitEnd and the current time. It returns whatever String was
     * last set, so it can contradict the dates if they change without it.
     */
    public String getDisableTimeLimitExpire() {
        return disableTimeLimitExpire;
    }

    public String getDisableTimeLimitExpireStr() {
        return disableTimeLimitExpireStr;
    }

    public String getBlackListStatus() {
        return blackListStatus;
    }

    public String getBlackListStatusStr() {
        return blackListStatusStr;
    }

    /**
     * Returns the stored Date reference directly, so mutations by the caller show up in this
     * object's equality, hash and text.
     */
    public Date getBlackListTimeLimitStart() {
        return blackListTimeLimitStart;
    }

    public Date getBlackListTimeLimitEnd() {
        return blackListTimeLimitEnd;
    }

    /**
     * Like the disable expiry, this String is set from outside and is not derived from
     * blackListTimeLimitEnd here.
     */
    public String getBlackListTimeLimitExpire() {
        return blackListTimeLimitExpire;
    }

    public String getBlackListTimeLimitExpireStr() {
        return blackListTimeLimitExpireStr;
    }

    /**
     * The freeze, disabled and blacklist id getters each return a nullable Long that no status
     * field is checked against. A status can be set while its id is null, and the other way round.
     */
    public Long getFreezeId() {
        return freezeId;
    }

    public Long getDisabledId() {
        return disabledId;
    }

    public Long getBlackListId() {
        return blackListId;
    }

    /**
     * Tenant code and tenant name are two separate fields, and setting one does not look up or
     * change the other.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public String getTenantName() {
        return tenantName;
    }

    /**
     * Stores the value as given, null included. The final modifier only stops the parameter from
     * being reassigned inside the method. It does not make the field immutable.
     */
    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    /**
     * No trimming or length check is applied, so leading or trailing spaces make two otherwise
     * identical objects unequal.
     */
    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setInspectionResult(final String inspectionResult) {
        this.inspectionResult = inspectionResult;
    }

    public void setInspectionResultStr(final String inspectionResultStr) {
        this.inspectionResultStr = inspectionResultStr;
    }

    public void setInspectionResultAndStr(final String inspectionResultAndStr) {
        this.inspectionResultAndStr = inspectionResultAndStr;
    }

    /**
     * Only the raw status is stored. Callers who change it should also call setSupplierStatusStr,
     * because toString and equals compare both fields separately.
     */
    public void setSupplierStatus(final String supplierStatus) {
        this.supplierStatus = supplierStatus;
    }

    public void setSupplierStatusStr(final String supplierStatusStr) {
        this.supplierStatusStr = supplierStatusStr;
    }

    /**
     * Any String is accepted, so an unparseable or empty level passes here and shows up only where
     * another component reads it.
     */
    public void setLightenLevel(final String lightenLevel) {
        this.lightenLevel = lightenLevel;
    }

    public void setLightenLevelStr(final String lightenLevelStr) {
        this.lightenLevelStr = lightenLevelStr;
    }

    /**
     * Accepts any String, with null and empty treated as distinct values by equals, since only
     * null-to-null counts as a match there.
     */
    public void setNotEndBlackList(final String notEndBlackList) {
        this.notEndBlackList = notEndBlackList;
    }

    public void setNotEndChangeOrder(final String notEndChangeOrder) {
        this.notEndChangeOrder = notEndChangeOrder;
    }

    /**
     * Sets only the coded status. freezeStatusStr and freezeId stay as they were, so a caller
     * switching state must update them in the same pass.
     */
    public void setFreezeStatus(final String freezeStatus) {
        this.freezeStatus = freezeStatus;
    }

    public void setFreezeStatusStr(final String freezeStatusStr) {
        this.freezeStatusStr = freezeStatusStr;
    }

    public void setDisabledStatus(final String disabledStatus) {
        this.disabledStatus = disabledStatus;
    }

    public void setDisabledStatusStr(final String disabledStatusStr) {
        this.disabledStatusStr = disabledStatusStr;
    }

    /**
     * Keeps the caller's Date reference. Later changes to that Date object through its own setters
     * alter this instance's state without any call here.
     */
    public void setDisableTimeLimitStart(final Date disableTimeLimitStart) {
        this.disableTimeLimitStart = disableTimeLimitStart;
    }

    /**
     * No ordering check against disableTimeLimitStart is made, so an end before the start is
     * stored as is.
     */
    public void setDisableTimeLimitEnd(final Date disableTimeLimitEnd) {
        this.disableTimeLimitEnd = disableTimeLimitEnd;
    }

    /**
     * Stores the expiry marker directly. It is not recomputed when the start or end dates are set,
     * so the caller keeps them consistent.
     */
    public void setDisableTimeLimitExpire(final String disableTimeLimitExpire) {
        this.disableTimeLimitExpire = disableTimeLimitExpire;
    }

    public void setDisableTimeLimitExpireStr(final String disableTimeLimitExpireStr) {
        this.disableTimeLimitExpireStr = disableTimeLimitExpireStr;
    }

    public void setBlackListStatus(final String blackListStatus) {
        this.blackListStatus = blackListStatus;
    }

    public void setBlackListStatusStr(final String blackListStatusStr) {
        this.blackListStatusStr = blackListStatusStr;
    }

    /**
     * Same reference-keeping behaviour as the disable date setters. Neither blacklist date is
     * checked against the other.
     */
    public void setBlackListTimeLimitStart(final Date blackListTimeLimitStart) {
        this.blackListTimeLimitStart = blackListTimeLimitStart;
    }

    public void setBlackListTimeLimitEnd(final Date blackListTimeLimitEnd) {
        this.blackListTimeLimitEnd = blackListTimeLimitEnd;
    }

    /**
     * Like the disable expiry setter, this is an externally supplied String that no other setter
     * recomputes.
     */
    public void setBlackListTimeLimitExpire(final String blackListTimeLimitExpire) {
        this.blackListTimeLimitExpire = blackListTimeLimitExpire;
    }

    public void setBlackListTimeLimitExpireStr(final String blackListTimeLimitExpireStr) {
        this.blackListTimeLimitExpireStr = blackListTimeLimitExpireStr;
    }

    /**
     * Accepts null to clear the id. No check ties it to freezeStatus.
     */
    public void setFreezeId(final Long freezeId) {
        this.freezeId = freezeId;
    }

    public void setDisabledId(final Long disabledId) {
        this.disabledId = disabledId;
    }

    /**
     * Stores the id unchecked. Whether blackListStatus is set has no effect here.
     */
    public void setBlackListId(final Long blackListId) {
        this.blackListId = blackListId;
    }

    /**
     * Accepts any String, null included. Tenant fields take part in equality, so two objects for
     * the same supplier under different tenant codes are unequal.
     */
    public void setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setTenantName(final String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * Two instances are equal only when every field matches. A null field equals only a null
     * field, so the supplier id alone never decides equality.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, which returns true before any getter is called when both references
        // point to the same object.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // null check.
        if (!(o instanceof UmcSupPunishSupplierBO)) {
            return false;
        }
        final UmcSupPunishSupplierBO other = (UmcSupPunishSupplierBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a base instance and a subclass instance are unequal from both
        // sides, which keeps the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        // Null-safe comparison used for every field: if this side is null the other must be null
        // too, otherwise equals decides. With supId 5 on both sides, Long.equals compares values
        // and the loop moves on. With 5 and null it returns false.
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
            return false;
        }
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        final Object this$inspectionResult = this.getInspectionResult();
        final Object other$inspectionResult = other.getInspectionResult();
        if (this$inspectionResult == null ? other$inspectionResult != null
                : !this$inspectionResult.equals(other$inspectionResult)) {
            return false;
        }
        final Object this$inspectionResultStr = this.getInspectionResultStr();
        final Object other$inspectionResultStr = other.getInspectionResultStr();
        if (this$inspectionResultStr == null ? other$inspectionResultStr != null
                : !this$inspectionResultStr.equals(other$inspectionResultStr)) {
            return false;
        }
        final Object this$inspectionResultAndStr = this.getInspectionResultAndStr();
        final Object other$inspectionResultAndStr = other.getInspectionResultAndStr();
        if (this$inspectionResultAndStr == null ? other$inspectionResultAndStr != null
                : !this$inspectionResultAndStr.equals(other$inspectionResultAndStr)) {
            return false;
        }
        final Object this$supplierStatus = this.getSupplierStatus();
        final Object other$supplierStatus = other.getSupplierStatus();
        if (this$supplierStatus == null ? other$supplierStatus != null
                : !this$supplierStatus.equals(other$supplierStatus)) {
            return false;
        }
        final Object this$supplierStatusStr = this.getSupplierStatusStr();
        final Object other$supplierStatusStr = other.getSupplierStatusStr();
        if (this$supplierStatusStr == null ? other$supplierStatusStr != null
                : !this$supplierStatusStr.equals(other$supplierStatusStr)) {
            return false;
        }
        final Object this$lightenLevel = this.getLightenLevel();
        final Object other$lightenLevel = other.getLightenLevel();
        if (this$lightenLevel == null ? other$lightenLevel != null : !this$lightenLevel.equals(other$lightenLevel)) {
            return false;
        }
        final Object this$lightenLevelStr = this.getLightenLevelStr();
        final Object other$lightenLevelStr = other.getLightenLevelStr();
        if (this$lightenLevelStr == null ? other$lightenLevelStr != null
                : !this$lightenLevelStr.equals(other$lightenLevelStr)) {
            return false;
        }
        final Object this$notEndBlackList = this.getNotEndBlackList();
        final Object other$notEndBlackList = other.getNotEndBlackList();
        if (this$notEndBlackList == null ? other$notEndBlackList != null
                : !this$notEndBlackList.equals(other$notEndBlackList)) {
            return false;
        }
        final Object this$notEndChangeOrder = this.getNotEndChangeOrder();
        final Object other$notEndChangeOrder = other.getNotEndChangeOrder();
        if (this$notEndChangeOrder == null ? other$notEndChangeOrder != null
                : !this$notEndChangeOrder.equals(other$notEndChangeOrder)) {
            return false;
        }
        final Object this$freezeStatus = this.getFreezeStatus();
        final Object other$freezeStatus = other.getFreezeStatus();
        if (this$freezeStatus == null ? other$freezeStatus != null : !this$freezeStatus.equals(other$freezeStatus)) {
            return false;
        }
        final Object this$freezeStatusStr = this.getFreezeStatusStr();
        final Object other$freezeStatusStr = other.getFreezeStatusStr();
        if (this$freezeStatusStr == null ? other$freezeStatusStr != null
                : !this$freezeStatusStr.equals(other$freezeStatusStr)) {
            return false;
        }
        final Object this$disabledStatus = this.getDisabledStatus();
        final Object other$disabledStatus = other.getDisabledStatus();
        if (this$disabledStatus == null ? other$disabledStatus != null
                : !this$disabledStatus.equals(other$disabledStatus)) {
            return false;
        }
        final Object this$disabledStatusStr = this.getDisabledStatusStr();
        final Object other$disabledStatusStr = other.getDisabledStatusStr();
        if (this$disabledStatusStr == null ? other$disabledStatusStr != null
                : !this$disabledStatusStr.equals(other$disabledStatusStr)) {
            return false;
        }
        // Date.equals compares the millisecond instants, so two Date objects built for the same
        // moment are equal even though they are different objects.
        final Object this$disableTimeLimitStart = this.getDisableTimeLimitStart();
        final Object other$disableTimeLimitStart = other.getDisableTimeLimitStart();
        if (this$disableTimeLimitStart == null ? other$disableTimeLimitStart != null
                : !this$disableTimeLimitStart.equals(other$disableTimeLimitStart)) {
            return false;
        }
        final Object this$disableTimeLimitEnd = this.getDisableTimeLimitEnd();
        final Object other$disableTimeLimitEnd = other.getDisableTimeLimitEnd();
        if (this$disableTimeLimitEnd == null ? other$disableTimeLimitEnd != null
                : !this$disableTimeLimitEnd.equals(other$disableTimeLimitEnd)) {
            return false;
        }
        final Object this$disableTimeLimitExpire = this.getDisableTimeLimitExpire();
        final Object other$disableTimeLimitExpire = other.getDisableTimeLimitExpire();
        if (this$disableTimeLimitExpire == null ? other$disableTimeLimitExpire != null
                : !this$disableTimeLimitExpire.equals(other$disableTimeLimitExpire)) {
            return false;
        }
        final Object this$disableTimeLimitExpireStr = this.getDisableTimeLimitExpireStr();
        final Object other$disableTimeLimitExpireStr = other.getDisableTimeLimitExpireStr();
        if (this$disableTimeLimitExpireStr == null ? other$disableTimeLimitExpireStr != null
                : !this$disableTimeLimitExpireStr.equals(other$disableTimeLimitExpireStr)) {
            return false;
        }
        final Object this$blackListStatus = this.getBlackListStatus();
        final Object other$blackListStatus = other.getBlackListStatus();
        if (this$blackListStatus == null ? other$blackListStatus != null
                : !this$blackListStatus.equals(other$blackListStatus)) {
            return false;
        }
        final Object this$blackListStatusStr = this.getBlackListStatusStr();
        final Object other$blackListStatusStr = other.getBlackListStatusStr();
        if (this$blackListStatusStr == null ? other$blackListStatusStr != null
                : !this$blackListStatusStr.equals(other$blackListStatusStr)) {
            return false;
        }
        final Object this$blackListTimeLimitStart = this.getBlackListTimeLimitStart();
        final Object other$blackListTimeLimitStart = other.getBlackListTimeLimitStart();
        if (this$blackListTimeLimitStart == null ? other$blackListTimeLimitStart != null
                : !this$blackListTimeLimitStart.equals(other$blackListTimeLimitStart)) {
            return false;
        }
        final Object this$blackListTimeLimitEnd = this.getBlackListTimeLimitEnd();
        final Object other$blackListTimeLimitEnd = other.getBlackListTimeLimitEnd();
        if (this$blackListTimeLimitEnd == null ? other$blackListTimeLimitEnd != null
                : !this$blackListTimeLimitEnd.equals(other$blackListTimeLimitEnd)) {
            return false;
        }
        final Object this$blackListTimeLimitExpire = this.getBlackListTimeLimitExpire();
        final Object other$blackListTimeLimitExpire = other.getBlackListTimeLimitExpire();
        if (this$blackListTimeLimitExpire == null ? other$blackListTimeLimitExpire != null
                : !this$blackListTimeLimitExpire.equals(other$blackListTimeLimitExpire)) {
            return false;
        }
        final Object this$blackListTimeLimitExpireStr = this.getBlackListTimeLimitExpireStr();
        final Object other$blackListTimeLimitExpireStr = other.getBlackListTimeLimitExpireStr();
        if (this$blackListTimeLimitExpireStr == null ? other$blackListTimeLimitExpireStr != null
                : !this$blackListTimeLimitExpireStr.equals(other$blackListTimeLimitExpireStr)) {
            return false;
        }
        // The three order ids are boxed Longs compared with equals, not ==, so equal values held
        // in different Long objects still match.
        final Object this$freezeId = this.getFreezeId();
        final Object other$freezeId = other.getFreezeId();
        if (this$freezeId == null ? other$freezeId != null : !this$freezeId.equals(other$freezeId)) {
            return false;
        }
        final Object this$disabledId = this.getDisabledId();
        final Object other$disabledId = other.getDisabledId();
        if (this$disabledId == null ? other$disabledId != null : !this$disabledId.equals(other$disabledId)) {
            return false;
        }
        final Object this$blackListId = this.getBlackListId();
        final Object other$blackListId = other.getBlackListId();
        if (this$blackListId == null ? other$blackListId != null : !this$blackListId.equals(other$blackListId)) {
            return false;
        }
        // Tenant fields are checked last. A mismatch in any earlier field has already returned
        // false by this point.
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode)) {
            return false;
        }
        final Object this$tenantName = this.getTenantName();
        final Object other$tenantName = other.getTenantName();
        if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName)) {
            return false;
        }
        // Reached only when no field differed.
        return true;
    }

    /**
     * Lets a subclass narrow equality. Here it accepts any instance of this class or a subclass,
     * and equals calls it on the other object rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupPunishSupplierBO;
    }

    /**
     * Hashes the same fields that equals compares, so equal objects always produce equal hashes,
     * as hash-based collections require.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 instead of 0 means the first field's contribution is still multiplied
        // into the later steps.
        int result = 1;
        final Object $supId = this.getSupId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With supId null, result becomes 1*59+43 = 102. With supId 5,
        // Long.hashCode gives 5 and result becomes 1*59+5 = 64.
        result = result * 59 + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        // Continuing the all-null case, result becomes 102*59+43 = 6061. Because the value keeps
        // growing through every field, int arithmetic overflows and wraps silently, which Java
        // defines and which is harmless for hashing.
        result = result * 59 + ($supName == null ? 43 : $supName.hashCode());
        final Object $inspectionResult = this.getInspectionResult();
        result = result * 59 + ($inspectionResult == null ? 43 : $inspectionResult.hashCode());
        final Object $inspectionResultStr = this.getInspectionResultStr();
        result = result * 59 + ($inspectionResultStr == null ? 43 : $inspectionResultStr.hashCode());
        final Object $inspectionResultAndStr = this.getInspectionResultAndStr();
        result = result * 59 + ($inspectionResultAndStr == null ? 43 : $inspectionResultAndStr.hashCode());
        final Object $supplierStatus = this.getSupplierStatus();
        result = result * 59 + ($supplierStatus == null ? 43 : $supplierStatus.hashCode());
        final Object $supplierStatusStr = this.getSupplierStatusStr();
        result = result * 59 + ($supplierStatusStr == null ? 43 : $supplierStatusStr.hashCode());
        final Object $lightenLevel = this.getLightenLevel();
        result = result * 59 + ($lightenLevel == null ? 43 : $lightenLevel.hashCode());
        final Object $lightenLevelStr = this.getLightenLevelStr();
        result = result * 59 + ($lightenLevelStr == null ? 43 : $lightenLevelStr.hashCode());
        final Object $notEndBlackList = this.getNotEndBlackList();
        result = result * 59 + ($notEndBlackList == null ? 43 : $notEndBlackList.hashCode());
        final Object $notEndChangeOrder = this.getNotEndChangeOrder();
        result = result * 59 + ($notEndChangeOrder == null ? 43 : $notEndChangeOrder.hashCode());
        final Object $freezeStatus = this.getFreezeStatus();
        result = result * 59 + ($freezeStatus == null ? 43 : $freezeStatus.hashCode());
        final Object $freezeStatusStr = this.getFreezeStatusStr();
        result = result * 59 + ($freezeStatusStr == null ? 43 : $freezeStatusStr.hashCode());
        final Object $disabledStatus = this.getDisabledStatus();
        result = result * 59 + ($disabledStatus == null ? 43 : $disabledStatus.hashCode());
        final Object $disabledStatusStr = this.getDisabledStatusStr();
        result = result * 59 + ($disabledStatusStr == null ? 43 : $disabledStatusStr.hashCode());
        final Object $disableTimeLimitStart = this.getDisableTimeLimitStart();
        // Date.hashCode is derived from the millisecond value, so mutating a stored Date changes
        // this hash. An object already placed in a HashSet or used as a HashMap key then becomes
        // hard to find.
        result = result * 59 + ($disableTimeLimitStart == null ? 43 : $disableTimeLimitStart.hashCode());
        final Object $disableTimeLimitEnd = this.getDisableTimeLimitEnd();
        result = result * 59 + ($disableTimeLimitEnd == null ? 43 : $disableTimeLimitEnd.hashCode());
        final Object $disableTimeLimitExpire = this.getDisableTimeLimitExpire();
        result = result * 59 + ($disableTimeLimitExpire == null ? 43 : $disableTimeLimitExpire.hashCode());
        final Object $disableTimeLimitExpireStr = this.getDisableTimeLimitExpireStr();
        result = result * 59 + ($disableTimeLimitExpireStr == null ? 43 : $disableTimeLimitExpireStr.hashCode());
        final Object $blackListStatus = this.getBlackListStatus();
        result = result * 59 + ($blackListStatus == null ? 43 : $blackListStatus.hashCode());
        final Object $blackListStatusStr = this.getBlackListStatusStr();
        result = result * 59 + ($blackListStatusStr == null ? 43 : $blackListStatusStr.hashCode());
        final Object $blackListTimeLimitStart = this.getBlackListTimeLimitStart();
        result = result * 59 + ($blackListTimeLimitStart == null ? 43 : $blackListTimeLimitStart.hashCode());
        final Object $blackListTimeLimitEnd = this.getBlackListTimeLimitEnd();
        result = result * 59 + ($blackListTimeLimitEnd == null ? 43 : $blackListTimeLimitEnd.hashCode());
        final Object $blackListTimeLimitExpire = this.getBlackListTimeLimitExpire();
        result = result * 59 + ($blackListTimeLimitExpire == null ? 43 : $blackListTimeLimitExpire.hashCode());
        final Object $blackListTimeLimitExpireStr = this.getBlackListTimeLimitExpireStr();
        result = result * 59 + ($blackListTimeLimitExpireStr == null ? 43 : $blackListTimeLimitExpireStr.hashCode());
        final Object $freezeId = this.getFreezeId();
        result = result * 59 + ($freezeId == null ? 43 : $freezeId.hashCode());
        final Object $disabledId = this.getDisabledId();
        result = result * 59 + ($disabledId == null ? 43 : $disabledId.hashCode());
        final Object $blackListId = this.getBlackListId();
        result = result * 59 + ($blackListId == null ? 43 : $blackListId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * 59 + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $tenantName = this.getTenantName();
        // The last field folded in. Changing the field order in either this method or equals would
        // still give consistent results, but it would change the hash values computed for the same
        // data.
        result = result * 59 + ($tenantName == null ? 43 : $tenantName.hashCode());
        // The hash changes whenever any setter changes a field. Do not mutate an instance while it
        // is a key in a hash-based collection.
        return result;
    }

    /**
     * Prints every field by name in declaration order, reading each through its getter.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text "null". Date fields use
        // Date.toString, which formats in the JVM's default time zone, so the same instant prints
        // differently on machines set to different zones. The supplier and tenant names appear
        // here verbatim, so they reach any log that prints this object.
        return "UmcSupPunishSupplierBO(supId=" + this.getSupId() + ", supName=" + this.getSupName()
                + ", inspectionResult=" + this.getInspectionResult() + ", inspectionResultStr="
                + this.getInspectionResultStr() + ", inspectionResultAndStr=" + this.getInspectionResultAndStr()
                + ", supplierStatus=" + this.getSupplierStatus() + ", supplierStatusStr="
                + this.getSupplierStatusStr() + ", lightenLevel=" + this.getLightenLevel() + ", lightenLevelStr="
                + this.getLightenLevelStr() + ", notEndBlackList=" + this.getNotEndBlackList() + ", notEndChangeOrder="
                + this.getNotEndChangeOrder() + ", freezeStatus=" + this.getFreezeStatus() + ", freezeStatusStr="
                + this.getFreezeStatusStr() + ", disabledStatus=" + this.getDisabledStatus()
                + ", disabledStatusStr=" + this.getDisabledStatusStr() + ", disableTimeLimitStart="
                + this.getDisableTimeLimitStart() + ", disableTimeLimitEnd=" + this.getDisableTimeLimitEnd()
                + ", disableTimeLimitExpire=" + this.getDisableTimeLimitExpire() + ", disableTimeLimitExpireStr="
                + this.getDisableTimeLimitExpireStr() + ", blackListStatus=" + this.getBlackListStatus()
                + ", blackListStatusStr=" + this.getBlackListStatusStr() + ", blackListTimeLimitStart="
                + this.getBlackListTimeLimitStart() + ", blackListTimeLimitEnd=" + this.getBlackListTimeLimitEnd()
                + ", blackListTimeLimitExpire=" + this.getBlackListTimeLimitExpire() + ", blackListTimeLimitExpireStr="
                + this.getBlackListTimeLimitExpireStr() + ", freezeId=" + this.getFreezeId() + ", disabledId="
                + this.getDisabledId() + ", blackListId=" + this.getBlackListId() + ", tenantCode=" + this.getTenantCode()
                + ", tenantName=" + this.getTenantName() + ")";
    }
}
