/*
 * Paged request that asks whether a set of related orders may be settled together. It gives the
 * invoicing party type, the receiving party type and the related order list, plus settleType and
 * chType. Equality, hashing and toString cover exactly these five fields through their getters.
 * Page settings held by the paged base class are left out of all three.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycFscBillOrderBundlCheckReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -5550309336732515496L;

    @DocField(value = "开票方类型1、电商  2、供应商3、运营方")
    private Integer makeType;

    @DocField(value = "收票方类型1、采购商 2、运营方")
    private Integer receiveType;

    @DocField(value = "关联订单信息")
    private List<DycrelOrderBO> relOrderList;
    /**
     * Every new instance starts with 2, so a caller that never calls setSettleType still sends 2.
     * Setting it to null explicitly is allowed and changes both equality and the hash.
     */
    private Integer settleType = 2;
    private Integer chType;

    public Integer getMakeType() {
        return makeType;
    }

    public Integer getReceiveType() {
        return receiveType;
    }

    /**
     * Returns the caller's list as stored, with no copy, so later changes to that list show
     * through here.
     */
    public List<DycrelOrderBO> getRelOrderList() {
        return relOrderList;
    }

    public Integer getSettleType() {
        return settleType;
    }

    public Integer getChType() {
        return chType;
    }

    public void setMakeType(Integer makeType) {
        this.makeType = makeType;
    }

    public void setReceiveType(Integer receiveType) {
        this.receiveType = receiveType;
    }

    public void setRelOrderList(List<DycrelOrderBO> relOrderList) {
        this.relOrderList = relOrderList;
    }

    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }

    public void setChType(Integer chType) {
        this.chType = chType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Only the five fields declared here are compared, each one null-safe. Two nulls match,
        // and null against a value does not.
        if (!(o instanceof DycFscBillOrderBundlCheckReqBO)) return false;
        final DycFscBillOrderBundlCheckReqBO other = (DycFscBillOrderBundlCheckReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$makeType = this.getMakeType();
        final Object other$makeType = other.getMakeType();
        if (this$makeType == null ? other$makeType != null : !this$makeType.equals(other$makeType)) return false;
        final Object this$receiveType = this.getReceiveType();
        final Object other$receiveType = other.getReceiveType();
        if (this$receiveType == null ? other$receiveType != null : !this$receiveType.equals(other$receiveType))
            return false;
        final Object this$relOrderList = this.getRelOrderList();
        final Object other$relOrderList = other.getRelOrderList();
        if (this$relOrderList == null ? other$relOrderList != null : !this$relOrderList.equals(other$relOrderList))
            return false;
        // A fresh instance carries settleType 2, so it is not equal to one whose settleType was
        // cleared to null, even when every other field matches.
        final Object this$settleType = this.getSettleType();
        final Object other$settleType = other.getSettleType();
        if (this$settleType == null ? other$settleType != null : !this$settleType.equals(other$settleType))
            return false;
        final Object this$chType = this.getChType();
        final Object other$chType = other.getChType();
        if (this$chType == null ? other$chType != null : !this$chType.equals(other$chType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillOrderBundlCheckReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is result*59 plus each field's hash in declaration order, with 43 for null. A
        // fresh instance gives 102, 6061 and 357642, then 21100880 from the default settleType of
        // 2, and 1244951963 after the null chType.
        int result = 1;
        final Object $makeType = this.getMakeType();
        result = result * PRIME + ($makeType == null ? 43 : $makeType.hashCode());
        final Object $receiveType = this.getReceiveType();
        result = result * PRIME + ($receiveType == null ? 43 : $receiveType.hashCode());
        final Object $relOrderList = this.getRelOrderList();
        result = result * PRIME + ($relOrderList == null ? 43 : $relOrderList.hashCode());
        final Object $settleType = this.getSettleType();
        result = result * PRIME + ($settleType == null ? 43 : $settleType.hashCode());
        final Object $chType = this.getChType();
        result = result * PRIME + ($chType == null ? 43 : $chType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscBillOrderBundlCheckReqBO(makeType=" + this.getMakeType() + ", receiveType=" + this.getReceiveType() + ", relOrderList=" + this.getRelOrderList() + ", settleType=" + this.getSettleType() + ", chType=" + this.getChType() + ")";
    }
}
