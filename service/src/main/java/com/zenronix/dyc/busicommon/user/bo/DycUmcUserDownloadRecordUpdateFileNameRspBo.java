/*
 * Response type with no fields of its own: any two instances that pass canEqual are equal
 * regardless of inherited state, and the hash is the constant 1 to match.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUmcUserDownloadRecordUpdateFileNameRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2852171146281668576L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcUserDownloadRecordUpdateFileNameRspBo)) {
            return false;
        }
        DycUmcUserDownloadRecordUpdateFileNameRspBo other = (DycUmcUserDownloadRecordUpdateFileNameRspBo) o;
        // Inherited response fields are not compared, so differing codes or messages still count
        // as equal.
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserDownloadRecordUpdateFileNameRspBo;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "DycUmcUserDownloadRecordUpdateFileNameRspBo(super=" + super.toString() + ")";
    }
}
