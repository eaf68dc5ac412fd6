/*
 * Holds the filters, paging and sort options for a request that lists bargaining records, on top
 * of what BaseUmcReqBo supplies. Apart from the preset template code, every field starts null and
 * is set through plain setters with no checks. Conditions such as createTimeStart coming before
 * createTimeEnd, or pageSize being positive, are therefore not enforced here. equals and hashCode
 * compare values read through getters, and toString prefixes the parent's own text.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.atom.common.bo.DycUocSortIndexdInfo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.Date;
import java.util.List;

/**
 * 查询询价列表请求对象
 *
 */
public class DycUocQryBargainingListReqBO extends BaseUmcReqBo {
    /**
     * If the type is serialized, Java serialization checks this value when reading an instance
     * back; changing it makes instances written under the old value unreadable.
     */
    private static final long serialVersionUID = 5181282354414481469L;
    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 每页个数
     */
    private Integer pageSize;
    /**
     * 包含询价流水号、分流流水号
     */
    private String bargainingNo;
    /**
     * 创建时间-起始时间
     */
    private Date createTimeStart;
    /**
     * 创建时间-结束时间
     */
    private Date createTimeEnd;
    /**
     * 询价状态
     */
    private String bargainingState;
    /**
     * 询价人id
     */
    private String bargainingOperId;
    /**
     * 询价人名称
     */
    private String bargainingOperName;
    //模板code
    private String code = "951184533233897861";
    /**
     * 采购申请单号
     */
    private String purchaseId;
    //取消原因
    private String cancelReason;
    /**
     * 页签id
     * -1为全部,0-待我审批,1-待提交,2-待审批,3-已发布,4-已完成,5-已取消
     */
    private String tabId;
    /**
     * 排序
     */
    private String orderBy;
    /**
     * 动态排序配置项
     */
    private List<DycUocSortIndexdInfo> sortQueryConfigList;

    /**
     * 是否专业机构（"1" 时以当前用户为议价操作人）
     */
    private String isProfessionalOrgExt;

    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    /**
     * Returns the boxed value, which stays null until setPageNo is called; assigning it to an int
     * without a null check throws NullPointerException on unboxing.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getBargainingNo() {
        return bargainingNo;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getBargainingState() {
        return bargainingState;
    }

    public String getBargainingOperId() {
        return bargainingOperId;
    }

    public String getBargainingOperName() {
        return bargainingOperName;
    }

    /**
     * Returns the template code the field initializer presets on each new instance, unless setCode
     * has replaced it.
     */
    public String getCode() {
        return code;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getTabId() {
        return tabId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the stored list itself, so edits through it change this request's equality and hash.
     */
    public List<DycUocSortIndexdInfo> getSortQueryConfigList() {
        return sortQueryConfigList;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setBargainingNo(final String bargainingNo) {
        this.bargainingNo = bargainingNo;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setBargainingState(final String bargainingState) {
        this.bargainingState = bargainingState;
    }

    public void setBargainingOperId(final String bargainingOperId) {
        this.bargainingOperId = bargainingOperId;
    }

    public void setBargainingOperName(final String bargainingOperName) {
        this.bargainingOperName = bargainingOperName;
    }

    /**
     * Overwrites the preset code. Passing null clears it, after which equals and hashCode treat
     * code like any other null field.
     */
    public void setCode(final String code) {
        this.code = code;
    }

    public void setPurchaseId(final String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setTabId(final String tabId) {
        this.tabId = tabId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setSortQueryConfigList(final List<DycUocSortIndexdInfo> sortQueryConfigList) {
        this.sortQueryConfigList = sortQueryConfigList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocQryBargainingListReqBO)) return false;
        final DycUocQryBargainingListReqBO other = (DycUocQryBargainingListReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        // Integer.equals compares values, so a pageNo of 200 matches another 200 even when the two
        // boxes are distinct objects outside the small-value cache, where == would fail. Null
        // matches only null.
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$bargainingNo = this.getBargainingNo();
        final Object other$bargainingNo = other.getBargainingNo();
        if (this$bargainingNo == null ? other$bargainingNo != null : !this$bargainingNo.equals(other$bargainingNo))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Date.equals compares millisecond instants, so range bounds that differ only in
        // milliseconds make requests unequal.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$bargainingState = this.getBargainingState();
        final Object other$bargainingState = other.getBargainingState();
        if (this$bargainingState == null ? other$bargainingState != null : !this$bargainingState.equals(other$bargainingState))
            return false;
        final Object this$bargainingOperId = this.getBargainingOperId();
        final Object other$bargainingOperId = other.getBargainingOperId();
        if (this$bargainingOperId == null ? other$bargainingOperId != null : !this$bargainingOperId.equals(other$bargainingOperId))
            return false;
        final Object this$bargainingOperName = this.getBargainingOperName();
        final Object other$bargainingOperName = other.getBargainingOperName();
        if (this$bargainingOperName == null ? other$bargainingOperName != null : !this$bargainingOperName.equals(other$bargainingOperName))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        // Because code is preset, two freshly built requests already agree here; they differ only
        // once one has been given another code or null.
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$sortQueryConfigList = this.getSortQueryConfigList();
        final Object other$sortQueryConfigList = other.getSortQueryConfigList();
        // List equality follows element order, so the same sort entries listed as [a, b] and [b,
        // a] make the requests unequal.
        if (this$sortQueryConfigList == null ? other$sortQueryConfigList != null : !this$sortQueryConfigList.equals(other$sortQueryConfigList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to test for its own type, so that instances of
     * the two types never match on shared fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocQryBargainingListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageNo = this.getPageNo();
        // The hash starts at 1 and mixes in each field as result*59 plus its hash, or 43 for null.
        // With pageNo and pageSize both null, that gives 102, then 6061. With pageNo = 1 instead,
        // it gives 1*59+1 = 60, then 60*59+43 = 3583.
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $bargainingNo = this.getBargainingNo();
        result = result * PRIME + ($bargainingNo == null ? 43 : $bargainingNo.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $bargainingState = this.getBargainingState();
        result = result * PRIME + ($bargainingState == null ? 43 : $bargainingState.hashCode());
        final Object $bargainingOperId = this.getBargainingOperId();
        result = result * PRIME + ($bargainingOperId == null ? 43 : $bargainingOperId.hashCode());
        final Object $bargainingOperName = this.getBargainingOperName();
        result = result * PRIME + ($bargainingOperName == null ? 43 : $bargainingOperName.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $sortQueryConfigList = this.getSortQueryConfigList();
        result = result * PRIME + ($sortQueryConfigList == null ? 43 : $sortQueryConfigList.hashCode());
        // int overflow wraps silently as more fields are mixed in, which is harmless for a hash
        // code.
        return result;
    }

    @Override
    public String toString() {
        // Includes the parent's toString first, then each field here; null values print as "null".
        return "DycUocQryBargainingListReqBO(super=" + super.toString() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", bargainingNo=" + this.getBargainingNo() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", bargainingState=" + this.getBargainingState() + ", bargainingOperId=" + this.getBargainingOperId() + ", bargainingOperName=" + this.getBargainingOperName() + ", code=" + this.getCode() + ", purchaseId=" + this.getPurchaseId() + ", cancelReason=" + this.getCancelReason() + ", tabId=" + this.getTabId() + ", orderBy=" + this.getOrderBy() + ", sortQueryConfigList=" + this.getSortQueryConfigList() + ")";
    }
}
