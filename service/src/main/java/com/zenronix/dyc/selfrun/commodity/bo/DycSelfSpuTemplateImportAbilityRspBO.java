/*
 * Empty response type for the self-run product template import: it declares no fields, so all
 * instances of this class are equal to each other, all share hash 1, and toString prints only the
 * class name.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * @Title: DycSelfSpuTemplateImportAbilityRspBO
 * @Description: 自营商品导入模板 bo
 */
public class DycSelfSpuTemplateImportAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 5558269454120115741L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSelfSpuTemplateImportAbilityRspBO)) return false;
        final DycSelfSpuTemplateImportAbilityRspBO other = (DycSelfSpuTemplateImportAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSelfSpuTemplateImportAbilityRspBO;
    }

    /**
     * The constant 1 agrees with equals, which treats all instances of this class as equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSelfSpuTemplateImportAbilityRspBO()";
    }
}
