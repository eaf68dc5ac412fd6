/*
 * Serializable data carrier for one self-run mall SKU, bundling its identity, shop, brand, price,
 * status, shelving, material and tax details with nested spec, image, stock, price, ladder-price,
 * shelf-cycle and sales objects. Lombok @Data generates getters, setters, equals, hashCode and
 * toString from the fields, so the class holds no logic of its own. Several integer codes travel
 * next to a String field holding display text for the same value, such as skuStatus with
 * skuStatusDesc and onShelveWay with onShelveWayDec.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, nested lists included, so two instances
 * with the same skuId but different images are not equal.
 */
@Data
public class DycMallSelfrunSkuInfomationBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable when fields are added;
     * changing it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -4629038070225616938L;

    @DocField("单品ID")
    private Long skuId;

    @DocField("商品ID")
    private Long commodityId;

    @DocField("店铺ID")
    private Long supplierShopId;

    @DocField("店铺名称")
    private String shopName;

    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("商品类型名称")
    private String commodityTypeName;

    /**
     * Kept as an integer count of the unit named in the label, so price arithmetic stays exact; no
     * conversion to another unit happens in this class.
     */
    @DocField("单品参考价 单位：毫厘")
    private Long skuPrice;

    @DocField("单品编码")
    private String skuCode;

    @DocField("品来源 1 自营单品 2 电商导入 3 协议生成")
    private Integer skuSource;

    @DocField("品来源 1 自营单品 2 电商导入 3 协议生成")
    private String skuSourceDesc;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品长名称")
    private String skuLongName;

    @DocField("单品电脑详情URL对应外部电商详情地址（可使用商品上的信息）")
    private String skuPcDetailUrl;

    @DocField("单品电脑详情文字可使用商品上的信息")
    private String skuPcDetailChar;

    @DocField("单品手机详情URL对应外部电商详情地址（可使用商品上的信息）")
    private String skuPhoneDetailUrl;

    @DocField("单品手机详情文字可使用商品上的信息")
    private String skuPhoneDetailChar;

    /**
     * There is no initializer, so a new instance holds null here rather than the draft value 0
     * named in the label.
     */
    @DocField("品状态， 默认草稿状态 0：草稿， 1：待上架， 2：上架， 3：驳回， 4，电商下架， 5：手动下架， 6：失效， 7：发布中， 8：冻结 9：协议失效")
    private Integer skuStatus;

    @DocField("品状态， 默认草稿状态 0：草稿， 1：待上架， 2：上架， 3：驳回， 4，电商下架， 5：手动下架， 6：失效， 7：发布中， 8：冻结 9：协议失效")
    private String skuStatusDesc;

    @DocField("预计出货日")
    private String preDeliverDay;

    @DocField("品牌ID")
    private Long brandId;

    @DocField("品牌名")
    private String brandName;

    @DocField("协议ID")
    private Long agreementId;

    @DocField("计量单位ID")
    private Long measureId;

    @DocField("计量单位名称")
    private String measureName;

    @DocField("最小起订量")
    private BigDecimal moq;

    @DocField("制造商型号")
    private String mfgsku;

    @DocField("是否长协")
    private Integer isSupplierAgreement;

    @DocField("物料编码")
    private String materialId;

    @DocField("外部单品ID")
    private String extSkuId;

    @DocField("制造商型号")
    private Integer upcCode;

    @DocField("上架时间 最新上架时间")
    private String onShelveTime;

    @DocField("上架方式 0:手动上架， 1：自动上架-立即上架 2：自动上架-定时上架")
    private Integer onShelveWay;

    @DocField("上架方式 0:手动上架， 1：自动上架-立即上架 2：自动上架-定时上架")
    private String onShelveWayDec;

    @DocField("预计上架日单位天")
    private Integer preOnShelveDay;

    @DocField("创建者")
    private String createOperId;

    @DocField("创建时间")
    private String createTime;

    @DocField("创建人")
    private String updateOperId;

    @DocField("更新时间")
    private String updateTime;

    @DocField("备注")
    private String remark;

    /**
     * Like every collection and nested object field, this starts as null rather than empty, so
     * readers must check for null before iterating.
     */
    @DocField("单品规格信息")
    private List<DycMallSelfrunSkuInfoSpecBO> skuSpecs;

    @DocField("单品图片信息")
    private List<DycMallSelfrunSkuInfoImageBO> skuImages;

    @DocField("单品库存信息")
    private DycMallSelfrunSkuInfoStockBO skuStock;

    @DocField("单品价格信息")
    private DycMallSelfrunSkuInfoPriceBO skuInfoPrice;

    @DocField("阶梯价格")
    private List<PesappMallLadderPriceBO> ladderPriceBos;

    @DocField("单品上架周期")
    private DycMallSelfrunSkuInfoPutCirBO skuPutCir;

    @DocField("单品销售信息")
    private DycMallSelfrunSkuInfoSaleNumBO skuSaleNum;

    @DocField("物料编码")
    private String materialCode;

    @DocField("物料名称")
    private String materialName;

    @DocField("物料长描述")
    private String longDesc;

    @DocField("税率")
    private BigDecimal taxRate;

    @DocField("税收分类编码")
    private String taxCode;

    @DocField("成品等级")
    private Integer productLevel;

    @DocField("单品形态")
    private Integer skuForm;

    @DocField("单品形态翻译")
    private String skuFormStr;

    @DocField("单品大类 0物资类1服务类")
    private Integer skuClass;

    @DocField("货号")
    private String freeLocation;

    @DocField("外部商品编码")
    private String extSpuId;

    @DocField("地区库库区信息")
    private List<StockInfoBO> stockList;

    @DocField("地区库库名集合")
    private List<String> areaNames;

    /**
     * Nothing here derives this total from stockList, so whoever fills the object must keep the
     * two consistent.
     */
    @DocField("总可用库存")
    private BigDecimal availableStock;

    /**
     * Holds an already formatted combination of form, price with unit, and stock; no code in this
     * class builds or parses it.
     */
    @DocField("商品形态/价格(计量单位)/库存")
    private String combStr;

    @DocField("商品服务电话")
    private String servicePhone;

    @DocField("价格电议 0否 1是")
    private Integer priceDis;

    @DocField("订单下单数量规则")
    private BigDecimal orderParam;

    @DocField("计量单位小数位限制")
    private Integer decimalLimit;

    @DocField("商品标签")
    private List<String> labels;

    @DocField("单品视频URL")
    private String skuVideoUrl;

    @DocField("定金比例")
    private Integer depositRate;

    /**
     * The capitalised name still yields Lombok accessors getQualityGrade and setQualityGrade.
     */
    @DocField("质量等级")
    private String QualityGrade;
}
