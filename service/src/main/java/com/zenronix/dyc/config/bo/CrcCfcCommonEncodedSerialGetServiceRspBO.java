/*
 * Returns the generated serial numbers as a list on top of the RspBaseBO response base. equals and
 * hashCode look only at serialNoList, so whatever RspBaseBO holds takes no part in comparing two
 * responses.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CrcCfcCommonEncodedSerialGetServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8909634026579791623L;

    private List<String> serialNoList;

    public List<String> getSerialNoList() {
        return serialNoList;
    }

    public void setSerialNoList(List<String> serialNoList) {
        this.serialNoList = serialNoList;
    }

    /**
     * Equal when both lists are null, or equal as lists, meaning the same size and equal elements
     * in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCfcCommonEncodedSerialGetServiceRspBO)) return false;
        final CrcCfcCommonEncodedSerialGetServiceRspBO other = (CrcCfcCommonEncodedSerialGetServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$serialNoList = this.getSerialNoList();
        final Object other$serialNoList = other.getSerialNoList();
        if (this$serialNoList == null ? other$serialNoList != null : !this$serialNoList.equals(other$serialNoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcCfcCommonEncodedSerialGetServiceRspBO;
    }

    /**
     * A null list gives 1*59+43 = 102, while an empty list, whose List hash is 1, gives 60, so the
     * two cases hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serialNoList = this.getSerialNoList();
        result = result * PRIME + ($serialNoList == null ? 43 : $serialNoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcCfcCommonEncodedSerialGetServiceRspBO(serialNoList=" + this.getSerialNoList() + ")";
    }
}
