/*
 * Holds one row of the COMM_UPC_PRICE_CHANGE_RECORD table as a plain mutable object that
 * MyBatis-Plus fills and reads through the annotated fields. Each field is bound to its column by
 * its @TableField name, and UPC_PRICE_ID is marked as the key. equals, hashCode and toString all
 * read the fields through the getters, and two records are equal only when all five fields match,
 * not just the key.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName(value = "COMM_UPC_PRICE_CHANGE_RECORD")
public class CommUpcPriceChangeRecordPO implements Serializable {
    private static final long serialVersionUID = -7342562652548591050L;
    @TableField(value = "UPC_PRICE_ID")
    @TableId
    private Long upcPriceId;
    @TableField(value = "UPC_ID")
    private Long upcId;
    @TableField(value = "REFERENCE_PRICE")
    private BigDecimal referencePrice;
    /**
     * Stored as raw text; nothing in this class parses or checks it, so its inner structure is up
     * to whatever writes and reads it.
     */
    @TableField(value = "REL_SKU_PRICE_JSON")
    private String relSkuPriceJson;
    @TableField(value = "CREATE_TIME")
    private Date createTime;


    public Long getUpcPriceId() {
        return this.upcPriceId;
    }

    public Long getUpcId() {
        return this.upcId;
    }

    public BigDecimal getReferencePrice() {
        return this.referencePrice;
    }

    public String getRelSkuPriceJson() {
        return this.relSkuPriceJson;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpcPriceId(final Long upcPriceId) {
        this.upcPriceId = upcPriceId;
    }

    public void setUpcId(final Long upcId) {
        this.upcId = upcId;
    }

    public void setReferencePrice(final BigDecimal referencePrice) {
        this.referencePrice = referencePrice;
    }

    public void setRelSkuPriceJson(final String relSkuPriceJson) {
        this.relSkuPriceJson = relSkuPriceJson;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Compares the fields in declared order and stops at the first mismatch, with two nulls
     * counting as equal. BigDecimal.equals also compares scale, so a referencePrice of 10.0
     * against 10.00 makes the records unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommUpcPriceChangeRecordPO)) return false;
        final CommUpcPriceChangeRecordPO other = (CommUpcPriceChangeRecordPO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$upcPriceId = this.getUpcPriceId();
        final Object other$upcPriceId = other.getUpcPriceId();
        if (this$upcPriceId == null ? other$upcPriceId != null : !this$upcPriceId.equals(other$upcPriceId)) return false;
        final Object this$upcId = this.getUpcId();
        final Object other$upcId = other.getUpcId();
        if (this$upcId == null ? other$upcId != null : !this$upcId.equals(other$upcId)) return false;
        final Object this$referencePrice = this.getReferencePrice();
        final Object other$referencePrice = other.getReferencePrice();
        if (this$referencePrice == null ? other$referencePrice != null : !this$referencePrice.equals(other$referencePrice))
            return false;
        final Object this$relSkuPriceJson = this.getRelSkuPriceJson();
        final Object other$relSkuPriceJson = other.getRelSkuPriceJson();
        if (this$relSkuPriceJson == null ? other$relSkuPriceJson != null : !this$relSkuPriceJson.equals(other$relSkuPriceJson))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommUpcPriceChangeRecordPO;
    }

    /**
     * Uses the same five fields as equals, so equal records get equal hashes. Each step is
     * result*59 plus the field hash, or 43 for null; with all fields null it runs 1, 102, 6061,
     * 357642, 21100921, 1244954382. Calling a setter changes the hash, so a record mutated after
     * going into a HashSet or map key can no longer be found there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $upcPriceId = this.getUpcPriceId();
        result = result * PRIME + ($upcPriceId == null ? 43 : $upcPriceId.hashCode());
        final Object $upcId = this.getUpcId();
        result = result * PRIME + ($upcId == null ? 43 : $upcId.hashCode());
        final Object $referencePrice = this.getReferencePrice();
        result = result * PRIME + ($referencePrice == null ? 43 : $referencePrice.hashCode());
        final Object $relSkuPriceJson = this.getRelSkuPriceJson();
        result = result * PRIME + ($relSkuPriceJson == null ? 43 : $relSkuPriceJson.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    public String toString() {
        return "CommUpcPriceChangeRecordPO(upcPriceId=" + this.getUpcPriceId() + ", upcId=" + this.getUpcId() + ", referencePrice=" + this.getReferencePrice() + ", relSkuPriceJson=" + this.getRelSkuPriceJson() + ", createTime=" + this.getCreateTime() + ")";
    }
}
