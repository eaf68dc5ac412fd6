/*
 * Request to add or remove one payment method on a cashier template: an operation type code, the
 * template's numeric ID, a payment method code and a relation ID. The class stores these values
 * without checking them. Equality and hashing combine the base request state through super with
 * the four fields in declaration order, and toString prints only these four.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycFscCashierPayMethodEditAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -6668138321784934396L;
    @DocField(value = "操作类型 1：添加 2：删除")
    private Integer operateType;
    @DocField(value = "收银台模板ID")
    private Long cashierTemplate;
    @DocField(value = "支付方式编码")
    private String payMethod;
    @DocField(value = "关联ID")
    private String relId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscCashierPayMethodEditAbilityReqBO)) {
            return false;
        }
        DycFscCashierPayMethodEditAbilityReqBO other = (DycFscCashierPayMethodEditAbilityReqBO) o;
        // Lets a subclass that overrides canEqual decline equality with this class, keeping equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        // Null-safe check repeated for each of the four fields: both null match, one null fails,
        // otherwise the field's equals decides.
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType)) {
            return false;
        }
        final Object this$cashierTemplate = this.getCashierTemplate();
        final Object other$cashierTemplate = other.getCashierTemplate();
        if (this$cashierTemplate == null ? other$cashierTemplate != null
                : !this$cashierTemplate.equals(other$cashierTemplate)) {
            return false;
        }
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) {
            return false;
        }
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscCashierPayMethodEditAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds fields as result*59 + hash, with 43 for null. Example: with super giving h,
        // operateType 1 and the rest null, the result is ((h*59+1)*59+43)*59+43 and then *59+43
        // once more.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        final Object $cashierTemplate = this.getCashierTemplate();
        result = result * PRIME + ($cashierTemplate == null ? 43 : $cashierTemplate.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        return result;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public Long getCashierTemplate() {
        return cashierTemplate;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getRelId() {
        return relId;
    }

    public void setOperateType(final Integer operateType) {
        this.operateType = operateType;
    }

    public void setCashierTemplate(final Long cashierTemplate) {
        this.cashierTemplate = cashierTemplate;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    /**
     * Inherited fields do not appear, so two unequal requests can print the same text.
     */
    public String toString() {
        return "DycFscCashierPayMethodEditAbilityReqBO(operateType=" + this.getOperateType() + ", cashierTemplate="
                + this.getCashierTemplate() + ", payMethod=" + this.getPayMethod() + ", relId=" + this.getRelId()
                + ")";
    }
}
