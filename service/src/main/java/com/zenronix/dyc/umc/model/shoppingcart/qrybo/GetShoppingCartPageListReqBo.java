/*
 * Request object for the paged cart-list query: paging and sort settings plus optional filters
 * such as user, tenant, organisation, SKU, delete flag and a list of cart detail ids. The model's
 * getShoppingCartPageList refuses it unless userId is set. It carries value semantics: equals
 * compares all fourteen declared fields one by one, and hashCode folds the same fields in the same
 * order, so equal objects always hash alike. Fields inherited from BaseReqBo take no part in
 * toString, equals or hashCode.
 */
package com.zenronix.dyc.umc.model.shoppingcart.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * Plain mutable bean; callers fill it with setters and nothing here checks ranges or combinations
 * of filters.
 */
public class GetShoppingCartPageListReqBo extends BaseReqBo {

    /**
     * Fixed serialization id, so serialized copies stay readable while the id is unchanged.
     */
    private static final long serialVersionUID = -3467225229167888554L;
    /**
     * 页码，默认1
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;


    /**
     * 每页数量，默认10
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;


    /**
     * 排序字段名称(需要接口支持)
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;


    /**
     * 排序顺序(需要接口支持，传值例如：asc、desc)
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    /**
     * 购物车明细ID
     */
    @DocField("购物车明细ID")
    private Long spId;
    /**
     * 租户id;租户ID
     */
    @DocField("租户id;租户ID")
    private Long tenantId;
    /**
     * 会员ID
     */
    @DocField("会员ID")
    private Long userId;
    /**
     * 机构ID
     */
    @DocField("机构ID")
    private String orgId;
    /**
     * 商品ID
     */
    private Long spuId;
    /**
     * SKU编码
     */
    private String outSkuId;
    /**
     * SKUID
     */
    @DocField("SKUID")
    private Long skuId;
    /**
     * 删除标记;0生效  1已删除
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * Free-text field with no doc annotation, so it does not appear in generated field docs,
     * though it still counts in equals and hashCode.
     */
    private String spDesc;

    /**
     * 购物车明细ID
     */
    @DocField("购物车明细ID")
    private List<Long> spIds;

    /**
     * Paging values are primitive ints, so they are never null; an unset object reports page 1 and
     * size 10.
     */
    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getSortName() {
        return sortName;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public Long getSpId() {
        return spId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getOrgId() {
        return orgId;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getSpDesc() {
        return spDesc;
    }

    public List<Long> getSpIds() {
        return spIds;
    }

    /**
     * No range check: zero or negative page numbers and sizes are stored as given and passed on to
     * the query.
     */
    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSortName(final String sortName) {
        this.sortName = sortName;
    }

    public void setSortOrder(final String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Setting null here makes the model reject the request when listing.
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setSpDesc(final String spDesc) {
        this.spDesc = spDesc;
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show up in this
     * request and in its hashCode.
     */
    public void setSpIds(final List<Long> spIds) {
        this.spIds = spIds;
    }

    /**
     * Prints every declared field, including null ones as "null", in the same order as equals
     * compares them.
     */
    @Override
    public String toString() {
        return "GetShoppingCartPageListReqBo(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ", spId=" + this.getSpId() + ", tenantId=" + this.getTenantId() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", spuId=" + this.getSpuId() + ", outSkuId=" + this.getOutSkuId() + ", skuId=" + this.getSkuId() + ", delFlag=" + this.getDelFlag() + ", spDesc=" + this.getSpDesc() + ", spIds=" + this.getSpIds() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Same instance short-cuts to true before any field is read.
        if (o == this) return true;
        if (!(o instanceof GetShoppingCartPageListReqBo)) return false;
        final GetShoppingCartPageListReqBo other = (GetShoppingCartPageListReqBo) o;
        // The other side must also accept this type through canEqual, which keeps equals symmetric
        // when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Primitive paging fields are compared with !=, the object fields after them null-safely.
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$sortName = this.getSortName();
        final Object other$sortName = other.getSortName();
        // Two nulls count as equal; one null and one value do not; otherwise the value's own
        // equals decides.
        if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) return false;
        final Object this$sortOrder = this.getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$spDesc = this.getSpDesc();
        final Object other$spDesc = other.getSpDesc();
        if (this$spDesc == null ? other$spDesc != null : !this$spDesc.equals(other$spDesc)) return false;
        final Object this$spIds = this.getSpIds();
        final Object other$spIds = other.getSpIds();
        // List equality is element by element in order, so ids [1, 2] and [2, 1] make the requests
        // unequal.
        if (this$spIds == null ? other$spIds != null : !this$spIds.equals(other$spIds)) return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with a plain instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GetShoppingCartPageListReqBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, with 43 standing in for a
        // null field; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        // Example: pageNo 1 gives 1*59+1 = 60, then pageSize 10 gives 60*59+10 = 3550, and a null
        // sortName next gives 3550*59+43 = 209493.
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        final Object $sortName = this.getSortName();
        result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
        final Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $spDesc = this.getSpDesc();
        result = result * PRIME + ($spDesc == null ? 43 : $spDesc.hashCode());
        final Object $spIds = this.getSpIds();
        // Hashing the list follows its element order, matching the ordered comparison in equals.
        result = result * PRIME + ($spIds == null ? 43 : $spIds.hashCode());
        return result;
    }
}
