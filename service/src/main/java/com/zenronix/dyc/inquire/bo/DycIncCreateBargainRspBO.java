/*
 * Response to a bargain creation call. On top of BaseRspBo it holds the bargains that were created
 * and the item lines for which starting a bargain failed, and both lists can be set on the same
 * response. Both lists are stored and returned by reference, and equality and hashing include the
 * BaseRspBo part.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class DycIncCreateBargainRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1140224306126606009L;

    /**
     * 议价单列表
     */
    private List<DycIncBargainBO> list;

    /**
     * 发起议价失败的商品列表
     */
    private List<DycIncCreateBargainItemBO> failItemList;

    public List<DycIncBargainBO> getList() {
        return list;
    }

    public List<DycIncCreateBargainItemBO> getFailItemList() {
        return failItemList;
    }

    public void setList(List<DycIncBargainBO> list) {
        this.list = list;
    }

    public void setFailItemList(List<DycIncCreateBargainItemBO> failItemList) {
        this.failItemList = failItemList;
    }

    @Override
    public String toString() {
        return "DycIncCreateBargainRspBO(super=" + super.toString() + ", list=" + getList() + ", failItemList=" + getFailItemList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycIncCreateBargainRspBO)) return false;
        DycIncCreateBargainRspBO other = (DycIncCreateBargainRspBO) o;
        if (!other.canEqual(this)) return false;
        // The BaseRspBo part must match before the two lists are compared.
        if (!super.equals(o)) return false;
        Object this$list = this.getList();
        Object other$list = other.getList();
        // Null equals only null; non-null lists compare their elements pairwise and in order.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        Object this$failItemList = this.getFailItemList();
        Object other$failItemList = other.getFailItemList();
        if (this$failItemList == null ? other$failItemList != null : !this$failItemList.equals(other$failItemList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycIncCreateBargainRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the BaseRspBo hash, then folds in each list as result times 59 plus the
        // list's hash, or plus 43 when the list is null.
        int result = super.hashCode();
        Object $list = this.getList();
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        Object $failItemList = this.getFailItemList();
        result = result * PRIME + ($failItemList == null ? 43 : $failItemList.hashCode());
        return result;
    }
}
