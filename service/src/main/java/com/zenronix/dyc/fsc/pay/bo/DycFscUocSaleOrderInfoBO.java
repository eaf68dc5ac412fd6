/*
 * A serializable data carrier for one sale order, holding its identifiers, parties, purchase
 * method, total amount, code-and-name pairs for pay type and states, quantity counts, an
 * arrival-registration flag and a list of commodity details. It has no logic of its own; Lombok
 * generates every accessor. Each code field and its matching display-name field are set
 * separately, so nothing keeps them in step.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.fsc.bo.DycFscUocSaleOrderCommodityInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, plus a
 * no-argument constructor since no field is final.
 */
@Data
public class DycFscUocSaleOrderInfoBO implements Serializable {
    /**
     * Java serialization checks this fixed id, and reading data written under a different id fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2838255839744117890L;

    /**
     * Kept apart from saleOrderId and executeOrderId, and nothing in this class links or validates
     * these ids against each other.
     */
    private Long orderId;

    private String busiProcId;

    private String auditProcId;

    /**
     * 执行单Id
     */
    private Long executeOrderId;


    /**
     * 执行单列表
     */
    private List<Long> executeOrderIdList;


    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 销售单号
     */
    private String saleOrderNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 采购人名称
     */
    private String purName;

    /**
     * 供应商id
     */
    private String supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 采购商品id
     */
    private String purchaseId;

    /**
     * 采购商品名称
     */
    private String purchaseName;

    /**
     * 采购方式
     */
    private String purchaseMode;

    /**
     * 采购方式名称
     */
    private String purchaseModeStr;

    /**
     * 销售单总金额
     */
    private BigDecimal saleOrderTotal;

    /**
     * 支付类型
     */
    private String payType;

    /**
     * 支付类型名称
     */
    private String payTypeStr;

    /**
     * 单据状态
     */
    private String saleOrderState;

    /**
     * 单据状态名称
     */
    private String saleOrderStateStr;

    /**
     * 付款状态
     */
    private String saleOrderPayState;

    /**
     * 付款状态名称
     */
    private String saleOrderPayStateStr;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 已验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * 本次送货数量
     */
    private BigDecimal arriveCount;

    /**
     * 本次退货数量
     */
    private BigDecimal refuseCount;

    /**
     * 已发货数量
     */
    private BigDecimal sendCount;

    /**
     * 是否可以到货登记
     */
    private Boolean isArrivalRegist;

    /**
     * 商品信息列表
     */
    private List<DycFscUocSaleOrderCommodityInfoBO> commodityInfos;

    /**
     * 系统来源编码
     */
    private String orderSysCode;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 采购账户名称
     */
    private String purAccountName;

}
