/*
 * Holds a shop goods id and a goods URL as a serializable value object, with equality, hashing and
 * a readable string built from both fields.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import java.io.Serializable;

public class DycMallUscGoodsInfoExtBO implements Serializable {
    /**
     * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -9193289527925866436L;
    /**
     * 店铺商品id
     */
    private Long spId;

    /**
     * 商品URL
     */
    private String goodsUrl;

    public Long getSpId() {
        return spId;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public void setGoodsUrl(String goodsUrl) {
        this.goodsUrl = goodsUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Subclass instances pass this check, while null fails it, so equals(null) returns false.
        if (!(o instanceof DycMallUscGoodsInfoExtBO)) return false;
        DycMallUscGoodsInfoExtBO other = (DycMallUscGoodsInfoExtBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$spId = getSpId();
        Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        Object this$goodsUrl = getGoodsUrl();
        Object other$goodsUrl = other.getGoodsUrl();
        if (this$goodsUrl == null ? other$goodsUrl != null : !this$goodsUrl.equals(other$goodsUrl)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycMallUscGoodsInfoExtBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Each field folds in as result*59 plus its hash, or 43 for null; with both fields null
        // this gives (1*59+43)*59+43 = 6061.
        int result = 1;
        Object $spId = getSpId();
        result = result * 59 + ($spId == null ? 43 : $spId.hashCode());
        Object $goodsUrl = getGoodsUrl();
        result = result * 59 + ($goodsUrl == null ? 43 : $goodsUrl.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "DycMallUscGoodsInfoExtBO(spId=" + getSpId() + ", goodsUrl=" + getGoodsUrl() + ")";
    }
}
