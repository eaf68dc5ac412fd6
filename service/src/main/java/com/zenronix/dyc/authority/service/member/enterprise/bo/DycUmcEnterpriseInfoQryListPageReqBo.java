/*
 * Holds the filter and paging values for a paged query of organization records, as a plain
 * serializable request object built on BaseReqBo. Callers fill it through the setters, and equals,
 * hashCode and toString all read the values back through the getters. equals and hashCode cover
 * every instance field declared here plus whatever the parent's versions cover, while toString
 * prints only the fields declared here. Paging starts at page 1 with 10 rows per page unless a
 * setter changes it, and no setter checks its input.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * Every filter field is a boxed type or a String, so null stands for "not given". In equals and
 * hashCode, two nulls count as a match.
 */
public class DycUmcEnterpriseInfoQryListPageReqBo extends BaseReqBo {
    /**
     * Java serialization checks this id when reading an instance back, so older serialized
     * instances can still be read only while the value stays unchanged.
     */
    private static final long serialVersionUID = 387522870591372270L;

    /**
     * Kept separate from orgId near the end of the class; equals, hashCode and toString treat the
     * two as independent values.
     */
    @DocField("组织机构ID")
    private Long orgIdWeb;

    @DocField("组织机构名称")
    private String orgNameWeb;

    /**
     * A Long here, whereas orgClass below is a String; both are compared by value in equals.
     */
    @DocField("组织机构类型")
    private Long orgTypeWeb;

    @DocField("状态")
    private String orgStatusWeb;

    @DocField("有效状态")
    private String delFlagWeb;

    @DocField("父机构编码")
    private String parentOrgCodeWeb;

    @DocField("统一社会信用代码")
    private String creditNo;

    @DocField("营业执照")
    private String businessLicense;

    /**
     * The field starts as null and this class assigns no default, so the default named in the
     * annotation is not applied by anything in this class.
     */
    @DocField("查询范围 01: 查询管理机构和下一级机构；02: 查询管理机构；03: 查询当前机构和所有下级机构；04: 查询当前机构和平级机构； 默认：03")
    private String queryType;

    /**
     * A boxed Long, so an absent tenant is null rather than 0 and compares equal only to another
     * null.
     */
    @DocField("租户ID")
    private Long tenantIdWeb;
    /**
     * 操作人
     */
    @DocField("操作人")
    private String updateOperName;
    /**
     * 操作开始时间
     */
    @DocField("操作开始时间")
    private Date updateStartTime;
    /**
     * 操作结束时间
     */
    @DocField("操作结束时间")
    private Date updateEndTime;

    /**
     * A String code, not the Long used by orgTypeWeb, so the two type filters cannot be compared
     * with each other directly.
     */
    @DocField("机构类型")
    private String orgClass;

    /**
     * All tag ids sit in one String; this class does no splitting or parsing of separate ids.
     */
    @DocField("机构身份标识")
    private String orgTagIds;
    /**
     * 电话号码
     */
    @DocField("电话号码")
    private String telePhone;
    /**
     * 创建开始时间
     */
    @DocField("创建开始时间")
    private Date createStartTime;
    /**
     * 创建结束时间
     */
    @DocField("创建结束时间")
    private Date createEndTime;

    /**
     * Stored as a String rather than a boolean, so any value other than the two documented codes
     * is kept as given without complaint.
     */
    @DocField("客商标记 0 是；1 否")
    private String isMerchant;

    /**
     * Only its presence is described as mattering, yet equals still compares the exact text, so
     * two requests with different non-empty values are unequal.
     */
    @DocField("排除部门 不为空则排除部门类型机构")
    private String notDeptOrgType;

    /**
     * 页码，默认1
     **/
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    /**
     * 每页数量，默认10
     **/
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * Distinct from orgIdWeb above; setting one does not change the other.
     */
    @DocField("机构ID")
    private Long orgId;

