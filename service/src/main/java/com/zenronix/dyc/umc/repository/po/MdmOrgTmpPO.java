/*
 * Holds one organisation record as thirty String fields with plain getters and setters, and gives
 * it value semantics over all thirty. The equals, hashCode and toString methods read every field
 * through its getter in the same declared order, so a subclass that overrides a getter changes all
 * three together. The equals and canEqual methods work as a pair to keep equality symmetric when
 * subclasses exist. No field is validated or converted, so dates, order numbers, levels and flags
 * are kept and compared as exact text. Instances are mutable, and setting any field changes the
 * hash code of an object that may already sit in a hash-based collection.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through standard Java serialization; every field is
 * a String, which is itself serializable, so no custom write or read logic is needed.
 */
public class MdmOrgTmpPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the stream compatibility check stable when the class is
     * recompiled; changing this number makes streams written earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7581720393972669088L;

    /** MDM 关键字段（机构编码) **/
    private String orgCode;

    /** MDM 机构类别 **/
    private String orgType;

    /** MDM 机构全称 **/
    private String fullName;

    /** MDM 机构简称 **/
    private String shortName;

    /** MDM 机构英文名称 **/
    private String engName;

    /** MDM 机构英文名称缩写 **/
    private String engShortName;

    /** MDM 机构描述 **/
    private String orgDesc;

    /** HR 机构状态 **/
    private String hrOrgStatus;

    /** MDM 生效日期 **/
    private String effDate;

    /** HR 失效日期 **/
    private String hrExpiryDate;

    /** MDM 机构管理者ID **/
    private String orgMgrId;

    /** HR 机构管理者名称 **/
    private String orgMgrName;

    /** HR 排序号 **/
    private String hrOrderNum;

    /** MDM 财务主体 **/
    private String bussUnit;

    /** 机构来源系统 **/
    private String sourceSys;

    /** HR 机构级别 **/
    private String cmpLevel;

    /** MDM 业务上级编码 **/
    private String bussParentId;

    /** MDM 业务编码 **/
    private String bussSysId;

    /** MDM 机构领导ID **/
    private String orgLeaderId;

    /** MDM 机构领导名称 **/
    private String orgLeaderName;

    /** 机构中台编码 **/
    private String psOrgIdBack;

    /** 是否外部机构 **/
    private String ifExOrg;

    /** HR 部门层级 **/
    private String depLevel;

    /** HR 部门类型 **/
    private String deptType;

    /** HR 部门性质 **/
    private String deptNature;

    /** HR 职能分类 **/
    private String deptClassify;

    /** HR 公司性质 **/
    private String cmpNature;

    /** HR 项目编码 **/
    private String projectId;

    /** Bip 机构ID **/
    private String bipOrgId;

    /** 排序字段 **/
    private String orderBy;

    /**
     * Getters return the stored reference unchanged, so a field that was never set comes back as
     * null; equals, hashCode and toString go through these accessors rather than the fields.
     */
    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getFullName() {
        return fullName;
    }

    public String getShortName() {
        return shortName;
    }

    public String getEngName() {
        return engName;
    }

    public String getEngShortName() {
        return engShortName;
    }

    public String getOrgDesc() {
        return orgDesc;
    }

    public String getHrOrgStatus() {
        return hrOrgStatus;
    }

    /**
     * The effective date is held as text in whatever format the setter received; nothing here
     * parses it, so date ordering or range checks must be done by callers.
     */
    public String getEffDate() {
        return effDate;
    }

    public String getHrExpiryDate() {
        return hrExpiryDate;
    }

    public String getOrgMgrId() {
        return orgMgrId;
    }

    public String getOrgMgrName() {
        return orgMgrName;
    }

    /**
     * The order number is text, so "01" and "1" count as different values for equals and hashCode,
     * and sorting on this string would put "10" before "9".
     */
    public String getHrOrderNum() {
        return hrOrderNum;
    }

    public String getBussUnit() {
        return bussUnit;
    }

    public String getSourceSys() {
        return sourceSys;
    }

    public String getCmpLevel() {
        return cmpLevel;
    }

    /**
     * The parent reference is only a code string; nothing in this class links records together or
     * checks that a record with that code exists.
     */
    public String getBussParentId() {
        return bussParentId;
    }

    public String getBussSysId() {
        return bussSysId;
    }

    public String getOrgLeaderId() {
        return orgLeaderId;
    }

    public String getOrgLeaderName() {
        return orgLeaderName;
    }

    public String getPsOrgIdBack() {
        return psOrgIdBack;
    }

    /**
     * The external-organisation flag is returned as stored text and is never mapped to a boolean
     * here, so callers must compare the exact string value.
     */
    public String getIfExOrg() {
        return ifExOrg;
    }

    public String getDepLevel() {
        return depLevel;
    }

    public String getDeptType() {
        return deptType;
    }

    public String getDeptNature() {
        return deptNature;
    }

    public String getDeptClassify() {
        return deptClassify;
    }

    public String getCmpNature() {
        return cmpNature;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getBipOrgId() {
        return bipOrgId;
    }

    /**
     * The orderBy value takes part in equals and hashCode like the organisation fields, so two
     * records that match everywhere else but differ only in orderBy compare unequal and usually
     * hash differently.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters store the argument as given, with no trimming, null check or format check; an empty
     * string and null stay distinct values and make two records unequal.
     */
    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setFullName(final String fullName) {
        this.fullName = fullName;
    }

    public void setShortName(final String shortName) {
        this.shortName = shortName;
    }

    public void setEngName(final String engName) {
        this.engName = engName;
    }

    public void setEngShortName(final String engShortName) {
        this.engShortName = engShortName;
    }

    public void setOrgDesc(final String orgDesc) {
        this.orgDesc = orgDesc;
    }

    public void setHrOrgStatus(final String hrOrgStatus) {
        this.hrOrgStatus = hrOrgStatus;
    }

    /**
     * Because the date is stored as raw text, the same day written in two different formats yields
     * two records that are not equal and have different hash codes.
     */
    public void setEffDate(final String effDate) {
        this.effDate = effDate;
    }

    public void setHrExpiryDate(final String hrExpiryDate) {
        this.hrExpiryDate = hrExpiryDate;
    }

    public void setOrgMgrId(final String orgMgrId) {
        this.orgMgrId = orgMgrId;
    }

    public void setOrgMgrName(final String orgMgrName) {
        this.orgMgrName = orgMgrName;
    }

    /**
     * Numeric-looking input is not normalised, so leading zeros or spaces passed here survive into
     * equality and hashing.
     */
    public void setHrOrderNum(final String hrOrderNum) {
        this.hrOrderNum = hrOrderNum;
    }

    public void setBussUnit(final String bussUnit) {
        this.bussUnit = bussUnit;
    }

    public void setSourceSys(final String sourceSys) {
        this.sourceSys = sourceSys;
    }

    public void setCmpLevel(final String cmpLevel) {
        this.cmpLevel = cmpLevel;
    }

    public void setBussParentId(final String bussParentId) {
        this.bussParentId = bussParentId;
    }

    public void setBussSysId(final String bussSysId) {
        this.bussSysId = bussSysId;
    }

    public void setOrgLeaderId(final String orgLeaderId) {
        this.orgLeaderId = orgLeaderId;
    }

    public void setOrgLeaderName(final String orgLeaderName) {
        this.orgLeaderName = orgLeaderName;
    }

    public void setPsOrgIdBack(final String psOrgIdBack) {
        this.psOrgIdBack = psOrgIdBack;
    }

    public void setIfExOrg(final String ifExOrg) {
        this.ifExOrg = ifExOrg;
    }

    public void setDepLevel(final String depLevel) {
        this.depLevel = depLevel;
    }

    public void setDeptType(final String deptType) {
        this.deptType = deptType;
    }

    public void setDeptNature(final String deptNature) {
        this.deptNature = deptNature;
    }

    public void setDeptClassify(final String deptClassify) {
        this.deptClassify = deptClassify;
    }

    public void setCmpNature(final String cmpNature) {
        this.cmpNature = cmpNature;
    }

    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    public void setBipOrgId(final String bipOrgId) {
        this.bipOrgId = bipOrgId;
    }

    /**
     * Calling any setter on an object already used as a key in a HashMap or stored in a HashSet
     * changes its hash code, which can leave the entry unreachable by lookup.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the thirty fields in declared order and returns false at the first mismatch, so the
     * cost depends on how early two records differ; true only when every pair matches.
     */
    @Override
public boolean equals(final Object o) {
        // The identity check returns true at once when an object is compared with itself, skipping
        // all thirty field comparisons.
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false without a
        // NullPointerException; objects of unrelated types are rejected the same way.
        if (!(o instanceof MdmOrgTmpPO)) {
            return false;
        }
        MdmOrgTmpPO other = (MdmOrgTmpPO) o;
        // Asks the other object whether it accepts this one: a subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, matching sub.equals(base), so
        // equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is compared with the same null-safe test: a null value matches only another
        // null, otherwise String.equals decides, e.g. "A" against null gives false, while null
        // against null moves on to the next field.
        Object thisOrgCode = getOrgCode();
        Object otherOrgCode = other.getOrgCode();
        if (thisOrgCode == null ? otherOrgCode != null : !thisOrgCode.equals(otherOrgCode)) {
            return false;
        }
        Object thisOrgType = getOrgType();
        Object otherOrgType = other.getOrgType();
        if (thisOrgType == null ? otherOrgType != null : !thisOrgType.equals(otherOrgType)) {
            return false;
        }
        Object thisFullName = getFullName();
        Object otherFullName = other.getFullName();
        if (thisFullName == null ? otherFullName != null : !thisFullName.equals(otherFullName)) {
            return false;
        }
        Object thisShortName = getShortName();
        Object otherShortName = other.getShortName();
        if (thisShortName == null ? otherShortName != null : !thisShortName.equals(otherShortName)) {
            return false;
        }
        Object thisEngName = getEngName();
        Object otherEngName = other.getEngName();
        if (thisEngName == null ? otherEngName != null : !thisEngName.equals(otherEngName)) {
            return false;
        }
        Object thisEngShortName = getEngShortName();
        Object otherEngShortName = other.getEngShortName();
        if (thisEngShortName == null ? otherEngShortName != null : !thisEngShortName.equals(otherEngShortName)) {
            return false;
        }
        Object thisOrgDesc = getOrgDesc();
        Object otherOrgDesc = other.getOrgDesc();
        if (thisOrgDesc == null ? otherOrgDesc != null : !thisOrgDesc.equals(otherOrgDesc)) {
            return false;
        }
        Object thisHrOrgStatus = getHrOrgStatus();
        Object otherHrOrgStatus = other.getHrOrgStatus();
        if (thisHrOrgStatus == null ? otherHrOrgStatus != null : !thisHrOrgStatus.equals(otherHrOrgStatus)) {
            return false;
        }
        Object thisEffDate = getEffDate();
        Object otherEffDate = other.getEffDate();
        if (thisEffDate == null ? otherEffDate != null : !thisEffDate.equals(otherEffDate)) {
            return false;
        }
        Object thisHrExpiryDate = getHrExpiryDate();
        Object otherHrExpiryDate = other.getHrExpiryDate();
        if (thisHrExpiryDate == null ? otherHrExpiryDate != null : !thisHrExpiryDate.equals(otherHrExpiryDate)) {
            return false;
        }
        Object thisOrgMgrId = getOrgMgrId();
        Object otherOrgMgrId = other.getOrgMgrId();
        if (thisOrgMgrId == null ? otherOrgMgrId != null : !thisOrgMgrId.equals(otherOrgMgrId)) {
            return false;
        }
        Object thisOrgMgrName = getOrgMgrName();
        Object otherOrgMgrName = other.getOrgMgrName();
        if (thisOrgMgrName == null ? otherOrgMgrName != null : !thisOrgMgrName.equals(otherOrgMgrName)) {
            return false;
        }
        Object thisHrOrderNum = getHrOrderNum();
        Object otherHrOrderNum = other.getHrOrderNum();
        if (thisHrOrderNum == null ? otherHrOrderNum != null : !thisHrOrderNum.equals(otherHrOrderNum)) {
            return false;
        }
        Object thisBussUnit = getBussUnit();
        Object otherBussUnit = other.getBussUnit();
        if (thisBussUnit == null ? otherBussUnit != null : !thisBussUnit.equals(otherBussUnit)) {
            return false;
        }
        Object thisSourceSys = getSourceSys();
        Object otherSourceSys = other.getSourceSys();
        if (thisSourceSys == null ? otherSourceSys != null : !thisSourceSys.equals(otherSourceSys)) {
            return false;
        }
        Object thisCmpLevel = getCmpLevel();
        Object otherCmpLevel = other.getCmpLevel();
        if (thisCmpLevel == null ? otherCmpLevel != null : !thisCmpLevel.equals(otherCmpLevel)) {
            return false;
        }
        Object thisBussParentId = getBussParentId();
        Object otherBussParentId = other.getBussParentId();
        if (thisBussParentId == null ? otherBussParentId != null : !thisBussParentId.equals(otherBussParentId)) {
            return false;
        }
        Object thisBussSysId = getBussSysId();
        Object otherBussSysId = other.getBussSysId();
        if (thisBussSysId == null ? otherBussSysId != null : !thisBussSysId.equals(otherBussSysId)) {
            return false;
        }
        Object thisOrgLeaderId = getOrgLeaderId();
        Object otherOrgLeaderId = other.getOrgLeaderId();
        if (thisOrgLeaderId == null ? otherOrgLeaderId != null : !thisOrgLeaderId.equals(otherOrgLeaderId)) {
            return false;
        }
        Object thisOrgLeaderName = getOrgLeaderName();
        Object otherOrgLeaderName = other.getOrgLeaderName();
        if (thisOrgLeaderName == null ? otherOrgLeaderName != null : !thisOrgLeaderName.equals(otherOrgLeaderName)) {
            return false;
        }
        Object thisPsOrgIdBack = getPsOrgIdBack();
        Object otherPsOrgIdBack = other.getPsOrgIdBack();
        if (thisPsOrgIdBack == null ? otherPsOrgIdBack != null : !thisPsOrgIdBack.equals(otherPsOrgIdBack)) {
            return false;
        }
        Object thisIfExOrg = getIfExOrg();
        Object otherIfExOrg = other.getIfExOrg();
        if (thisIfExOrg == null ? otherIfExOrg != null : !thisIfExOrg.equals(otherIfExOrg)) {
            return false;
        }
        Object thisDepLevel = getDepLevel();
        Object otherDepLevel = other.getDepLevel();
        if (thisDepLevel == null ? otherDepLevel != null : !thisDepLevel.equals(otherDepLevel)) {
            return false;
        }
        Object thisDeptType = getDeptType();
        Object otherDeptType = other.getDeptType();
        if (thisDeptType == null ? otherDeptType != null : !thisDeptType.equals(otherDeptType)) {
            return false;
        }
        Object thisDeptNature = getDeptNature();
        Object otherDeptNature = other.getDeptNature();
        if (thisDeptNature == null ? otherDeptNature != null : !thisDeptNature.equals(otherDeptNature)) {
            return false;
        }
        Object thisDeptClassify = getDeptClassify();
        Object otherDeptClassify = other.getDeptClassify();
        if (thisDeptClassify == null ? otherDeptClassify != null : !thisDeptClassify.equals(otherDeptClassify)) {
            return false;
        }
        Object thisCmpNature = getCmpNature();
        Object otherCmpNature = other.getCmpNature();
        if (thisCmpNature == null ? otherCmpNature != null : !thisCmpNature.equals(otherCmpNature)) {
            return false;
        }
        Object thisProjectId = getProjectId();
        Object otherProjectId = other.getProjectId();
        if (thisProjectId == null ? otherProjectId != null : !thisProjectId.equals(otherProjectId)) {
            return false;
        }
        Object thisBipOrgId = getBipOrgId();
        Object otherBipOrgId = other.getBipOrgId();
        if (thisBipOrgId == null ? otherBipOrgId != null : !thisBipOrgId.equals(otherBipOrgId)) {
            return false;
        }
        // The orderBy pair is checked last, after all organisation fields have already matched.
        Object thisOrderBy = getOrderBy();
        Object otherOrderBy = other.getOrderBy();
        if (thisOrderBy == null ? otherOrderBy != null : !thisOrderBy.equals(otherOrderBy)) {
            return false;
        }
        // Reaching this line means all thirty pairs were equal under the null-safe rule.
        return true;
    }

    /**
     * Protected hook called by equals on the other object; a subclass that adds fields should
     * override both canEqual and equals so that mixed comparisons with this class stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MdmOrgTmpPO;
    }

    /**
     * Folds the fields into one int starting from 1 with result = result * 59 + fieldHash, using
     * 43 for a null field; it reads the same fields as equals, so equal objects always get equal
     * hash codes.
     */
    @Override
public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object orgCode = getOrgCode();
        // Worked numbers: with orgCode null the first step gives 1 * 59 + 43 = 102, and with
        // orgType also null the next gives 102 * 59 + 43 = 6061; with orgCode "A", whose String
        // hash is 65, the first step gives 59 + 65 = 124.
        result = result * 59 + (orgCode == null ? 43 : orgCode.hashCode());
        Object orgType = getOrgType();
        // Each later step multiplies the running total by 59 before adding, so field order matters
        // and swapped values between two fields usually give a different hash; int overflow simply
        // wraps, which does no harm here.
        result = result * 59 + (orgType == null ? 43 : orgType.hashCode());
        Object fullName = getFullName();
        result = result * 59 + (fullName == null ? 43 : fullName.hashCode());
        Object shortName = getShortName();
        result = result * 59 + (shortName == null ? 43 : shortName.hashCode());
        Object engName = getEngName();
        result = result * 59 + (engName == null ? 43 : engName.hashCode());
        Object engShortName = getEngShortName();
        result = result * 59 + (engShortName == null ? 43 : engShortName.hashCode());
        Object orgDesc = getOrgDesc();
        result = result * 59 + (orgDesc == null ? 43 : orgDesc.hashCode());
        Object hrOrgStatus = getHrOrgStatus();
        result = result * 59 + (hrOrgStatus == null ? 43 : hrOrgStatus.hashCode());
        Object effDate = getEffDate();
        result = result * 59 + (effDate == null ? 43 : effDate.hashCode());
        Object hrExpiryDate = getHrExpiryDate();
        result = result * 59 + (hrExpiryDate == null ? 43 : hrExpiryDate.hashCode());
        Object orgMgrId = getOrgMgrId();
        result = result * 59 + (orgMgrId == null ? 43 : orgMgrId.hashCode());
        Object orgMgrName = getOrgMgrName();
        result = result * 59 + (orgMgrName == null ? 43 : orgMgrName.hashCode());
        Object hrOrderNum = getHrOrderNum();
        result = result * 59 + (hrOrderNum == null ? 43 : hrOrderNum.hashCode());
        Object bussUnit = getBussUnit();
        result = result * 59 + (bussUnit == null ? 43 : bussUnit.hashCode());
        Object sourceSys = getSourceSys();
        result = result * 59 + (sourceSys == null ? 43 : sourceSys.hashCode());
        Object cmpLevel = getCmpLevel();
        result = result * 59 + (cmpLevel == null ? 43 : cmpLevel.hashCode());
        Object bussParentId = getBussParentId();
        result = result * 59 + (bussParentId == null ? 43 : bussParentId.hashCode());
        Object bussSysId = getBussSysId();
        result = result * 59 + (bussSysId == null ? 43 : bussSysId.hashCode());
        Object orgLeaderId = getOrgLeaderId();
        result = result * 59 + (orgLeaderId == null ? 43 : orgLeaderId.hashCode());
        Object orgLeaderName = getOrgLeaderName();
        result = result * 59 + (orgLeaderName == null ? 43 : orgLeaderName.hashCode());
        Object psOrgIdBack = getPsOrgIdBack();
        result = result * 59 + (psOrgIdBack == null ? 43 : psOrgIdBack.hashCode());
        Object ifExOrg = getIfExOrg();
        result = result * 59 + (ifExOrg == null ? 43 : ifExOrg.hashCode());
        Object depLevel = getDepLevel();
        result = result * 59 + (depLevel == null ? 43 : depLevel.hashCode());
        Object deptType = getDeptType();
        result = result * 59 + (deptType == null ? 43 : deptType.hashCode());
        Object deptNature = getDeptNature();
        result = result * 59 + (deptNature == null ? 43 : deptNature.hashCode());
        Object deptClassify = getDeptClassify();
        result = result * 59 + (deptClassify == null ? 43 : deptClassify.hashCode());
        Object cmpNature = getCmpNature();
        result = result * 59 + (cmpNature == null ? 43 : cmpNature.hashCode());
        Object projectId = getProjectId();
        result = result * 59 + (projectId == null ? 43 : projectId.hashCode());
        Object bipOrgId = getBipOrgId();
        result = result * 59 + (bipOrgId == null ? 43 : bipOrgId.hashCode());
        Object orderBy = getOrderBy();
        // orderBy is mixed in last; reordering these steps changes the numbers produced but keeps
        // hashCode consistent with equals, as long as the field set matches the one in equals.
        result = result * 59 + (orderBy == null ? 43 : orderBy.hashCode());
        return result;
    }


    /**
     * Builds text of the form MdmOrgTmpPO(orgCode=..., orgType=..., ...) with all thirty fields in
     * declared order; string concatenation prints a null field as the word null, so this never
     * throws on unset fields.
     */
    @Override
