/*
 * Gathers the data for one product detail view into a single response: the commodity record,
 * pictures, shop, availability and area limits, stock, price, SKU, agreement, vendor, sales and
 * after-sales data. It only holds data, and nothing here sets defaults, so any field may be null.
 * Lombok's @Data generates getters, setters, equals and hashCode, and @ToString(callSuper = true)
 * makes toString also print the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.common.bo.PesappMallVendorBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class PesappMallQueryGoodsDetailRspBO extends BaseRspBo {
    private static final long serialVersionUID = 5963802678881815957L;

    @DocField("电子超市商品信息")
    private PesappMallESupermarketCommdBO commdInfo;

    @DocField("商品轮播图片信息")
    private List<PesappMallCommdShufflingPicBO> commdShufflingPicInfos;

    @DocField("店铺信息")
    private PesappMallSupplierShopBO supplierShopInfo;

    @DocField("可售商品信息")
    private List<PesappMallAvailableCommdBO> availableCommdInfos;

    @DocField("区域购买限制信息")
    private List<PesappMallAreaAvailableCommdBO> areaAvailableCommdInfos;

    /**
     * Has the same name and element type as the field in the stock-only response, so stock data
     * has one shape in both responses.
     */
    @DocField("库存信息")
    private List<PesappMallCommdStockBO> commdStockInfo;

    @DocField("价格信息")
    private PesappMallCommdPriceBO commdPriceInfo;
    @DocField("单品信息")
    private PesappMallSkuBO skuInfo;
    @DocField("供应商编码")
    private String supplierCode;

    @DocField("频道id集合")
    private List<Long> channelIds;

    /**
     * Uses the same PesappMallSkuBO type as skuInfo, so each entry has the same shape as the main
     * SKU.
     */
    @DocField("同协议下其它商品")
    private List<PesappMallSkuBO> otherCommodityInfo;

    @DocField("包装信息")
    private PesappMallCommodityPackageBO commodityPackageBo;
    @DocField("阶梯价格")
    private List<PesappMallLadderPriceBO> ladderPriceBos;
    @DocField("协议信息")
    private PesappMallAgreementInfoBO agreementInfo;

    @DocField("厂商信息")
    private PesappMallVendorBO vendorInfo;
    @DocField("销量信息")
    private  PesappMallSkuInfoSaleNumBO skuInfoSaleNumBo;
    @DocField("预计送达时间")
    private String expectDeliveryTime;
    @DocField("售后信息")
    private DycUccSpuServiceBO spuServiceBO;

    private List<MallSkuSpecBo> uccMallSkuSpecBos;

    private List<MallSpuSpecBo> uccMallSpuSpecBos;
}
