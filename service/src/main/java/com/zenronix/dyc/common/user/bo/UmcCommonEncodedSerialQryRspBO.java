/*
 * Response wrapping a list of serial-number strings on top of RspBaseBO, with equals, hashCode and
 * toString each extended to that one list.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 定制编码根据规则拆分序列号取值相关出参
 */
public class UmcCommonEncodedSerialQryRspBO extends RspBaseBO {

	private static final long serialVersionUID = -4653999550448019434L;
	//序列号列表
	private List<String> serialNoList;

	/**
	 * Lists compare element by element in order, so the same serial numbers in another order make
	 * two responses unequal; a null list and an empty list also differ.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCommonEncodedSerialQryRspBO)) return false;
        final UmcCommonEncodedSerialQryRspBO other = (UmcCommonEncodedSerialQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$serialNoList = this.getSerialNoList();
        final Object other$serialNoList = other.getSerialNoList();
        if (this$serialNoList == null ? other$serialNoList != null : !this$serialNoList.equals(other$serialNoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonEncodedSerialQryRspBO;
    }

    /**
     * With a super hash of h, a null list gives h*59+43 and an empty list h*59+1, since an empty
     * List hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $serialNoList = this.getSerialNoList();
        result = result * PRIME + ($serialNoList == null ? 43 : $serialNoList.hashCode());
        return result;
    }

    public List<String> getSerialNoList() {
        return this.serialNoList;
    }

    public void setSerialNoList(final List<String> serialNoList) {
        this.serialNoList = serialNoList;
    }

    @Override
    public String toString() {
        return "UmcCommonEncodedSerialQryRspBO(serialNoList=" + this.getSerialNoList() + ")";
    }
}
