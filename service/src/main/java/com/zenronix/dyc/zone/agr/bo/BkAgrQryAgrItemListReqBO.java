/*
 * Holds thirteen optional filter values for a paged item search, layered on the paging fields
 * inherited from BasePageReqBo. Each filter is a plain nullable field with a getter and setter and
 * no validation, trimming or default, so an unset filter stays null. equals, hashCode and toString
 * walk the same thirteen fields in the same order, which keeps them consistent with each other.
 * orgId and orgPath are declared first and lead that order, although their accessors sit at the
 * end of the class.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

/**
 * Paged search request for agreement items. Paging fields come from BasePageReqBo, but equals,
 * hashCode and toString cover only the fields declared here. Two requests for different
 * pages with the same filters therefore compare equal and share a hash. Any cache keyed on this
 * object would conflate pages.
 */
public class BkAgrQryAgrItemListReqBO extends BasePageReqBo {
    /**
     * Fixed so that serialized requests keep matching this class across builds; changing it breaks
     * deserialization of data already written.
     */
    private static final long serialVersionUID = 5598940460271341547L;
    /**
     * Has no label of its own; like costBearingOrgId it is a Long, so equality compares the
     * numeric value rather than the boxed object.
     */
    private Long orgId;
    private String orgPath;
    /**
     * 商品编码
     */
    private String materialCode;

    /**
     * 商品名称
     */
    private String materialName;

    /**
     * 商品搜索串
     */
    private String materialShortDesc;

    /**
     * 合作单位名称
     */
    private String agrSupOrgName;

    /**
     * 组织ID
     */
    private Long costBearingOrgId;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 业务范围
     */
    private Integer priceUseType;

    /**
     * 地市编码
     */
    private String cityCode;

    /**
     * 来源编码
     */
    private String code;

    /**
     * 目录ID
     */
    private String menuId;

    /**
     * 目录编码
     */
    private String menuCode;

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getMaterialShortDesc() {
        return this.materialShortDesc;
    }

    public String getAgrSupOrgName() {
        return this.agrSupOrgName;
    }

