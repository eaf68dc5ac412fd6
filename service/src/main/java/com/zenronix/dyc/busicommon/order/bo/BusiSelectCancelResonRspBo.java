/*
 * Returns cancellation details: the reason text, when the cancellation happened, and the id and
 * name of the person who cancelled, with response status fields inherited from RspBaseBO. Values
 * are stored as given through the setters. equals, hashCode and toString work over these four
 * fields only.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

public class BusiSelectCancelResonRspBo extends RspBaseBO {
    //取消原因
    private String cancelReson;
    //取消时间
    private Date cancelTime;
    //取消人id
    private Long cancelUid;
    //取消人名称
    private String cancelName;

    public String getCancelReson() {
        return this.cancelReson;
    }

    public Date getCancelTime() {
        return this.cancelTime;
    }

    public Long getCancelUid() {
        return this.cancelUid;
    }

    public String getCancelName() {
        return this.cancelName;
    }

    public void setCancelReson(final String cancelReson) {
        this.cancelReson = cancelReson;
    }

    /**
     * Stores the given Date object itself, so later changes to it alter this object's equality and
     * hash.
     */
    public void setCancelTime(final Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelUid(final Long cancelUid) {
        this.cancelUid = cancelUid;
    }

    public void setCancelName(final String cancelName) {
        this.cancelName = cancelName;
    }

    /**
     * Matches the four fields pairwise, with null equal only to null. Inherited RspBaseBO fields
     * are not compared, since super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BusiSelectCancelResonRspBo)) return false;
        final BusiSelectCancelResonRspBo other = (BusiSelectCancelResonRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cancelReson = this.getCancelReson();
        final Object other$cancelReson = other.getCancelReson();
        if (this$cancelReson == null ? other$cancelReson != null : !this$cancelReson.equals(other$cancelReson))
            return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        final Object this$cancelUid = this.getCancelUid();
        final Object other$cancelUid = other.getCancelUid();
        if (this$cancelUid == null ? other$cancelUid != null : !this$cancelUid.equals(other$cancelUid)) return false;
        final Object this$cancelName = this.getCancelName();
        final Object other$cancelName = other.getCancelName();
        if (this$cancelName == null ? other$cancelName != null : !this$cancelName.equals(other$cancelName))
            return false;
        return true;
    }

    /**
     * Lets a subclass reject equality with plain instances of this class by overriding this check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BusiSelectCancelResonRspBo;
    }

    /**
     * Each field folds in as result*59 plus its hash, or plus 43 when it is null. With all four
     * fields null the sequence is 102, 6061, 357642, 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cancelReson = this.getCancelReson();
        result = result * PRIME + ($cancelReson == null ? 43 : $cancelReson.hashCode());
        final Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        final Object $cancelUid = this.getCancelUid();
        result = result * PRIME + ($cancelUid == null ? 43 : $cancelUid.hashCode());
        final Object $cancelName = this.getCancelName();
        result = result * PRIME + ($cancelName == null ? 43 : $cancelName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null; cancelTime prints through Date.toString in the JVM's
     * default time zone.
     */
    public String toString() {
        return "BusiSelectCancelResonRspBo(cancelReson=" + this.getCancelReson() + ", cancelTime=" + this.getCancelTime() + ", cancelUid=" + this.getCancelUid() + ", cancelName=" + this.getCancelName() + ")";
    }
}
