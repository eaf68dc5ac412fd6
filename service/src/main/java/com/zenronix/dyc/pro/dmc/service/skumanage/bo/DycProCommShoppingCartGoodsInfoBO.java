package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycProCommShoppingCartGoodsInfoBO implements Serializable {
    /**
     * Keep this value fixed. Java serialization compares it when reading a stored or transmitted
     * instance, and a different value makes deserialization fail with InvalidClassException.
     * Adding or removing fields keeps old data readable as long as this number stays the same.
     * Missing fields then read back as null, or as the declared default, so the copies on both
     * sides must agree on which fields they depend on.
     */
    private static final long serialVersionUID = 4773526753432736468L;
    /**
     * SKUID
     */
    private Long skuId;

    /**
     * SPUID
     */
    private Long spuId;

    /**
     * SKU编码
     */
    private String skuCode;

    /**
     * SKU来源
     */
    private Integer skuSource;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * SKU状态 0 待上架 1上架 2 下架 3 预上架 4 失效 5已换货 6已锁定 7申请下架审批中 8 删除 9选择明档审批中  10预上架待生效
     */
    private Integer skuStatus;

    /**
     * 外部SPUID
     */
    private String extSpuId;

    /**
     * 外部SKUID
     */
    private String extSkuId;

    /**
     * EAN码
     */
    private String eanCode;

    /**
     * 品类属性关联模板ID
     */
    private Long propertyTemplateId;

    /**
     * 审批状态 数据字典35
     */
    private Integer approvalStatus;

    /**
     * 审核状态 数据字典34
     */
    private Integer examineStatus;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议明细ID
     */
    private Long agrItemId;

    /**
     * 交易模式 数据字典36
     */
    private Integer tradeMode;

    /**
     * 物料分类ID
     */
    private Long materialClassifyId;

    /**
     * 物料分类名称
     */
    private String materialClassifyName;

    /**
     * 物料ID
     */
    private Long materialId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 计销单位ID
     */
    private Long saleMeasureId;

    /**
     * 计销单位名称
     */
    private String saleMeasureName;

    /**
     * 计销单位比例；销售单位和计量单位的比例
     */
    private BigDecimal saleMeasureRate;

    /**
     * 结算单位ID
     */
    private Long settleMeasureId;

    /**
     * 结算单位名称 数据字典 17
     */
    private String settleMeasureName;

    /**
     * 最小起订量
     */
    private BigDecimal minQuantity;

    /**
     * 比例
     */
    private BigDecimal rate;

    /**
     * 对应sku的upc码
     */
    private Long upcId;

    /**
     * upc码
     */
    private String upcCode;

    /**
     * 自定义上架时间
     */
    private Date onShelveTime;

    /**
     * 预上架时间
     */
    private Date preOnShelveTime;

    /**
     * 上架方式
     */
    private Integer onShelveWay;

    /**
     * 自定义下架时间
     */
    private Date downShelveTime;

    /**
     * 下架方式
     */
    private Integer downShelveWay;

    /**
     * 下架原因
     */
    private String downShelveReason;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 是否有赠品 1 无 2 有
     */
    private Integer isHaveGift;

    /**
     * 备注
     */
    private String remark;

    /**
     * 所属供应商ID
     */
    private Long supplierId;

    /**
     * 所属供应商名称
     */
    private String supplierName;

    /**
     * 供应商简称
     */
    private String supplierShortName;

    /**
     * 商品价格相关信息
     */
    private DycProCommSkuPriceBO priceInfo;

    /**
     * 商品库存相关信息
     */
    private DycProCommSkuStockInfoApiBO stockInfo;

    /**
     * 图片信息
     */
    private DycProCommSkuPicApiBO picInfo;

    /**
     * 售后政策与服务
     */
    private DycProCommSkuAfterSaleInfoApiBO skuAfterSaleInfo;

    /**
     * 区域限制结果 1:无限制 2:有限制
     */
    private Integer areaLimit = 1;

    /**
     * 销售量
     */
    private String saleNum;

    /**
     * 未售量
     */
    private BigDecimal unsaleNum;

    /**
     * 无货可售 0：不可售；1：可售
     */
    private Integer availableSale;

    /**
     * 商品库存状态Id
     */
    private Integer stockStateId;

    /**
     * 商品库存状态描述
     */
    private String stockStateDesc;

    /**
     * 0-失效 ，1-有效
     */
    private Integer skuState;

    /**
     * 计量单位精度
     */
    private Integer decimalLimit;

    /**
     * 供应商所属的SPID
     */
    private Long spId;

    /**
     * 协议编码
     */
    private String agrCode;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 外部入参协议编码
     */
    private String enAgrCode;

    /**
     * 是否为禁用商品 true：禁用
     */
    private Integer bansFlag;

    /**
     * 选中购物车数量数量
     */
    private BigDecimal num;

    /**
     * 商品所属经营品类ID
     */
    private Long manageCatalogId;

    /**
     * 商品所属经营品类名称
     */
    private String manageCatalogName;

    /**
     * 前端用于区分skuId的唯一性
     */
    private String key;
    /**
     * 承诺时效
     */
    private DycProCommSkuDetailsInfoBO skuDetailsInfo;
    /**
     * 商品池列表
     */
    private List<DycProCommSkuPoolInfoApiBO> skuPoolList;
    //采购方式  1：框架协议采购、  2：非框架协议采购
    private Integer purchaseType;
    //采购方式  1：框架协议采购、  2：非框架协议采购
    private String purchaseTypeStr;

    /**
     * 物料选型
     */
    private Integer materialType;

    /*
     * 物料选型
     */
    private String materialTypeStr;
    /**
     * 参考价格
     */
    private BigDecimal referencePrice;

    /**
     * 供货比例值
     */
    private BigDecimal referencePriceRate;

    /*
     * 差异化价格
     */
    private BigDecimal differencePriceRate;
    /*
     * 超出价
     */
    private BigDecimal differencePrice;

    /**
     * 三级品类编码
     */
    private String mCode;

    /**
     * 三级品类名称
     */
    private String mName;

    /**
     * 主营三级品类编码
     */
    private String majorCompanyCatalogCode;

    /**
     * 主营三级品类名称
     */
    private String majorCompanyCatalogName;

    /**
     * 一级经营品类id
     */
    private Long firstManageCatalogId;

    /**
     * 一级经营品类名称
     */
    private String firstManageCatalogName;

    /**
     * 一级经营品类节点备注
     */
    private String firstManageCatalogRemark;

    /**
     * 经营品类节点路径编码
     */
    private String manageCatalogPath;

    /**
     * 经营品类名称路径
     */
    private String manageCatalogPathName;

    //价格异常标识 1、正常  2、异常
    private Integer priceError = 1;

    /**
     * 电商错误信息集合  交由前端转化
     */
    private List<String> ecommerceErrorMsgList;
}
