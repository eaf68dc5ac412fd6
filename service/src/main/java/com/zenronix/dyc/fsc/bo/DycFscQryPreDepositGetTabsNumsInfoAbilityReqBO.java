/*
 * Request object holding a list of operator ids for a pre-deposit tab-count query. equals,
 * hashCode and toString use only that list and never consult the DycReqBaseBO superclass, so
 * inherited fields do not affect equality or hashing.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 预存款相关信息查询
 *
 */
public class DycFscQryPreDepositGetTabsNumsInfoAbilityReqBO extends DycReqBaseBO {


    private static final long serialVersionUID = 7183110450075329562L;
    /**
     * 带审批岗位或者工号
     */
    @DocField(value = "带审批岗位或者工号")
    private List<String> operIds;

    public List<String> getOperIds() {
        return operIds;
    }

    public void setOperIds(List<String> operIds) {
        this.operIds = operIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscQryPreDepositGetTabsNumsInfoAbilityReqBO))
            return false;
        DycFscQryPreDepositGetTabsNumsInfoAbilityReqBO other =
                (DycFscQryPreDepositGetTabsNumsInfoAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric with a subclass that
        // overrides canEqual to refuse this type.
        if (!other.canEqual((Object) this)) return false;
        Object this$operIds = getOperIds(), other$operIds = other.getOperIds();
        // Both null counts as equal; otherwise List.equals compares elements in order, so [a, b]
        // and [b, a] differ.
        return !((this$operIds == null) ? (other$operIds != null) : !this$operIds.equals(other$operIds));
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycFscQryPreDepositGetTabsNumsInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $operIds = getOperIds();
        // A null list gives 1 * 59 + 43 = 102; otherwise the result is 59 plus the list's hash,
        // which changes if the list is mutated after use as a key.
        result = result * PRIME + (($operIds == null) ? 43 : $operIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscQryPreDepositGetTabsNumsInfoAbilityReqBO(operIds=" + getOperIds() + ")";
    }
}
