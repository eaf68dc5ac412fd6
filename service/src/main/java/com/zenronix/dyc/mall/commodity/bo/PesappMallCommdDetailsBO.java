/*
 * Gathers the data for one mall commodity: per-item availability, regional purchase limits, stock,
 * supermarket item data, price, carousel pictures, and SKU and shop records, plus scalar values
 * for type, source, supplier, status, channels and expected delivery. Lombok @Data supplies
 * getters, setters, equals and hashCode, and the fixed serialVersionUID keeps the serialized form
 * stable.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PesappMallCommdDetailsBO implements Serializable {
    private static final long serialVersionUID = -6766276484576033062L;

    @DocField("详细信息")
    private List<PesappMallAvailableCommdBO> availableCommdInfos;

    @DocField("区域购买限制信息")
    private List<PesappMallAreaAvailableCommdBO> areaAvailableCommdInfos;

    @DocField("库存信息")
    private List<PesappMallCommdStockBO> commdStockInfo;

    @DocField("电子超市商品信息")
    private PesappMallESupermarketCommdBO commdInfo;

    @DocField("价格信息")
    private PesappMallCommdPriceBO commdPriceInfo;

    @DocField("商品轮播图片信息")
    private List<PesappMallCommdShufflingPicBO> commdShufflingPicInfos;

    @DocField("商品类型ID")
    private Long commodityTypeId;

    private List<DycUccCategoryBo> categoryList;

    @DocField("商品来源")
    private Integer skuSource;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("供应商编码")
    private String supplierCode;

    @DocField("单品信息")
    private PesappMallSkuBO skuInfo;

    @DocField("店铺信息")
    private PesappMallSupplierShopBO supplierShopInfo;

    /**
     * Status is a String holding the codes 1 normal, 2 delisted and 3 invalid, so checks must
     * compare against strings such as "1", not integers.
     */
    @DocField("当前商品状态 1  正常 2 下架 3 失效")
    private String status;

    @DocField("电商发布频道")
    private List<Long> channelIds;

    @DocField("mdm编码")
    private String catalogCode;

    @DocField("预计送达时间")
    private String expectDeliveryTime;
}
