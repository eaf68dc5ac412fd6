/*
 * Holds the response of a mall goods-detail query: one object that carries product, picture, shop,
 * availability, area, stock, price, SKU, agreement, vendor, sales, delivery, after-sales, spec and
 * certificate data for a single item, on top of whatever BaseRspBo contributes. Every field starts
 * as null and is filled only through its setter, and nothing here requires any order of calls. The
 * getters and setters pass references straight through without copying or checking. equals and
 * hashCode fold in the superclass state and then every field in declaration order. toString
 * reports the fields of this class only.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.mall.commodity.bo.PesappMallSupplierShopBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommdShufflingPicBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommdPriceBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallAvailableCommdBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommdStockBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description 商品详情信息响应BO
 */
public class DycUccMallQueryGoodsDetailRspBO extends BaseRspBo {

    /**
     * Fixes the serialization version stamp of this class. Changing the value makes previously
     * serialized instances fail to deserialize into this class, so keep it unless the serialized
     * form is meant to break.
     */
    private static final long serialVersionUID = -6314162616174067740L;

    /**
     * Main product record for the detail page. It is a single object rather than a list, and stays
     * null until setCommdInfo is called.
     */
    @DocField("电子超市商品信息")
    private PesappMallESupermarketCommdBO commdInfo;

    /**
     * Carousel picture entries for the item. The list is kept by reference, so it compares through
     * List.equals in equals and hashCode, which means element order matters.
     */
    @DocField("商品轮播图片信息")
    private List<PesappMallCommdShufflingPicBO> commdShufflingPicInfos;

    @DocField("店铺信息")
    private PesappMallSupplierShopBO supplierShopInfo;

    /**
     * Availability entries for the item, stored as a list and kept by reference exactly as the
     * caller supplies it.
     */
    @DocField("可售商品信息")
    private List<PesappMallAvailableCommdBO> availableCommdInfos;

    /**
     * Area-level purchase restriction entries. This is a separate list from availableCommdInfos,
     * and the two are never reconciled here.
     */
    @DocField("区域购买限制信息")
    private List<PesappMallAreaAvailableCommdBO> areaAvailableCommdInfos;

    /**
     * Stock entries. It is a list even though the getter and setter names are singular, so callers
     * must handle zero, one or many entries and the null case.
     */
    @DocField("库存信息")
    private List<PesappMallCommdStockBO> commdStockInfo;

    /**
     * Single price record. The tiered prices are kept apart in ladderPriceBos, and no code here
     * links the two.
     */
    @DocField("价格信息")
    private PesappMallCommdPriceBO commdPriceInfo;

    /**
     * SKU record of the item being viewed. otherCommodityInfo uses the same element type for the
     * other items listed next to it.
     */
    @DocField("单品信息")
    private PesappMallSkuBO skuInfo;

    /**
     * Supplier code kept as a plain String. It is compared with String.equals, so case and
     * whitespace differences make two responses unequal.
     */
    @DocField("供应商编码")
    private String supplierCode;

    /**
     * Channel ids as boxed Longs. Comparison goes through List.equals, so the same ids in a
     * different order make two responses unequal.
     */
    @DocField("频道id集合")
    private List<Long> channelIds;

    /**
     * Other SKUs under the same agreement. Its element type is the same as skuInfo, but it is held
     * independently, so the current SKU may or may not appear in it.
     */
    @DocField("同协议下其它商品")
    private List<PesappMallSkuBO> otherCommodityInfo;

    @DocField("包装信息")
    private PesappMallCommodityPackageBO commodityPackageBo;

    /**
     * Tiered price entries, kept as a list apart from the single commdPriceInfo record.
     */
    @DocField("阶梯价格")
    private List<PesappMallLadderPriceBO> ladderPriceBos;

    @DocField("协议信息")
    private PesappMallAgreementInfoBO agreementInfo;

    @DocField("厂商信息")
    private PesappMallVendorBO vendorInfo;

