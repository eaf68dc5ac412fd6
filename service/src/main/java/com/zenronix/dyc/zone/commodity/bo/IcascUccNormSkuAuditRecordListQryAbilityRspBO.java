/*
 * Paged response whose rows are IcascUccNormSkuAuditRecordListQryAbilityResultBO, the audit record
 * row above, made by typing the paged response base with that class. It has no fields of its own,
 * so equals accepts any instance that passes canEqual, hashCode is always 1, and toString prints
 * just the class name with empty brackets.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;

public class IcascUccNormSkuAuditRecordListQryAbilityRspBO extends IcascRspPageBaseBO<IcascUccNormSkuAuditRecordListQryAbilityResultBO> {

    /**
     * 类描述：协议查询审核记录列表能力层出参BO
     */
    private static final long serialVersionUID = -6058291049880133269L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccNormSkuAuditRecordListQryAbilityRspBO)) return false;
        final IcascUccNormSkuAuditRecordListQryAbilityRspBO other = (IcascUccNormSkuAuditRecordListQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccNormSkuAuditRecordListQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IcascUccNormSkuAuditRecordListQryAbilityRspBO()";
    }
}
