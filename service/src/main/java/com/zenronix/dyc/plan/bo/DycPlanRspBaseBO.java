/*
 * Base response type that adds a response code and a response description to RspBaseBO. Other plan
 * responses, such as DycPlanQuickDistributionPurchaserRspBO and DycPlanTimeReturnRspBO, extend it.
 * Its equals and hashCode chain to RspBaseBO and then cover both strings, so subclasses that call
 * super also pick up these two fields.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycPlanRspBaseBO extends RspBaseBO {
    private static final long serialVersionUID = -1321081984905426605L;

    @DocField(value = "返回编码")
    private String respCode;

    @DocField(value = "返回描述")
    private String respDesc;


    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanRspBaseBO)) return false;
        final DycPlanRspBaseBO other = (DycPlanRspBaseBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanRspBaseBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $respCode = this.getRespCode();
        // Each field is folded in as result*59 plus its hash, or 43 if it is null; with super hash
        // h and both fields null the result is (h*59+43)*59+43.
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The RspBaseBO string is nested under super=, so a subclass's toString shows these two
        // fields inside its own super= part.
        return "DycPlanRspBaseBO(super=" + super.toString() + ", respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
