/*
 * Holds the filter values for looking up fulfillment order items as a plain data object: it
 * extends BasePageReqBo, and Lombok's @Data generates its getters, setters, toString, equals and
 * hashCode. Because of @EqualsAndHashCode(callSuper = true), two instances are equal only when the
 * inherited BasePageReqBo state also matches, not just the fields declared here. Most fields
 * mirror single item columns. The create and update times also come as Start/End pairs for
 * bounding a period, and an ID list sits beside the single implOrderItemId. The class holds no
 * logic, so any meaning of a null field lies in the code that reads it.
 */
package com.zenronix.dyc.oc.model.implorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *  履单明细参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocImplOrderItemQryBo extends BasePageReqBo {

	/**
	 * Fixes the serialized form's version: changing this value makes Java deserialization reject
	 * instances written under the old value with an InvalidClassException.
	 */
	private static final long serialVersionUID = 6396006385972544735L;

    /** 订单ID **/
    private Long orderId;

    /** 销售单ID **/
    private Long saleOrderId;

    /** 执行单ID **/
    private Long implOrderId;

    /** 履单ID **/
    private Long implOrderItemId;

    /** 销售单明细ID **/
    private Long saleOrderItemId;

    /** 履行和需求状态：01待提交，02待确认，03生产中，04待发货，05部分发货，06待收货，07部分收货，08已收货，09部分验收，10已验收，11已签收，12部分售后，13已完结，14已取消，15已驳回，16售后已申请，17售后已接受，18售后已拒绝 **/
    private String implItemState;

    /** 商品类型 **/
    private Integer itemType;

    /** 商品ID **/
    private String skuId;
    
    /** 销售商ID **/
    private String supplierId;
    
    /** 供货商店铺ID **/
    private String supplierShopId;

    /** 单位 **/
    private String unitName;

    /** 结算单位 **/
    private String settleUnit;

    /** 商品原价 **/
    private BigDecimal purchaseFee;

    /** 商品实际支付价格 **/
    private BigDecimal payFee;

    /** 商品运费 **/
    private BigDecimal transFee;

    /** 商品分摊积分优惠金额 **/
    private BigDecimal integralDisFee;

    /** 商品分摊活动优惠金额 **/
    private BigDecimal actDisFee;

    /** 商品分摊其它优惠金额,优惠券等 **/
    private BigDecimal otherDisFee;

    /** 订单明细金额：产生应付金额、退款金额时取此金额，考虑运费、优惠、明细数量和价格 **/
    private BigDecimal usedFee;

    /** 使用积分抵扣 **/
    private BigDecimal usedIntegral;

    /** 币别编码 **/
    private String currencyType;

    /** 含税单价 **/
    private String taxPrice;

    /** 税率 **/
    private String tax;

    /** 税Id **/
    private String taxId;

    /** 采购数量 **/
    private BigDecimal purchaseCount;

    /** 订单明细已发送的数量 **/
    private BigDecimal sendCount;

    /** 到货数量 **/
    private BigDecimal arriveCount;

    /** 拒收数量 **/
    private BigDecimal refuseCount;

    /** 退货数量 **/
    private BigDecimal returnCount;

    /** 验收数量 **/
    private BigDecimal acceptanceCount;

    /** 售后服务数量 **/
    private BigDecimal afterServingCount;

    /** 验收超出比例 **/
    private Integer inspectionExcessPercent;

    /** 扩展1 **/
    private String extField1;

    /** 扩展2 **/
    private String extField2;

    /** 扩展3 **/
    private String extField3;

    /** 扩展4 **/
    private String extField4;

    /** 扩展5 **/
    private String extField5;
    
    /** 采购价 **/
    private BigDecimal purchasePrice;
    
    /** 销售价 **/
    private BigDecimal salePrice;
    
    /** 创建时间 **/
    private Date createTime;
    
    /** 创建时间 开始时间**/
    private Date createTimeStart;
    
    /** 创建时间 结束时间**/
    private Date createTimeEnd;
    
    /** 创建操作员ID **/
    private String createOperId;
    
    /** 更新时间 **/
    private Date updateTime;
    
    /** 更新时间 开始时间**/
    private Date updateTimeStart;
    
    /** 更新时间 结束时间**/
    private Date updateTimeEnd;
    
    /** 更新操作员 **/
    private String updateOperId;
    
    /** 备注 **/
    private String remark;
    
    /*排序字段*/
    private String orderBy;
    
    /**
     * Lombok's generated setter stores the caller's list reference as is, so later changes the
     * caller makes to that list also show through this object and affect its equals and hashCode.
     */
    private List<Long> implOrderItemIdList;
}
