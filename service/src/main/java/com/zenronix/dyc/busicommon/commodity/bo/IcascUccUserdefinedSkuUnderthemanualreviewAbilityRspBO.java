/*
 * Response for the manual-review call with no fields of its own, defining equality, hashing and
 * toString by hand, which Lombok then leaves as written.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUccUserdefinedSkuUnderthemanualreviewAbilityRspBO extends DycRspBaseBO {


    private static final long serialVersionUID = -1368193034954722258L;


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccUserdefinedSkuUnderthemanualreviewAbilityRspBO)) return false;
        final IcascUccUserdefinedSkuUnderthemanualreviewAbilityRspBO other = (IcascUccUserdefinedSkuUnderthemanualreviewAbilityRspBO) o;
        // canEqual lets a subclass that overrides it refuse the match, which keeps equals
        // symmetric; with no fields to compare, any two instances that pass are equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccUserdefinedSkuUnderthemanualreviewAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with every instance being equal.
        int result = 1;
        return result;
    }

    public String toString() {
        // Fixed text, since there are no field values to show.
        return "IcascUccUserdefinedSkuUnderthemanualreviewAbilityRspBO()";
    }
}
