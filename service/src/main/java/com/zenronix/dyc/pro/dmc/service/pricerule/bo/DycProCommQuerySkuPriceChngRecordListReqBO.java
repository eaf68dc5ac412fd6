/*
 * Carries the filters for querying SKU price change records: SKU id, code and name, supplier name,
 * a SKU source code, a catalog path name, a start and end time for the change, and a flag asking
 * for only the last record of each day. Unlike the paged requests, it implements Serializable
 * directly and carries no paging values. Equality, hashing and text form cover all nine fields in
 * declaration order.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品价格变更记录查询
 */
public class DycProCommQuerySkuPriceChngRecordListReqBO implements Serializable {

    private static final long serialVersionUID = 5290227552860920013L;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private String supplierName;

    private Integer skuSource;

    private String manageCatalogPathName;

    /**
     * Start of the change-time filter. Nothing here checks that it comes before chngEndTime or
     * that either one is set.
     */
    private Date chngStartTime;

    private Date chngEndTime;
    /*
        是否只查询按日期划分的每天的最后一条记录
     */
    private Boolean latestRecordsByDateFlag = false;

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public String getManageCatalogPathName() {
        return manageCatalogPathName;
    }

    public Date getChngStartTime() {
        return chngStartTime;
    }

    public Date getChngEndTime() {
        return chngEndTime;
    }

    /**
     * The field starts as false from its initializer, so a request that never calls the setter
     * returns false, not null. Only an explicit setLatestRecordsByDateFlag(null) makes it null.
     */
    public Boolean getLatestRecordsByDateFlag() {
        return latestRecordsByDateFlag;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setManageCatalogPathName(String manageCatalogPathName) {
        this.manageCatalogPathName = manageCatalogPathName;
    }

    /**
     * Keeps the caller's Date object itself, so changing that object later moves the filter and
     * changes this request's hashCode.
     */
    public void setChngStartTime(Date chngStartTime) {
        this.chngStartTime = chngStartTime;
    }

    /**
     * Same reference rule as chngStartTime: the caller's Date object is stored, not a copy.
     */
    public void setChngEndTime(Date chngEndTime) {
        this.chngEndTime = chngEndTime;
    }

    public void setLatestRecordsByDateFlag(Boolean latestRecordsByDateFlag) {
        this.latestRecordsByDateFlag = latestRecordsByDateFlag;
    }

    /**
     * Null-safe comparison of all nine fields, returning false at the first difference. Dates
     * compare by Date.equals, which uses the millisecond value, so two Date objects for the same
     * instant are equal. A request whose flag is left at false is not equal to one whose flag was
     * set to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQuerySkuPriceChngRecordListReqBO))
            return false;
        DycProCommQuerySkuPriceChngRecordListReqBO other = (DycProCommQuerySkuPriceChngRecordListReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
            return false;
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode))
            return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$skuSource = this.getSkuSource();
        Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource))
            return false;
        Object this$manageCatalogPathName = this.getManageCatalogPathName();
        Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null : !this$manageCatalogPathName.equals(other$manageCatalogPathName))
            return false;
        Object this$chngStartTime = this.getChngStartTime();
        Object other$chngStartTime = other.getChngStartTime();
        if (this$chngStartTime == null ? other$chngStartTime != null : !this$chngStartTime.equals(other$chngStartTime))
            return false;
        Object this$chngEndTime = this.getChngEndTime();
        Object other$chngEndTime = other.getChngEndTime();
        if (this$chngEndTime == null ? other$chngEndTime != null : !this$chngEndTime.equals(other$chngEndTime))
            return false;
        Object this$latestRecordsByDateFlag = this.getLatestRecordsByDateFlag();
        Object other$latestRecordsByDateFlag = other.getLatestRecordsByDateFlag();
        if (this$latestRecordsByDateFlag == null ? other$latestRecordsByDateFlag != null : !this$latestRecordsByDateFlag.equals(other$latestRecordsByDateFlag))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; a subclass overriding it can refuse equality with
     * plain instances, keeping equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycProCommQuerySkuPriceChngRecordListReqBO;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null. The last step adds the
     * flag: Boolean.hashCode gives 1237 for false and 1231 for true. So two requests that differ
     * only in the flag have hashes 6 apart.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        Object $chngStartTime = this.getChngStartTime();
        result = result * PRIME + ($chngStartTime == null ? 43 : $chngStartTime.hashCode());
        Object $chngEndTime = this.getChngEndTime();
        result = result * PRIME + ($chngEndTime == null ? 43 : $chngEndTime.hashCode());
        Object $latestRecordsByDateFlag = this.getLatestRecordsByDateFlag();
        result = result * PRIME + ($latestRecordsByDateFlag == null ? 43 : $latestRecordsByDateFlag.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString in the JVM's default time zone, and null fields print as
     * null.
     */
    @Override
    public String toString() {
        return "DycProCommQuerySkuPriceChngRecordListReqBO(skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", supplierName=" + this.getSupplierName() + ", skuSource=" + this.getSkuSource() + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", chngStartTime=" + this.getChngStartTime() + ", chngEndTime=" + this.getChngEndTime() + ", latestRecordsByDateFlag=" + this.getLatestRecordsByDateFlag() + ")";
    }
}