    public Long getCostBearingOrgId() {
        return this.costBearingOrgId;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it into an int gets a NullPointerException
     * when the filter is unset.
     */
    public Integer getPriceUseType() {
        return this.priceUseType;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getCode() {
        return this.code;
    }

    public String getMenuId() {
        return this.menuId;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    /**
     * 商品编码
     */
    public void setMaterialCode(final String materialCode) {
        // Stored verbatim with no trimming, so " A1" and "A1" are different filters to equals and
        // hashCode.
        this.materialCode = materialCode;
    }

    /**
     * 商品名称
     */
    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    /**
     * 商品搜索串
     */
    public void setMaterialShortDesc(final String materialShortDesc) {
        this.materialShortDesc = materialShortDesc;
    }

    /**
     * 合作单位名称
     */
    public void setAgrSupOrgName(final String agrSupOrgName) {
        this.agrSupOrgName = agrSupOrgName;
    }

    /**
     * 组织ID
     */
    public void setCostBearingOrgId(final Long costBearingOrgId) {
        this.costBearingOrgId = costBearingOrgId;
    }

    /**
     * 省份编码
     */
    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * 业务范围
     */
    public void setPriceUseType(final Integer priceUseType) {
        // Any Integer is accepted and no range is checked here; null leaves the filter unset.
        this.priceUseType = priceUseType;
    }

    /**
     * 地市编码
     */
    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * 来源编码
     */
    public void setCode(final String code) {
        // Stored as given; nothing in this class ties it to menuId or menuCode, and each is
        // compared on its own.
        this.code = code;
    }

    /**
     * 目录ID
     */
    public void setMenuId(final String menuId) {
        this.menuId = menuId;
    }

    /**
     * 目录编码
     */
    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    /**
     * All thirteen fields are compared as exact values. Text filters are case-sensitive, and an
     * empty string is not equal to null, so "" and an unset filter make different requests.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test rejects null and any unrelated type before the cast below, so equals
        // returns false rather than throwing on those inputs.
        if (!(o instanceof BkAgrQryAgrItemListReqBO)) {
            return false;
        }
        BkAgrQryAgrItemListReqBO other = (BkAgrQryAgrItemListReqBO)o;
        // Delegating to the other object's canEqual means a subclass that narrows canEqual refuses
        // a plain instance, so equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$orgPath = this.getOrgPath();
        Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) {
            return false;
        }
        Object this$materialCode = this.getMaterialCode();
        Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        Object this$materialName = this.getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        Object this$materialShortDesc = this.getMaterialShortDesc();
        Object other$materialShortDesc = other.getMaterialShortDesc();
        if (this$materialShortDesc == null ? other$materialShortDesc != null : !this$materialShortDesc.equals(other$materialShortDesc)) {
            return false;
        }
        Object this$agrSupOrgName = this.getAgrSupOrgName();
        Object other$agrSupOrgName = other.getAgrSupOrgName();
        if (this$agrSupOrgName == null ? other$agrSupOrgName != null : !this$agrSupOrgName.equals(other$agrSupOrgName)) {
            return false;
        }
        Object this$costBearingOrgId = this.getCostBearingOrgId();
        Object other$costBearingOrgId = other.getCostBearingOrgId();
        if (this$costBearingOrgId == null ? other$costBearingOrgId != null : !this$costBearingOrgId.equals(other$costBearingOrgId)) {
            return false;
        }
        Object this$provinceCode = this.getProvinceCode();
        Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode)) {
            return false;
        }
        Object this$priceUseType = this.getPriceUseType();
        Object other$priceUseType = other.getPriceUseType();
        // Integer.equals compares values, so two priceUseType objects holding 200 are equal even
        // though == can fail for boxed values outside the small-integer cache.
        if (this$priceUseType == null ? other$priceUseType != null : !this$priceUseType.equals(other$priceUseType)) {
            return false;
        }
        Object this$cityCode = this.getCityCode();
        Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) {
            return false;
        }
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        Object this$menuId = this.getMenuId();
        Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) {
            return false;
        }
        Object this$menuCode = this.getMenuCode();
        Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkAgrQryAgrItemListReqBO;
    }

    @Override
    public int hashCode() {
        // The multiplier is the literal 59 on each line; the PRIME local is not read. With thirteen
        // fields the running value overflows int quickly, which is harmless since only consistency
        // with equals matters.
        int PRIME = 59;
        int result = 1;
        Object $orgId = this.getOrgId();
        // A null field adds 43. With orgId 7 and every other field null, Long.hashCode(7) is 7, so
        // result is 66 after this line and 3937 after orgPath.
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgPath = this.getOrgPath();
        // An empty string hashes to 0 while null adds 43, so "" and an unset filter differ here as
        // well, matching equals.
        result = result * 59 + ($orgPath == null ? 43 : $orgPath.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * 59 + ($materialName == null ? 43 : $materialName.hashCode());
        Object $materialShortDesc = this.getMaterialShortDesc();
        result = result * 59 + ($materialShortDesc == null ? 43 : $materialShortDesc.hashCode());
        Object $agrSupOrgName = this.getAgrSupOrgName();
        result = result * 59 + ($agrSupOrgName == null ? 43 : $agrSupOrgName.hashCode());
        Object $costBearingOrgId = this.getCostBearingOrgId();
        result = result * 59 + ($costBearingOrgId == null ? 43 : $costBearingOrgId.hashCode());
        Object $provinceCode = this.getProvinceCode();
        result = result * 59 + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $priceUseType = this.getPriceUseType();
        // Integer.hashCode is the value itself, so a priceUseType of 2 adds exactly 2 at this
        // step.
        result = result * 59 + ($priceUseType == null ? 43 : $priceUseType.hashCode());
        Object $cityCode = this.getCityCode();
        result = result * 59 + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $code = this.getCode();
        result = result * 59 + ($code == null ? 43 : $code.hashCode());
        Object $menuId = this.getMenuId();
        result = result * 59 + ($menuId == null ? 43 : $menuId.hashCode());
        Object $menuCode = this.getMenuCode();
        result = result * 59 + ($menuCode == null ? 43 : $menuCode.hashCode());
        // Equal requests always produce the same value, since both methods use the same fields;
        // unequal requests may still collide.
        return result;
    }

    @Override
    public String toString() {
        // Strings are printed unquoted and paging fields are left out, so an empty filter shows as
        // materialName=, beside materialName=null for an unset one, and requests for two different
        // pages print identically.
        return "BkAgrQryAgrItemListReqBO(orgId=" + this.getOrgId() + ", orgPath=" + this.getOrgPath() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", materialShortDesc=" + this.getMaterialShortDesc() + ", agrSupOrgName=" + this.getAgrSupOrgName() + ", costBearingOrgId=" + this.getCostBearingOrgId() + ", provinceCode=" + this.getProvinceCode() + ", priceUseType=" + this.getPriceUseType() + ", cityCode=" + this.getCityCode() + ", code=" + this.getCode() + ", menuId=" + this.getMenuId() + ", menuCode=" + this.getMenuCode() + ")";
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Plain assignment with no check; null clears this filter, and it then matches only another
     * request whose orgId is also null.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgPath() {
        return orgPath;
    }

    /**
     * Stored verbatim like the other text filters; since equals and hashCode include it, changing
     * it on a request already placed in a hash-based collection leaves that request under a stale
     * hash.
     */
    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }
}
