/*
 * Holds one agreement line item as a plain serializable data object: the material's identity and
 * attributes, purchase and sale prices with markup and discount rates, quantities such as minimum
 * order, executed and remaining amounts, supplier, catalog and tax data, delivery terms, status
 * codes with their display strings, and agreement-level codes and dates. Nested lists carry
 * extension records, ladder prices, price-execution entries and application scopes. No code here
 * computes anything. Totals documented as products, such as buyPriceSum and salePriceSum, and
 * derived values such as leftNumber, keep those relations only when the code that fills the object
 * sets them consistently. Nothing checks or recalculates them on access.
 */
package com.zenronix.dyc.agr.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrAppScopeBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemExtBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemLadderPriceBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemPriceExecutionBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates a getter and setter for every field, a no-argument constructor because no field
 * is final, and equals, hashCode and toString built over all fields. Two items are therefore equal
 * only when every value matches, including the ids, the status strings and each nested list
 * element by element. Items used as keys in hash-based collections change their hash whenever any
 * setter runs, so a key must not be mutated while it sits in a set or map. The generated toString
 * also walks every nested list in full.
 */
@Data
public class AgrItemBo implements Serializable {
    /**
     * The fixed id keeps older serialized forms readable after compatible changes such as added
     * fields. Removing a field or changing its type still breaks deserialization of earlier data.
     * Java serialization writes each list element, so every AgrItemExtBo, AgrItemLadderPriceBo,
     * AgrItemPriceExecutionBo and AgrAppScopeBo placed in these lists must itself be Serializable.
     * The list implementation assigned must be serializable as well. Otherwise writing this object
     * throws NotSerializableException at runtime, and the compiler does not catch it.
     */
    private static final long serialVersionUID = 6472666194082429590L;
    /**
     * 协议库物料主键id
     */
    private String materialId;
    /**
     * 协议库物料编号
     */
    private String materialCode;
    /**
     * 协议库物料名称
     */
    private String materialName;
    /**
     * 型号
     */
    private String model;
    /**
     * 图号
     */
    private String figure;
    /**
     * 规格
     */
    private String spec;
    /**
     * 材质
     */
    private String texture;
    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 危险品标识
     */
    private Integer whetherOil;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 计量单位id
     */
    private Long measureId;
    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 套数【执行项的详情和修改时使用】
     */
    private BigDecimal buyNumber;
    /**
     * 最小订货量
     */
    private BigDecimal moq;
    /**
     * 采购单价
     */
    private BigDecimal buyPrice;
    /**
     * 采购小计(=套数*采购单价moq)
     */
    private BigDecimal buyPriceSum;
    /**
     * 加价率
     */
    private BigDecimal markupRate;

    /**
     * 调价前价格【执行项的详情和修改时使用】
     */
    private Long oldPrice;
    /**
     * 销售单价
     */
    private BigDecimal salePrice;
    /**
     * 销售小计(=销售单价*套数)
     */
    private BigDecimal salePriceSum;
    /**
     * 折扣率
     */
    private BigDecimal discountRate;
    /**
     * 调价前折扣率【执行项的详情和修改时使用】
     */
    private BigDecimal oldDiscountRate;
    /**
     * 市场指导价【仅供申请时参考，详情和执行时以详情获取的价格为准】
     */
    private BigDecimal marketPrice;
    /**
     * 成交价
     */
    private BigDecimal agrPrice;

    /**
     * 阶梯价id【详情使用】
     */
    private Long ladderPriceId;
    /**
     * 采购链接单位id
     */
    private String managementOrgId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供货周期【执行项详情使用】
     */
    private Integer supplyCycle;
    /**
     * 目录id
     */
    private String catalogId;
    /**
     * 目录编码
     */
    private String catalogCode;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 税目
     */
    private String taxCatalog;
    /**
     * 质保等级
     */
    private String warrantyLevel;
    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * sku唯一标示（集中采购单项目号，成本中心，供应商，成本项目唯一）
     */
    private Integer skuSymbol;
    /**
     * 备注
     */

