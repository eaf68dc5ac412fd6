/*
 * Holds one row of the COMM_UPC_PIC_INFO table as a mutable bean that MyBatis-Plus fills and reads
 * through the getters and setters, with each field bound to the column named in its annotation.
 * equals, canEqual and hashCode all cover the same five fields, including the key. Two instances
 * therefore match only when every column value matches, with nulls counted as equal to nulls.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("COMM_UPC_PIC_INFO")
public class CommUpcPicInfoPO implements Serializable {

    /**
     * Fixes the version of the serialized form; changing this value makes instances serialized
     * earlier fail to deserialize into this class.
     */
    private static final long serialVersionUID = 6053036118914033569L;
    @TableField("PIC_ID")
    @TableId
    private Long picId;
    @TableField("UPC_ID")
    private Long upcId;
    @TableField("PIC_TYPE")
    private Integer picType;
    @TableField("PIC_URL")
    private String picUrl;
    @TableField("SHOW_ORDER")
    private Integer showOrder;

    public Long getPicId() {
        return this.picId;
    }

    public Long getUpcId() {
        return this.upcId;
    }

    public Integer getPicType() {
        return this.picType;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public Integer getShowOrder() {
        return this.showOrder;
    }

    public void setPicId(final Long picId) {
        this.picId = picId;
    }

    public void setUpcId(final Long upcId) {
        this.upcId = upcId;
    }

    public void setPicType(final Integer picType) {
        this.picType = picType;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setShowOrder(final Integer showOrder) {
        this.showOrder = showOrder;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CommUpcPicInfoPO)) {
            return false;
        }
        CommUpcPicInfoPO other = (CommUpcPicInfoPO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$picId = getPicId(), other$picId = other.getPicId();
        // Null-safe check: two nulls count as equal, while a null against a value, in either
        // direction, ends equality.
        if (this$picId == null ? other$picId != null : !this$picId.equals(other$picId)) {
            return false;
        }
        Object this$upcId = getUpcId(), other$upcId = other.getUpcId();
        if (this$upcId == null ? other$upcId != null : !this$upcId.equals(other$upcId)) {
            return false;
        }
        Object this$picType = getPicType(), other$picType = other.getPicType();
        if (this$picType == null ? other$picType != null : !this$picType.equals(other$picType)) {
            return false;
        }
        Object this$picUrl = getPicUrl(), other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) {
            return false;
        }
        Object this$showOrder = getShowOrder(), other$showOrder = other.getShowOrder();
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommUpcPicInfoPO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result times 59 plus its hash, or 43 for null. With all five
        // fields null the running value goes 1, 102, 6061, 357642, 21100921, 1244954382. Because
        // every field is mutable, changing one after the object is stored in a hash set or used as
        // a map key leaves it in the wrong bucket.
        final int PRIME = 59;
        int result = 1;
        Object $picId = getPicId();
        result = result * PRIME + ($picId == null ? 43 : $picId.hashCode());
        Object $upcId = getUpcId();
        result = result * PRIME + ($upcId == null ? 43 : $upcId.hashCode());
        Object $picType = getPicType();
        result = result * PRIME + ($picType == null ? 43 : $picType.hashCode());
        Object $picUrl = getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        Object $showOrder = getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null through string concatenation.
        return "CommUpcPicInfoPO(picId=" + this.getPicId() + ", upcId=" + this.getUpcId() + ", picType=" + this.getPicType() + ", picUrl=" + this.getPicUrl() + ", showOrder=" + this.getShowOrder() + ")";
    }
}
