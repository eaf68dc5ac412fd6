/*
 * Request for a paged list of goods collections, with optional SKU id, SKU name and shop code
 * filters, a list of item objects, two caller-context ids and paging values. pageNo and pageSize
 * are primitive ints starting at 1 and 10, so they are never null, and an instance whose paging
 * setters are never called still carries page 1 and size 10. equals, hashCode and toString cover
 * all eight fields in declaration order and none inherited from BaseReqBo.
 */
package com.zenronix.dyc.common.member.goodscollection.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcGetGoodsCollectionsPageListReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1400148810155216608L;
    @DocField("单品ID")
    private Long skuId;
    @DocField("单品名称")
    private String skuName;
    @DocField("商店编码")
    private String shopCode;
    /**
     * Held by reference: the getter returns and the setter stores the caller's list, so outside
     * changes show through; equals compares it element by element in order.
     */
    @DocField("查询数据集合")
    private List<DycUmcGetGoodsCollectionsPageListBo> goodsCollectionBusiBOS;
    private Long userIdIn;
    private Long orgIdIn;
    /**
     * The setters make no check: zero or negative values are stored as given, and an instance
     * built with the no-arg constructor holds 1 until setPageNo is called.
     */
    @DocField("页码，默认1")
    private int pageNo = 1;
    /**
     * Same rules as pageNo, with a starting value of 10.
     */
    @DocField("每页数量，默认10")
    private int pageSize = 10;

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public List<DycUmcGetGoodsCollectionsPageListBo> getGoodsCollectionBusiBOS() {
        return this.goodsCollectionBusiBOS;
    }

    public Long getUserIdIn() {
        return this.userIdIn;
    }

    public Long getOrgIdIn() {
        return this.orgIdIn;
    }

    public int getPageNo() {
        return this.pageNo;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setShopCode(final String shopCode) {
        this.shopCode = shopCode;
    }

    public void setGoodsCollectionBusiBOS(final List<DycUmcGetGoodsCollectionsPageListBo> goodsCollectionBusiBOS) {
        this.goodsCollectionBusiBOS = goodsCollectionBusiBOS;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Object fields are compared with a null-safe equals, so two nulls match and a null never
     * matches a value; the two ints are compared with != since they can't be null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcGetGoodsCollectionsPageListReqBo)) {
            return false;
        }
        final DycUmcGetGoodsCollectionsPageListReqBo other = (DycUmcGetGoodsCollectionsPageListReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) {
            return false;
        }
        final Object this$goodsCollectionBusiBOS = this.getGoodsCollectionBusiBOS();
        final Object other$goodsCollectionBusiBOS = other.getGoodsCollectionBusiBOS();
        if (this$goodsCollectionBusiBOS == null ? other$goodsCollectionBusiBOS != null : !this$goodsCollectionBusiBOS.equals(other$goodsCollectionBusiBOS)) {
            return false;
        }
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) {
            return false;
        }
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) {
            return false;
        }
        // Paging values count toward equality, so the same filters on page 1 and page 2 make
        // different requests.
        if (this.getPageNo() != other.getPageNo()) {
            return false;
        }
        if (this.getPageSize() != other.getPageSize()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetGoodsCollectionsPageListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $goodsCollectionBusiBOS = this.getGoodsCollectionBusiBOS();
        result = result * PRIME + ($goodsCollectionBusiBOS == null ? 43 : $goodsCollectionBusiBOS.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        // The ints are added directly, not through hashCode: the tail is (r*59 + pageNo)*59 +
        // pageSize. Going from page 1 to page 2 with everything else the same raises the result by
        // 59, wrapping on int overflow.
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and null fields print as null.
        return "DycUmcGetGoodsCollectionsPageListReqBo(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", shopCode=" + this.getShopCode() + ", goodsCollectionBusiBOS=" + this.getGoodsCollectionBusiBOS() + ", userIdIn=" + this.getUserIdIn() + ", orgIdIn=" + this.getOrgIdIn() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ")";
    }
}
