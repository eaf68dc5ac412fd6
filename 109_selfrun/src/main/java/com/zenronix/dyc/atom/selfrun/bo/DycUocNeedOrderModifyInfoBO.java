/*
 * Holds one record keyed by a Long needOrderItemId, with an Integer type, a BigDecimal num, four
 * purBusiType strings, a remark and a nested DycUocCommodityExtFuncBO. It is a mutable
 * serializable bean whose setters store values unchecked. equals, hashCode and toString go over
 * all nine fields in declaration order, and the nested commodity takes part through its own
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycUocNeedOrderModifyInfoBO implements Serializable {

    /**
     * Fixed serialization version; because commodity is a field of this Serializable class,
     * serializing an instance with a non-null commodity also needs DycUocCommodityExtFuncBO to be
     * serializable, or writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = -5977604827275821342L;
    private Long needOrderItemId;
    private Integer type;
    /**
     * BigDecimal keeps its scale, so 1, 1.0 and 1.00 count as different values here for equals and
     * hashCode.
     */
    private BigDecimal num;
    private String purBusiTypeCode;
    private String purBusiTypeName;
    private String purBusiTypeItem;
    private String purBusiTypeItemContent;
    private String remark;
    /**
     * Held by reference, so changes made to the commodity after it is set show up here, including
     * in equals and hashCode.
     */
    private DycUocCommodityExtFuncBO commodity;

    public Long getNeedOrderItemId() {
        return needOrderItemId;
    }

    public Integer getType() {
        return type;
    }

    public BigDecimal getNum() {
        return num;
    }

    public String getPurBusiTypeCode() {
        return purBusiTypeCode;
    }

    public String getPurBusiTypeName() {
        return purBusiTypeName;
    }

    public String getPurBusiTypeItem() {
        return purBusiTypeItem;
    }

    public String getPurBusiTypeItemContent() {
        return purBusiTypeItemContent;
    }

    public String getRemark() {
        return remark;
    }

    public DycUocCommodityExtFuncBO getCommodity() {
        return commodity;
    }

    public void setNeedOrderItemId(final Long needOrderItemId) {
        this.needOrderItemId = needOrderItemId;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    /**
     * No range or scale check: negative, zero and null are all stored as given.
     */
    public void setNum(final BigDecimal num) {
        this.num = num;
    }

    public void setPurBusiTypeCode(final String purBusiTypeCode) {
        this.purBusiTypeCode = purBusiTypeCode;
    }

    public void setPurBusiTypeName(final String purBusiTypeName) {
        this.purBusiTypeName = purBusiTypeName;
    }

    public void setPurBusiTypeItem(final String purBusiTypeItem) {
        this.purBusiTypeItem = purBusiTypeItem;
    }

    public void setPurBusiTypeItemContent(final String purBusiTypeItemContent) {
        this.purBusiTypeItemContent = purBusiTypeItemContent;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCommodity(final DycUocCommodityExtFuncBO commodity) {
        this.commodity = commodity;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares field by field through the getters and stops at the first difference, after the
        // canEqual symmetry check.
        if (o == this) return true;
        if (!(o instanceof DycUocNeedOrderModifyInfoBO)) return false;
        DycUocNeedOrderModifyInfoBO other = (DycUocNeedOrderModifyInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$needOrderItemId = this.getNeedOrderItemId();
        Object other$needOrderItemId = other.getNeedOrderItemId();
        if (this$needOrderItemId == null ? other$needOrderItemId != null : !this$needOrderItemId.equals(other$needOrderItemId))
            return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$num = this.getNum();
        Object other$num = other.getNum();
        // BigDecimal.equals compares value and scale, so num 2.0 against num 2.00 makes two
        // records unequal even though compareTo would report them as the same.
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        Object this$purBusiTypeCode = this.getPurBusiTypeCode();
        Object other$purBusiTypeCode = other.getPurBusiTypeCode();
        if (this$purBusiTypeCode == null ? other$purBusiTypeCode != null : !this$purBusiTypeCode.equals(other$purBusiTypeCode))
            return false;
        Object this$purBusiTypeName = this.getPurBusiTypeName();
        Object other$purBusiTypeName = other.getPurBusiTypeName();
        if (this$purBusiTypeName == null ? other$purBusiTypeName != null : !this$purBusiTypeName.equals(other$purBusiTypeName))
            return false;
        Object this$purBusiTypeItem = this.getPurBusiTypeItem();
        Object other$purBusiTypeItem = other.getPurBusiTypeItem();
        if (this$purBusiTypeItem == null ? other$purBusiTypeItem != null : !this$purBusiTypeItem.equals(other$purBusiTypeItem))
            return false;
        Object this$purBusiTypeItemContent = this.getPurBusiTypeItemContent();
        Object other$purBusiTypeItemContent = other.getPurBusiTypeItemContent();
        if (this$purBusiTypeItemContent == null ? other$purBusiTypeItemContent != null : !this$purBusiTypeItemContent.equals(other$purBusiTypeItemContent))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$commodity = this.getCommodity();
        Object other$commodity = other.getCommodity();
        // Delegates to DycUocCommodityExtFuncBO.equals; if that class does not override equals,
        // two commodities match only when they are the same object.
        if (this$commodity == null ? other$commodity != null : !this$commodity.equals(other$commodity)) return false;
        return true;
    }

    /**
     * Hook used by equals on the other object; a subclass that overrides it to accept only its own
     * type keeps equality symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocNeedOrderModifyInfoBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in all nine fields, multiplying by 59 and adding each hash, or 43
        // for null. With only type set to 2, the first step gives 1*59+43 = 102 for the null
        // needOrderItemId and the second gives 102*59+2 = 6020. Because num hashes with its scale,
        // 2.0 and 2.00 land on different hashes as well.
        final int PRIME = 59;
        int result = 1;
        Object $needOrderItemId = this.getNeedOrderItemId();
        result = result * PRIME + ($needOrderItemId == null ? 43 : $needOrderItemId.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        Object $purBusiTypeCode = this.getPurBusiTypeCode();
        result = result * PRIME + ($purBusiTypeCode == null ? 43 : $purBusiTypeCode.hashCode());
        Object $purBusiTypeName = this.getPurBusiTypeName();
        result = result * PRIME + ($purBusiTypeName == null ? 43 : $purBusiTypeName.hashCode());
        Object $purBusiTypeItem = this.getPurBusiTypeItem();
        result = result * PRIME + ($purBusiTypeItem == null ? 43 : $purBusiTypeItem.hashCode());
        Object $purBusiTypeItemContent = this.getPurBusiTypeItemContent();
        result = result * PRIME + ($purBusiTypeItemContent == null ? 43 : $purBusiTypeItemContent.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $commodity = this.getCommodity();
        result = result * PRIME + ($commodity == null ? 43 : $commodity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // num prints through BigDecimal.toString, which switches to exponent notation for some
        // scales, such as a negative scale, and commodity prints through its own toString.
        return "DycUocNeedOrderModifyInfoBO(needOrderItemId=" + getNeedOrderItemId()
                + ", type=" + getType()
                + ", num=" + getNum()
                + ", purBusiTypeCode=" + getPurBusiTypeCode()
                + ", purBusiTypeName=" + getPurBusiTypeName()
                + ", purBusiTypeItem=" + getPurBusiTypeItem()
                + ", purBusiTypeItemContent=" + getPurBusiTypeItemContent()
                + ", remark=" + getRemark()
                + ", commodity=" + getCommodity() + ")";
    }
}
