/*
 * Carries the two lookup keys for a credit-info detail query, a limit configuration id and an
 * extension code, and gives the object value semantics: equals and hashCode combine the inherited
 * base state with both fields, and toString prints both.
 */
package com.zenronix.dyc.umc.service.credit.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 合同供应商授信信息详情查询接口接口请求Bo
 **/
public class UmcQyrCreditInfoDetailReqBO extends UmcReqBaseBO {

    /**
     * Pinned so Java serialization does not fall back to a compiler-computed version; changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -5100120729644103414L;

    @DocField("限额主键ID")
    private Long limitConfigId;

    /**
     * Held as a String, so the codes in the annotation are compared as text: "1" and "01" count as
     * different values in equals.
     */
    @DocField("扩展字段1（1、外部固定额度 2、外部临时额度）")
    private String extField1;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQyrCreditInfoDetailReqBO)) {
            return false;
        }
        final UmcQyrCreditInfoDetailReqBO other = (UmcQyrCreditInfoDetailReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited base state is checked before either field, so a difference there ends the
        // comparison early.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$limitConfigId = this.getLimitConfigId();
        final Object other$limitConfigId = other.getLimitConfigId();
        if (this$limitConfigId == null ? other$limitConfigId != null : !this$limitConfigId.equals(other$limitConfigId)) {
            return false;
        }
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQyrCreditInfoDetailReqBO;
    }

    @Override
    public int hashCode() {
        // Null fields add 43; with both fields null and a base hash s the result is
        // (s*59+43)*59+43, and int overflow wraps silently rather than failing.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $limitConfigId = this.getLimitConfigId();
        result = result * PRIME + ($limitConfigId == null ? 43 : $limitConfigId.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        return result;
    }

    public Long getLimitConfigId() {
        return this.limitConfigId;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public void setLimitConfigId(final Long limitConfigId) {
        this.limitConfigId = limitConfigId;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    @Override
    public String toString() {
        return "UmcQyrCreditInfoDetailReqBO(limitConfigId=" + this.getLimitConfigId() + ", extField1=" + this.getExtField1() + ")";
    }
}
