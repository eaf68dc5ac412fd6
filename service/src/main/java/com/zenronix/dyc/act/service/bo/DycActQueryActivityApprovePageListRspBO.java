/*
 * Paged response whose rows are DycActActivityApproveBaseInfoBO items, with all data inherited
 * from BasePageRspBo. The overriding equals and hashCode ignore that data, so any two instances of
 * this class are equal and hash to 1 whatever their pages hold.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class DycActQueryActivityApprovePageListRspBO extends BasePageRspBo<DycActActivityApproveBaseInfoBO> {
    private static final long serialVersionUID = 5166435088440353247L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycActQueryActivityApprovePageListRspBO)) {
            return false;
        }
        final DycActQueryActivityApprovePageListRspBO other = (DycActQueryActivityApprovePageListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActivityApprovePageListRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    /**
     * Prints only the class name, so logging an instance shows none of its page data.
     */
    @Override
    public String toString() {
        return "DycActQueryActivityApprovePageListRspBO()";
    }
}
