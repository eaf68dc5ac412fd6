/*
 * Carries the paging, sort, company and date-range filters for a mall product purchase quantity
 * report, plus a third-level category ID. Unlike the business revenue list request, it implements
 * Serializable directly instead of extending BaseReqBo. Its equals, hashCode and toString
 * therefore cover only the fields declared here.
 */
package com.zenronix.dyc.oc.service.businessrevenue.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 商城商品采购数量报表查询BO
 * */
public class UocShopPurchaseItemNumReportReqBo implements Serializable {

    private static final long serialVersionUID = 4728540770853904884L;

    /**
     * Primitive with a default of 1, so it is never null; setPageNo stores any int without
     * checking.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Defaults to 10 rows; zero or negative values set later are kept as given.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * Compared case-sensitively in equals, so "asc" and "ASC" give unequal requests.
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**所属公司*/
    private List<Long> orgIds;

    /**日期范围(开始)*/
    private String qryDateStart;

    /**日期范围(截止)*/
    private String qryDateEnd;

    /**统计参数：三级品类ID*/
    private Long itemCatThreeId;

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

    /**
     * Returns the stored list itself, so changes by the caller change this request's equality and
     * hash.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    /**
     * Dates are plain strings that this class does not parse, so equals compares them as text and
     * two different spellings of one day are unequal.
     */
    public String getQryDateStart() {
        return qryDateStart;
    }

    public String getQryDateEnd() {
        return qryDateEnd;
    }

    public Long getItemCatThreeId() {
        return itemCatThreeId;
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

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    /**
     * Start and end are set separately, and nothing here checks that the start comes before the
     * end.
     */
    public void setQryDateStart(String qryDateStart) {
        this.qryDateStart = qryDateStart;
    }

    public void setQryDateEnd(String qryDateEnd) {
        this.qryDateEnd = qryDateEnd;
    }

    public void setItemCatThreeId(Long itemCatThreeId) {
        this.itemCatThreeId = itemCatThreeId;
    }

    /**
     * Checks identity, type, then other.canEqual for subclass symmetry. It then compares paging
     * with == and each object field with a null-safe equals, stopping at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocShopPurchaseItemNumReportReqBo)) return false;
        UocShopPurchaseItemNumReportReqBo other = (UocShopPurchaseItemNumReportReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        Object this$sortName = this.getSortName();
        Object other$sortName = other.getSortName();
        if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) return false;
        Object this$sortOrder = this.getSortOrder();
        Object other$sortOrder = other.getSortOrder();
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
        Object this$orgIds = this.getOrgIds();
        Object other$orgIds = other.getOrgIds();
        // List.equals is order-sensitive: orgIds [3, 4] and [4, 3] differ, and an empty list
        // differs from null.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        Object this$qryDateStart = this.getQryDateStart();
        Object other$qryDateStart = other.getQryDateStart();
        if (this$qryDateStart == null ? other$qryDateStart != null : !this$qryDateStart.equals(other$qryDateStart))
            return false;
        Object this$qryDateEnd = this.getQryDateEnd();
        Object other$qryDateEnd = other.getQryDateEnd();
        if (this$qryDateEnd == null ? other$qryDateEnd != null : !this$qryDateEnd.equals(other$qryDateEnd))
            return false;
        Object this$itemCatThreeId = this.getItemCatThreeId();
        Object other$itemCatThreeId = other.getItemCatThreeId();
        if (this$itemCatThreeId == null ? other$itemCatThreeId != null : !this$itemCatThreeId.equals(other$itemCatThreeId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocShopPurchaseItemNumReportReqBo;
    }

    /**
     * Starts from 1 because no superclass state is mixed in; with default paging the running value
     * reaches (1*59+1)*59+10 before the six object fields are folded in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        Object $sortName = this.getSortName();
        // Null fields add 43 so unset filters still hash, and the field order matches equals.
        result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
        Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        Object $qryDateStart = this.getQryDateStart();
        result = result * PRIME + ($qryDateStart == null ? 43 : $qryDateStart.hashCode());
        Object $qryDateEnd = this.getQryDateEnd();
        result = result * PRIME + ($qryDateEnd == null ? 43 : $qryDateEnd.hashCode());
        Object $itemCatThreeId = this.getItemCatThreeId();
        result = result * PRIME + ($itemCatThreeId == null ? 43 : $itemCatThreeId.hashCode());
        return result;
    }

    /**
     * Prints the same eight fields in declaration order.
     */
    @Override
    public String toString() {
        return "UocShopPurchaseItemNumReportReqBo(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ", orgIds=" + this.getOrgIds() + ", qryDateStart=" + this.getQryDateStart() + ", qryDateEnd=" + this.getQryDateEnd() + ", itemCatThreeId=" + this.getItemCatThreeId() + ")";
    }
}
