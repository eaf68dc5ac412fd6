/*
 * Holds a batch cart-list request on top of MallReqInfoBO: four address levels, a keyword, channel
 * IDs, a query string and the per-supplier cart entries. The accessors read and write the fields
 * directly, with no checks or copies, so every field may be null. equals first matches the type
 * through instanceof and canEqual, then defers to the base's equals, then compares the eight
 * fields one by one and stops at the first difference. hashCode folds the same eight values onto
 * the base's hash in the same order, so objects that are equal give equal hashes as long as the
 * base keeps that rule. toString prints only the fields declared here.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccAddShoppingCartBo;
import com.zenronix.dyc.mall.ability.bo.MallReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.util.List;

/**
 * Request for the batch shopping cart list. equals and hashCode cover the fields declared here
 * and those inherited from MallReqInfoBO.
 */
public class DycUccBatchShoppingCartListReqBO extends MallReqInfoBO {
    /**
     * serialVersionUID
     **/
    private static final long serialVersionUID = -459616282366226099L;
    //一级地址编码
    @DocField("一级地址编码")
    private Integer province;
    //二级地址编码
    @DocField("二级地址编码")
    private Integer county;
    //三级地址编码
    @DocField("三级地址编码")
    private Integer city;
    //四级地址编码
    @DocField("四级地址编码")
    private Integer town;
    //关键词
    @DocField("关键词")
    private String keyword;
    //频道Id
    @DocField("频道Id")
    private List<String> channelIds;

    //查询条件
    private String qryStr;
    //所有供应商和商品
    private List<DycUccAddShoppingCartBo> shopInfoList;

    public Integer getProvince() {
        return province;
    }

    public Integer getCounty() {
        return county;
    }

    public Integer getCity() {
        return city;
    }

    public Integer getTown() {
        return town;
    }

    public String getKeyword() {
        return keyword;
    }

    public List<String> getChannelIds() {
        return channelIds;
    }

    public String getQryStr() {
        return qryStr;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * request, and with it equals and hashCode.
     */
    public List<DycUccAddShoppingCartBo> getShopInfoList() {
        return shopInfoList;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public void setCounty(Integer county) {
        this.county = county;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public void setTown(Integer town) {
        this.town = town;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Keeps the caller's list, not a copy, so later changes to that list show through
     * getChannelIds. null is accepted and compares equal only to null.
     */
    public void setChannelIds(List<String> channelIds) {
        this.channelIds = channelIds;
    }

    public void setQryStr(String qryStr) {
        this.qryStr = qryStr;
    }

    /**
     * Stores the reference as given. null is accepted, and hashCode then adds 43 for this field in
     * place of the list's hash.
     */
    public void setShopInfoList(List<DycUccAddShoppingCartBo> shopInfoList) {
        this.shopInfoList = shopInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // cast.
        if (!(o instanceof DycUccBatchShoppingCartListReqBO)) {
            return false;
        }
        final DycUccBatchShoppingCartListReqBO other = (DycUccBatchShoppingCartListReqBO) o;
        // The argument's canEqual is called with this, so a subclass that narrows canEqual can
        // refuse equality with a parent instance.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The base's equals receives the argument itself, so the result for inherited fields rests
        // wholly on MallReqInfoBO.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        // This check is null-safe: two nulls match, a null against a value fails, and otherwise
        // Integer.equals decides, so province 11 matches only another 11.
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) {
            return false;
        }
        // Fields are compared in declaration order, with county before city; hashCode uses the
        // same order.
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) {
            return false;
        }
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) {
            return false;
        }
        final Object this$town = this.getTown();
        final Object other$town = other.getTown();
        if (this$town == null ? other$town != null : !this$town.equals(other$town)) {
            return false;
        }
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) {
            return false;
        }
        // List equality depends on order, so the same channel IDs in a different order make two
        // requests unequal.
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds)) {
            return false;
        }
        final Object this$qryStr = this.getQryStr();
        final Object other$qryStr = other.getQryStr();
        if (this$qryStr == null ? other$qryStr != null : !this$qryStr.equals(other$qryStr)) {
            return false;
        }
        // Element-wise list comparison runs DycUccAddShoppingCartBo.equals on each entry, so its
        // cost grows with the size of the cart.
        final Object this$shopInfoList = this.getShopInfoList();
        final Object other$shopInfoList = other.getShopInfoList();
        if (this$shopInfoList == null ? other$shopInfoList != null : !this$shopInfoList.equals(other$shopInfoList)) {
            return false;
        }
        // Reached only when the type checks, the base and all eight fields agree.
        return true;
    }

    /**
     * Overrides the base class's canEqual; keep it in step with equals so a subclass that adds
     * fields can refuse equality with this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBatchShoppingCartListReqBO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added, and a null field adds the fixed
        // 43.
        final int PRIME = 59;
        // Starting from the base's hash keeps inherited fields in the result, matching the
        // super.equals check.
        int result = super.hashCode();
        final Object $province = this.getProvince();
        // Worked case: with base hash 1 and province 11, result becomes 1*59+11 = 70. With
        // province null it becomes 1*59+43 = 102.
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $town = this.getTown();
        result = result * PRIME + ($town == null ? 43 : $town.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $channelIds = this.getChannelIds();
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        final Object $qryStr = this.getQryStr();
        result = result * PRIME + ($qryStr == null ? 43 : $qryStr.hashCode());
        final Object $shopInfoList = this.getShopInfoList();
        // The repeated multiplication wraps around in int arithmetic without error, so the final
        // value can be negative.
        result = result * PRIME + ($shopInfoList == null ? 43 : $shopInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation turns null fields into the text null, and the lists print through their
        // own toString, so a large shopInfoList yields a long string. Inherited fields are left
        // out.
        return "DycUccBatchShoppingCartListReqBO(province=" + this.getProvince() + ", county=" + this.getCounty() + ", city=" + this.getCity() + ", town=" + this.getTown() + ", keyword=" + this.getKeyword() + ", channelIds=" + this.getChannelIds() + ", qryStr=" + this.getQryStr() + ", shopInfoList=" + this.getShopInfoList() + ")";
    }
}
