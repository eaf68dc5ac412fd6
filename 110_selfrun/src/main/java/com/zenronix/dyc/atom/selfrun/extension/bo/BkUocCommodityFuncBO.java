/*
 * Carries one commodity line as a plain data holder: item identity, supplier and shop, purchase
 * and sale prices, tax, material and brand details, return, exchange and repair day limits,
 * agreement data, purchaser order references and plan references. It has no logic of its own.
 * Lombok generates every getter, setter, equals, hashCode and toString. The one nested agreement
 * object (agrBo) and the extension list (ewList) are held by reference. Prices are split across
 * types: some are BigDecimal, some are String (taxPrice and the agreement prices), and markUpRate
 * is a Double.
 */
package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityItemEwFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateSaleOrderAgrFuncBO;
import com.zenronix.dyc.base.bo.BaseExtendBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BkUocCommodityFuncBO extends BaseExtendBo {
    /**
     * Java serialization uses this fixed value to match serialized data to the class, so changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8834151852416059162L;
    /**
     * 商品id
     */
    private String skuId;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品库id
     */
    private String commodityId;
    /**
     * 商品库名称
     */
    private String commodityName;
    /**
     * 商品类别id，一级目录
     */
    private String commodityTypeId;
    /**
     * 商品类别名称
     */
    private String commodityTypeName;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 供应商店铺ID
     */
    private String supplierShopId;
    /**
     * 供应商名称
     */
    private String supplierShopName;
    /**
     * 采购价
     */
    private BigDecimal purchasePrice;
    /**
     * 销售价
     */
    private BigDecimal salePrice;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 自营商品来源
     */
    private Integer skuSource;
    /**
     * 商品运费基价
     */
    private BigDecimal transFee;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 结算单位
     */
    private String settleUnit;
    /**
     * 加价率
     */
    private Double markUpRate;
    /**
     * 含税价
     */
    private String taxPrice;
    /**
     * 税率
     */
    private BigDecimal tax;
    /**
     * 外部商品ID
     */
    private String extSkuId;
    /**
     * 商品物料ID
     */
    private String skuMaterialId;
    /**
     * 商品物料编码
     */
    private String skuMaterialCode;
    /**
     * 外部商品编码
     */
    private String skuExtSkuId;
    /**
     * 商品品牌ID
     */
    private String skuBrandId;
    /**
     * 商品品牌名称
     */
    private String skuBrandName;
    /**
     * 商品物料名称
     */
    private String skuMaterialName;
    /**
     * 商品物料类别名称
     */
    private String skuMaterialTypeName;
    /**
     * 商品物料类别ID
     */
    private String skuMaterialTypeId;
    /**
     * 商品型号
     */
    private String model;
    /**
     * 商品规格
     */
    private String spec;
    /**
     * 默认退货允许天数
     */
    private Integer rejectAllowDate;
    /**
     * 默认换货允许天数
     */
    private Integer exchangeAllowDate;
    /**
     * 默认维修允许天数
     */
    private Integer maintainAllowDate;

    /**
     * 商品主图
     */
    private String skuMainPicUrl;

    /**
     * 商品订单规格 json字符串
     */
    private String commJsonStr;

    /**
     * 扩展信息
     */
    private List<DycUocCommodityItemEwFuncBO> ewList;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 协议内容
     */
    private DycUocCreateSaleOrderAgrFuncBO agrBo;

    /**
     * 商品在采购商的编码
     */
    private String commodityCode;
    /**
     * 采购商方订单号
     */
    private String cmpOrderNo;
    /**
     * 采购方备注
     */
    private String cmpRemark;
    /**
     * 无采购方单号原因
     */
    private String noCmpReason;
    /**
     * 期望交货时间
     */
    private String deliveryTimeDate;
    /**
     * 采购需求申请id
     */
    private String planId;
    /**
     * Stored next to planId as an independent String; nothing in this class checks that the two
     * refer to the same record.
     */
    private String planNo;
    /**
     * 采购需求申请明细id
     */
    private String planItemId;
    /**
     * Like planNo, this is set separately from planItemId, and no consistency between the two is
     * enforced here.
     */
    private String planItemNo;

    /**
     * Kept as a String even though other quantities use BigDecimal, so any numeric use needs
     * parsing by the caller.
     */
    private String unitDigit;

    /**
     * The Lombok setter stores the given list reference and the getter returns that same
     * reference, so changes made through either are visible to every holder of this object. The
     * field is null until it is set.
     */
    private List<Integer> serverReturnTypeList;

    /**
     * 协议单价：不含税价
     */
    private String unTaxSalePrice;

    /**
     * 协议采购价：不含税价
     */
    private String unTaxPurchasePrice;

    /**
     * 协议采购价：含税价
     */
    private String agrPurchasePrice;

    /**
     * 协议商品库单品采购价
     * */
    private String uccPurchasePrice;

    /**
     * 备注
     */
    private String remark;

    /**
     * 计量单位
     */
    private String unitCode;

    /**
     * 物料短描述
     */
    private String materialShortName;

    /**
     * 基础分类
     */
    private String basicClass;

    /**
     * 货期
     */
    private String goodsCycle;

    /**
     * 超配比例
     */
    private String overRatio;

    /**
     * 可发货数量
     */
    private String canShipCount;

    /**
     * 价格类型
     */
    private String priceType;

    /**
     * 货物转移点
     */
    private Integer goodsTransferPoint;

    /**
     * A boxed Integer that stays null until set, so code that unboxes it or compares it with ==
     * must handle null first.
     */
    private Integer partyOneToPartyOther;

    /**
     * 是否集采
     */
    private Integer isCentralizedPurchase;

    /**
     * Also a nullable boxed Integer with no default; treat null as "not provided" rather than as
     * any code.
     */
    private Integer invoiceType;

    /**
     * 一阶销售价
     */
    private BigDecimal firstSalePrice;

    /**
     * 一阶采购价
     */
    private BigDecimal firstPurchasePrice;

    /**
     * 调价
     */
    private BigDecimal adjustPrice;

    /**
     * 预报价时间
     */
    private Date preOfferTime;

    /**
     * 工厂
     */
    private String factory;


}
