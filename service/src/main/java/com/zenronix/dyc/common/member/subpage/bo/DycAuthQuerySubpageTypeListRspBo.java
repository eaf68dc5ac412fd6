/*
 * Paged response listing sub-page types as DycSubpageTypeBo entries. With no fields of its own,
 * equality and hashing treat all instances alike, and toString shows no content.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * 子页面类型列表查询返回信息
 *
 */
public class DycAuthQuerySubpageTypeListRspBo extends BasePageRspBo<DycSubpageTypeBo> {
    private static final long serialVersionUID = 8482924321000679760L;

    /**
     * True for the same reference, or for any instance of this class whose canEqual accepts this
     * one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycAuthQuerySubpageTypeListRspBo)) {
            return false;
        } else {
            DycAuthQuerySubpageTypeListRspBo other = (DycAuthQuerySubpageTypeListRspBo) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthQuerySubpageTypeListRspBo;
    }

    /**
     * Constant 1 keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthQuerySubpageTypeListRspBo()";
    }
}
