/*
 * Holds the filter values for a paged commodity query: a name, a class code, a status, a stock
 * flag, a creation-time range and a commodity id, on top of whatever DycReqPageBO supplies. Every
 * field starts null and is set independently through its setter. Nothing here checks combinations
 * or ranges. equals and hashCode chain to the base class first and then take the seven fields in
 * declaration order.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class DyAppUccScoreSpuListAbityReqBO extends DycReqPageBO {

    /**
     * Any long works here; what matters is that it stays fixed, since changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 9155421212199L;

    @DocField("商品名称")
    private String commodityName;

    @DocField("商品类型id")
    private Integer skuClass;

    /**
     * The label gives 3 and 5 as the meaningful codes, but the field accepts any Integer or null
     * and this class rejects none.
     */
    @DocField("商品状态 3已上架 5已下架")
    private Integer skuStatus;

    /**
     * Per the label, 1 means in stock and 2 means none; no 0 case is listed, and other values pass
     * through unchecked.
     */
    @DocField("是否有库存 2 无 1有")
    private Integer hasStock;

    /**
     * No check that createTimeStart is not after createTimeEnd; either bound may be null on its
     * own.
     */
    @DocField("是创建开始时间")
    private Date createTimeStart;

    @DocField("是创建结束时间")
    private Date createTimeEnd;

    @DocField("commodityId")
    private Long commodityId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyAppUccScoreSpuListAbityReqBO)) return false;
        final DyAppUccScoreSpuListAbityReqBO other = (DyAppUccScoreSpuListAbityReqBO) o;
        if (!other.canEqual( (Object) this )) return false;
        // The base comparison runs before any field here, so values held by DycReqPageBO can make
        // two otherwise equal filters unequal if its equals compares them.
        if (!super.equals( o )) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals( other$commodityName ))
            return false;
        final Object this$skuClass = this.getSkuClass();
        final Object other$skuClass = other.getSkuClass();
        if (this$skuClass == null ? other$skuClass != null : !this$skuClass.equals( other$skuClass )) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals( other$skuStatus ))
            return false;
        final Object this$hasStock = this.getHasStock();
        final Object other$hasStock = other.getHasStock();
        if (this$hasStock == null ? other$hasStock != null : !this$hasStock.equals( other$hasStock )) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals( other$createTimeStart ))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals( other$createTimeEnd ))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals( other$commodityId ))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyAppUccScoreSpuListAbityReqBO;
    }

    /**
     * Position matters in the hash. With base hash h, only skuStatus = 3 and all else null, the
     * steps are r1 = h*59 + 43 and r2 = r1*59 + 43, then r3 = r2*59 + 3, then four more r*59 + 43.
     * So status 3 with a null class hashes differently from class 3 with a null status.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $skuClass = this.getSkuClass();
        result = result * PRIME + ($skuClass == null ? 43 : $skuClass.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $hasStock = this.getHasStock();
        result = result * PRIME + ($hasStock == null ? 43 : $hasStock.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        return result;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public Integer getSkuClass() {
        return this.skuClass;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    public Integer getHasStock() {
        return this.hasStock;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setSkuClass(final Integer skuClass) {
        this.skuClass = skuClass;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setHasStock(final Integer hasStock) {
        this.hasStock = hasStock;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * Omits the base-class fields, so two logged requests that print alike may still differ in
     * equals.
     */
    public String toString() {
        return "DyAppUccScoreSpuListAbityReqBO(commodityName=" + this.getCommodityName() + ", skuClass=" + this.getSkuClass() + ", skuStatus=" + this.getSkuStatus() + ", hasStock=" + this.getHasStock() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", commodityId=" + this.getCommodityId() + ")";
    }
}
