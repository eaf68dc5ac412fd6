/*
 * Holds one SKU record for mall queries as a plain data carrier: scalar fields for identity, shop,
 * brand, agreement, material and tax data, plus nested objects and lists for specs, images, stock,
 * price, ladder prices, shelf cycle, sales and labels. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so every field takes part in equality and in the printed
 * form. The class is Serializable, so any non-null nested value must itself be serializable for
 * Java serialization to succeed.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description SKU信息
 */
@Data
public class DycUccMallSkuInfomationFuncBo implements Serializable {

    /**
     * The fixed value keeps Java serialization compatible across recompiles, so change it only
     * when the serialized shape must stop matching older data.
     */
    private static final long serialVersionUID = 996099115249070084L;

    @DocField(value = "单品ID")
    private Long skuId;

    @DocField(value = "商品ID")
    private Long commodityId;

    @DocField(value = "店铺ID")
    private Long supplierShopId;

    @DocField(value = "店铺名称")
    private String shopName;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    @DocField(value = "型号")
    private String model;

    @DocField(value = "规格")
    private String spec;

    @DocField(value = "商品类型名称")
    private String commodityTypeName;

    /**
     * Held as a Long count of the stated unit, so the price has no fractional part and avoids
     * floating-point rounding.
     */
    @DocField(value = "单品参考价 单位：毫厘")
    private Long skuPrice;

    @DocField(value = "单品编码")
    private String skuCode;

    @DocField(value = "品来源 1 自营单品 2 电商导入 3 协议生成")
    private Integer skuSource;

    /**
     * Text companion to skuSource, documented with the same code table, but nothing here keeps the
     * two in step, so callers must set both.
     */
    @DocField(value = "品来源 1 自营单品 2 电商导入 3 协议生成")
    private String skuSourceDesc;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "单品长名称")
    private String skuLongName;

    @DocField(value = "单品电脑详情URL对应外部电商详情地址（可使用商品上的信息）")
    private String skuPcDetailUrl;

    @DocField(value = "单品电脑详情文字可使用商品上的信息")
    private String skuPcDetailChar;

    @DocField(value = "单品手机详情URL对应外部电商详情地址（可使用商品上的信息）")
    private String skuPhoneDetailUrl;

    @DocField(value = "单品手机详情文字可使用商品上的信息")
    private String skuPhoneDetailChar;

    @DocField(value = "品状态， 默认草稿状态 0：草稿， 1：待上架， 2：上架， 3：驳回， 4，电商下架， 5：手动下架， 6：失效， 7：发布中， 8：冻结 9：协议失效")
    private Integer skuStatus;

    /**
     * Text form of skuStatus, filled independently of the numeric code like the other description
     * fields.
     */
    @DocField(value = "品状态， 默认草稿状态 0：草稿， 1：待上架， 2：上架， 3：驳回， 4，电商下架， 5：手动下架， 6：失效， 7：发布中， 8：冻结 9：协议失效")
    private String skuStatusDesc;

    @DocField(value = "预计出货日")
    private String preDeliverDay;

    @DocField(value = "品牌ID")
    private Long brandId;

    @DocField(value = "品牌名")
    private String brandName;

    @DocField(value = "协议ID")
    private Long agreementId;

    @DocField(value = "计量单位ID")
    private Long measureId;

    @DocField(value = "计量单位名称")
    private String measureName;

    private Integer decimalLimit;

    /**
     * BigDecimal lets the minimum order quantity be fractional, such as 0.5 of a measure unit.
     */
    @DocField(value = "最小起订量")
    private BigDecimal moq;

    @DocField(value = "制造商型号")
    private String mfgsku;

    @DocField(value = "是否长协")
    private Integer isSupplierAgreement;

    @DocField(value = "物料编码")
    private String materialId;

    @DocField(value = "外部单品ID")
    private String extSkuId;

    @DocField(value = "制造商型号")
    private Integer upcCode;

    @DocField(value = "上架时间 最新上架时间")
    private String onShelveTime;

    @DocField(value = "上架方式 0:手动上架， 1：自动上架-立即上架 2：自动上架-定时上架")
    private Integer onShelveWay;

    @DocField(value = "上架方式 0:手动上架， 1：自动上架-立即上架 2：自动上架-定时上架")
    private String onShelveWayDec;

    @DocField(value = "预计上架日单位天")
    private Integer preOnShelveDay;

    @DocField(value = "创建者")
    private String createOperId;

    @DocField(value = "创建时间")
    private String createTime;

    @DocField(value = "创建人")
    private String updateOperId;

    @DocField(value = "更新时间")
    private String updateTime;

    @DocField(value = "备注")
    private String remark;

    /**
     * The generated setters store lists and nested objects by reference, and these fields stay
     * null when not filled, so readers should check before iterating.
     */
    @DocField(value = "单品规格信息")
    private List<DycSkuInfoSpecFuncBo> skuSpecs;

    @DocField(value = "单品图片信息")
    private List<DycUccMallSkuInfoImageFuncBo> skuImages;

    @DocField(value = "单品库存信息")
    private DycSkuInfoStockFuncBo skuStock;

    @DocField(value = "单品价格信息")
    private DycUccMallSkuInfoPriceFuncBo skuInfoPrice;

    @DocField(value = "阶梯价格")
    private List<DycUccMallLadderPriceFuncBo> ladderPriceBos;

    @DocField(value = "单品上架周期")
    private DycUccMallSkuInfoPutCirFuncBo skuPutCir;

    @DocField(value = "单品销售信息")
    private DycUccMallSkuInfoSaleNumFuncBo skuSaleNum;

    @DocField(value = "物料编码")
    private String materialCode;

    @DocField(value = "物料名称")
    private String materialName;

    @DocField(value = "物料长描述")
    private String longDesc;

    /**
     * BigDecimal keeps the tax rate exact when it is multiplied against prices.
     */
    @DocField(value = "税率")
    private BigDecimal taxRate;

    @DocField(value = "税收分类编码")
    private String taxCode;

    @DocField(value = "标签信息")
    private List<DycFuncUccLabelBo> labels;
}
