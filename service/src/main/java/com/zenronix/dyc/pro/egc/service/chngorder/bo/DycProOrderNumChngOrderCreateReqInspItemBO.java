/*
 * Describes one acceptance order item inside a quantity change request: which item changes, by how
 * much, whether it is an addition or a deduction, and the quantity still pending or accepted. All
 * four fields are nullable wrappers with plain accessors. The equals, hashCode and toString
 * methods cover every field in declaration order.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycProOrderNumChngOrderCreateReqInspItemBO implements Serializable {


    private static final long serialVersionUID = -79893593241017697L;
    /**
     * 验收单明细ID
     */
    private Long inspOrderItemId;

    /**
     * 变更的数量
     */
    private BigDecimal chngCount;

    /**
     * 调用方明确增减类型
     */
    private Integer addOrDelType;

    /**
     * 还剩余待验收或者已验收的数量
     */
    private BigDecimal remainInspNum;

    public Long getInspOrderItemId() {
        return inspOrderItemId;
    }

    public BigDecimal getChngCount() {
        return chngCount;
    }

    /**
     * Returns the caller-stated add-or-deduct type as given; nothing in this class checks its
     * value.
     */
    public Integer getAddOrDelType() {
        return addOrDelType;
    }

    public BigDecimal getRemainInspNum() {
        return remainInspNum;
    }

    public void setInspOrderItemId(Long inspOrderItemId) {
        this.inspOrderItemId = inspOrderItemId;
    }

    public void setChngCount(BigDecimal chngCount) {
        this.chngCount = chngCount;
    }

    public void setAddOrDelType(Integer addOrDelType) {
        this.addOrDelType = addOrDelType;
    }

    public void setRemainInspNum(BigDecimal remainInspNum) {
        this.remainInspNum = remainInspNum;
    }

    @Override
    public String toString() {
        return "DycProOrderNumChngOrderCreateReqInspItemBO(inspOrderItemId=" + this.getInspOrderItemId() + ", chngCount=" + this.getChngCount() + ", addOrDelType=" + this.getAddOrDelType() + ", remainInspNum=" + this.getRemainInspNum() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderNumChngOrderCreateReqInspItemBO)) return false;
        final DycProOrderNumChngOrderCreateReqInspItemBO other = (DycProOrderNumChngOrderCreateReqInspItemBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$inspOrderItemId = this.getInspOrderItemId();
        final Object other$inspOrderItemId = other.getInspOrderItemId();
        if (this$inspOrderItemId == null ? other$inspOrderItemId != null : !this$inspOrderItemId.equals(other$inspOrderItemId))
            return false;
        final Object this$chngCount = this.getChngCount();
        final Object other$chngCount = other.getChngCount();
        // BigDecimal.equals is scale-sensitive: a chngCount of 5 and one of 5.00 are unequal here,
        // although compareTo would call them equal.
        if (this$chngCount == null ? other$chngCount != null : !this$chngCount.equals(other$chngCount)) return false;
        final Object this$addOrDelType = this.getAddOrDelType();
        final Object other$addOrDelType = other.getAddOrDelType();
        // Integer.equals compares values, so two separately boxed types with the same number are
        // equal even outside the small-value cache where == would fail.
        if (this$addOrDelType == null ? other$addOrDelType != null : !this$addOrDelType.equals(other$addOrDelType))
            return false;
        final Object this$remainInspNum = this.getRemainInspNum();
        final Object other$remainInspNum = other.getRemainInspNum();
        if (this$remainInspNum == null ? other$remainInspNum != null : !this$remainInspNum.equals(other$remainInspNum))
            return false;
        return true;
    }

    /**
     * Subclasses may override this to refuse equality with plain instances; equals asks the other
     * side so the result stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderNumChngOrderCreateReqInspItemBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inspOrderItemId = this.getInspOrderItemId();
        // Each field folds in as result*59 plus its hash, or 43 when null; with all four fields
        // null the result runs 102, 6061, 357642 and ends at 21100921.
        result = result * PRIME + ($inspOrderItemId == null ? 43 : $inspOrderItemId.hashCode());
        final Object $chngCount = this.getChngCount();
        result = result * PRIME + ($chngCount == null ? 43 : $chngCount.hashCode());
        final Object $addOrDelType = this.getAddOrDelType();
        result = result * PRIME + ($addOrDelType == null ? 43 : $addOrDelType.hashCode());
        final Object $remainInspNum = this.getRemainInspNum();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($remainInspNum == null ? 43 : $remainInspNum.hashCode());
        return result;
    }
}
