/*
 * Holds a before-and-after snapshot of one SKU's editable data so an edit can be shown or compared
 * field by field, each attribute appearing as an old-prefixed value beside its current value.
 * Identifiers, shop, organisation and audit fields appear once, with no old copy. The class has no
 * logic of its own, and Lombok supplies every accessor. Nested spec, image, price, expand and
 * put-circle objects carry the more structured parts of the comparison.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields as declared, so
 * accessor names follow field spelling exactly: for example oldMfgsku yields getOldMfgsku while
 * mfgSku yields getMfgSku. With no final fields, the generated constructor takes no arguments and
 * every field starts as null.
 */
@Data
public class IcascUccSkuEditDetailInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization from rejecting streams written before
     * fields were added or removed; changing this value makes older serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -6234877229247393646L;
    /**
     * skuId and commodityId have no old counterpart, so they identify the record being compared
     * rather than being part of the comparison; equals and hashCode still include them along with
     * every other field.
     */
    private Long skuId;

    /**
     * Like skuId, the commodity id is a single value rather than an old and new pair.
     */
    private Long commodityId;

    /**
     * 商品三段码
     */
    private String oldSkuCode;
    /**
     * 商品三段码
     */
    private String skuCode;

    /**
     * sku名称
     */
    private String oldSkuName;
    /**
     * sku名称
     */
    private String skuName;

    /**
     * 品类id
     */
    private Long oldCommodityTypeId;
    /**
     * 品类id
     */
    private Long commodityTypeId;
    /**
     * 品类
     */
    private String oldCommodityTypeName;
    /**
     * 品类
     */
    private String commodityTypeName;

    /**
     * 店铺id
     */
    private Long supplierShopId;
    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 品牌
     */
    private Long oldBrandId;
    /**
     * 品牌
     */
    private Long brandId;

    /**
     * 品牌
     */
    private String oldBrandName;
    /**
     * 品牌
     */
    private String brandName;

    /**
     * 预计发货天数
     */
    private Integer oldPreDeliverDay;
    /**
     * 预计发货天数
     */
    private Integer preDeliverDay;

    /**
     * PC端详情分享链接
     */
    private String oldSkuPcDetailUrl;

    /**
     * PC端详情分享链接
     */
    private String skuPcDetailUrl;

    /**
     * PC端详情文字
     */
    private String oldSkuPcDetailChar;
    /**
     * PC端详情文字
     */
    private String skuPcDetailChar;

    /**
     * 詳情分享鏈接
     */
    private String oldSkuPhoneDetailUrl;

    /**
     * 詳情分享鏈接
     */
    private String skuPhoneDetailUrl;

    /**
     * 移動端詳情信息
     */
    private String oldSkuPhoneDetailChar;

    /**
     * 移動端詳情信息
     */
    private String skuPhoneDetailChar;

    /**
     * 条形码UPC
     */
    private String oldUpcCode;
    /**
     * 条形码UPC
     */
    private String upcCode;

    /**
     * 税率
     */
    private BigDecimal oldRate;
    /**
     * 税率
     */
    private BigDecimal rate;

    /**
     * 单位ID
     */
    private Long oldMeasureId;
    /**
     * 单位ID
     */
    private Long measureId;

    /**
     * 单位
     */
    private String oldMeasureName;
    /**
     * 单位
     */
    private String measureName;

    /**
     * 最小起订量
     */
    private BigDecimal oldMoq;
    /**
     * 最小起订量
     */
    private BigDecimal moq;

    /**
     * 制造商零件号
     */
    private String oldMfgsku;
    /**
     * 制造商零件号
     */
    private String mfgSku;

    /**
     * 物料Id
     */
    private Long oldMaterialId;
    /**
     * 物料Id
     */
    private Long materialId;

    /**
     * 物料编码
     */
    private String oldMaterialCode;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String oldMateriaName;

    /**
     * 物料名称
     */
    private String materiaName;

    /**
     * 商品详细介绍
     */
    private String oldLongDesc;
    /**
     * 商品详细介绍
     */
    private String longDesc;

    /**
     * 计划上架時間
     */
    private Date oldOnShelveTime;
    /**
     * 计划上架時間
     */
    private Date onShelveTime;

    /**
     * 上架方式
     */
    private Integer oldOnShelveWay;

    /**
     * 上架方式
     */
    private Integer onShelveWay;

    /**
     * 上架描述
     */
    private String oldOnShelveWayDec;
    /**
     * 上架描述
     */
    private String onShelveWayDec;

    /**
     * 预计上架天数
     */
    private Integer oldPreOnShelveDay;
    /**
     * 预计上架天数
     */
    private Integer preOnShelveDay;

    /**
     * 重量
     */
    private String oldWeight;
    /**
     * 重量
     */
    private String weight;

    /**
     * 型号
     */
    private String oldModel;
    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String oldSpec;
    /**
     * 规格
     */
    private String spec;

    /**
     * 销售单位
     */
    private Long oldSalesUnitId;

    /**
     * 销售单位
     */
    private Long salesUnitId;

    /**
     * 销售单位
     */
    private String oldSalesUnitName;

    /**
     * 销售单位
     */
    private String salesUnitName;

    /**
     * 销售换算率
     */
    private String oldSalesUnitRate;

    /**
     * 销售换算率
     */
    private String salesUnitRate;

    /**
     * 包装规格
     */
    private String oldPackageSpec;

    /**
     * 包装规格
     */
    private String packageSpec;

    /**
     * 结算单位
     */
    private String oldSettlementUnit;
    /**
     * 结算单位
     */
    private String settlementUnit;

    /**
     * 是否工厂直发
     */
    private Integer oldIsFactoryShip;

    /**
     * 是否工厂直发
     */
    private Integer isFactoryShip;

    /**
     * 库存
     */
    private BigDecimal oldTotalNum;

    /**
     * 库存
     */
    private BigDecimal totalNum;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 组织名
     */
    private String orgName;

    /**
     * 创建人id
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改人id
     */
    private String updateOperId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 变更前组装规格
      */
    private List<IcascUccSkuSpecBO> oldSkuSpec;

    /**
     * 变更后组装规格
     */
    private List<IcascUccSkuSpecBO> skuSpec;

    /**
     * 变更后规格参数
     */
    private List<IcascSkuInfoSpecBo> skuSpecNoGroup;

    /**
     * 变更前规格参数
     */
    private List<IcascSkuInfoSpecBo> oldSkuSpecNoGroup;

    /**
     * 变更后图片
     */
    private List<IcascSkuInfoImageBo> skuImages;

    /**
     * 变更前图片
     */
    private List<IcascSkuInfoImageBo> oldSkuImages;

    /**
     * A single nested expand object rather than a list; when non-null it must itself be
     * Serializable, or Java serialization of this bean fails.
     */
    private IcascUccSkuExpandBo skuExpand;

    /**
     * The pre-edit expand data is paired with skuExpand above, and the same serialization
     * requirement applies to it.
     */
    private IcascUccSkuExpandBo oldSkuExpand;

    /**
     * Price information is one object per side, unlike images and specs, which are lists, so only
     * one price record can be compared per SKU.
     */
    private IcascSkuInfoPriceBo skuInfoPrice;

    /**
     * The pre-edit price is paired with skuInfoPrice, and generated equals compares the two nested
     * objects by their own equals.
     */
    private IcascSkuInfoPriceBo oldSkuInfoPrice;

    /**
     * Put-circle entries are held as a list; a null list and an empty list are different values
     * under the generated equals.
     */
    private List<IcascSkuPutCirBo> skuPutCir;

    /**
     * From here on, each pair lists the new value before the old one, the reverse of the earlier
     * fields; this changes only the order in toString output, not the accessors.
     */
    private List<IcascSkuPutCirBo> oldSkuPutCir;

    /**
     * 质感
     */
    private String texture;
    /**
     * 质感
     */
    private String oldTexture;
    /**
     * 款式
     */
    private String figure;
    /**
     * 款式
     */
    private String oldFigure;
    /**
     * 生产商
     */
    private String manufacturer;
    /**
     * 生产商
     */
    private String oldManufacturer;
}
