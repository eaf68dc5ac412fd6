/*
 * Response object for a batch insert into the import temporary table, declaring no fields beyond
 * what BaseRspBo provides.
 */
package com.zenronix.dyc.inc.service.domainservice.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @Description: 批量增加导入临时表 出参
 */
public class IncBatchAddImportTemporaryRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5902544443543847988L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Neither equals nor hashCode calls the superclass, so inherited state is ignored: any two
        // instances that accept each other through canEqual are equal, and hashCode always returns
        // 1 to match.
        if (!(o instanceof IncBatchAddImportTemporaryRspBO)) return false;
        IncBatchAddImportTemporaryRspBO other = (IncBatchAddImportTemporaryRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IncBatchAddImportTemporaryRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IncBatchAddImportTemporaryRspBO()";
    }
}
