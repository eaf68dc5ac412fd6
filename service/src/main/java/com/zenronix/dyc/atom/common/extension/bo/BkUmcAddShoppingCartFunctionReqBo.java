/*
 * Holds the input of an add-to-cart request: the goods to add (as a list and as a string-keyed
 * map), a four-level address, whether goods are checked and whether they are imported, and two
 * sets of caller identity fields, one with an "In" suffix. The class keeps state only in its
 * fields, read and written through plain getters and setters. equals, hashCode and toString each
 * read the same 20 fields through those getters and never call the superclass, so state inherited
 * from BaseReqBo plays no part. A new field must be added to all three so that equal objects still
 * hash equally.
 */
package com.zenronix.dyc.atom.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;
import java.util.Map;

/**
 * 新增购物车服务请求对象
 *
 */
public class BkUmcAddShoppingCartFunctionReqBo extends BaseReqBo {

    /**
     * Fixed so that serialized instances stay readable; changing it makes previously serialized
     * forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1294857996552053731L;

    /**
     * traceId takes part in equals and hashCode, so two requests that differ only in trace ID are
     * unequal and usually hash differently.
     */
    @DocField(value = "追踪ID")
    private String traceId;
    @DocField(value = "公司ID")
    private Long companyId;
    /**
     * 账号类型
     */
    @DocField(value = "账号类型")
    private String isprofess;
    /**
     * 机构全路径
     */
    @DocField(value = "机构ID全路径")
    private String orgPath;
    /**
     * 新增商品信息集合
     */
    @DocField(value = "新增商品信息集合")
    private List<BkUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList;

    /**
     * 一级地址编号
     */
    @DocField(value = "一级地址编号")
    private Integer province;
    /**
     * 二级地址编号
     */
    @DocField(value = "二级地址编号")
    private Integer city;
    /**
     * 三级地址编号
     */
    @DocField(value = "三级地址编号")
    private Integer county;
    /**
     * 四级地址编号
     */
    @DocField(value = "四级地址编号")
    private Integer town;
    /**
     * 是否校验商品是否有效（默认校验） 1.校验。 0.不校验
     */
    @DocField(value = "是否校验商品是否有效（默认校验） 1.校验。 0.不校验")
    private Integer isCheck;
    private Map<String, BkUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap;
    /**
     * The only field with an initial value, so a request built without setIsImport reads false
     * rather than null; setIsImport(null) can still make it null, which equals and hashCode
     * tolerate.
     */
    @DocField(value = "是否导入商品 true:是。false:不是。")
    private Boolean isImport = false;

    /**
     * The "In"-suffixed fields sit beside unsuffixed ones of similar name; both sets are stored
     * and compared independently, and nothing here copies one into the other.
     */
    private String loginSourceIn;

    private Long userIdIn;

    private Long tenantIdIn;

    private String regAccountIn;

    private Long userId;

    private String loginSource;

    /**
     * tenantId is a String while tenantIdIn is a Long, so moving a value between them needs an
     * explicit conversion.
     */
    private String tenantId;

    private Long memIdIn;

