/*
 * Holds one SKU row from the commodity ES search as a serializable bean whose getters, setters,
 * equals, hashCode and toString come from Lombok's @Data. Coded values such as status, approval,
 * bans flag, purchase type and material type sit beside String fields for their display text. Flat
 * values sit beside nested ES mapping objects for UPC, catalog, sale price and bans rules. Nothing
 * in the class derives one side of these pairs from the other, so each side holds only what the
 * filling code sets.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuManageCatalogBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuSalePriceBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @类名 DycProCommSkuListPageQryEsApiBO
 * @功能 【全流程】商品ES搜索 类
 */
@Data
public class DycProCommSkuListPageQryEsApiBO implements Serializable {

    /**
     * Fixed so Java serialization still matches after fields are added or removed; changing it
     * makes streams written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8756281572660496157L;
    /**
     * sku主键id
     */
    private Long skuId;
    /**
     * 商品spuid
     */
    private Long spuId;
    /**
     * sku商品编码
     */
    private String skuCode;
    /**
     * 主图地址
     */
    private String mainImageUrl;
    /**
     * sku来源
     */
    private Integer skuSource;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * sku状态(-1已删除,1上架、2下架、3申请中、4审核不通过)
     */
    private Integer skuStatus;
    /**
     * sku状态(-1已删除,1上架、2下架、3申请中、4审核不通过)-展示
     */
    private String skuStatusStr;
    /**
     * 外部SPU_ID
     */
    private String extSpuId;
    /**
     * 外部SKU_ID
     */
    private String extSkuId;
    /**
     * 条形码
     */
    private String eanCode;
    /**
     * 审批状态
     */
    private Integer approvalStatus;
    /**
     * 初审
     */
    private String approvalStatusStr;
    /**
     * 复审
     */
    private Integer examineStatus;
    /**
     * 复审
     */
    private String examineStatusStr;
    /**
     * 商品品牌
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
     * 协议号
     */
    private String agrCode;
    /**
     * 商品销售计量表单位ID
     */
    private Long saleMeasureId;
    /**
     * 商品销售计量表单位名字
     */
    private String saleMeasureName;
    /**
     * 最小起订数
     */
    private BigDecimal minQuantity;
    /**
     * 起订比例
     */
    private BigDecimal rate;
    /**
     * UPC
     */
    private Long upcId;
    /**
     * UPC编码
     */
    private String upcCode;
    /**
     * UPC名称
     */
    private String upcName;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 禁售标识 0:无禁售 1:有禁售
     */
    private Integer bansFlag;
    /**
     * 禁售标识-展示
     */
    private String bansFlagStr;
    /**
     * 不禁用品类名称
     */
    private List<String> bansReasonList;
    /**
     * 全部商城目录名称：一级,二级,三级
     */
    private String manageCatalogPathName;
    /**
     * 全部商城目录id，每级间使用英文逗号隔开
     */
    private String manageCatalogPath;
    /**
     * 销售价格
     */
    private BigDecimal salePrice;
    /**
     * sku供货价
     */
    private BigDecimal supplierPrice;
    /**
     * sku市场价
     */
    private BigDecimal marketPrice;
    /**
     * 折扣率（供应商供货价/市场价）
     */
    private BigDecimal discountRate;
    /**
     * 时间
     */
    private Date createTime;
    /**
     * 上架时间
     */
    private Date onShelveTime;
    /**
     * 下架时间
     */
    private Date downShelveTime;
    /**
     * 下架原因
     */
    private String downShelveReason;
    /**
     * 涨价规则 0:无,1:基准价,2:基准价+浮动率,3:基准价+浮动值
     */
    private Integer priceRiseType;
    /**
     * 浮动率
     */
    private String priceRiseRate;
    /**
     * 浮动值
     */
    private String priceRiseValue;
    /**
     * 指导价
     */
    private BigDecimal guidedPrice;
    /**
     * 第三方参考价
     */
    private BigDecimal thirdReferPrice;
    /**
     * 阶梯价规则 例：10~49 49~99 100
     */
    private String ladderPriceRule;
    /**
     * Nested UPC mapping object, separate from upcId, upcCode and upcName, which this class never
     * fills from it, so the two can disagree.
     */
    private DycProEsindexMappingUpcBO upcInfo;
    /**
     * The generated getter returns and the setter stores this Date reference itself, so mutating
     * the returned object changes the row.
     */
    private Date chngTime;
    /**
     * Catalog mapping entries kept beside the comma-joined manageCatalogPath and
     * manageCatalogPathName strings; no code here builds either form from the other.
     */
    private List<DycProEsIndexMappingSkuManageCatalogBO> manageCatalogList;
    /**
     * Sale price mapping entries; the scalar salePrice above is a separate field and is not
     * computed from this list.
     */
    private List<DycProEsIndexMappingSkuSalePriceBO> salePriceList;
    /**
     * Bans rule entries beside bansFlag, bansReason and bansReasonList; for the generated equals
     * and hashCode, a null list and an empty list are different values.
     */
    private List<DycProEsIndexMappingBansRuleBO> bansRuleList;
    /**
     * Single String form of the bans reason, held apart from bansReasonList.
     */
    private String bansReason;
    private String agrName;
    private String enAgrCode;
    /**
     * Boxed Integer, so it may be null, and unlike the status fields it has no paired display
     * String.
     */
    private Integer tradeMode;
    /**
     * Creator user identity as id, display name and account, each set on its own with no link
     * between them here.
     */
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    /**
     * Creating organisation; createOrgPath is a plain String that this class never parses or
     * checks against createOrgId.
     */
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    /**
     * Creating company id and name, set independently of the organisation fields above.
     */
    private Long createCompanyId;
    private String createCompanyName;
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
     * 商品详情
     */
    private DycProCommSkuDetailsInfoBO detailInfo;
    /***================================自定义字段================================***/
    /**
     * 订单数量
     */
    private BigDecimal orderAmount;
    /**
     * 1周 2月 3季 4年 枚举转字符串
     */
    private Integer supplyCycle;
    /**
     * 采购类型
     */
    private Integer purchaseType;
    /**
     * 采购类型枚举描述
     */
    private String purchaseTypeStr;
    /**
     * 物料类型 1 采购件 2 自制件 枚举转字符串
     */
    private Integer materialType;
    /**
     * 物料类型枚举描述
     */
    private String materialTypeStr;
    /**
     * 物料代码
     */
    private String mCode;
    /**
     * 物料名称
     */
    private String mName;
    /**
     * 京东商品折扣率(京东协议价/京东市场价)
     */
    private String jdDiscountRate;
    /**
     * 京东平台价格
     */
    private BigDecimal jdPrice;
    /**
     * 合同价
     */
    private BigDecimal fixedPrice;
    /**
     * 来客价格 =合同价（在谈单项）
     */
    private BigDecimal visitorPrice;
    /**
     * 参考价格（首先取供应商供货价，若供应商无供货价取京东平台最低价，若京东平台也无则取来客价格）
     */
    private BigDecimal referencePrice;
    /**
     * 参考价占比（参考价/销售价）*100 toPoint比例
     */
    private BigDecimal referencePriceRate;
    /**
     * 差额价=销售价-参考价
     */
    private BigDecimal differencePrice;
    /**
     * 参考价占比（参考价/销售价）*100 toPoint比例
     */
    private String referencePriceRateExport;
    /**
     * 划线系统各种场景 decimalLimit  均是  1保留小数位数
     */
    private Integer decimalLimit;

}
