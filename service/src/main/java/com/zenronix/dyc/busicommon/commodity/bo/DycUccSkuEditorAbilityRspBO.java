/*
 * Response for the SKU editor ability that adds no fields of its own to UccComRspInfoBO. Any two
 * instances compare equal and all of them hash to 1, because neither method reads inherited state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycUccSkuEditorAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = 820669783654821860L;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSkuEditorAbilityRspBO)) return false;
        final DycUccSkuEditorAbilityRspBO other = (DycUccSkuEditorAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuEditorAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUccSkuEditorAbilityRspBO()";
    }
}
