package com.zenronix.dyc.purchase.ssc.api.bo;

<<<<<<< HEAD
/**
 * Adds no fields, so all instances compare equal and hash to 1. SaasRspBaseBO state is not
 * compared, though toString prints it.
 */
public class DycSscSchemeAmountRspBO extends SaasRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscSchemeAmountRspBO)) return false;
        final DycSscSchemeAmountRspBO other = (DycSscSchemeAmountRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycSscSchemeAmountRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash matches equals, because every instance is equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSscSchemeAmountRspBO(super=" + super.toString() + ")";
    }
=======
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 招募报表-批量修改免收标书费出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeAmountRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2380175146279406139L;
>>>>>>> H12
}
