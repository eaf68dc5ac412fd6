/*
 * Carries one line of an execution order as a plain serializable data holder, tying it to its
 * execution order, sale order and sale order line, and recording its state, goods, supplier, money
 * amounts and per-stage quantities (sent, arrived, refused, returned, accepted, in exchange, in
 * after-sales). Lombok's @Data generates the getters, setters, equals, hashCode and toString, so
 * equality compares every field, including the nested list of item-to-address relations. Each
 * field is an object type with no initializer, so any of them can be null until set. Money and
 * counts use BigDecimal, while the tax-inclusive price and tax amount are held as Strings and need
 * parsing before arithmetic.
 */
package com.zenronix.dyc.oc.model.implorder.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 执行订单明细表
 *
 */
@Data
public class UocImplOrderItem implements Serializable {
    /**
     * Pins the serialization identity. Changing this value makes Java serialization reject
     * previously serialized instances with an InvalidClassException, while leaving it fixed lets
     * compatible field changes still deserialize.
     */
    private static final long serialVersionUID = 7221949021183192542L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 执行订单id
     */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 执行订单明细id
     */
    private Long implOrderItemId;
    /**
     * 销售订单明细id
     */
    private Long saleOrderItemId;
    /**
     * 明细状态
     */
    private String implItemState;
    /**
     * 明细状态文本
     */
    private String implItemStateStr;
    /**
     * 商品类型
     */
    private Integer itemType;
    /**
     * 商品类型文本
     */
    private String itemTypeStr;
    /**
     * 商品id
     */
    private String skuId;
    /**
     * 厂商ID
     */
    private String supplierId;
    /**
     * 供应商ID
     */
    private String supplierShopId;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 结算单位
     */
    private String settleUnit;
    /**
     * 采购金额
     */
    private BigDecimal purchaseFee;
    /**
     * 实付金额
     */
    private BigDecimal payFee;
    /**
     * 运费
     */
    private BigDecimal transFee;
    /**
     * 积分抵扣费
     */
    private BigDecimal integralDisFee;
    /**
     * 活动抵扣费
     */
    private BigDecimal actDisFee;
    /**
     * 其他抵扣费
     */
    private BigDecimal otherDisFee;
    /**
     * 已使用费用
     */
    private BigDecimal usedFee;
    /**
     * 已使用积分
     */
    private BigDecimal usedIntegral;
    /**
     * 币种
     */
    private String currencyType;
    /**
     * 含税单价
     */
    private String taxPrice;
    /**
     * 税额
     */
    private String tax;
    /**
     * 税率id
     */
    private String taxId;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 已发货数量
     */
    private BigDecimal sendCount;
    /**
     * 已到货数量
     */
    private BigDecimal arriveCount;
    /**
     * 已拒收数量
     */
    private BigDecimal refuseCount;
    /**
     * 已退货数量
     */
    private BigDecimal returnCount;
    /**
     * 已验收数量
     */
    private BigDecimal acceptanceCount;
    /**
     * 换货中数量
     */
    private BigDecimal chngingCount;
    /**
     * 售后中数量
     */
    private BigDecimal afterServingCount;
    /**
     * 验收超量百分比
     */
    private Integer inspectionExcessPercent;
    /**
     * 采购价
     */
    private BigDecimal purchasePrice;
    /**
     * 销售价
     */
    private BigDecimal salePrice;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建操作人id
     */
    private String createOperId;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新操作人id
     */
    private String updateOperId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标志0-未删除1-已删除
     */
    private Integer delTag;
    /**
     * 执行订单明细与收货地址明细关系信息
     */
    private List<UocImplItemMap> uocImplItemMapList;
}
