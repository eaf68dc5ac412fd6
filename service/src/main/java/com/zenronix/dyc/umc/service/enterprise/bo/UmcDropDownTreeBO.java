/*
 * Holds one organization node for a drop-down tree as a mutable Serializable bean: ids and codes,
 * a parent-org flag, a tree path, a status flag, contact details, a credit code, a list of parent
 * records, and two code/display-text pairs for supplier type and frame code. Fields start null,
 * and the setters store whatever they are given without checks or copies. The equals, hashCode and
 * toString methods read the fields through getters and cover the same twelve fields. The supplier
 * type and frame code pairs are left out of all three.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * Flat node of an organization drop-down tree; parent links are carried as a list of
 * UmcParentOrgInfoBo rather than nested child nodes.
 */
public class UmcDropDownTreeBO implements Serializable {

    /**
     * Fixed stream identity for Java serialization; changing it breaks reading data written with
     * the old value.
     */
    private static final long serialVersionUID = -5604915488657592801L;

    /**
     * Kept as text and compared exactly in equals, so ids such as "01" and "1" count as different
     * nodes.
     */
    @DocField("机构ID")
    private String orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("机构编码")
    private String orgCode;

    /**
     * The external id and code sit beside orgId and orgCode as separate values; equals compares
     * each pair on its own, and nothing here links them.
     */
    @DocField("外部机构ID")
    private String extOrgId;

    @DocField("外部机构编码")
    private String extOrgCode;

    /**
     * Held as a String, not a boolean: callers compare against "1" and "0", and any other text or
     * null is stored unchecked.
     */
    @DocField("是否父级机构: 1是，0否")
    private String isParentOrg;

    /**
     * The whole path is one String with no parsing or splitting here, and equals compares it as a
     * single value.
     */
    @DocField("机构树")
    private String orgTreePath;

    /**
     * Also a String flag with "1" for enabled and "0" for disabled; nothing here rejects other
     * values.
     */
    @DocField("状态;1 启用  0 停用")
    private String orgStatus;

    @DocField("联系人名称")
    private String contactName;

    @DocField("联系人电话")
    private String contactPhone;

    @DocField("社会信用代码")
    private String creditNo;

    /**
     * Stored by reference: the setter keeps the caller's list and the getter returns that same
     * object. Elements added or removed later change this node's equality and hash.
     */
    @DocField("上级机构")
    private List<UmcParentOrgInfoBo> parentOrgInfoBoList;

    /**
     * extSupplierType holds a code and extSupplierTypeStr holds its display text. They are set
     * separately, so nothing keeps the two in step. Nodes that differ only in these values are
     * still equal and hash alike.
     */
    @DocField("外部供应商类型")
    private String extSupplierType;

    @DocField("外部供应商类型翻译")
    private String extSupplierTypeStr;

    /**
     * frameCode and frameCodeStr form another code/display-text pair with no DocField annotation,
     * and like the supplier pair they are not part of equals, hashCode or toString.
     */
    private String frameCode;                   //框架编号

    private String frameCodeStr;                //框架编号 翻译值


    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getExtOrgId() {
        return extOrgId;
    }

    public String getExtOrgCode() {
        return extOrgCode;
    }