    /**
     * Runs its checks in a fixed order and returns false at the first failure: identity first,
     * then type, then the canEqual handshake, then the parent's fields, then each field in
     * declaration order. Reordering the checks changes no result, only how soon a mismatch is
     * found.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcEnterpriseInfoQryListPageReqBo)) return false;
        DycUmcEnterpriseInfoQryListPageReqBo other = (DycUmcEnterpriseInfoQryListPageReqBo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. If a
        // subclass overrides canEqual to require its own type, then parent.equals(child) and
        // child.equals(parent) both return false, instead of only one of them.
        if (!other.canEqual(this)) return false;
        // Fields inherited from BaseReqBo count only as far as BaseReqBo's own equals compares
        // them.
        if (!super.equals(o)) return false;
        Object this$orgIdWeb = getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        // The null-safe pattern: both null is a match, exactly one null is a mismatch, and
        // otherwise the value's own equals decides. The same pattern repeats for every object
        // field below.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$orgNameWeb = getOrgNameWeb();
        Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        Object this$orgTypeWeb = getOrgTypeWeb();
        Object other$orgTypeWeb = other.getOrgTypeWeb();
        if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb))
            return false;
        Object this$orgStatusWeb = getOrgStatusWeb();
        Object other$orgStatusWeb = other.getOrgStatusWeb();
        if (this$orgStatusWeb == null ? other$orgStatusWeb != null : !this$orgStatusWeb.equals(other$orgStatusWeb))
            return false;
        Object this$delFlagWeb = getDelFlagWeb();
        Object other$delFlagWeb = other.getDelFlagWeb();
        if (this$delFlagWeb == null ? other$delFlagWeb != null : !this$delFlagWeb.equals(other$delFlagWeb))
            return false;
        Object this$parentOrgCodeWeb = getParentOrgCodeWeb();
        Object other$parentOrgCodeWeb = other.getParentOrgCodeWeb();
        if (this$parentOrgCodeWeb == null ? other$parentOrgCodeWeb != null : !this$parentOrgCodeWeb.equals(other$parentOrgCodeWeb))
            return false;
        Object this$creditNo = getCreditNo();
        Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        Object this$businessLicense = getBusinessLicense();
        Object other$businessLicense = other.getBusinessLicense();
        if (this$businessLicense == null ? other$businessLicense != null : !this$businessLicense.equals(other$businessLicense))
            return false;
        Object this$queryType = getQueryType();
        Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        Object this$tenantIdWeb = getTenantIdWeb();
        Object other$tenantIdWeb = other.getTenantIdWeb();
        if (this$tenantIdWeb == null ? other$tenantIdWeb != null : !this$tenantIdWeb.equals(other$tenantIdWeb))
            return false;
        Object this$updateOperName = getUpdateOperName();
        Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        Object this$updateStartTime = getUpdateStartTime();
        Object other$updateStartTime = other.getUpdateStartTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match here.
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        Object this$updateEndTime = getUpdateEndTime();
        Object other$updateEndTime = other.getUpdateEndTime();
        if (this$updateEndTime == null ? other$updateEndTime != null : !this$updateEndTime.equals(other$updateEndTime))
            return false;
        Object this$orgClass = getOrgClass();
        Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
        Object this$orgTagIds = getOrgTagIds();
        Object other$orgTagIds = other.getOrgTagIds();
        if (this$orgTagIds == null ? other$orgTagIds != null : !this$orgTagIds.equals(other$orgTagIds)) return false;
        Object this$telePhone = getTelePhone();
        Object other$telePhone = other.getTelePhone();
        if (this$telePhone == null ? other$telePhone != null : !this$telePhone.equals(other$telePhone)) return false;
        Object this$createStartTime = getCreateStartTime();
        Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        Object this$createEndTime = getCreateEndTime();
        Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        Object this$isMerchant = getIsMerchant();
        Object other$isMerchant = other.getIsMerchant();
        if (this$isMerchant == null ? other$isMerchant != null : !this$isMerchant.equals(other$isMerchant))
            return false;
        Object this$notDeptOrgType = getNotDeptOrgType();
        Object other$notDeptOrgType = other.getNotDeptOrgType();
        if (this$notDeptOrgType == null ? other$notDeptOrgType != null : !this$notDeptOrgType.equals(other$notDeptOrgType))
            return false;
        // Page number and size are primitives, so they are compared with != and have no null case.
        // Two requests left at the defaults of 1 and 10 match on these two checks.
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so that plain instances of this class are
     * not treated as equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcEnterpriseInfoQryListPageReqBo;
    }

    /**
     * Starts from the parent's hash and then folds in each field in the same order equals checks
     * them, using result * 59 + fieldHash, with 43 standing in for null. Example with a parent
     * hash of 0: orgIdWeb = 5L gives 0 * 59 + 5 = 5, because Long's hash of 5 is 5. A null
     * orgNameWeb then gives 5 * 59 + 43 = 338. int overflow wraps around without error.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode in step with equals, which also defers to
        // the parent first.
        int result = super.hashCode();
        Object $orgIdWeb = getOrgIdWeb();
        result = result * 59 + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $orgNameWeb = getOrgNameWeb();
        result = result * 59 + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        Object $orgTypeWeb = getOrgTypeWeb();
        result = result * 59 + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
        Object $orgStatusWeb = getOrgStatusWeb();
        result = result * 59 + ($orgStatusWeb == null ? 43 : $orgStatusWeb.hashCode());
        Object $delFlagWeb = getDelFlagWeb();
        result = result * 59 + ($delFlagWeb == null ? 43 : $delFlagWeb.hashCode());
        Object $parentOrgCodeWeb = getParentOrgCodeWeb();
        result = result * 59 + ($parentOrgCodeWeb == null ? 43 : $parentOrgCodeWeb.hashCode());
        Object $creditNo = getCreditNo();
        result = result * 59 + ($creditNo == null ? 43 : $creditNo.hashCode());
        Object $businessLicense = getBusinessLicense();
        result = result * 59 + ($businessLicense == null ? 43 : $businessLicense.hashCode());
        Object $queryType = getQueryType();
        result = result * 59 + ($queryType == null ? 43 : $queryType.hashCode());
        Object $tenantIdWeb = getTenantIdWeb();
        result = result * 59 + ($tenantIdWeb == null ? 43 : $tenantIdWeb.hashCode());
        Object $updateOperName = getUpdateOperName();
        result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $updateStartTime = getUpdateStartTime();
        result = result * 59 + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        Object $updateEndTime = getUpdateEndTime();
        result = result * 59 + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
        Object $orgClass = getOrgClass();
        result = result * 59 + ($orgClass == null ? 43 : $orgClass.hashCode());
        Object $orgTagIds = getOrgTagIds();
        result = result * 59 + ($orgTagIds == null ? 43 : $orgTagIds.hashCode());
        Object $telePhone = getTelePhone();
        result = result * 59 + ($telePhone == null ? 43 : $telePhone.hashCode());
        Object $createStartTime = getCreateStartTime();
        result = result * 59 + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        Object $createEndTime = getCreateEndTime();
        result = result * 59 + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        Object $isMerchant = getIsMerchant();
        result = result * 59 + ($isMerchant == null ? 43 : $isMerchant.hashCode());
        Object $notDeptOrgType = getNotDeptOrgType();
        result = result * 59 + ($notDeptOrgType == null ? 43 : $notDeptOrgType.hashCode());
        // The primitive page values are added as they are, so the default page 1 adds 1 and the
        // default size 10 adds 10 at their steps. Changing any field after the object is used as a
        // hash key changes this result.
        result = result * 59 + this.getPageNo();
        result = result * 59 + this.getPageSize();
        Object $orgId = getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    /**
     * equals, hashCode and toString read values through these getters rather than the fields, so a
     * subclass that overrides a getter also changes those three methods.
     */
    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public Long getOrgTypeWeb() {
        return this.orgTypeWeb;
    }

