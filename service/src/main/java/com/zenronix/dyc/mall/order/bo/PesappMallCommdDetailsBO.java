/*
 * Groups everything known about one mall commodity for a single response: availability and area
 * purchase limits, stock, price, carousel pictures, item and shop data, category list, status,
 * publishing channels and expected delivery time. It holds no logic; callers fill the fields and
 * read them back through the accessors Lombok generates.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.commodity.bo.PesappMallSupplierShopBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSkuBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallESupermarketCommdBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommdStockBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommdShufflingPicBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommdPriceBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallAvailableCommdBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallAreaAvailableCommdBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, so two
 * instances with equal contents, lists included, compare equal.
 */
@Data
public class PesappMallCommdDetailsBO implements Serializable {

    /**
     * Keep this value fixed while the serialized form stays compatible; changing it breaks
     * deserializing previously serialized instances.
     */
    private static final long serialVersionUID = -6766276484576033062L;

    @DocField(value = "详细信息")
    private List<PesappMallAvailableCommdBO> availableCommdInfos;

    @DocField(value = "区域购买限制信息")
    private List<PesappMallAreaAvailableCommdBO> areaAvailableCommdInfos;

    @DocField(value = "库存信息")
    private List<PesappMallCommdStockBO> commdStockInfo;

    @DocField(value = "电子超市商品信息")
    private PesappMallESupermarketCommdBO commdInfo;

    @DocField(value = "价格信息")
    private PesappMallCommdPriceBO commdPriceInfo;

    @DocField(value = "商品轮播图片信息")
    private List<PesappMallCommdShufflingPicBO> commdShufflingPicInfos;

    /**
     * Numeric ids use boxed types, so a null value means the field was not filled rather than
     * zero.
     */
    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    private List<DycUccCategoryBo> categoryList;

    @DocField(value = "商品来源")
    private Integer skuSource;

    @DocField(value = "供应商ID")
    private Long supplierId;

    @DocField(value = "供应商编码")
    private String supplierCode;

    @DocField(value = "单品信息")
    private PesappMallSkuBO skuInfo;

    @DocField(value = "店铺信息")
    private PesappMallSupplierShopBO supplierShopInfo;

    /**
     * Status is carried as a String, so callers compare against "1", "2" or "3" as text rather
     * than as numbers.
     */
    @DocField(value = "当前商品状态 1  正常 2 下架 3 失效")
    private String status;

    @DocField(value = "电商发布频道")
    private List<Long> channelIds;

    @DocField(value = "mdm编码")
    private String catalogCode;

    /**
     * Kept as free text; nothing here parses or checks its format.
     */
    @DocField(value = "预计送达时间")
    private String expectDeliveryTime;
}
