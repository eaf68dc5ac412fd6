/*
 * Serializable product detail for one cart SKU, nested in DycGoodsInfoBO. It holds names, image,
 * prices including ladder prices, brand, material and catalog data, stock and sale status,
 * delivery and disposal options, channel, vendor, label and category lists, and permission flags.
 * Lombok @Data generates accessors, equals, hashCode and toString. Only the three Boolean flags at
 * the end start with a non-null value.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.common.user.bo.CommonUscLadderPriceBO;
import com.zenronix.dyc.common.bo.DycCommonUccCategoryBo;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccLabelBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 购物车单品信息
 */
@Data
public class DycShopCartCommdityInfoBO implements Serializable {

    private static final long serialVersionUID = -3193650472586151687L;

    @DocField("单品名")
    private String skuName;

    @DocField("图片")
    private String image;

    @DocField("价格")
    private BigDecimal price;

    @DocField("单品ID")
    private Long skuId;

    @DocField("单价")
    private BigDecimal unitPrice;

    @DocField("商品状态")
    private Integer status;

    @DocField("商品ID")
    private Long commodityId;

    @DocField("店铺ID")
    private Long supplierShopId;

    @DocField("区域是否可售")
    private Integer areaLimit;

    /**
     * 销量
     */
    @DocField("销量")
    private String saleNum;

    /**
     * 销售单位
     */
    @DocField("销售单位")
    private String saleUnit;

    /**
     * 是否可售
     */
    @DocField("是否可售")
    private Integer availableSale;

    @DocField("商品名")
    private String commodityName;

    @DocField("型号")
    private String model;

    @DocField("规格")
    private String spec;

    @DocField("图号")
    private String figure;

    @DocField("品牌名")
    private String brandName;

    @DocField("品牌id")
    private Long brandId;

    @DocField("物料ID")
    private String materialId;

    @DocField("物料名")
    private String materialName;

    /**
     * stockStateId is the numeric state, and stockStateDesc holds its translated text.
     */
    @DocField("库存状态ID")
    private Integer stockStateId;

    @DocField("库存状态翻译")
    private String stockStateDesc;

    @DocField("起订量")
    private BigDecimal moq;

    @DocField("税率")
    private BigDecimal rate;

    @DocField("物料分类ID")
    private Long catalogId;

    @DocField("物料分类名")
    private String catalogName;

    @DocField("是否厂直商品 1 厂家直销 0 自营(京东)")
    private Integer isFactoryShip;

    /**
     * ladderPrice lists the tiers, ladderResultPrice holds the final ladder price, and
     * ladderPriceRule stores the rule as a String. None of these is computed in this class.
     */
    @DocField("阶梯价集合")
    private List<CommonUscLadderPriceBO> ladderPrice;

    @DocField("阶梯最终价")
    private BigDecimal ladderResultPrice;
    private String ladderPriceRule;

    @DocField("外部商品编码")
    private String extralSkuId;

    /**
     * Disposal method and delivery method each come as a code field followed by a ...Desc field
     * for its display text, and both fields of a pair carry the same label.
     */
    @DocField("处置方式")
    private String disposalMethod;

    @DocField("处置方式")
    private String disposalMethodDesc;

    @DocField("配送方式")
    private String deliveryMethod;

    @DocField("配送方式")
    private String deliveryMethodDesc;

    @DocField("提货地点")
    private String pickUpLocation;

    @DocField("settleMode")
    private String settleMode;

    /**
     * Channels are held three ways: a list of names, a list of ids, and a list of
     * CommonUscMallChanelBO pairs. Nothing here keeps the three in step.
     */
    @DocField("频道名")
    private List<String> channelNames;

    @DocField("频道ID")
    private List<Long> channelIds;

    @DocField("频道信息")
    private List<CommonUscMallChanelBO> channelInfoList;

    @DocField("商品来源")
    private Integer skuSource;

    @DocField("未含税")
    private BigDecimal excludingTaxPrice;

    @DocField("供应商ID")
    private String vendorId;

    @DocField("供应商名")
    private String vendorName;

    @DocField("物料编码")
    private String materialCode;

    @DocField("单品编码")
    private String skuCode;

    @DocField("标签信息")
    private List<DycUccLabelBo> labels;

    @DocField("商品类目信息")
    private List<DycCommonUccCategoryBo> categoryList;

    private String upcCode;

    private Long upcId;

    private String eanCode;

    private Integer commodityClass;

    private String commodityClassStr;

    /**
     * skuStatus, the skuState below and status above are three separate Integer fields, so each
     * must be set on its own.
     */
    private Integer skuStatus;

    /**
     * 商品状态
     */
    private Integer skuState;

    /**
     * 非售卖数量
     */
    private BigDecimal unsaleNum;

    /**
     * 是否可加入购物车（true， false）
     */
    private Boolean isBuyFlag = true;

    /**
     * 是否可采购 （true，false）
     */
    private Boolean purFlag = false;

    /**
     * 是否有权限查看价格
     */
    private Boolean viewFlag = false;

    /**
     * 禁售标识
     */
    private Integer bansFlag;
}