    public String getIsParentOrg() {
        return isParentOrg;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getCreditNo() {
        return creditNo;
    }

    /**
     * Returns the stored list itself, or null if none was set, so callers must handle null before
     * iterating.
     */
    public List<UmcParentOrgInfoBo> getParentOrgInfoBoList() {
        return parentOrgInfoBoList;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setExtOrgId(String extOrgId) {
        this.extOrgId = extOrgId;
    }

    public void setExtOrgCode(String extOrgCode) {
        this.extOrgCode = extOrgCode;
    }

    public void setIsParentOrg(String isParentOrg) {
        this.isParentOrg = isParentOrg;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    /**
     * Accepts null or an empty list; equals treats these as different values.
     */
    public void setParentOrgInfoBoList(List<UmcParentOrgInfoBo> parentOrgInfoBoList) {
        this.parentOrgInfoBoList = parentOrgInfoBoList;
    }

    public String getExtSupplierType() {
        return extSupplierType;
    }

    public void setExtSupplierType(String extSupplierType) {
        this.extSupplierType = extSupplierType;
    }

    public String getExtSupplierTypeStr() {
        return extSupplierTypeStr;
    }

    public void setExtSupplierTypeStr(String extSupplierTypeStr) {
        this.extSupplierTypeStr = extSupplierTypeStr;
    }

    public String getFrameCode() {
        return frameCode;
    }

    public void setFrameCode(String frameCode) {
        this.frameCode = frameCode;
    }

    public String getFrameCodeStr() {
        return frameCodeStr;
    }

    public void setFrameCodeStr(String frameCodeStr) {
        this.frameCodeStr = frameCodeStr;
    }

    /**
     * Equality covers all twelve fields, including the parent list, and is case-sensitive on every
     * String. Two nodes with the same orgId but different names or status are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut that skips the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a null check.
        if (!(o instanceof UmcDropDownTreeBO)) return false;
        final UmcDropDownTreeBO other = (UmcDropDownTreeBO) o;
        // The reverse canEqual call keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Each field follows this pattern: two nulls match, a null and a non-null do not, and
        // otherwise the value's own equals decides.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$extOrgId = this.getExtOrgId();
        final Object other$extOrgId = other.getExtOrgId();
        if (this$extOrgId == null ? other$extOrgId != null : !this$extOrgId.equals(other$extOrgId)) return false;
        final Object this$extOrgCode = this.getExtOrgCode();
        final Object other$extOrgCode = other.getExtOrgCode();
        if (this$extOrgCode == null ? other$extOrgCode != null : !this$extOrgCode.equals(other$extOrgCode))
            return false;
        final Object this$isParentOrg = this.getIsParentOrg();
        final Object other$isParentOrg = other.getIsParentOrg();
        if (this$isParentOrg == null ? other$isParentOrg != null : !this$isParentOrg.equals(other$isParentOrg))
            return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$orgStatus = this.getOrgStatus();
        final Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final Object this$parentOrgInfoBoList = this.getParentOrgInfoBoList();
        final Object other$parentOrgInfoBoList = other.getParentOrgInfoBoList();
        // Parent lists compare in order, so the same parents listed in another order make two
        // nodes unequal; a null list never equals an empty one.
        if (this$parentOrgInfoBoList == null ? other$parentOrgInfoBoList != null : !this$parentOrgInfoBoList.equals(other$parentOrgInfoBoList))
            return false;
        // Reached only when all twelve compared fields match.
        return true;
    }

    /**
     * A subclass that adds its own state can override this to return false for plain
     * UmcDropDownTreeBO instances, and the reverse call in equals then rejects the pair from
     * either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDropDownTreeBO;
    }

    /**
     * Hashes exactly the fields equals compares, so equal nodes always get equal hashes; keep both
     * methods in step when fields change.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so the
        // order of fields changes the result. Overflow wraps silently under int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        // Each null field adds 43 in place of a hash. Example with only orgId set to "1" (hash 49)
        // and the rest null: 1*59+49 = 108, then 108*59+43 = 6415, and so on.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $extOrgId = this.getExtOrgId();
        result = result * PRIME + ($extOrgId == null ? 43 : $extOrgId.hashCode());
        final Object $extOrgCode = this.getExtOrgCode();
        result = result * PRIME + ($extOrgCode == null ? 43 : $extOrgCode.hashCode());
        final Object $isParentOrg = this.getIsParentOrg();
        result = result * PRIME + ($isParentOrg == null ? 43 : $isParentOrg.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgStatus = this.getOrgStatus();
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $parentOrgInfoBoList = this.getParentOrgInfoBoList();
        // A list's hash is built from its elements' hashCode in order, so this value depends on
        // how UmcParentOrgInfoBo hashes and changes whenever that list is changed.
        result = result * PRIME + ($parentOrgInfoBoList == null ? 43 : $parentOrgInfoBoList.hashCode());
        // Changing any of the twelve fields after this object is placed in a HashSet or used as a
        // HashMap key moves it to a different bucket, so lookups stop finding it.
        return result;
    }

    /**
     * Includes contactPhone and creditNo in plain text, so logging this object writes those values
     * out in full.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null", and the parent list appears through
        // its own toString.
        return "UmcDropDownTreeBO(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgCode=" + this.getOrgCode() + ", extOrgId=" + this.getExtOrgId() + ", extOrgCode=" + this.getExtOrgCode() + ", isParentOrg=" + this.getIsParentOrg() + ", orgTreePath=" + this.getOrgTreePath() + ", orgStatus=" + this.getOrgStatus() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", creditNo=" + this.getCreditNo() + ", parentOrgInfoBoList=" + this.getParentOrgInfoBoList() + ")";
    }
}
