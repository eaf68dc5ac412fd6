/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanMyPurchasePlanGoodsInfoBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: one row of
 * CcePlanMyPurchasePlanGoodsInfoBO as the plan centre sends it, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CcePlanMyPurchasePlanGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -6861503600110343166L;

    /**
     * 计划明细id
     */
    private Long planItemId;

    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品主图URL
     */
    private String skuMainPicUrl;

    /**
     * 商品销售金额
     */
    private BigDecimal skuSaleMoney;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 物料id
     */
    private String skuMaterialId;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 物料描述
     */
    private String skuMaterialDesc;

    /**
     * 供应商ID
     */
    private Long skuSupplierId;

    /**
     * 供应商名称
     */
    private String skuSupplierName;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态名称
     */
    private String statusStr;

    /**
     * 物料状态
     */
    private String skuMaterialStatus;

    /**
     * 物料状态名称
     */
    private String skuMaterialStatusStr;

    /**
     * 采购订单id
     */
    private Long buyOrderId;

    /**
     * 采购单编号
     */
    private String buyOrderNo;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 采购计划ID
     */
    private Long planId;

    /**
     * erp计划编号
     */
    private String erpPlanNo;

    /**
     * Spu ID
     */
    private Long spuId;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 商品扩展SkuId(客户侧商品Id)
     */
    private String skuExtSkuId;

    /**
     * 商品编码
     */
    private String skuUpcCode;

    /**
     * 商品类目ID
     */
    private Long skuCommodityTypeId;

    /**
     * 库存的地址id
     */
    private Integer skuLocation;

    /**
     * 商品详情
     */
    private String skuDetail;

    /**
     * 销售地
     */
    private Integer skuSaleArea;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 品牌ID
     */
    private Long skuBrandId;

    /**
     * 品牌名称
     */
    private String skuBrandName;

    /**
     * 是否是供应商独家协议
     */
    private Integer skuIsSupplierAgreement;

    /**
     * 市场价
     */
    private BigDecimal skuMarketPrice;

    /**
     * 协议价
     */
    private BigDecimal skuAgreementPrice;

    /**
     * 挡板价
     */
    private BigDecimal skuMemberPrice;

    /**
     * 销售价
     */
    private BigDecimal skuSalePrice;

    /**
     * 运费
     */
    private BigDecimal skuTransFee;

    /**
     * 商品单位名称
     */
    private String unitName;

    /**
     * 商品三方物料ID
     */
    private String skuMaterial;

    /**
     * 币种:100人民币；
     */
    private String skuCurrencyType;

    /**
     * 商品在仓库中的物料标识码
     */
    private String skuItemId;

    /**
     * 店铺名字
     */
    private String supplierShopName;

    /**
     * 行号
     */
    private String lineNum;

    /**
     * 采购渠道
     */
    private String itemChannels;

    /**
     * 通过数量
     */
    private BigDecimal passCount;

    /**
     * 使用量
     */
    private BigDecimal usedCount;

    /**
     * 要求到货时间
     */
    private Date needByDate;

    /**
     * 含税单价
     */
    private BigDecimal taxPrice;

    /**
     * 税票
     */
    private Long tax;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 采购员工编号
     */
    private String employeeNumber;

    /**
     * 申请人员
     */
    private String puchasePerson;

    /**
     * 采购类型
     */
    private String vendorOrderType;

    /**
     * 转入财务接口状态
     */
    private Integer transferStatus;

    /**
     * changes the signatures of the Lombok-generated getErpSource and setErpSource.
     */
    private String erpSource;

    /**
     * ERP计划单／寻源单中的HeadId
     */
    private Long erpHeadId;

    /**
     * ERP计划单／寻源单中的LineId
     */
    private Long erpLineId;

    /**
     * 物料单价
     */
    private BigDecimal materialPrice;

    /**
     * 0-启用,1-停用
     */
    private Integer isTodo;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 协议Id
     */
    private Long agrId;

    private Long feliuId;

    /**
     * 协议商品Id
     */
    private Long agrItemId;

    /**
     * 合同编号
     */
    private String agrNo;

    /**
     * 合同名称
     */
    private String agrName;

    /**
     * 制造公司
     */
    private String com;

    /**
     * 订单信息
     */
    private List<CcePlanMyPurchasePlanGoodsInfoOrderInfoBO> orderInfoBOS;
}