    @DocField("销量信息")
    private PesappMallSkuInfoSaleNumBO skuInfoSaleNumBo;

    /**
     * Expected delivery time held as text. This class does no parsing or format check, so whatever
     * string the producer sets is passed through unchanged.
     */
    @DocField("预计送达时间")
    private String expectDeliveryTime;

    @DocField("售后信息")
    private DycUccSpuServiceBO spuServiceBO;

    /**
     * The only field without a DocField label, so documentation generated from those annotations
     * carries no description for it. It still takes part in equals, hashCode and toString like
     * every other field.
     */
    private List<DycCommUccSkuSpeckBo> uccMallSkuSpecBos;

    /**
     * Spec and attribute entries at SPU level. They sit beside the SKU-level list in
     * uccMallSkuSpecBos and use a different element type.
     */
    @DocField("属性")
    private List<MallSpuSpecBo> uccMallSpuSpecBos;

    /**
     * Certificate entries for the item. This is the last field folded into equals and hashCode, so
     * it is checked after all the others.
     */
    @DocField("证书信息")
    private List<DycUccCommodityCertificateBo> certificateBos;

    /**
     * Each getter returns the stored reference itself, or null if the field was never set, so
     * changing a returned list changes this response and what equals and hashCode compute from it.
     */
    public PesappMallESupermarketCommdBO getCommdInfo() {
        return commdInfo;
    }

    public List<PesappMallCommdShufflingPicBO> getCommdShufflingPicInfos() {
        return commdShufflingPicInfos;
    }

    public PesappMallSupplierShopBO getSupplierShopInfo() {
        return supplierShopInfo;
    }

    public List<PesappMallAvailableCommdBO> getAvailableCommdInfos() {
        return availableCommdInfos;
    }

    public List<PesappMallAreaAvailableCommdBO> getAreaAvailableCommdInfos() {
        return areaAvailableCommdInfos;
    }

    public List<PesappMallCommdStockBO> getCommdStockInfo() {
        return commdStockInfo;
    }

    public PesappMallCommdPriceBO getCommdPriceInfo() {
        return commdPriceInfo;
    }