    public String getOrgStatusWeb() {
        return this.orgStatusWeb;
    }

    public String getDelFlagWeb() {
        return this.delFlagWeb;
    }

    public String getParentOrgCodeWeb() {
        return this.parentOrgCodeWeb;
    }

    public String getCreditNo() {
        return this.creditNo;
    }

    public String getBusinessLicense() {
        return this.businessLicense;
    }

    public String getQueryType() {
        return this.queryType;
    }

    public Long getTenantIdWeb() {
        return this.tenantIdWeb;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public Date getUpdateStartTime() {
        return this.updateStartTime;
    }

    public Date getUpdateEndTime() {
        return this.updateEndTime;
    }

    public String getOrgClass() {
        return this.orgClass;
    }

    public String getOrgTagIds() {
        return this.orgTagIds;
    }

    public String getTelePhone() {
        return this.telePhone;
    }

    public Date getCreateStartTime() {
        return this.createStartTime;
    }

    public Date getCreateEndTime() {
        return this.createEndTime;
    }

    public String getIsMerchant() {
        return this.isMerchant;
    }

    public String getNotDeptOrgType() {
        return this.notDeptOrgType;
    }

    public int getPageNo() {
        return this.pageNo;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    /**
     * Setters store the argument as given, including null, and perform no checks or copying. A
     * Date passed in stays shared with the caller.
     */
    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setOrgTypeWeb(final Long orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    public void setOrgStatusWeb(final String orgStatusWeb) {
        this.orgStatusWeb = orgStatusWeb;
    }

    public void setDelFlagWeb(final String delFlagWeb) {
        this.delFlagWeb = delFlagWeb;
    }

    public void setParentOrgCodeWeb(final String parentOrgCodeWeb) {
        this.parentOrgCodeWeb = parentOrgCodeWeb;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    public void setBusinessLicense(final String businessLicense) {
        this.businessLicense = businessLicense;
    }

    /**
     * Any text is accepted, not only the four documented codes.
     */
    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    public void setTenantIdWeb(final Long tenantIdWeb) {
        this.tenantIdWeb = tenantIdWeb;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateStartTime(final Date updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateEndTime(final Date updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    public void setOrgClass(final String orgClass) {
        this.orgClass = orgClass;
    }

    public void setOrgTagIds(final String orgTagIds) {
        this.orgTagIds = orgTagIds;
    }

    public void setTelePhone(final String telePhone) {
        this.telePhone = telePhone;
    }

    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setIsMerchant(final String isMerchant) {
        this.isMerchant = isMerchant;
    }

    public void setNotDeptOrgType(final String notDeptOrgType) {
        this.notDeptOrgType = notDeptOrgType;
    }

    /**
     * Accepts any int, including 0 or negative numbers; nothing in this class keeps the page
     * number at 1 or above.
     */
    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Also unchecked, so a size of 0 or a negative size is stored as given.
     */
    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Lists the 23 fields declared here through their getters but leaves out the parent's state.
     * Null values print as "null", and Dates print in Date.toString form in the JVM's default time
     * zone.
     */
    @Override
    public String toString() {
        // Phone, credit code and licence values appear here in full, so logging this object writes
        // them out unmasked.
        return "DycUmcEnterpriseInfoQryListPageReqBo(orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ", orgStatusWeb=" + this.getOrgStatusWeb() + ", delFlagWeb=" + this.getDelFlagWeb() + ", parentOrgCodeWeb=" + this.getParentOrgCodeWeb() + ", creditNo=" + this.getCreditNo() + ", businessLicense=" + this.getBusinessLicense() + ", queryType=" + this.getQueryType() + ", tenantIdWeb=" + this.getTenantIdWeb() + ", updateOperName=" + this.getUpdateOperName() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ", orgClass=" + this.getOrgClass() + ", orgTagIds=" + this.getOrgTagIds() + ", telePhone=" + this.getTelePhone() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", isMerchant=" + this.getIsMerchant() + ", notDeptOrgType=" + this.getNotDeptOrgType() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", orgId=" + this.getOrgId() + ")";
    }
}
