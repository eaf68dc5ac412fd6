/*
 * Request carrying one supplier number string on top of BaseReqBo. toString, equals and hashCode
 * use only that string, so inherited request fields affect none of them.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class UocQryConfSupplierReqBO extends BaseReqBo {
    /**
     * Serial version pinned, so serialized forms stay readable after compatible edits to the
     * class.
     */
    private static final long serialVersionUID = 7174354451329679060L;

    private String goodsSupplierNo;


    public String getGoodsSupplierNo() {
        return this.goodsSupplierNo;
    }

    public void setGoodsSupplierNo(final String goodsSupplierNo) {
        this.goodsSupplierNo = goodsSupplierNo;
    }

    /**
     * Prints only goodsSupplierNo; inherited request fields do not appear in this text.
     */
    @Override
    public String toString() {
        return "UocQryConfSupplierReqBO(goodsSupplierNo=" + this.getGoodsSupplierNo() + ")";
    }

    /**
     * Equal when goodsSupplierNo matches under String equals, which is case-sensitive, so "a" and
     * "A" differ; null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocQryConfSupplierReqBO)) {
            return false;
        }
        UocQryConfSupplierReqBO other = (UocQryConfSupplierReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$goodsSupplierNo = this.getGoodsSupplierNo();
        Object other$goodsSupplierNo = other.getGoodsSupplierNo();
        if (this$goodsSupplierNo == null ? other$goodsSupplierNo != null : !this$goodsSupplierNo.equals(other$goodsSupplierNo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryConfSupplierReqBO;
    }

    /**
     * The hash is 59 plus the string's hash: for "A" (hash 65) that is 124, and for null it is 59
     * + 43 = 102.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $goodsSupplierNo = this.getGoodsSupplierNo();
        result = result * PRIME + ($goodsSupplierNo == null ? 43 : $goodsSupplierNo.hashCode());
        return result;
    }
}
