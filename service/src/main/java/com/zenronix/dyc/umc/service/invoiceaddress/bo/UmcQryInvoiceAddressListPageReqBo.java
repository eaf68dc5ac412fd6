/*
 * Holds the filter, paging and sorting values for a paged lookup of invoice addresses. Lombok's
 * @Data supplies the getters and setters, while the equals, hashCode and toString written here
 * take the place of the ones Lombok would otherwise generate. Callers fill the bean through
 * setters and hand it on, and nothing in it checks or normalizes what they set. All three methods
 * read values through getters rather than fields, so a subclass that overrides a getter changes
 * what is printed, compared and hashed. equals and hashCode both begin with BaseReqBo's versions,
 * and canEqual ties equality to the runtime type of the other object.
 */
package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 发票地址查询列表请求参数
 */
@Data
public class UmcQryInvoiceAddressListPageReqBo extends BaseReqBo {
    /**
     * Paged query request for invoice addresses; equals, hashCode and toString are written out in
     * full, so each new field must be added to all three by hand.
     */
    private static final long serialVersionUID = -6815955387567492433L;
    /**
     * Ids and flags use boxed types, so each can hold null as well as a number, and equals tells
     * the two apart: a request with accountId null is not equal to one with accountId 0.
     */
    private Long accountId;
    private String accountName;
    private String contactNameWeb;
    private String areaCode;
    private String areaName;
    private String tel;
    private String specialPlane;
    private Long orgIdWeb;
    /**
     * isShadowAccount and mainFlag are Integer, not int, so null and 0 are different states:
     * equals finds them unequal, and hashCode adds 43 for null but Integer 0's hash of 0.
     */
    private Integer isShadowAccount;
    private Integer mainFlag;
    /**
     * Filter lists such as accountIds and invoiceIds compare with List.equals, so the same ids in
     * a different order make two requests unequal.
     */
    private List<Long> accountIds;
    private List<Long> invoiceIds;
    private String createNo;
    private Long companyOrgIdWeb;
    private Long companyId;
    private Long belongOrgId;
    private String belongOrgName;
    private String elcInvoiceEmail;
    private String elcInvoiceMobile;
    private String orgPathWeb;
    /**
     * The region ids are strings compared with String.equals, so values that read as the same
     * number but differ in text, such as "01" and "1", make two requests unequal.
     */
    private String provinceId;
    private String cityId;
    private String countyId;
    private String townId;
    private String operateName;
    private String createName;
    /**
     * Time bounds are kept as plain strings with no parsing here; their format is decided wherever
     * the query is built.
     */
    private String createStartTime;
    /**
     * Start and end strings are not compared with each other, so an end earlier than its start is
     * stored as is. Two strings that name the same instant in different formats are also unequal.
     */
    private String createEndTime;
    private String operateStartTime;
    private String operateEndTime;
    /**
     * Like every reference field, mgOrgIdsIn may be null; both equals and hashCode treat null as a
     * value of its own and never dereference it.
     */
    private List<Long> mgOrgIdsIn;

