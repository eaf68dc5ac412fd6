/*
 * Carries the input for creating one SKU as a plain data object with no logic of its own. Lombok's
 * @Data generates the accessors, toString, equals and hashCode. @EqualsAndHashCode(callSuper =
 * true) makes equality and hashing also cover the fields inherited from DycReqBaseBO, so two
 * requests with the same SKU fields but different base fields are unequal. Scalar fields are
 * grouped under banner comments by the record they belong to. Specs, images, videos, extension
 * data and pricing arrive as nested BOs or lists of them. Nothing here sets defaults or checks
 * values, so any field may be null.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description 创建单品
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class DyAppUccSkuCreateInfoBO extends DycReqBaseBO {
    /**
     * Fixed serialization version id. If instances are serialized, changing this value makes
     * previously serialized forms fail to deserialize with InvalidClassException, so keep it
     * unchanged when adding or removing fields.
     */
    private static final long serialVersionUID = 590234822242013887L;
    /**
     * 商品级别
     */
    private Integer productLevel;
    /**
     * 三级分类
     */
    private Integer skuClass;
    /**
     * 商品全称
     */
    private String skuLongName;
    /**
     * 商品形态
     */
    private Integer skuForm;
    /**
     * 价格显示
     */
    private Integer priceDis;
    /**
     * 商品视频-pc端
     */
    private List<DyAppSkuInfoVideoBo> skuVideo;
    /**
     * 商品视频-app端
     */
    private List<DyAppSkuInfoVideoBo> skuAppVideo;
    /**
     * erp skuCode
     */
    private String erpSkuCode;
    /**
     * erp spuCode
     */
    private String erpSpuCode;
    /**
     * erp skuName
     */
    private String erpSkuName;
    /**
     * 地址
     */
    private String freeLocation;
    /**
     * 定金比例
     */
    private Integer depositRate;
    /**------------DyAppUccSkuInfo------------------DyAppUccSkuInfo-----------------start---------**/
    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 单品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
    /**
     * 商品来源ID
     */
    private Integer skuSource;
    /**
     * 商品状态ID
     */
    private Integer skuStatus;
    /**
     * 供货商店铺ID
     */
    private Long supplierShopId;
    /**
     * 供应商名称
     */
    private String shopName;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 预计发货天数
     */
    private String preDeliverDay;
    /**
     * 商品详情PC端详情URL
     */
    private String skuPcDetailUrl;
    /**
     * 商品详情PC端详情正文
     */
    private String skuPcDetailChar;
    /**
     * 商品详情手机端详情URL
     */
    private String skuPhoneDetailUrl;
    /**
     * 商品详情手机端详情正文
     */
    private String skuPhoneDetailChar;
    /**
     * 外部单品id
     */
    private String extSkuId;
    /**
     * 外部商品SPU_ID
     */
    private String extSpuId;
    /**
     * upc码
     */
    private String upcCode;
    /**--------------------DyAppUccSkuInfo---------------------DyAppUccSkuInfo------------end-------**/
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 协议详情id
     */
    private Long agreementDetailsId;
    /**-----------------DyAppUccSkuMeasure--------------------DyAppUccSkuMeasure--------------------**/
    /**
     * 计量id
     */
    private Long measureId;
    /**
     * 计制名称
     */
    private String measureName;
    /**
     * 起订量
     */
    private BigDecimal moq;
    /**
     * 制造商型号
     */
    private String mfgsku;
    /**
     * 物料编码
     */
    private Long materialId;
    /**-------------------DyAppUccSkuMeasure---------------------------DyAppUccSkuMeasure-----end---**/
    /**----------------------DyAppUccSkuOnshelve-----------------------------------------start---**/
    /**
     * 上架时间
     */
    private String onShelveTime;
    /**
     * 上架方式
     */
    private Integer onShelveWay;
    /**
     * 预计上架时间
     */
    private String preUpTime;
    /**
     * 预计下架时间
     */
    private String preDownTime;
    /**
     * 预计上架天数
     */
    private Integer preOnShelveDay;
    /**
     * 重量(g)
     */
    private String weight;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**===================DyAppUccSkuPriceSalesRel===================DyAppUccSkuPriceSalesRel===*/
    /**
     * 销售单位ID
     */
    private String salesUnitId;
    /**
     * 销售单位名称
     */
    private String salesUnitName;
    /**
     * 单位换算
     */
    private String salesUnitRate;
    /**
     * 包装规格
     */
    private String packageSpec;
    /**
     * 结算单位
     */
    private String settlementUnit;

    /**===================DyAppUccSkuPriceSalesRel===================DyAppUccSkuPriceSalesRel=end*/
    /**--------------------DyAppUccSkuOnshelve-----------------------------------------end-----**/
    /**
     * 是否出厂直发
     */
    private Integer isFactoryShip;
    /**
     * 商品总库存
     */
    private BigDecimal totalNum;
    /**
     * 总已售
     */
    private BigDecimal soldNumber;
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 备注
     */
    private String remark;

    @DocField("单品属性")
    private List<DycSelfrunSkuInfoSpecBO> skuSpec;
    /**
     * Images for the PC side. They are kept separate from skuAppImages below, which uses the same
     * element type, in the same way skuVideo and skuAppVideo split the PC and app videos.
     */
    @DocField("单品图片")
    private List<DycSelfrunSkuInfoImageBO> skuImages;
    /**
     * app端 单品图片
     */
    @DocField("单品图片-app端")
    private List<DycSelfrunSkuInfoImageBO> skuAppImages;
    /**
     * Extension information travels as a single nested object rather than a list, so at most one
     * expansion record accompanies each create request.
     */
    @DocField("商品扩展信息")
    private DycSelfrunSkuExpandBO skuExpand;
    /**
     * Price parameters are carried as one nested object. The scalar field priceDis above holds
     * only the price-display setting, so the price values themselves come from this object.
     */
    @DocField("单品价格参数")
    private DycSelfrunSkuInfoPriceBO skuInfoPrice;
}
