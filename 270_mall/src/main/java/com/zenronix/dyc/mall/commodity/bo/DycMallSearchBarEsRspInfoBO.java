/*
 * Carries one commodity/SKU hit from the search-bar Elasticsearch query back to its caller as a
 * plain data holder with no behaviour of its own. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and Serializable lets instances cross Java serialization
 * boundaries. Price, supplier, shop, channel, label, recommendation and unit fields are filled by
 * whatever maps the search result and read by whoever renders it. Each @DocField text supplies
 * that field's description for generated documentation.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @className: DycMallSearchBarEsRspInfoBO
 * @description: 商品搜索栏商品查询ES服务出参对象
 */
@Data
public class DycMallSearchBarEsRspInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 9165117308680940486L;

    @DocField("商品ID")
    private String commodityId;

    @DocField("单品Id")
    private String skuId;

    @DocField("物料编码")
    private String materialCode;

    @DocField("外部单品Id")
    private String extSkuId;

    @DocField("单品主图")
    private String priPicUrl;

    @DocField("市场价")
    private BigDecimal marketPrice;

    @DocField("销售价")
    private BigDecimal salePrice;

    @DocField("采购价")
    private BigDecimal purchasePrice;

    /**
     * The five member-tier prices are separate fields rather than a list, so adding a tier means
     * adding a field and gaining new generated accessors.
     */
    @DocField("会员等级1价格")
    private BigDecimal memberPrice1;

    @DocField("会员等级2价格")
    private BigDecimal memberPrice2;

    @DocField("会员等级3价格")
    private BigDecimal memberPrice3;

    @DocField("会员等级4价格")
    private BigDecimal memberPrice4;

    @DocField("会员等级5价格")
    private BigDecimal memberPrice5;

    @DocField("单品名称")
    private String skuName;

    @DocField("店铺id")
    private Long supplierShopId;

    @DocField("店铺名称")
    private String supplierShopName;

    @DocField("供应商Id")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("单品来源")
    private String skuSource;

    @DocField("商品名称")
    private String commodityName;

    @DocField("排序")
    private Integer viewOrder;

    @DocField("商品主图")
    private String commdPicUrl;

    @DocField("扩展属性参数集合")
    private String extendProperties;

    @DocField("总销量")
    private Long ecommerceSale;

    /**
     * Per its doc text, 1 is purchase-and-sale mode and 2 is matchmaking mode; the raw code stays
     * a Byte while tradeModeStr holds its display text, and nothing in this class keeps the two in
     * step.
     */
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private Byte tradeMode;

    /**
     * 交易模式转义
     */
    @DocField("交易模式转义")
    private String tradeModeStr;

    @DocField("铺货部门ID")
    private Long vendorDepartmentId;

    @DocField("铺货部门名称")
    private String vendorDepartmentName;

    @DocField("协议id")
    private Long agreementId;

    @DocField("频道ID集合")
    private List<Long> channelIds;

    @DocField("频道名称集合")
    private List<String> channelNames;

    @DocField("分类全称")
    private String catalogAllName;

    @DocField("品牌名称")
    private String brandName;

    @DocField("labelNames")
    private List<String> labelNames;

   @DocField("labelIds")
    private List<Long> labelIds;

    /**
     * The show-label lists are held apart from labelNames and labelIds, and in both pairs names
     * and ids are separate lists that nothing here ties together by index.
     */
    @DocField("showLabelNames")
    private List<String> showLabelNames;

    @DocField("showLabelIds")
    private List<Long> showLabelIds;

    @DocField("配送方式")
    private Integer shipWay;

    @DocField("处置方式")
    private Integer dealWay;

    @DocField("铺货商品分类")
    private Integer sourceAssort;

    @DocField("销售单位")
    private String salesUnitName;

    @DocField("型号")
    private String model;

    @DocField("规格")
    private String spec;

    @DocField("电商商品编码")
    private String extSpuId;

    /**
     * 起售数量
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal moq;

    @DocField("权重")
    private Double weight;

    @DocField("计量单位")
    private String measureName;

    @DocField("在售商家数量")
    private Integer merchantsNum;

    @DocField("单品状态")
    private Integer skuType;

    /**
     * These min and max fields sit beside the single salePrice and marketPrice, so a hit can carry
     * both one price and a price span.
     */
    @DocField("最低销售价")
    private BigDecimal minSalePrice;

    @DocField("最高销售价")
    private BigDecimal maxSalePrice;

    @DocField("最低市场价")
    private BigDecimal minMarketPrice;

    @DocField("最高市场价")
    private BigDecimal maxMarketPrice;

    @DocField("商品池标签")
    private List<String> skuPoolNames;

    @DocField("库存状态")
    private String stockStateDesc;


    /**
     * The doc text on this field heads the intelligent-recommendation group running through
     * recRoleId, rather than describing recLabelName itself.
     */
    @DocField("以下为智能推荐参数")
    private String recLabelName;

    @DocField("场景名称")
    private String recSceneName;

    @DocField("场景id")
    private String recSceneId;

    @DocField("角色id")
    private String recRoleId;

    @DocField("供应商id")
    private Long vendorId;

    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String vendorName;

    /**
     * 单品编码
     */
    @DocField("单品编码")
    private String skuCode;

    private List<DycUccLabelBO> labels;

    /**
     * 未格式化单品名称
     */
    private String unformattedSkuName;

    /**
     * 单品UPC
     */
    private String upc;
}