    private String remark;
    /**
     * 协议SKU扩展信息【仅执行链接使用】
     */
    private List<AgrItemExtBo> agrItemExt;
    /**
     * 阶梯价记录【仅执行链接使用】
     */
    private List<AgrItemLadderPriceBo> agrItemLadderPrice;
    /**
     * 商品分类id
     */
    private Long commodityTypeId;
    /**
     * 商品分类名称
     */
    private String commodityTypeName;
    /**
     * 采购申请id
     */
    private Long agrId;
    /**
     * 明细id
     */
    private Long agrItemId;
    /**
     * 序号(用于使物料库中物料与申请页面上的物料对应)
     */
    private Integer serialNumber;
    /**
     * 申请是否能提交:true能提交、false不能提交
     */
    private Boolean isPass;
    /**
     * 不能提交的原因【仅用于添加申请物料】
     */
    private String reason;

    /**
     * 排序规则
     */
    private String orderBy;
    /**
     * 一级分类id
     */
    private String oneCatalogId;
    /**
     * 一级分类编号
     */
    private String oneCatalogCode;
    /**
     * 一级分类名称
     */
    private String oneCatalogName;

    /**
     * 是查询市场物料
     */
    private Integer isSupermarket;
    /**
     * 采购组织名称
     */
    private String purchaseOrgName;

    /**
     * 物料描述
     */
    private  String materialDesc;
    /**
     * 成交不含税价格
     */

    private BigDecimal noTaxPrice;
    /**
     * 成交不含税金额
     */
    private BigDecimal noTaxAmount;
    /**
     * 成交含税价格
     */
    private BigDecimal taxPrice;
    /**
     * 成交含税金额
     */
    private BigDecimal taxAmount;
    /**
     * 要求交货日期
     */
    private String deliveryDate;
    /**
     * 交货地址
     */
    private String deliveryAddr;
    /**
     * 生效日期（执行信息保留）
     */
    private Date executionEffDate;
    /**
     *审核状态
     */
    private Integer auditStatus;
    /**
     * 是否控制采购数量
     */
    private Integer isControlPurchaseNum;
    /**
     * 是否控制采购数量字符串
     */
    private String isControlPurchaseNumStr;
    /**
     * 是否调整价格
     */
    private Integer isPriceAdjust;
    /**
     * 是否调整价格字符串
     */
    private String isPriceAdjustStr;
    /**
     *  第三方物料Id
     */
    private String extAgrItemId;

    /**
     * 已执行数量
     */
    private BigDecimal executedNumber;

    /**
     * 剩余数量采购：count(协议价格数量-执行数量)； 剩余可执行数量=最小订货量+ （阶梯价/最大数量-执行项最大数量）
     */

    private BigDecimal leftNumber;
    /**
     * sku状态
     */
    private Integer agrItemStatus;
    /**
     * sku状态名称
     */
    private String agrItemStatusStr;
    /**
     * 阶梯价信息
     */
    private List<AgrItemPriceExecutionBo> agrItemPriceExecutionBoList;

    /**是否集中采购*/
    private Integer isCentralizedPurchasing;
    //执行结果编号（sku维度 执行编号）
    private String executionResultNo;


    /**协议信息*/
    private String agrCode;
    /**采购编号*/
    private String relCode;
    /**协议SKU来源*/
    private Integer agrSrc;
    /**协议SKU来源*/
    private String agrSrcStr;
    /**协议执行方式*/
    private String executionMethod;
    /**协议生效时间*/
    private Date effDate;
    /**协议失效时间*/
    private Date expDate;
    /**协议明细状态*/
    private Integer agrSkuStatus;
    /**协议状态*/
    private Integer agrStatus;
    /** 采购组织路径 */
    private String purchaseOrgTreePath;

    /** 物料范围信息*/
    private List<AgrAppScopeBo> agrItemAppScopeBos;

}
