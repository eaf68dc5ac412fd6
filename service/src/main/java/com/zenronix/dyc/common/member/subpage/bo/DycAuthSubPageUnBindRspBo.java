/*
 * Response to a sub-page unbind, extending BaseAppRspBo without fields of its own, so equals,
 * hashCode and toString carry no state.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

/**
 * @desc 子页面解绑Service 返回信息
 */
public class DycAuthSubPageUnBindRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -2161436339397108557L;

    /**
     * Any two instances are equal when the other side's canEqual accepts this one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycAuthSubPageUnBindRspBo)) {
            return false;
        } else {
            DycAuthSubPageUnBindRspBo other = (DycAuthSubPageUnBindRspBo) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthSubPageUnBindRspBo;
    }

    /**
     * Always 1, consistent with equals.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthSubPageUnBindRspBo()";
    }
}