public String toString() {
        // Values are concatenated exactly as stored, with no quoting or escaping, so a value that
        // itself contains ", " or "=" cannot be told apart from the field separators when the
        // output is read back.
        return "MdmOrgTmpPO(orgCode=" + getOrgCode() + ", orgType=" + getOrgType() + ", fullName=" + getFullName()
                + ", shortName=" + getShortName() + ", engName=" + getEngName() + ", engShortName=" + getEngShortName()
                + ", orgDesc=" + getOrgDesc() + ", hrOrgStatus=" + getHrOrgStatus() + ", effDate=" + getEffDate()
                + ", hrExpiryDate=" + getHrExpiryDate() + ", orgMgrId=" + getOrgMgrId() + ", orgMgrName="
                + getOrgMgrName() + ", hrOrderNum=" + getHrOrderNum() + ", bussUnit=" + getBussUnit() + ", sourceSys="
                + getSourceSys() + ", cmpLevel=" + getCmpLevel() + ", bussParentId=" + getBussParentId()
                + ", bussSysId=" + getBussSysId() + ", orgLeaderId=" + getOrgLeaderId() + ", orgLeaderName="
                + getOrgLeaderName() + ", psOrgIdBack=" + getPsOrgIdBack() + ", ifExOrg=" + getIfExOrg() + ", depLevel="
                + getDepLevel() + ", deptType=" + getDeptType() + ", deptNature=" + getDeptNature() + ", deptClassify="
                + getDeptClassify() + ", cmpNature=" + getCmpNature() + ", projectId=" + getProjectId() + ", bipOrgId="
                + getBipOrgId() + ", orderBy=" + getOrderBy() + ")";
    }
}
