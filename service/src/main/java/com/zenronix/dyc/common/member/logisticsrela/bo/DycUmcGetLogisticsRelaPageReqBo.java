/*
 * Request object for a paged search of logistics contacts. It holds optional filters on contact id
 * or id list, region codes, town name, contact name and mobile, plus page number and size, which
 * default to 1 and 10. It also holds user, management org, company and org ids, and the DocField
 * labels mark some of these as injected. Plain getters and setters expose every field. Equality,
 * hashing and the text form all walk the same fifteen fields in declaration order, and none of
 * them looks at BaseReqBo state.
 */
package com.zenronix.dyc.common.member.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcGetLogisticsRelaPageReqBo extends BaseReqBo {
    private static final long serialVersionUID = 2738048946195586948L;

    @DocField("物流联系人ID")
    private Long contactId;
    /**
     * List form of the contact id filter, held by reference. Its equality uses List.equals, so
     * element order counts: [1, 2] and [2, 1] make two requests unequal.
     */
    @DocField("物流联系人ID")
    private List<Long> contactIdList;

    @DocField("联系人省份编号")
    private String contactProvinceId;

    @DocField("联系人地市编号")
    private String contactCityId;

    @DocField("联系人区县编号")
    private String contactCountyId;

    @DocField("联系人乡镇编号")
    private String contactTownId;

    @DocField("联系人乡镇名称")
    private String contactTown;

    @DocField("联系人名称")
    private String contactName;

    @DocField("联系人手机")
    private String contactMobile;

    /**
     * Primitive, so it can never be null; a request built without setPageNo asks for page 1.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    /**
     * Primitive with a default of 10 items per page; setPageSize accepts any int, including zero
     * or negative, with no check here.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * Has no DocField label, unlike its neighbours, but it still takes part in equals, hashCode
     * and toString like every other field.
     */
    private Long userIdIn;

    @DocField("管理机构ID：前端传入当前用户信息的companyId")
    private Long admOrgId;

    @DocField("公司ID 注入")
    private Long companyId;

    @DocField("机构ID 注入")
    private Long orgIdIn;

    public Long getContactId() {
        return this.contactId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * request's equals and hashCode.
     */
    public List<Long> getContactIdList() {
        return this.contactIdList;
    }

    public String getContactProvinceId() {
        return this.contactProvinceId;
    }

    public String getContactCityId() {
        return this.contactCityId;
    }

    public String getContactCountyId() {
        return this.contactCountyId;
    }

    public String getContactTownId() {
        return this.contactTownId;
    }

    public String getContactTown() {
        return this.contactTown;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactMobile() {
        return this.contactMobile;
    }

    public int getPageNo() {
        return this.pageNo;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public Long getUserIdIn() {
        return this.userIdIn;
    }

    public Long getAdmOrgId() {
        return this.admOrgId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public Long getOrgIdIn() {
        return this.orgIdIn;
    }

    /**
     * Each setter stores its argument as given, with no validation or null check; null clears a
     * filter.
     */
    public void setContactId(final Long contactId) {
        this.contactId = contactId;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list by the caller also change
     * this request.
     */
    public void setContactIdList(final List<Long> contactIdList) {
        this.contactIdList = contactIdList;
    }

    public void setContactProvinceId(final String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public void setContactCityId(final String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public void setContactCountyId(final String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public void setContactTownId(final String contactTownId) {
        this.contactTownId = contactTownId;
    }

    public void setContactTown(final String contactTown) {
        this.contactTown = contactTown;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(final String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setAdmOrgId(final Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    /**
     * Compares the fifteen declared fields one by one and stops at the first difference. Object
     * fields count as equal when both are null or equal by their own equals, and the two page ints
     * are compared with !=.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetLogisticsRelaPageReqBo)) return false;
        final DycUmcGetLogisticsRelaPageReqBo other = (DycUmcGetLogisticsRelaPageReqBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then return false both ways instead of giving a.equals(b) true but b.equals(a)
        // false.
        if (!other.canEqual(this)) return false;
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        final Object this$contactIdList = this.getContactIdList();
        final Object other$contactIdList = other.getContactIdList();
        // List.equals needs the same size and the same elements in the same order. A null list
        // equals only another null list, and an empty list is not equal to null.
        if (this$contactIdList == null ? other$contactIdList != null : !this$contactIdList.equals(other$contactIdList))
            return false;
        final Object this$contactProvinceId = this.getContactProvinceId();
        final Object other$contactProvinceId = other.getContactProvinceId();
        if (this$contactProvinceId == null ? other$contactProvinceId != null : !this$contactProvinceId.equals(other$contactProvinceId))
            return false;
        final Object this$contactCityId = this.getContactCityId();
        final Object other$contactCityId = other.getContactCityId();
        if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId))
            return false;
        final Object this$contactCountyId = this.getContactCountyId();
        final Object other$contactCountyId = other.getContactCountyId();
        if (this$contactCountyId == null ? other$contactCountyId != null : !this$contactCountyId.equals(other$contactCountyId))
            return false;
        final Object this$contactTownId = this.getContactTownId();
        final Object other$contactTownId = other.getContactTownId();
        if (this$contactTownId == null ? other$contactTownId != null : !this$contactTownId.equals(other$contactTownId))
            return false;
        final Object this$contactTown = this.getContactTown();
        final Object other$contactTown = other.getContactTown();
        if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactMobile = this.getContactMobile();
        final Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
            return false;
        // Page number and size are primitives, so no null case arises. Two requests that differ
        // only in page, such as 1 versus 2, are unequal.
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$admOrgId = this.getAdmOrgId();
        final Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals. Any instance of this class or a subclass passes unless that
     * subclass narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetLogisticsRelaPageReqBo;
    }

    /**
     * Folds each field into a running int as result*59 plus the field's hash, or plus 43 for null,
     * in the same order equals uses. Equal requests therefore get equal codes, and int overflow
     * simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contactId = this.getContactId();
        // Starting from 1, a null contactId gives 1*59+43 = 102, and a null contactIdList next
        // gives 102*59+43 = 6061.
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        final Object $contactIdList = this.getContactIdList();
        // The list's own hashCode depends on element order, in line with how equals compares
        // lists.
        result = result * PRIME + ($contactIdList == null ? 43 : $contactIdList.hashCode());
        final Object $contactProvinceId = this.getContactProvinceId();
        result = result * PRIME + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
        final Object $contactCityId = this.getContactCityId();
        result = result * PRIME + ($contactCityId == null ? 43 : $contactCityId.hashCode());
        final Object $contactCountyId = this.getContactCountyId();
        result = result * PRIME + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
        final Object $contactTownId = this.getContactTownId();
        result = result * PRIME + ($contactTownId == null ? 43 : $contactTownId.hashCode());
        final Object $contactTown = this.getContactTown();
        result = result * PRIME + ($contactTown == null ? 43 : $contactTown.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        // Page values are added as raw ints, so with the defaults the step here adds 1 and the
        // next adds 10 after multiplying by 59.
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $admOrgId = this.getAdmOrgId();
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order as name=value. Null fields print as "null", and the
     * id list prints through its own toString, for example [1, 2].
     */
    @Override
    public String toString() {
        return "DycUmcGetLogisticsRelaPageReqBo(contactId=" + this.getContactId() + ", contactIdList=" + this.getContactIdList() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactCityId=" + this.getContactCityId() + ", contactCountyId=" + this.getContactCountyId() + ", contactTownId=" + this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", contactName=" + this.getContactName() + ", contactMobile=" + this.getContactMobile() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", userIdIn=" + this.getUserIdIn() + ", admOrgId=" + this.getAdmOrgId() + ", companyId=" + this.getCompanyId() + ", orgIdIn=" + this.getOrgIdIn() + ")";
    }
}
