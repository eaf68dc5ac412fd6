/*
 * Response carrying an operator id and a list of welfare entries, read and written through plain
 * getters and setters. Equality, hashing and the text form use only these two fields. Two
 * instances with equal createOperId and equal lists therefore compare equal, whatever inherited
 * response state they hold.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 查询福利列表和总价格出参
 */
public class UocQueryWelfareTotalPriceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1904441021942643158L;
    private Long createOperId;
    /**
     * Has no access modifier, so classes in this package can read or replace the list without the
     * setter. The setter keeps the caller's list reference rather than a copy.
     */
    List<UocQueryWelfareBo> welfareBos;

    public Long getCreateOperId() {
        return createOperId;
    }

    public List<UocQueryWelfareBo> getWelfareBos() {
        return welfareBos;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setWelfareBos(List<UocQueryWelfareBo> welfareBos) {
        this.welfareBos = welfareBos;
    }

    /**
     * Compares createOperId, then welfareBos, treating two nulls as equal; the list check relies
     * on the elements' own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQueryWelfareTotalPriceRspBo)) return false;
        final UocQueryWelfareTotalPriceRspBo other = (UocQueryWelfareTotalPriceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$welfareBos = this.getWelfareBos();
        final Object other$welfareBos = other.getWelfareBos();
        if (this$welfareBos == null ? other$welfareBos != null : !this$welfareBos.equals(other$welfareBos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQueryWelfareTotalPriceRspBo;
    }

    /**
     * Folds in each field as result*59 plus its hash, using 43 for null; with both fields null
     * this gives (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $welfareBos = this.getWelfareBos();
        result = result * PRIME + ($welfareBos == null ? 43 : $welfareBos.hashCode());
        return result;
    }

    public String toString() {
        return "UocQueryWelfareTotalPriceRspBo(createOperId=" + this.getCreateOperId() + ", welfareBos=" + this.getWelfareBos() + ")";
    }
}
