/*
 * Holds one SKU's sale counts together with audit fields (operator IDs, times, remark) as a plain
 * mutable bean that can be serialized. Getters and setters read and write the fields directly.
 * equals, hashCode and toString each walk all eight fields in the same order, so two instances are
 * equal only when every field matches. The class checks nothing: any field may be null and no
 * value is validated.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycMallSelfrunSkuInfoSaleNumBO implements Serializable {


    /**
     * Fixed stream version ID. Java serialization rejects previously serialized bytes if this
     * number changes, so keep it when fields are added or removed.
     */
    private static final long serialVersionUID = 3174946208678106142L;

    @DocField(value = "销量ID")
    private Long saleId;

    /**
     * A BigDecimal rather than an integer, so fractional values can be held. BigDecimal equality
     * also compares scale, which matters in equals below.
     */
    @DocField(value = "单品销量")
    private BigDecimal soldNumber;

    @DocField(value = "创建者")
    private String createOperId;

    /**
     * Times are held as text, so no format is enforced and equals compares the characters. The
     * same moment written two different ways makes two objects unequal.
     */
    @DocField(value = "创建时间")
    private String createTime;

    @DocField(value = "更新者")
    private String updateOperId;

    @DocField(value = "更新时间")
    private String updateTime;

    @DocField(value = "备注")
    private String remark;

    /**
     * Kept separately from soldNumber with no relation enforced between the two. Both take part in
     * equals and hashCode.
     */
    @DocField(value = "电商销量")
    private BigDecimal ecommerceSale;

    public Long getSaleId() {
        return saleId;
    }

    public BigDecimal getSoldNumber() {
        return soldNumber;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getEcommerceSale() {
        return ecommerceSale;
    }

    /**
     * Each setter stores the given value as is, including null, with no checks.
     */
    public void setSaleId(Long saleId) {
        this.saleId = saleId;
    }

    public void setSoldNumber(BigDecimal soldNumber) {
        this.soldNumber = soldNumber;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setEcommerceSale(BigDecimal ecommerceSale) {
        this.ecommerceSale = ecommerceSale;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal, and null against non-null counts as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallSelfrunSkuInfoSaleNumBO)) return false;
        final DycMallSelfrunSkuInfoSaleNumBO other = (DycMallSelfrunSkuInfoSaleNumBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleId = this.getSaleId();
        final Object other$saleId = other.getSaleId();
        if (this$saleId == null ? other$saleId != null : !this$saleId.equals(other$saleId)) return false;
        final Object this$soldNumber = this.getSoldNumber();
        final Object other$soldNumber = other.getSoldNumber();
        // BigDecimal.equals also compares scale, so soldNumber 1.0 against 1.00 makes the objects
        // unequal even though compareTo treats them as the same.
        if (this$soldNumber == null ? other$soldNumber != null : !this$soldNumber.equals(other$soldNumber))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$ecommerceSale = this.getEcommerceSale();
        final Object other$ecommerceSale = other.getEcommerceSale();
        if (this$ecommerceSale == null ? other$ecommerceSale != null : !this$ecommerceSale.equals(other$ecommerceSale))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or equals can
     * stop being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycMallSelfrunSkuInfoSaleNumBO;
    }

    /**
     * Folds the same eight fields that equals uses, so equal objects get equal hashes. Each step
     * is result * 59 plus the field's hash, with 43 used for null; for example, a null saleId
     * gives 1 * 59 + 43 = 102 after the first step. Int overflow in later steps simply wraps. The
     * hash depends on mutable fields, so changing one after the object is stored as a HashMap key
     * or HashSet element leaves it in its old bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleId = this.getSaleId();
        result = result * PRIME + ($saleId == null ? 43 : $saleId.hashCode());
        final Object $soldNumber = this.getSoldNumber();
        result = result * PRIME + ($soldNumber == null ? 43 : $soldNumber.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $ecommerceSale = this.getEcommerceSale();
        result = result * PRIME + ($ecommerceSale == null ? 43 : $ecommerceSale.hashCode());
        return result;
    }

    /**
     * Prints every field, showing nulls as "null" and BigDecimal values through their own
     * toString.
     */
    @Override
    public String toString() {
        return "DycMallSelfrunSkuInfoSaleNumBO(saleId=" + this.getSaleId() + ", soldNumber=" + this.getSoldNumber() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", ecommerceSale=" + this.getEcommerceSale() + ")";
    }
}
