/*
 * Paged response of a sub-page list query whose entries are DycSubpageRelBo. It adds no fields, so
 * two instances compare equal and print alike whatever their contents.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * @desc 子页面列表查询响应参数
 */
public class DycAuthQuerySubpageListRspBo extends BasePageRspBo<DycSubpageRelBo> {

    private static final long serialVersionUID = -4882892268623398342L;

    /**
     * After the type test, canEqual on the other side is the only check, and no data is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycAuthQuerySubpageListRspBo)) {
            return false;
        } else {
            DycAuthQuerySubpageListRspBo other = (DycAuthQuerySubpageListRspBo) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthQuerySubpageListRspBo;
    }

    /**
     * Always 1, matching the behavior of equals, which treats all instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthQuerySubpageListRspBo()";
    }
}