    public PesappMallSkuBO getSkuInfo() {
        return skuInfo;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public List<Long> getChannelIds() {
        return channelIds;
    }

    public List<PesappMallSkuBO> getOtherCommodityInfo() {
        return otherCommodityInfo;
    }

    public PesappMallCommodityPackageBO getCommodityPackageBo() {
        return commodityPackageBo;
    }

    public List<PesappMallLadderPriceBO> getLadderPriceBos() {
        return ladderPriceBos;
    }

    public PesappMallAgreementInfoBO getAgreementInfo() {
        return agreementInfo;
    }

    public PesappMallVendorBO getVendorInfo() {
        return vendorInfo;
    }

    public PesappMallSkuInfoSaleNumBO getSkuInfoSaleNumBo() {
        return skuInfoSaleNumBo;
    }

    public String getExpectDeliveryTime() {
        return expectDeliveryTime;
    }

    public DycUccSpuServiceBO getSpuServiceBO() {
        return spuServiceBO;
    }

    public List<DycCommUccSkuSpeckBo> getUccMallSkuSpecBos() {
        return uccMallSkuSpecBos;
    }

    public List<MallSpuSpecBo> getUccMallSpuSpecBos() {
        return uccMallSpuSpecBos;
    }

    public List<DycUccCommodityCertificateBo> getCertificateBos() {
        return certificateBos;
    }

    /**
     * Each setter stores the argument as given, with no null check and no copy. A list the caller
     * keeps modifying after the call stays shared with this object.
     */
    public void setCommdInfo(PesappMallESupermarketCommdBO commdInfo) {
        this.commdInfo = commdInfo;
    }

    public void setCommdShufflingPicInfos(List<PesappMallCommdShufflingPicBO> commdShufflingPicInfos) {
        this.commdShufflingPicInfos = commdShufflingPicInfos;
    }

    public void setSupplierShopInfo(PesappMallSupplierShopBO supplierShopInfo) {
        this.supplierShopInfo = supplierShopInfo;
    }

    public void setAvailableCommdInfos(List<PesappMallAvailableCommdBO> availableCommdInfos) {
        this.availableCommdInfos = availableCommdInfos;
    }

    public void setAreaAvailableCommdInfos(List<PesappMallAreaAvailableCommdBO> areaAvailableCommdInfos) {
        this.areaAvailableCommdInfos = areaAvailableCommdInfos;
    }

    public void setCommdStockInfo(List<PesappMallCommdStockBO> commdStockInfo) {
        this.commdStockInfo = commdStockInfo;
    }

    public void setCommdPriceInfo(PesappMallCommdPriceBO commdPriceInfo) {
        this.commdPriceInfo = commdPriceInfo;
    }

    public void setSkuInfo(PesappMallSkuBO skuInfo) {
        this.skuInfo = skuInfo;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setChannelIds(List<Long> channelIds) {
        this.channelIds = channelIds;
    }

    public void setOtherCommodityInfo(List<PesappMallSkuBO> otherCommodityInfo) {
        this.otherCommodityInfo = otherCommodityInfo;
    }

    public void setCommodityPackageBo(PesappMallCommodityPackageBO commodityPackageBo) {
        this.commodityPackageBo = commodityPackageBo;
    }

    public void setLadderPriceBos(List<PesappMallLadderPriceBO> ladderPriceBos) {
        this.ladderPriceBos = ladderPriceBos;
    }

    public void setAgreementInfo(PesappMallAgreementInfoBO agreementInfo) {
        this.agreementInfo = agreementInfo;
    }

    public void setVendorInfo(PesappMallVendorBO vendorInfo) {
        this.vendorInfo = vendorInfo;
    }

    public void setSkuInfoSaleNumBo(PesappMallSkuInfoSaleNumBO skuInfoSaleNumBo) {
        this.skuInfoSaleNumBo = skuInfoSaleNumBo;
    }

    public void setExpectDeliveryTime(String expectDeliveryTime) {
        this.expectDeliveryTime = expectDeliveryTime;
    }

    public void setSpuServiceBO(DycUccSpuServiceBO spuServiceBO) {
        this.spuServiceBO = spuServiceBO;
    }

    /**
     * Accepts null or an empty list alike. The two are not treated as the same value: null
     * contributes 43 to hashCode, while an empty list contributes its own List.hashCode of 1.
     */
    public void setUccMallSkuSpecBos(List<DycCommUccSkuSpeckBo> uccMallSkuSpecBos) {
        this.uccMallSkuSpecBos = uccMallSkuSpecBos;
    }

    public void setUccMallSpuSpecBos(List<MallSpuSpecBo> uccMallSpuSpecBos) {
        this.uccMallSpuSpecBos = uccMallSpuSpecBos;
    }

    public void setCertificateBos(List<DycUccCommodityCertificateBo> certificateBos) {
        this.certificateBos = certificateBos;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so a subclass overriding a getter changes the
        // output. Superclass fields are not included because super.toString() is never called.
        // Null fields print as "null", and nested objects print through their own toString.
        return "DycUccMallQueryGoodsDetailRspBO(commdInfo=" + this.getCommdInfo() + ", commdShufflingPicInfos=" + this.getCommdShufflingPicInfos() + ", supplierShopInfo=" + this.getSupplierShopInfo() + ", availableCommdInfos=" + this.getAvailableCommdInfos() + ", areaAvailableCommdInfos=" + this.getAreaAvailableCommdInfos() + ", commdStockInfo=" + this.getCommdStockInfo() + ", commdPriceInfo=" + this.getCommdPriceInfo() + ", skuInfo=" + this.getSkuInfo() + ", supplierCode=" + this.getSupplierCode() + ", channelIds=" + this.getChannelIds() + ", otherCommodityInfo=" + this.getOtherCommodityInfo() + ", commodityPackageBo=" + this.getCommodityPackageBo() + ", ladderPriceBos=" + this.getLadderPriceBos() + ", agreementInfo=" + this.getAgreementInfo() + ", vendorInfo=" + this.getVendorInfo() + ", skuInfoSaleNumBo=" + this.getSkuInfoSaleNumBo() + ", expectDeliveryTime=" + this.getExpectDeliveryTime() + ", spuServiceBO=" + this.getSpuServiceBO() + ", uccMallSkuSpecBos=" + this.getUccMallSkuSpecBos() + ", uccMallSpuSpecBos=" + this.getUccMallSpuSpecBos() + ", certificateBos=" + this.getCertificateBos() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, which also makes an object equal to itself without walking all the
        // fields.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so the cast below cannot fail.
        if (!(o instanceof DycUccMallQueryGoodsDetailRspBO)) return false;
        final DycUccMallQueryGoodsDetailRspBO other = (DycUccMallQueryGoodsDetailRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses a plain instance here, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Includes the base response state. Two objects with identical fields in this class are
        // still unequal if BaseRspBo.equals says they differ.
        if (!super.equals(o)) return false;
        final Object this$commdInfo = this.getCommdInfo();
        final Object other$commdInfo = other.getCommdInfo();
        // Null-safe comparison used for every field: both null counts as equal, exactly one null
        // counts as unequal, and otherwise the field's own equals decides. The method returns
        // false at the first mismatch, in declaration order.
        if (this$commdInfo == null ? other$commdInfo != null : !this$commdInfo.equals(other$commdInfo)) return false;
        final Object this$commdShufflingPicInfos = this.getCommdShufflingPicInfos();
        final Object other$commdShufflingPicInfos = other.getCommdShufflingPicInfos();
        if (this$commdShufflingPicInfos == null ? other$commdShufflingPicInfos != null : !this$commdShufflingPicInfos.equals(other$commdShufflingPicInfos))
            return false;
        final Object this$supplierShopInfo = this.getSupplierShopInfo();
        final Object other$supplierShopInfo = other.getSupplierShopInfo();
        if (this$supplierShopInfo == null ? other$supplierShopInfo != null : !this$supplierShopInfo.equals(other$supplierShopInfo))
            return false;
        final Object this$availableCommdInfos = this.getAvailableCommdInfos();
        final Object other$availableCommdInfos = other.getAvailableCommdInfos();
        if (this$availableCommdInfos == null ? other$availableCommdInfos != null : !this$availableCommdInfos.equals(other$availableCommdInfos))
            return false;
        final Object this$areaAvailableCommdInfos = this.getAreaAvailableCommdInfos();
        final Object other$areaAvailableCommdInfos = other.getAreaAvailableCommdInfos();
        if (this$areaAvailableCommdInfos == null ? other$areaAvailableCommdInfos != null : !this$areaAvailableCommdInfos.equals(other$areaAvailableCommdInfos))
            return false;
        final Object this$commdStockInfo = this.getCommdStockInfo();
        final Object other$commdStockInfo = other.getCommdStockInfo();
        if (this$commdStockInfo == null ? other$commdStockInfo != null : !this$commdStockInfo.equals(other$commdStockInfo))
            return false;
        final Object this$commdPriceInfo = this.getCommdPriceInfo();
        final Object other$commdPriceInfo = other.getCommdPriceInfo();
        if (this$commdPriceInfo == null ? other$commdPriceInfo != null : !this$commdPriceInfo.equals(other$commdPriceInfo))
            return false;
        final Object this$skuInfo = this.getSkuInfo();
        final Object other$skuInfo = other.getSkuInfo();
        if (this$skuInfo == null ? other$skuInfo != null : !this$skuInfo.equals(other$skuInfo)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        // Lists compare element by element in order through List.equals. For example, channel ids
        // [1, 2] and [2, 1] make the responses unequal.
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds))
            return false;
        final Object this$otherCommodityInfo = this.getOtherCommodityInfo();
        final Object other$otherCommodityInfo = other.getOtherCommodityInfo();
        if (this$otherCommodityInfo == null ? other$otherCommodityInfo != null : !this$otherCommodityInfo.equals(other$otherCommodityInfo))
            return false;
        final Object this$commodityPackageBo = this.getCommodityPackageBo();
        final Object other$commodityPackageBo = other.getCommodityPackageBo();
        if (this$commodityPackageBo == null ? other$commodityPackageBo != null : !this$commodityPackageBo.equals(other$commodityPackageBo))
            return false;
        final Object this$ladderPriceBos = this.getLadderPriceBos();
        final Object other$ladderPriceBos = other.getLadderPriceBos();
        if (this$ladderPriceBos == null ? other$ladderPriceBos != null : !this$ladderPriceBos.equals(other$ladderPriceBos))
            return false;
        final Object this$agreementInfo = this.getAgreementInfo();
        final Object other$agreementInfo = other.getAgreementInfo();
        if (this$agreementInfo == null ? other$agreementInfo != null : !this$agreementInfo.equals(other$agreementInfo))
            return false;
        final Object this$vendorInfo = this.getVendorInfo();
        final Object other$vendorInfo = other.getVendorInfo();
        if (this$vendorInfo == null ? other$vendorInfo != null : !this$vendorInfo.equals(other$vendorInfo))
            return false;
        final Object this$skuInfoSaleNumBo = this.getSkuInfoSaleNumBo();
        final Object other$skuInfoSaleNumBo = other.getSkuInfoSaleNumBo();
        if (this$skuInfoSaleNumBo == null ? other$skuInfoSaleNumBo != null : !this$skuInfoSaleNumBo.equals(other$skuInfoSaleNumBo))
            return false;
        final Object this$expectDeliveryTime = this.getExpectDeliveryTime();
        final Object other$expectDeliveryTime = other.getExpectDeliveryTime();
        if (this$expectDeliveryTime == null ? other$expectDeliveryTime != null : !this$expectDeliveryTime.equals(other$expectDeliveryTime))
            return false;
        final Object this$spuServiceBO = this.getSpuServiceBO();
        final Object other$spuServiceBO = other.getSpuServiceBO();
        if (this$spuServiceBO == null ? other$spuServiceBO != null : !this$spuServiceBO.equals(other$spuServiceBO))
            return false;
        final Object this$uccMallSkuSpecBos = this.getUccMallSkuSpecBos();
        final Object other$uccMallSkuSpecBos = other.getUccMallSkuSpecBos();
        if (this$uccMallSkuSpecBos == null ? other$uccMallSkuSpecBos != null : !this$uccMallSkuSpecBos.equals(other$uccMallSkuSpecBos))
            return false;
        final Object this$uccMallSpuSpecBos = this.getUccMallSpuSpecBos();
        final Object other$uccMallSpuSpecBos = other.getUccMallSpuSpecBos();
        if (this$uccMallSpuSpecBos == null ? other$uccMallSpuSpecBos != null : !this$uccMallSpuSpecBos.equals(other$uccMallSpuSpecBos))
            return false;
        final Object this$certificateBos = this.getCertificateBos();
        final Object other$certificateBos = other.getCertificateBos();
        if (this$certificateBos == null ? other$certificateBos != null : !this$certificateBos.equals(other$certificateBos))
            return false;
        // Reached only when the superclass state and all twenty-one fields have matched.
        return true;
    }

    /**
     * Lets equals reject objects of a subclass that declares it cannot equal this type. A subclass
     * adding fields should override canEqual together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallQueryGoodsDetailRspBO;
    }

    @Override
    public int hashCode() {
        // Multiplier used to fold each field into the running hash.
        final int PRIME = 59;
        // Starts from the superclass hash, matching the super.equals call in equals, so equal
        // objects also agree on the base part. For example, if super.hashCode() is 1 and commdInfo
        // is null, the result becomes 1*59+43 = 102. If commdShufflingPicInfos is also null, it
        // becomes 102*59+43 = 6061.
        int result = super.hashCode();
        final Object $commdInfo = this.getCommdInfo();
        // A null field contributes the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException. int overflow during the repeated multiplications wraps silently
        // and is harmless for a hash value.
        result = result * PRIME + ($commdInfo == null ? 43 : $commdInfo.hashCode());
        final Object $commdShufflingPicInfos = this.getCommdShufflingPicInfos();
        result = result * PRIME + ($commdShufflingPicInfos == null ? 43 : $commdShufflingPicInfos.hashCode());
        final Object $supplierShopInfo = this.getSupplierShopInfo();
        result = result * PRIME + ($supplierShopInfo == null ? 43 : $supplierShopInfo.hashCode());
        final Object $availableCommdInfos = this.getAvailableCommdInfos();
        result = result * PRIME + ($availableCommdInfos == null ? 43 : $availableCommdInfos.hashCode());
        final Object $areaAvailableCommdInfos = this.getAreaAvailableCommdInfos();
        result = result * PRIME + ($areaAvailableCommdInfos == null ? 43 : $areaAvailableCommdInfos.hashCode());
        final Object $commdStockInfo = this.getCommdStockInfo();
        result = result * PRIME + ($commdStockInfo == null ? 43 : $commdStockInfo.hashCode());
        final Object $commdPriceInfo = this.getCommdPriceInfo();
        result = result * PRIME + ($commdPriceInfo == null ? 43 : $commdPriceInfo.hashCode());
        final Object $skuInfo = this.getSkuInfo();
        result = result * PRIME + ($skuInfo == null ? 43 : $skuInfo.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $channelIds = this.getChannelIds();
        // Uses List.hashCode, which depends on element order and values. This stays consistent
        // with the order-sensitive List.equals used in equals.
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        final Object $otherCommodityInfo = this.getOtherCommodityInfo();
        result = result * PRIME + ($otherCommodityInfo == null ? 43 : $otherCommodityInfo.hashCode());
        final Object $commodityPackageBo = this.getCommodityPackageBo();
        result = result * PRIME + ($commodityPackageBo == null ? 43 : $commodityPackageBo.hashCode());
        final Object $ladderPriceBos = this.getLadderPriceBos();
        result = result * PRIME + ($ladderPriceBos == null ? 43 : $ladderPriceBos.hashCode());
        final Object $agreementInfo = this.getAgreementInfo();
        result = result * PRIME + ($agreementInfo == null ? 43 : $agreementInfo.hashCode());
        final Object $vendorInfo = this.getVendorInfo();
        result = result * PRIME + ($vendorInfo == null ? 43 : $vendorInfo.hashCode());
        final Object $skuInfoSaleNumBo = this.getSkuInfoSaleNumBo();
        result = result * PRIME + ($skuInfoSaleNumBo == null ? 43 : $skuInfoSaleNumBo.hashCode());
        final Object $expectDeliveryTime = this.getExpectDeliveryTime();
        result = result * PRIME + ($expectDeliveryTime == null ? 43 : $expectDeliveryTime.hashCode());
        final Object $spuServiceBO = this.getSpuServiceBO();
        result = result * PRIME + ($spuServiceBO == null ? 43 : $spuServiceBO.hashCode());
        final Object $uccMallSkuSpecBos = this.getUccMallSkuSpecBos();
        result = result * PRIME + ($uccMallSkuSpecBos == null ? 43 : $uccMallSkuSpecBos.hashCode());
        final Object $uccMallSpuSpecBos = this.getUccMallSpuSpecBos();
        result = result * PRIME + ($uccMallSpuSpecBos == null ? 43 : $uccMallSpuSpecBos.hashCode());
        final Object $certificateBos = this.getCertificateBos();
        // Folded last. The hash depends on the order in which fields are folded, so reordering
        // these steps changes every hash value but keeps it consistent with equals.
        result = result * PRIME + ($certificateBos == null ? 43 : $certificateBos.hashCode());
        // Equal objects, as judged by equals, always produce the same value here, because both
        // methods cover the superclass state and the same field set.
        return result;
    }
}
