/*
 * Wraps a list of payable entry beans as the sole field of a serializable request. Its equals,
 * hashCode and toString delegate to the list, and through it to each entry's own methods.
 */
package com.zenronix.dyc.atom.pay.bo;

import java.io.Serializable;
import java.util.List;

/**
 * FSC创建应付功能原子接口入参
 */
public class LianDongUocFscNeedPayCreateFunctionReqBo implements Serializable {
    private static final long serialVersionUID = 1475050562098152664L;

    private List<LianDongUocFscNeedPayCreateFunctionBo> needPayBoList;


    /**
     * Returns the list itself, so adding or removing entries through the result changes this
     * request.
     */
    public List<LianDongUocFscNeedPayCreateFunctionBo> getNeedPayBoList() {
        return this.needPayBoList;
    }

    public void setNeedPayBoList(final List<LianDongUocFscNeedPayCreateFunctionBo> needPayBoList) {
        this.needPayBoList = needPayBoList;
    }

    /**
     * Two requests are equal when both lists are null or when the lists hold equal entries in the
     * same order.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LianDongUocFscNeedPayCreateFunctionReqBo)) return false;
        final LianDongUocFscNeedPayCreateFunctionReqBo other = (LianDongUocFscNeedPayCreateFunctionReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$needPayBoList = this.getNeedPayBoList();
        final Object other$needPayBoList = other.getNeedPayBoList();
        if (this$needPayBoList == null ? other$needPayBoList != null : !this$needPayBoList.equals(other$needPayBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LianDongUocFscNeedPayCreateFunctionReqBo;
    }

    /**
     * A null list hashes to 1 * 59 + 43 = 102, while a present list gives 59 plus the list's own
     * hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $needPayBoList = this.getNeedPayBoList();
        result = result * PRIME + ($needPayBoList == null ? 43 : $needPayBoList.hashCode());
        return result;
    }

    public String toString() {
        return "LianDongUocFscNeedPayCreateFunctionReqBo(needPayBoList=" + this.getNeedPayBoList() + ")";
    }
}
