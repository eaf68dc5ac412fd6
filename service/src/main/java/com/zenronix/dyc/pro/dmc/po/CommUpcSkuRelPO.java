/*
 * Holds one row of the COMM_UPC_SKU_REL table, which links a SKU id to a UPC id, a property
 * template id and a sync status and time. MyBatis-Plus maps each field to its column through the
 * annotations and treats SKU_ID as the key, so by-id operations address the row of one SKU.
 * Equality and hashing cover all five fields, including the sync state, so the same link read
 * before and after a sync update compares unequal.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName(value = "COMM_UPC_SKU_REL")
public class CommUpcSkuRelPO implements Serializable {
    private static final long serialVersionUID = -1060991816660212203L;
    @TableField(value = "SKU_ID")
    @TableId
    private Long skuId;
    @TableField(value = "UPC_ID")
    private Long upcId;
    @TableField(value = "PROPERTY_TEMPLATE_ID")
    private Long propertyTemplateId;
    /**
     * Boxed Integer, so a row with no status yet reads back as null rather than 0; equals and
     * hashCode handle that null the same way as any other field.
     */
    @TableField(value = "SYNC_STATUS")
    private Integer syncStatus;
    @TableField(value = "SYNC_TIME")
    private Date syncTime;


    public Long getSkuId() {
        return this.skuId;
    }

    public Long getUpcId() {
        return this.upcId;
    }

    public Long getPropertyTemplateId() {
        return this.propertyTemplateId;
    }

    public Integer getSyncStatus() {
        return this.syncStatus;
    }

    public Date getSyncTime() {
        return this.syncTime;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setUpcId(final Long upcId) {
        this.upcId = upcId;
    }

    public void setPropertyTemplateId(final Long propertyTemplateId) {
        this.propertyTemplateId = propertyTemplateId;
    }

    public void setSyncStatus(final Integer syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setSyncTime(final Date syncTime) {
        this.syncTime = syncTime;
    }

    /**
     * Checks skuId, upcId, propertyTemplateId, syncStatus and syncTime in that order and returns
     * false at the first difference; two nulls match. syncTime uses Date.equals, which compares
     * milliseconds, so times that differ only below one second still count as different.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommUpcSkuRelPO)) return false;
        final CommUpcSkuRelPO other = (CommUpcSkuRelPO) o;
        // Letting the other side's canEqual decide keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$upcId = this.getUpcId();
        final Object other$upcId = other.getUpcId();
        if (this$upcId == null ? other$upcId != null : !this$upcId.equals(other$upcId)) return false;
        final Object this$propertyTemplateId = this.getPropertyTemplateId();
        final Object other$propertyTemplateId = other.getPropertyTemplateId();
        if (this$propertyTemplateId == null ? other$propertyTemplateId != null : !this$propertyTemplateId.equals(other$propertyTemplateId))
            return false;
        final Object this$syncStatus = this.getSyncStatus();
        final Object other$syncStatus = other.getSyncStatus();
        if (this$syncStatus == null ? other$syncStatus != null : !this$syncStatus.equals(other$syncStatus))
            return false;
        final Object this$syncTime = this.getSyncTime();
        final Object other$syncTime = other.getSyncTime();
        if (this$syncTime == null ? other$syncTime != null : !this$syncTime.equals(other$syncTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommUpcSkuRelPO;
    }

    /**
     * Folds the same fields as equals so equal objects hash alike: result*59 plus each field hash,
     * 43 for a null. For skuId 1 and every other field null: 1*59+1 = 60, then 3583, 211440,
     * 12475003, 736025220. Setters change this value, so avoid mutating an instance while it is a
     * hash key.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $upcId = this.getUpcId();
        result = result * PRIME + ($upcId == null ? 43 : $upcId.hashCode());
        final Object $propertyTemplateId = this.getPropertyTemplateId();
        result = result * PRIME + ($propertyTemplateId == null ? 43 : $propertyTemplateId.hashCode());
        final Object $syncStatus = this.getSyncStatus();
        result = result * PRIME + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        final Object $syncTime = this.getSyncTime();
        result = result * PRIME + ($syncTime == null ? 43 : $syncTime.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so a subclass overriding a getter changes what is printed
     * here.
     */
    public String toString() {
        return "CommUpcSkuRelPO(skuId=" + this.getSkuId() + ", upcId=" + this.getUpcId() + ", propertyTemplateId=" + this.getPropertyTemplateId() + ", syncStatus=" + this.getSyncStatus() + ", syncTime=" + this.getSyncTime() + ")";
    }
}
