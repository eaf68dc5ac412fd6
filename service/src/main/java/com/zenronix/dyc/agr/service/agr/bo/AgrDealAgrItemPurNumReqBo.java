/*
 * Request extending BaseReqBo that carries an Integer operation type and a list of
 * AgrDealAgrItemPurNumBo entries. Equality and hashing cover both fields plus the superclass's
 * state. List equality uses each entry's equals, so a BigDecimal scale difference in one quantity
 * makes two requests differ.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class AgrDealAgrItemPurNumReqBo extends BaseReqBo {
    private static final long serialVersionUID = -5051877530811767420L;
    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * Holds the per-item entries. Nothing here constrains the list, so it may be null, empty, or
     * contain repeated item ids.
     */
    private List<AgrDealAgrItemPurNumBo> agrDealAgrItemPurNumBoList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDealAgrItemPurNumReqBo)) return false;
        final AgrDealAgrItemPurNumReqBo other = (AgrDealAgrItemPurNumReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // operType is a boxed Integer, so null equals only null and other values compare with
        // Integer.equals.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$agrDealAgrItemPurNumBoList = this.getAgrDealAgrItemPurNumBoList();
        final Object other$agrDealAgrItemPurNumBoList = other.getAgrDealAgrItemPurNumBoList();
        if (this$agrDealAgrItemPurNumBoList == null ? other$agrDealAgrItemPurNumBoList != null : !this$agrDealAgrItemPurNumBoList.equals(other$agrDealAgrItemPurNumBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDealAgrItemPurNumReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The superclass hash is scaled by 59 twice, once per local field, with each field's term
        // (43 for null) added after its scaling.
        int result = super.hashCode();
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $agrDealAgrItemPurNumBoList = this.getAgrDealAgrItemPurNumBoList();
        result = result * PRIME + ($agrDealAgrItemPurNumBoList == null ? 43 : $agrDealAgrItemPurNumBoList.hashCode());
        return result;
    }

    public Integer getOperType() {
        return this.operType;
    }

    public List<AgrDealAgrItemPurNumBo> getAgrDealAgrItemPurNumBoList() {
        return this.agrDealAgrItemPurNumBoList;
    }

    /**
     * Any Integer is accepted, including null.
     */
    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setAgrDealAgrItemPurNumBoList(final List<AgrDealAgrItemPurNumBo> agrDealAgrItemPurNumBoList) {
        this.agrDealAgrItemPurNumBoList = agrDealAgrItemPurNumBoList;
    }

    /**
     * Inherited fields are left out of the text, and the list prints each entry through its own
     * toString.
     */
    public String toString() {
        return "AgrDealAgrItemPurNumReqBo(operType=" + this.getOperType() + ", agrDealAgrItemPurNumBoList=" + this.getAgrDealAgrItemPurNumBoList() + ")";
    }
}
