/*
 * Holds the data for one SKU entry: commodity-level fields (id, code, status, category, brand,
 * vendor) sit beside SKU-level ones such as prices, stock, shelf times, approval state and linked
 * agreements. The class has no logic. Lombok @Data generates getters, setters, equals, hashCode
 * and toString over every field, and Serializable lets instances be serialized. Many numeric codes
 * have a matching description string, such as commodityStatus with commodityStatusDesc. Nothing
 * here derives one from the other, so whoever fills the object must set both.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode cover every field, including the lists and Dates, so two
 * instances are equal only when all of them match.
 */
@Data
public class DycUccSkuManagementListQryBO implements Serializable {

    /**
     * Fixing the serial version keeps the serialized form stable while fields change compatibly.
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1763450251906247948L;

    /**
     * 序号
     */
    private Integer serialNumber;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 店铺id
     */
    private Long supplierShopId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品编码
     */
    private String commodityCode;

    /**
     * 商品状态
     */
    private Integer commodityStatus;

    /**
     * 商品状态描述
     */
    private String commodityStatusDesc;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * skuCode
     */
    private String skuCode;

    /**
     * sku来源
     */
    private Integer skuSource;

    /**
     * 归口分类
     */
    private Integer sourceAssort;

    /**
     * sku状态
     */
    private Integer skuStatus;

    /**
     * sku状态描述
     */
    private String skuStatusDesc;

    /**
     * 外部skuId
     */
    private String extSkuId;

    /**
     * 计量单位id
     */
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 计算单位（结算单位）
     */
    private String settlementUnit;

    /**
     * 1+4级目录名称
     */
    private Long l4mgCategoryId;

    /**
     * The name goes with l4mgCategoryId above, but nothing ties the two together. Both must be set
     * to describe the same category.
     */
    private String l4mgCategoryName;

    /**
     * 产品档案类型Id
     */
    private Long commodityTypeId;

    /**
     * 物料编号
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 生产厂家ID
     */
    private Long vendorId;

    /**
     * 生产厂家名称
     */
    private String vendorName;

    /**
     * 首次上架时间
     */
    private Date onShelveTime;

    /**
     * 上架时间
     */
    private Date upTime;

    /**
     * 下架时间
     */
    private Date downTime;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 折扣率
     */
    private BigDecimal discount;

    /**
     * 阶梯价状态
     */
    private Integer switchOn;

    /**
     * 阶梯价描述
     */
    private String switchOnDesc;

    /**
     * 阶梯价集合
     */
    private List<DycUccLadderPriceBO> ladderPriceInfo;

    /**
     * 库存
     */
    private BigDecimal totalNum;

    /**
     * 销量
     */
    private Integer sell;

    /**
     * 商品来源编码
     */
    private String commodityExpand1;

    /**
     * 外部来源编码
     */
    private String otherSourceCode;

    /**
     * 外部来源名称
     */
    private String otherSourceName;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 审批状态描述
     */
    private String approvalStatusDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 入库时间
     */
    private Date insertTime;

    /**
     * 加价率
     */
    private BigDecimal markupRate;

    /**
     * 外部SPUID
     */
    private String extSpuId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 产品档案类型
     */
    private String commodityTypeName;

    /**
     * 下架类型
     */
    private String downTypeDesc;

    /**
     * 分类ID
     */
    private Long catalogId;

    /**
     * 下架原因
     */
    private String downReason;

    /**
     * 分类名称
     */
    private String catalogName;

    /**
     * 税收编码
     */
    private String taxCatCode;

    /**
     * 税率
     */
    private BigDecimal rate;

    /**
     * 成品油标志
     */
    private Integer refinedOil;

    /**
     * 成品油标志描述
     */
    private String refinedOilDesc;

    /**
     * 关联有效协议
     */
    private List<Long> agrIdList;

    /**
     * Stored as a plain string, with no format check.
     */
    private String picUrl;

    private String upcCode;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 材质
     */
    private String texture;

    /**
     * 图号
     */
    private String figure;

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal. Compare amounts such
     * as this one and the prices above with compareTo.
     */
    private BigDecimal moq;

    private String salesUnitName;

    private BigDecimal salescapacity;

    private String salescapacityUnit;

    /**
     * This BigDecimal is held apart from the settlementUnit string. The class applies neither to
     * the other.
     */
    private BigDecimal settlementUnitRate;

    private String manufacturer;

    /**
     * Integer is a wrapper, so null means unset and differs from 0. Auto-unboxing a null value
     * throws NullPointerException.
     */
    private Integer preDeliverDay;

    private String warranty;

    /**
     * The creator id is a String, unlike the Long ids used for commodity, SKU, brand and supplier.
     */
    private String createOperId;

    private String createOperName;

    private String changeId;
    /**
     * 耗材型号
     */
    private String suppliesName;
    /**
     * 是否是虚拟协议skuId
     */
    private Integer isVirtualSkuId;
    /**
     * 虚拟协议skuId
     */
    private Long virtualSkuId;
    /**
     * 供应商的外部services编码
     */
    private String vendorCode;
    /**
     * 关联有效协议列表
     */
    private List<DycAgrInfo> agreementCodeList;

    /**
     * This SKU-level approval state is kept separate from approvalStatus above. Setting one does
     * not change the other.
     */
    private Integer skuApprovalStatus;

    /**
     * Holds the text for skuApprovalStatus and has to be filled alongside it, just like the other
     * description fields.
     */
    private String skuApprovalStatusDesc;

    /** 协议明细ID */
    private Long agreementDetailsId;

    /** 协议失效标记 (1: 协议明细已失效) */
    private Integer agrInvalidFlag;
}
