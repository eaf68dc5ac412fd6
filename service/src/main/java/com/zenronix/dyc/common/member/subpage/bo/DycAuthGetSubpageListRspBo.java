/*
 * Response for listing the sub-pages that can be assigned, typed as a paged response whose entries
 * are DycSubPageBo. It declares no fields of its own, and equals, hashCode and toString consider
 * none of the inherited state.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * 获取可分配的子页面列表查询
 *
 */
public class DycAuthGetSubpageListRspBo extends BasePageRspBo<DycSubPageBo> {
    private static final long serialVersionUID = -1904205404265344782L;

    /**
     * Any two instances of this class compare equal, because no field is compared and the
     * superclass equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycAuthGetSubpageListRspBo)) {
            return false;
        } else {
            DycAuthGetSubpageListRspBo other = (DycAuthGetSubpageListRspBo) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthGetSubpageListRspBo;
    }

    /**
     * Constant 1 for every instance, which agrees with equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthGetSubpageListRspBo()";
    }
}
