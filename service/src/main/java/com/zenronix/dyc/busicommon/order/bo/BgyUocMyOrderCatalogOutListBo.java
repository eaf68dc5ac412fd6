/*
 * Holds one purchase request row of the catalog-purchase list: the request and supplier header
 * values plus the list of child orders under it. It implements Serializable directly rather than
 * extending a paging base, so equals and hashCode cover only the eight fields declared here. All
 * fields start null, and the setters store values and list references as given. equals, hashCode
 * and toString walk the fields in the same declaration order.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 我的订单-目录采购模式列表 请购单BO
 */
public class BgyUocMyOrderCatalogOutListBo implements Serializable {


    /**
     * Fixed serial version so serialized rows stay readable across rebuilds; changing it makes
     * previously written instances fail to deserialize.
     */
    private static final long serialVersionUID = 8905715301709269614L;
    @DocField("请购单id")
    private Long requestId;
    @DocField("请购单编码")
    private String requestCode;
    /**
     * Kept as a string, so no time format is enforced here and equality is exact text equality.
     */
    @DocField("创建时间")
    private String requestTime;
    @DocField("请购员")
    private String requestManName;
    @DocField("供应商编号")
    private String supNo;
    @DocField("供应商名字")
    private String supName;
    @DocField("NC请购单编号")
    private String ncRequestCode;
    /**
     * Element order matters in equals, since List.equals compares position by position. The list
     * is held by reference through setChildOrderList, so mutating it afterwards changes this row's
     * equals and hashCode.
     */
    @DocField("子订单信息 恒定只有一个")
    private List<BgyUocMyOrderCatalogOutListChildOrderInfoBo> childOrderList;

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getRequestManName() {
        return requestManName;
    }

    public void setRequestManName(String requestManName) {
        this.requestManName = requestManName;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getNcRequestCode() {
        return ncRequestCode;
    }

    public void setNcRequestCode(String ncRequestCode) {
        this.ncRequestCode = ncRequestCode;
    }

    public List<BgyUocMyOrderCatalogOutListChildOrderInfoBo> getChildOrderList() {
        return childOrderList;
    }

    public void setChildOrderList(List<BgyUocMyOrderCatalogOutListChildOrderInfoBo> childOrderList) {
        this.childOrderList = childOrderList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyUocMyOrderCatalogOutListBo)) return false;
        final BgyUocMyOrderCatalogOutListBo other = (BgyUocMyOrderCatalogOutListBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass redefines
        // it.
        if (!other.canEqual((Object) this)) return false;
        // No super.equals call here, since the superclass is Object and its identity check would
        // make any two distinct instances unequal.
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId))
            return false;
        final Object this$requestCode = this.getRequestCode();
        final Object other$requestCode = other.getRequestCode();
        if (this$requestCode == null ? other$requestCode != null : !this$requestCode.equals(other$requestCode))
            return false;
        final Object this$requestTime = this.getRequestTime();
        final Object other$requestTime = other.getRequestTime();
        if (this$requestTime == null ? other$requestTime != null : !this$requestTime.equals(other$requestTime))
            return false;
        final Object this$requestManName = this.getRequestManName();
        final Object other$requestManName = other.getRequestManName();
        if (this$requestManName == null ? other$requestManName != null : !this$requestManName.equals(other$requestManName))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$ncRequestCode = this.getNcRequestCode();
        final Object other$ncRequestCode = other.getNcRequestCode();
        if (this$ncRequestCode == null ? other$ncRequestCode != null : !this$ncRequestCode.equals(other$ncRequestCode))
            return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BgyUocMyOrderCatalogOutListBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 instead of super.hashCode for the same reason equals skips super: Object's
        // identity hash would give equal rows different hashes. With every field null, the first
        // two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $requestCode = this.getRequestCode();
        result = result * PRIME + ($requestCode == null ? 43 : $requestCode.hashCode());
        final Object $requestTime = this.getRequestTime();
        result = result * PRIME + ($requestTime == null ? 43 : $requestTime.hashCode());
        final Object $requestManName = this.getRequestManName();
        result = result * PRIME + ($requestManName == null ? 43 : $requestManName.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $ncRequestCode = this.getNcRequestCode();
        result = result * PRIME + ($ncRequestCode == null ? 43 : $ncRequestCode.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenating childOrderList calls toString on each child order, so the output nests
        // whatever those objects print.
        return "BgyUocMyOrderCatalogOutListBo(requestId=" + this.getRequestId() + ", requestCode=" + this.getRequestCode() + ", requestTime=" + this.getRequestTime() + ", requestManName=" + this.getRequestManName() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", ncRequestCode=" + this.getNcRequestCode() + ", childOrderList=" + this.getChildOrderList() + ")";
    }
}