    public String getTraceId() {
        return this.traceId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getIsprofess() {
        return this.isprofess;
    }

    public String getOrgPath() {
        return this.orgPath;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this request
     * and its hashCode.
     */
    public List<BkUmcAddShoppingCartFunctionBo> getUscAddGoddsInfoBOList() {
        return this.uscAddGoddsInfoBOList;
    }

    public Integer getProvince() {
        return this.province;
    }

    public Integer getCity() {
        return this.city;
    }

    public Integer getCounty() {
        return this.county;
    }

    public Integer getTown() {
        return this.town;
    }

    /**
     * isCheck has no initial value, unlike isImport, so an unset field reads as null; how null is
     * treated is left to code that reads it.
     */
    public Integer getIsCheck() {
        return this.isCheck;
    }

    public Map<String, BkUmcAddShoppingCartFunctionBo> getMapUniqueKeyBoMap() {
        return this.mapUniqueKeyBoMap;
    }

    public Boolean getIsImport() {
        return this.isImport;
    }

    public String getLoginSourceIn() {
        return this.loginSourceIn;
    }

    public Long getUserIdIn() {
        return this.userIdIn;
    }

    public Long getTenantIdIn() {
        return this.tenantIdIn;
    }

    public String getRegAccountIn() {
        return this.regAccountIn;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getLoginSource() {
        return this.loginSource;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public Long getMemIdIn() {
        return this.memIdIn;
    }

    public void setTraceId(final String traceId) {
        this.traceId = traceId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setIsprofess(final String isprofess) {
        this.isprofess = isprofess;
    }

    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setUscAddGoddsInfoBOList(final List<BkUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList) {
        this.uscAddGoddsInfoBOList = uscAddGoddsInfoBOList;
    }

    public void setProvince(final Integer province) {
        this.province = province;
    }

    public void setCity(final Integer city) {
        this.city = city;
    }

    public void setCounty(final Integer county) {
        this.county = county;
    }

    public void setTown(final Integer town) {
        this.town = town;
    }

    public void setIsCheck(final Integer isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * Stores the caller's map by reference; later changes to that map show up here.
     */
    public void setMapUniqueKeyBoMap(final Map<String, BkUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap) {
        this.mapUniqueKeyBoMap = mapUniqueKeyBoMap;
    }

    public void setIsImport(final Boolean isImport) {
        this.isImport = isImport;
    }

    public void setLoginSourceIn(final String loginSourceIn) {
        this.loginSourceIn = loginSourceIn;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setTenantIdIn(final Long tenantIdIn) {
        this.tenantIdIn = tenantIdIn;
    }

    public void setRegAccountIn(final String regAccountIn) {
        this.regAccountIn = regAccountIn;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setLoginSource(final String loginSource) {
        this.loginSource = loginSource;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference, with each
     * check null-safe: two nulls count as equal, null against a value counts as unequal, and
     * otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BkUmcAddShoppingCartFunctionReqBo)) {
            return false;
        }
        BkUmcAddShoppingCartFunctionReqBo other = (BkUmcAddShoppingCartFunctionReqBo) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse comparison with this class.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$traceId = this.getTraceId();
        Object other$traceId = other.getTraceId();
        if (this$traceId == null ? other$traceId != null : !this$traceId.equals(other$traceId)) {
            return false;
        }
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        Object this$isprofess = this.getIsprofess();
        Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) {
            return false;
        }
        Object this$orgPath = this.getOrgPath();
        Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) {
            return false;
        }
        // List equality is positional, so the same goods in another order make the requests
        // unequal; for example [a, b] differs from [b, a].
        Object this$uscAddGoddsInfoBOList = this.getUscAddGoddsInfoBOList();
        Object other$uscAddGoddsInfoBOList = other.getUscAddGoddsInfoBOList();
        if (this$uscAddGoddsInfoBOList == null ? other$uscAddGoddsInfoBOList != null : !this$uscAddGoddsInfoBOList.equals(other$uscAddGoddsInfoBOList)) {
            return false;
        }
        Object this$province = this.getProvince();
        Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) {
            return false;
        }
        Object this$city = this.getCity();
        Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) {
            return false;
        }
        Object this$county = this.getCounty();
        Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) {
            return false;
        }
        Object this$town = this.getTown();
        Object other$town = other.getTown();
        if (this$town == null ? other$town != null : !this$town.equals(other$town)) {
            return false;
        }
        Object this$isCheck = this.getIsCheck();
        Object other$isCheck = other.getIsCheck();
        if (this$isCheck == null ? other$isCheck != null : !this$isCheck.equals(other$isCheck)) {
            return false;
        }
        // Map equality ignores iteration order and compares key-to-value mappings only.
        Object this$mapUniqueKeyBoMap = this.getMapUniqueKeyBoMap();
        Object other$mapUniqueKeyBoMap = other.getMapUniqueKeyBoMap();
        if (this$mapUniqueKeyBoMap == null ? other$mapUniqueKeyBoMap != null : !this$mapUniqueKeyBoMap.equals(other$mapUniqueKeyBoMap)) {
            return false;
        }
        Object this$isImport = this.getIsImport();
        Object other$isImport = other.getIsImport();
        // A default false and an explicit Boolean.FALSE compare equal, but null does not equal
        // false.
        if (this$isImport == null ? other$isImport != null : !this$isImport.equals(other$isImport)) {
            return false;
        }
        Object this$loginSourceIn = this.getLoginSourceIn();
        Object other$loginSourceIn = other.getLoginSourceIn();
        if (this$loginSourceIn == null ? other$loginSourceIn != null : !this$loginSourceIn.equals(other$loginSourceIn)) {
            return false;
        }
        Object this$userIdIn = this.getUserIdIn();
        Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) {
            return false;
        }
        Object this$tenantIdIn = this.getTenantIdIn();
        Object other$tenantIdIn = other.getTenantIdIn();
        if (this$tenantIdIn == null ? other$tenantIdIn != null : !this$tenantIdIn.equals(other$tenantIdIn)) {
            return false;
        }
        Object this$regAccountIn = this.getRegAccountIn();
        Object other$regAccountIn = other.getRegAccountIn();
        if (this$regAccountIn == null ? other$regAccountIn != null : !this$regAccountIn.equals(other$regAccountIn)) {
            return false;
        }
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        Object this$loginSource = this.getLoginSource();
        Object other$loginSource = other.getLoginSource();
        if (this$loginSource == null ? other$loginSource != null : !this$loginSource.equals(other$loginSource)) {
            return false;
        }
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        Object this$memIdIn = this.getMemIdIn();
        Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) {
            return false;
        }
        return true;
    }

    /**
     * Overridden together with equals; a subclass adding fields should override it too so that
     * instances of this class and the subclass never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcAddShoppingCartFunctionReqBo;
    }

    /**
     * Starts at 1 and, for each of the 20 fields in order, multiplies by 59 and adds the field's
     * hash, or 43 when it is null; int overflow wraps silently. With traceId and companyId null
     * the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $traceId = this.getTraceId();
        result = result * PRIME + ($traceId == null ? 43 : $traceId.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        Object $uscAddGoddsInfoBOList = this.getUscAddGoddsInfoBOList();
        // The list's hash depends on its elements, so changing the list after using this request
        // as a hash key changes its hash and the entry can no longer be found.
        result = result * PRIME + ($uscAddGoddsInfoBOList == null ? 43 : $uscAddGoddsInfoBOList.hashCode());
        Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        Object $town = this.getTown();
        result = result * PRIME + ($town == null ? 43 : $town.hashCode());
        Object $isCheck = this.getIsCheck();
        result = result * PRIME + ($isCheck == null ? 43 : $isCheck.hashCode());
        Object $mapUniqueKeyBoMap = this.getMapUniqueKeyBoMap();
        result = result * PRIME + ($mapUniqueKeyBoMap == null ? 43 : $mapUniqueKeyBoMap.hashCode());
        Object $isImport = this.getIsImport();
        // The default false contributes Boolean.FALSE.hashCode(), 1237, rather than the 43 used
        // for null.
        result = result * PRIME + ($isImport == null ? 43 : $isImport.hashCode());
        Object $loginSourceIn = this.getLoginSourceIn();
        result = result * PRIME + ($loginSourceIn == null ? 43 : $loginSourceIn.hashCode());
        Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        Object $tenantIdIn = this.getTenantIdIn();
        result = result * PRIME + ($tenantIdIn == null ? 43 : $tenantIdIn.hashCode());
        Object $regAccountIn = this.getRegAccountIn();
        result = result * PRIME + ($regAccountIn == null ? 43 : $regAccountIn.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $loginSource = this.getLoginSource();
        result = result * PRIME + ($loginSource == null ? 43 : $loginSource.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        return result;
    }

    /**
     * Prints all 20 fields, including the whole goods list and map through their own toString, so
     * output length grows with the number of goods and includes the user and tenant identifiers.
     */
    @Override
    public String toString() {
        return "BkUmcAddShoppingCartFunctionReqBo(traceId=" + this.getTraceId() + ", companyId=" + this.getCompanyId() + ", isprofess=" + this.getIsprofess() + ", orgPath=" + this.getOrgPath() + ", uscAddGoddsInfoBOList=" + this.getUscAddGoddsInfoBOList() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ", town=" + this.getTown() + ", isCheck=" + this.getIsCheck() + ", mapUniqueKeyBoMap=" + this.getMapUniqueKeyBoMap() + ", isImport=" + this.getIsImport() + ", loginSourceIn=" + this.getLoginSourceIn() + ", userIdIn=" + this.getUserIdIn() + ", tenantIdIn=" + this.getTenantIdIn() + ", regAccountIn=" + this.getRegAccountIn() + ", userId=" + this.getUserId() + ", loginSource=" + this.getLoginSource() + ", tenantId=" + this.getTenantId() + ", memIdIn=" + this.getMemIdIn() + ")";
    }
}
