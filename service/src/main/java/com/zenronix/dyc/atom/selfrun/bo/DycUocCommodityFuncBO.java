/*
 * Holds one commodity SKU's order-line data as a mutable bean. It carries SKU, commodity, supplier
 * and material identity, prices, quantities and tax, plus return, exchange and maintenance limits,
 * agreement and plan references, and nested lists. It has no logic of its own; every accessor
 * comes from Lombok.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycUocCommodityFuncBO extends BaseExtendBo {

    /**
     * Fixed serialization version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8834151852416059162L;

    // sku id
    private String skuId;

    // sku编码
    private String skuCode;

    // sku名称
    private String skuName;

    // 商品id
    private String commodityId;

    // 商品名称
    private String commodityName;

    // 商品类别id
    private String commodityTypeId;

    // 商品类别名称
    private String commodityTypeName;

    //供应商id
    private String supplierId;

    //供应商编号
    private String supNo;

    //供应商店id
    private String supplierShopId;

    //供应商店名称
    private String supplierShopName;

    //采购价格
    private BigDecimal purchasePrice;

    // 销售价格
    private BigDecimal salePrice;

    // 采购数量
    private BigDecimal purchaseCount;

    // sku来源
    private Integer skuSource;

    // 运费金额
    private BigDecimal transFee;

    // 单位
    private String unitName;

    //结算单位
    private String settleUnit;

    // 利润定率
    private Double markUpRate;

    // 含税价
    private String taxPrice;

    // 税点
    private String tax;

    //外部编号id
    private String extSkuId;

    //关联物料id
    private String skuMaterialId;

    //物料编码
    private String skuMaterialCode;

    //物料外部编号
    private String skuExtSkuId;

    //品牌id
    private String skuBrandId;

    //品牌名称
    private String skuBrandName;

    //物料名称
    private String skuMaterialName;

    //物料类别名称
    private String skuMaterialTypeName;

    //物料类别id
    private String skuMaterialTypeId;

    //型号
    private String model;

    //规格
    private String spec;

    /**
     * 退货期限
     */
    private Integer rejectAllowDate;

    /**
     * 换货期限
     */
    private Integer exchangeAllowDate;

    /**
     * 维修期限
     */
    private Integer maintainAllowDate;
    /**
     * Stored as a plain string; nothing in this class checks its format.
     */
    private String skuMainPicUrl;

    // 商品JSON串
    private String commJsonStr;
    /**
     * The generated setter stores the given list reference directly, so the caller and this bean
     * share one list.
     */
    private List<DycUocCommodityItemEwFuncBO> ewList;

    // 协议id
    private String agreementId;

    // 协议需要的数据
    private DycUocCreateSaleOrderAgrFuncBO agrBo;
    // 商品编码
    private String commodityCode;

    //投标订单号
    private String cmpOrderNo;

    //投标备注
    private String cmpRemark;

    //不投标原因
    private String noCmpReason;

    //要求交货时间
    private String deliveryTimeDate;
    //需求计划id
    private String planId;
    //需求计划编码
    private String planNo;
    //需求计划明细id
    private String planItemId;
    //需求计划明细编码
    private String planItemNo;
    //单位精度
    private String unitDigit;
    /**
     * Starts as null, not an empty list, so code reading it must check for null before iterating.
     */
    private List<Integer> serverReturnTypeList;
    /**
     * Also null until set, with the same shared-reference setter as the other lists.
     */
    private List<DycUocOrderPlanBO> orderPlanBOList;

    /**
     * 预报价时间
     */
    private Date preOfferTime;


    /**
     * 是否有阶梯价
     */
    private Boolean ladderPrice;

    /**
     * 税收分类编码
     */
    private String taxId;
}