    /**
     * pageNo and pageSize are primitives with defaults of 1 and 10, so a request that never sets
     * them still holds usable paging values and never null.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    /**
     * No bounds are checked on either paging value, so zero or a negative number set through the
     * setter stays in place and is passed on as is.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    /**
     * sortName and sortOrder are passed through without checks, so whether a given column or
     * direction works depends on the serving interface.
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    /**
     * sortOrder is matched by exact text in equals, so "asc" and "ASC" make two otherwise
     * identical requests unequal.
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    /**
     * Builds the text from getters, not from super.toString(), so BaseReqBo's state does not
     * appear in the output, although equals and hashCode do use it.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the word null and a list through its own
        // toString, so accountIds holding 1 and 2 appears as accountIds=[1, 2].
        return "UmcQryInvoiceAddressListPageReqBo(accountId=" + this.getAccountId() + ", accountName=" + this.getAccountName() + ", contactNameWeb=" + this.getContactNameWeb() + ", areaCode=" + this.getAreaCode() + ", areaName=" + this.getAreaName() + ", tel=" + this.getTel() + ", specialPlane=" + this.getSpecialPlane() + ", orgIdWeb=" + this.getOrgIdWeb() + ", isShadowAccount=" + this.getIsShadowAccount() + ", mainFlag=" + this.getMainFlag() + ", accountIds=" + this.getAccountIds() + ", invoiceIds=" + this.getInvoiceIds() + ", createNo=" + this.getCreateNo() + ", companyOrgIdWeb=" + this.getCompanyOrgIdWeb() + ", elcInvoiceEmail=" + this.getElcInvoiceEmail() + ", elcInvoiceMobile=" + this.getElcInvoiceMobile() + ", orgPathWeb=" + this.getOrgPathWeb() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", countyId=" + this.getCountyId() + ", townId=" + this.getTownId() + ", operateName=" + this.getOperateName() + ", createName=" + this.getCreateName() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", operateStartTime=" + this.getOperateStartTime() + ", operateEndTime=" + this.getOperateEndTime() + ", mgOrgIdsIn=" + this.getMgOrgIdsIn() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ")";
    }

    /**
     * Field-by-field equality; the canEqual check lets a subclass that overrides canEqual refuse
     * equality with this class, which keeps equals symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        // An object is always equal to itself, so this returns at once without reading any field
        // or calling BaseReqBo.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never reaches the
        // cast or any getter.
        if (!(o instanceof UmcQryInvoiceAddressListPageReqBo)) return false;
        final UmcQryInvoiceAddressListPageReqBo other = (UmcQryInvoiceAddressListPageReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields inherited from BaseReqBo take part as well, so two requests with the same filters
        // but different base data are not equal.
        if (!super.equals(o)) return false;
        // Each reference field follows the same pattern. Two nulls match, null against a value
        // fails, and otherwise the left value's equals decides. For example, accountName null on
        // both sides passes, while null against "a" returns false.
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        // The ternary tests this side for null first, so equals is only called on a non-null value
        // and a null field never throws.
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId))
            return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$contactNameWeb = this.getContactNameWeb();
        final Object other$contactNameWeb = other.getContactNameWeb();
        if (this$contactNameWeb == null ? other$contactNameWeb != null : !this$contactNameWeb.equals(other$contactNameWeb))
            return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode))
            return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName))
            return false;
        final Object this$tel = this.getTel();
        final Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final Object this$specialPlane = this.getSpecialPlane();
        final Object other$specialPlane = other.getSpecialPlane();
        if (this$specialPlane == null ? other$specialPlane != null : !this$specialPlane.equals(other$specialPlane))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
            return false;
        final Object this$isShadowAccount = this.getIsShadowAccount();
        final Object other$isShadowAccount = other.getIsShadowAccount();
        if (this$isShadowAccount == null ? other$isShadowAccount != null : !this$isShadowAccount.equals(other$isShadowAccount))
            return false;
        final Object this$mainFlag = this.getMainFlag();
        final Object other$mainFlag = other.getMainFlag();
        if (this$mainFlag == null ? other$mainFlag != null : !this$mainFlag.equals(other$mainFlag))
            return false;
        final Object this$accountIds = this.getAccountIds();
        final Object other$accountIds = other.getAccountIds();
        if (this$accountIds == null ? other$accountIds != null : !this$accountIds.equals(other$accountIds))
            return false;
        final Object this$invoiceIds = this.getInvoiceIds();
        final Object other$invoiceIds = other.getInvoiceIds();
        if (this$invoiceIds == null ? other$invoiceIds != null : !this$invoiceIds.equals(other$invoiceIds))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        // Comparison stops at the first field that differs. The order of checks does not change
        // the result, only how many getters are called.
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$companyOrgIdWeb = this.getCompanyOrgIdWeb();
        final Object other$companyOrgIdWeb = other.getCompanyOrgIdWeb();
        if (this$companyOrgIdWeb == null ? other$companyOrgIdWeb != null : !this$companyOrgIdWeb.equals(other$companyOrgIdWeb))
            return false;
        final Object this$elcInvoiceEmail = this.getElcInvoiceEmail();
        final Object other$elcInvoiceEmail = other.getElcInvoiceEmail();
        if (this$elcInvoiceEmail == null ? other$elcInvoiceEmail != null : !this$elcInvoiceEmail.equals(other$elcInvoiceEmail))
            return false;
        final Object this$elcInvoiceMobile = this.getElcInvoiceMobile();
        final Object other$elcInvoiceMobile = other.getElcInvoiceMobile();
        if (this$elcInvoiceMobile == null ? other$elcInvoiceMobile != null : !this$elcInvoiceMobile.equals(other$elcInvoiceMobile))
            return false;
        final Object this$orgPathWeb = this.getOrgPathWeb();
        final Object other$orgPathWeb = other.getOrgPathWeb();
        if (this$orgPathWeb == null ? other$orgPathWeb != null : !this$orgPathWeb.equals(other$orgPathWeb))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$countyId = this.getCountyId();
        final Object other$countyId = other.getCountyId();
        if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) return false;
        final Object this$townId = this.getTownId();
        final Object other$townId = other.getTownId();
        if (this$townId == null ? other$townId != null : !this$townId.equals(other$townId)) return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$operateStartTime = this.getOperateStartTime();
        final Object other$operateStartTime = other.getOperateStartTime();
        if (this$operateStartTime == null ? other$operateStartTime != null : !this$operateStartTime.equals(other$operateStartTime))
            return false;
        final Object this$operateEndTime = this.getOperateEndTime();
        final Object other$operateEndTime = other.getOperateEndTime();
        if (this$operateEndTime == null ? other$operateEndTime != null : !this$operateEndTime.equals(other$operateEndTime))
            return false;
        final Object this$mgOrgIdsIn = this.getMgOrgIdsIn();
        final Object other$mgOrgIdsIn = other.getMgOrgIdsIn();
        if (this$mgOrgIdsIn == null ? other$mgOrgIdsIn != null : !this$mgOrgIdsIn.equals(other$mgOrgIdsIn))
            return false;
        // The paging ints are compared with != because they are primitives and cannot be null.
        if (this.getPageNo() != other.getPageNo()) return false;
        // pageSize defaults to 10 on both sides, so two requests that never touch paging pass this
        // check. One set to 20 fails against the default.
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$sortName = this.getSortName();
        final Object other$sortName = other.getSortName();
        if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName))
            return false;
        final Object this$sortOrder = this.getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder))
            return false;
        // Reached only when the identity, type, canEqual and super checks and all the field checks
        // before it have passed.
        return true;
    }

    /**
     * Returns true for an instance of this class or any subclass. equals calls it on the other
     * object, so if a subclass overrides it to require its own type, base.equals(sub) and
     * sub.equals(base) both give false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryInvoiceAddressListPageReqBo;
    }

    /**
     * Must stay consistent with equals: every field compared there, super state included, is
     * folded in here in the same order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash, matching the super.equals check above.
        int result = super.hashCode();
        // Values come from the getters in the same order equals checks them. Equal requests
        // therefore see the same sequence of values and end with the same hash.
        final Object $accountId = this.getAccountId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null, so null fields still
        // change the result; for example, with a base of 1 and accountId null the value becomes 1
        // * 59 + 43 = 102.
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $accountName = this.getAccountName();
        // int arithmetic wraps on overflow without error, so result can become negative after a
        // few dozen steps. That is allowed, because only equal hashes for equal objects matter.
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $contactNameWeb = this.getContactNameWeb();
        result = result * PRIME + ($contactNameWeb == null ? 43 : $contactNameWeb.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $specialPlane = this.getSpecialPlane();
        result = result * PRIME + ($specialPlane == null ? 43 : $specialPlane.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $isShadowAccount = this.getIsShadowAccount();
        result = result * PRIME + ($isShadowAccount == null ? 43 : $isShadowAccount.hashCode());
        final Object $mainFlag = this.getMainFlag();
        result = result * PRIME + ($mainFlag == null ? 43 : $mainFlag.hashCode());
        final Object $accountIds = this.getAccountIds();
        // List.hashCode depends on the order of elements, so ids [1, 2] and [2, 1] give different
        // hashes. This matches equals, which treats them as unequal.
        result = result * PRIME + ($accountIds == null ? 43 : $accountIds.hashCode());
        final Object $invoiceIds = this.getInvoiceIds();
        result = result * PRIME + ($invoiceIds == null ? 43 : $invoiceIds.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $companyOrgIdWeb = this.getCompanyOrgIdWeb();
        result = result * PRIME + ($companyOrgIdWeb == null ? 43 : $companyOrgIdWeb.hashCode());
        final Object $elcInvoiceEmail = this.getElcInvoiceEmail();
        result = result * PRIME + ($elcInvoiceEmail == null ? 43 : $elcInvoiceEmail.hashCode());
        final Object $elcInvoiceMobile = this.getElcInvoiceMobile();
        result = result * PRIME + ($elcInvoiceMobile == null ? 43 : $elcInvoiceMobile.hashCode());
        final Object $orgPathWeb = this.getOrgPathWeb();
        result = result * PRIME + ($orgPathWeb == null ? 43 : $orgPathWeb.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        final Object $townId = this.getTownId();
        result = result * PRIME + ($townId == null ? 43 : $townId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $operateStartTime = this.getOperateStartTime();
        result = result * PRIME + ($operateStartTime == null ? 43 : $operateStartTime.hashCode());
        final Object $operateEndTime = this.getOperateEndTime();
        result = result * PRIME + ($operateEndTime == null ? 43 : $operateEndTime.hashCode());
        final Object $mgOrgIdsIn = this.getMgOrgIdsIn();
        // Every field in the hash has a setter, so changing any of them after the request is
        // stored as a HashMap key or HashSet element changes its hash, and the collection may then
        // fail to find it.
        result = result * PRIME + ($mgOrgIdsIn == null ? 43 : $mgOrgIdsIn.hashCode());
        // Primitive ints are added as they are, with no null substitute; with all defaults this
        // adds 1 and then 10 after the multiplication.
        result = result * PRIME + this.getPageNo();
        // A primitive gives its own value with no null case. If pageNo is left at 1 and pageSize
        // is set to 20 instead of 10, the hash changes from this step onward.
        result = result * PRIME + this.getPageSize();
        final Object $sortName = this.getSortName();
        result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
        final Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        // The value depends only on BaseReqBo's hash and the getter values read above, so two
        // calls with no change in between return the same number.
        return result;
    }
}
