/*
 * Carries the filters and paging for a business revenue list query: page number and size with
 * defaults, an optional sort field and direction, a revenue type, a year with a start and end
 * month, a list of company IDs, and category filters at three levels given by code, ID and name.
 * These are added to the fields inherited from BaseReqBo. equals and hashCode cover both the
 * inherited state and these fields, so two requests are equal only when every filter and the base
 * state match.
 */
package com.zenronix.dyc.oc.service.businessrevenue.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 中台跟单数据列表查询BO
 * */
public class UocQryBusinessRevenueListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1026695366006532437L;

    /**
     * Primitive int, so it is never null and reads 1 until set; setPageNo stores any value,
     * including zero or negatives, without checking.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Defaults to 10 per page; like pageNo it is a primitive with no check, so a caller passing 0
     * gets 0 stored.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * Nullable free text; equals compares it case-sensitively, and null matches only null.
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * Stored exactly as passed; equals uses String.equals, so a request with "asc" and one with
     * "ASC" are unequal.
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**跟单类型*/
    private String businessRevenueType;

    /**跟单年*/
    private Integer revenueYear;

    /**跟单开始月*/
    private Integer revenueMoonStart;

    /**跟单截止月*/
    private Integer revenueMoonEnd;

    /**所属公司*/
    private List<Long> orgIds;

    /**统计参数：品类编码*/
    private String categoryCode;

    /**统计参数：品类名称*/
    private String categoryName;

    /**统计参数：三级品类ID*/
    private Long itemCatId;

    /**统计参数：三级品类名称*/
    private String itemCatName;

    /**统计参数：一级品类ID*/
    private Long itemCatOneId;

    /**统计参数：一级品类名称*/
    private String itemCatOneName;

    /**统计参数：二级品类ID*/
    private Long itemCatTwoId;

    /**统计参数：二级品类名称*/
    private String itemCatTwoName;


    /**
     * Checks identity, then type, then lets other.canEqual veto so that a subclass which narrows
     * canEqual keeps equality symmetric. It then requires BaseReqBo's equals to hold before
     * comparing this class's fields in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryBusinessRevenueListReqBo)) return false;
        UocQryBusinessRevenueListReqBo other = (UocQryBusinessRevenueListReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Without this step, two requests that differ only in inherited state would compare equal.
        if (!super.equals(o)) return false;
        // Paging fields are primitives, so == compares their values directly; page 1 and page 2 of
        // the same filters are different requests.
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        Object this$sortName = this.getSortName();
        Object other$sortName = other.getSortName();
        if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) return false;
        Object this$sortOrder = this.getSortOrder();
        Object other$sortOrder = other.getSortOrder();
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
        Object this$businessRevenueType = this.getBusinessRevenueType();
        Object other$businessRevenueType = other.getBusinessRevenueType();
        if (this$businessRevenueType == null ? other$businessRevenueType != null : !this$businessRevenueType.equals(other$businessRevenueType))
            return false;
        Object this$revenueYear = this.getRevenueYear();
        Object other$revenueYear = other.getRevenueYear();
        if (this$revenueYear == null ? other$revenueYear != null : !this$revenueYear.equals(other$revenueYear)) return false;
        Object this$revenueMoonStart = this.getRevenueMoonStart();
        Object other$revenueMoonStart = other.getRevenueMoonStart();
        if (this$revenueMoonStart == null ? other$revenueMoonStart != null : !this$revenueMoonStart.equals(other$revenueMoonStart))
            return false;
        Object this$revenueMoonEnd = this.getRevenueMoonEnd();
        Object other$revenueMoonEnd = other.getRevenueMoonEnd();
        if (this$revenueMoonEnd == null ? other$revenueMoonEnd != null : !this$revenueMoonEnd.equals(other$revenueMoonEnd))
            return false;
        // List.equals compares element by element in order, so orgIds [1, 2] and [2, 1] are
        // unequal, and an empty list is not equal to null.
        Object this$orgIds = this.getOrgIds();
        Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        Object this$categoryCode = this.getCategoryCode();
        Object other$categoryCode = other.getCategoryCode();
        if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode))
            return false;
        Object this$categoryName = this.getCategoryName();
        Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        Object this$itemCatId = this.getItemCatId();
        Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        Object this$itemCatName = this.getItemCatName();
        Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        Object this$itemCatOneId = this.getItemCatOneId();
        Object other$itemCatOneId = other.getItemCatOneId();
        if (this$itemCatOneId == null ? other$itemCatOneId != null : !this$itemCatOneId.equals(other$itemCatOneId))
            return false;
        Object this$itemCatOneName = this.getItemCatOneName();
        Object other$itemCatOneName = other.getItemCatOneName();
        if (this$itemCatOneName == null ? other$itemCatOneName != null : !this$itemCatOneName.equals(other$itemCatOneName))
            return false;
        Object this$itemCatTwoId = this.getItemCatTwoId();
        Object other$itemCatTwoId = other.getItemCatTwoId();
        if (this$itemCatTwoId == null ? other$itemCatTwoId != null : !this$itemCatTwoId.equals(other$itemCatTwoId))
            return false;
        Object this$itemCatTwoName = this.getItemCatTwoName();
        Object other$itemCatTwoName = other.getItemCatTwoName();
        if (this$itemCatTwoName == null ? other$itemCatTwoName != null : !this$itemCatTwoName.equals(other$itemCatTwoName))
            return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass; a subclass that adds fields can override it to
     * refuse comparison with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UocQryBusinessRevenueListReqBo;
    }

    /**
     * Mixes in the same fields equals compares, in the same order, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from BaseReqBo's hash keeps inherited state in the result, matching the
        // super.equals step in equals.
        int result = super.hashCode();
        // The paging ints are added as they are: with default paging and a base hash h, the
        // running value is (h*59+1)*59+10 before the other fields. Int overflow wraps silently, so
        // the result can be any int, including a negative one.
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        Object $sortName = this.getSortName();
        // A null field adds the constant 43 rather than failing, so any mix of unset filters can
        // be hashed.
        result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
        Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        Object $businessRevenueType = this.getBusinessRevenueType();
        result = result * PRIME + ($businessRevenueType == null ? 43 : $businessRevenueType.hashCode());
        Object $revenueYear = this.getRevenueYear();
        result = result * PRIME + ($revenueYear == null ? 43 : $revenueYear.hashCode());
        Object $revenueMoonStart = this.getRevenueMoonStart();
        result = result * PRIME + ($revenueMoonStart == null ? 43 : $revenueMoonStart.hashCode());
        Object $revenueMoonEnd = this.getRevenueMoonEnd();
        result = result * PRIME + ($revenueMoonEnd == null ? 43 : $revenueMoonEnd.hashCode());
        Object $orgIds = this.getOrgIds();
        // List.hashCode depends on element order, which is consistent with the order-sensitive
        // comparison in equals.
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        Object $categoryCode = this.getCategoryCode();
        result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
        Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        Object $itemCatOneId = this.getItemCatOneId();
        result = result * PRIME + ($itemCatOneId == null ? 43 : $itemCatOneId.hashCode());
        Object $itemCatOneName = this.getItemCatOneName();
        result = result * PRIME + ($itemCatOneName == null ? 43 : $itemCatOneName.hashCode());
        Object $itemCatTwoId = this.getItemCatTwoId();
        result = result * PRIME + ($itemCatTwoId == null ? 43 : $itemCatTwoId.hashCode());
        Object $itemCatTwoName = this.getItemCatTwoName();
        result = result * PRIME + ($itemCatTwoName == null ? 43 : $itemCatTwoName.hashCode());
        return result;
    }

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

    public String getBusinessRevenueType() {
        return businessRevenueType;
    }

    public Integer getRevenueYear() {
        return revenueYear;
    }

    public Integer getRevenueMoonStart() {
        return revenueMoonStart;
    }

    public Integer getRevenueMoonEnd() {
        return revenueMoonEnd;
    }

    /**
     * Returns the field's own list rather than a copy, so a caller that changes it alters this
     * request's equality and hash.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public Long getItemCatOneId() {
        return itemCatOneId;
    }

    public String getItemCatOneName() {
        return itemCatOneName;
    }

    public Long getItemCatTwoId() {
        return itemCatTwoId;
    }

    public String getItemCatTwoName() {
        return itemCatTwoName;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setBusinessRevenueType(String businessRevenueType) {
        this.businessRevenueType = businessRevenueType;
    }

    /**
     * Year and month bounds are separate Integers that may each be null; equals treats null as
     * matching only null.
     */
    public void setRevenueYear(Integer revenueYear) {
        this.revenueYear = revenueYear;
    }

    /**
     * Start and end month are stored independently, and this class does not check their order, so
     * a start after the end is kept as given.
     */
    public void setRevenueMoonStart(Integer revenueMoonStart) {
        this.revenueMoonStart = revenueMoonStart;
    }

    public void setRevenueMoonEnd(Integer revenueMoonEnd) {
        this.revenueMoonEnd = revenueMoonEnd;
    }

    /**
     * Keeps the passed list reference as it is, so later changes by the caller show through this
     * request.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * The category filters at each level are independent fields: setting an ID does not fill or
     * clear its name, and equals compares both.
     */
    public void setItemCatId(Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setItemCatOneId(Long itemCatOneId) {
        this.itemCatOneId = itemCatOneId;
    }

    public void setItemCatOneName(String itemCatOneName) {
        this.itemCatOneName = itemCatOneName;
    }

    public void setItemCatTwoId(Long itemCatTwoId) {
        this.itemCatTwoId = itemCatTwoId;
    }

    public void setItemCatTwoName(String itemCatTwoName) {
        this.itemCatTwoName = itemCatTwoName;
    }

    /**
     * Prints every field of this class, with orgIds printed through List.toString; inherited
     * BaseReqBo fields are not included.
     */
    @Override
    public String toString() {
        return "UocQryBusinessRevenueListReqBo(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ", businessRevenueType=" + this.getBusinessRevenueType() + ", revenueYear=" + this.getRevenueYear() + ", revenueMoonStart=" + this.getRevenueMoonStart() + ", revenueMoonEnd=" + this.getRevenueMoonEnd() + ", orgIds=" + this.getOrgIds() + ", categoryCode=" + this.getCategoryCode() + ", categoryName=" + this.getCategoryName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", itemCatOneId=" + this.getItemCatOneId() + ", itemCatOneName=" + this.getItemCatOneName() + ", itemCatTwoId=" + this.getItemCatTwoId() + ", itemCatTwoName=" + this.getItemCatTwoName() + ")";
    }
}
