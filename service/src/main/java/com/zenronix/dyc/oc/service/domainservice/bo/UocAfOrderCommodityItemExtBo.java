/*
 * Serializable data holder for one commodity line of an after-sales order. It gathers the line's
 * links to the sales-order item, inspection detail and shipment record, along with SKU and
 * material attributes, prices, counts and tenant. It has no behaviour of its own; callers fill and
 * read it field by field through Lombok-generated accessors. Counts and amounts use BigDecimal,
 * tax and unit digits are kept as strings, and each state or source field is paired with a
 * display-text field.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocAfOrderCommodityItemExtBo implements Serializable {

    /**
     * Fixed serialization version: deserialization succeeds only when the stream carries this same
     * value. Keep it unchanged so that field additions stay compatible with already serialized
     * instances.
     */
    private static final long serialVersionUID = 4144683818587785831L;
    /**
     * 售后主表ID
     */
    private Long afOrderId;
    /**
     * 售后商品表ID
     */
    private Long afOrderItemId;
    /**
     * 销售订单商品表id
     */
    private Long orderItemId;
    
    /**
     * 售后中数量
     */
    private BigDecimal afterServingCount;
    
    /**
     * 已退货数量
     */
    private BigDecimal alreadyReturnCount;
    /**
     * 检验单明细id
     */
    private Long inspOrderItemId;
    
    /**
     * 质检数量
     */
    private BigDecimal inspCount;
    /**
     * 发货单ID
     */
    private Long shipOrderId;
    /**
     * 发货单号
     */
    private String shipOrderNo;
    /**
     * 发货单商品表ID
     */
    private Long shipOrderItemId;
    /**
     * 发货人ID
     */
    private String shipOperId;
    /**
     * 发货人名称
     */
    private String shipName;
    /**
     * 发货人联系方式
     */
    private String shipPhone;
    /**
     *  发货单状态
     */
    private String shipOrderState;
    /**
     *  发货单状态描述
     */
    private String shipOrderStateStr;
    /**
     * 发货时间
     */
    private Date shipTime;

    /**
     * SKU商品id
     */
    private String skuId;
    /**
     * SKU商品名称
     */
    private String skuName;
    /**
     * SKU所属供应商id
     */
    private String supplierId;
    /**
     * SKU所属供应商店铺id
     */
    private String supplierShopId;
    /**
     * 物料编码
     */
    private String skuMaterialId;
    /**
     * 物料名称
     */
    private String skuMaterialName;
    /**
     * 物料类型编码
     */
    private String skuMaterialTypeId;
    /**
     * 物料类型名称
     */
    private String skuMaterialTypeName;
    /**
     * SKU商品主图url
     */
    private String skuMainPicUrl;
    /**
     * SKU来源
     */
    private Integer skuSource;
    /**
     *  SKU来源描述
     */
    private String skuSourceStr;
    /**
     * 销售单价
     */
    private BigDecimal salePrice;
    /**
     * 税率
     */
    private String tax;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;
    /**
     * 发货数量
     */
    private BigDecimal sendCount;
    /**
     * 采购品类名称
     */
    private String purName;
    /**
     * 已退销售金额
     */
    private BigDecimal retSaleFee;
    /**
     * 已退采购金额
     */
    private BigDecimal retPurchaseFee;
    /**
     * 可申请售后数量
     */
    private BigDecimal returnCount;
    /**
     * 可售后数量
     */
    private BigDecimal availableAfterServCount;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 销售单明细Id
     */
    private Long saleOrderItemId;
    /**
     * 采购单价
     */
    private BigDecimal purchasePrice;
    /**
     * 发货单物流公司编码
     */
    private String shipCompanyNo;

    /**
     * 单位小数位数
     */
    private String unitDigit;
    /**
     * 渠道标识
     */
    private String channelLabel;
    /**
     * 采购业务类型
     */
    private String purBusiType;

    //租户ID
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

}
