/*
 * Request carrier for sending score members back, holding one list of member IDs on top of
 * UmcReqBaseBO. @Data supplies the getter that equals, hashCode and toString call, and only that
 * list, not the inherited request fields, decides equality and hashing.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonSupplierMemScoreReBackAbilityReqBO extends UmcReqBaseBO {

    /**
     * equals compares this field with List.equals, so two requests match only when they hold the
     * same IDs in the same order.
     */
    @DocField(value = "退回人集合ID")
    private List<Long> scoreTargetMemberId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierMemScoreReBackAbilityReqBO)) return false;
        final DycCommonSupplierMemScoreReBackAbilityReqBO other = (DycCommonSupplierMemScoreReBackAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$scoreTargetMemberId = this.getScoreTargetMemberId();
        final Object other$scoreTargetMemberId = other.getScoreTargetMemberId();
        if (this$scoreTargetMemberId == null ? other$scoreTargetMemberId != null : !this$scoreTargetMemberId.equals(other$scoreTargetMemberId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierMemScoreReBackAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scoreTargetMemberId = this.getScoreTargetMemberId();
        // A null list adds 43, giving 1*59+43 = 102; otherwise the list's own hash is added.
        result = result * PRIME + ($scoreTargetMemberId == null ? 43 : $scoreTargetMemberId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonSupplierMemScoreReBackAbilityReqBO(super=" + super.toString() + ", scoreTargetMemberId=" + this.getScoreTargetMemberId() + ")";
    }
}
