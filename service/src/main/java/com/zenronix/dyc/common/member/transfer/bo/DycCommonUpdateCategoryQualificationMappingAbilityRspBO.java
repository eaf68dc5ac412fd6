/*
 * Empty response for the category qualification mapping update. It declares no fields of its own,
 * so any two instances are equal, all of them hash to 1, and toString prints only the class name
 * with empty parentheses.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycCommonUpdateCategoryQualificationMappingAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3679251887414539398L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonUpdateCategoryQualificationMappingAbilityRspBO)) return false;
        final DycCommonUpdateCategoryQualificationMappingAbilityRspBO other = (DycCommonUpdateCategoryQualificationMappingAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonUpdateCategoryQualificationMappingAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonUpdateCategoryQualificationMappingAbilityRspBO()";
    }
}
