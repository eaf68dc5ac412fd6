/*
 * Carries one row of table nsbd_order_service_charge, a service fee on a sale order, keyed by
 * chargeId. It copies order context (order id and number, buyer, supplier, placer and creation
 * time) beside the order, accepted and reconciled amounts, the fee rate, the owed, received and
 * unpaid fee figures, and an Integer pay status with its pay time. No code here ties these values
 * together, so callers must keep them consistent.
 */
package com.zenronix.nsbd.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *   订单服务费
 */
@Data
@TableName("nsbd_order_service_charge")
public class NsbdOrderServiceChargePO implements Serializable {
    private static final long serialVersionUID = 3230912423277581927L;


    /**
     * 服务费ID
     */
    @TableId
    private Long chargeId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 采购单位ID
     */
    private Long purchaseCompanyId;

    /**
     * 采购单位名称
     */
    private String purchaseCompanyName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 下单人ID
     */
    private Long orderPlaceryId;

    /**
     * 下单人名称
     */
    private String orderPlacerName;

    /**
     * 下单时间
     */
    private Date orderCreateTime;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 验收金额
     */
    private BigDecimal acceptAmount;

    /**
     * 对账金额
     */
    private BigDecimal collateAmount;

    /**
     * 服务费费率
     */
    private BigDecimal serviceRate;

    /**
     * 应收服务费
     */
    private BigDecimal oughtServiceCharge;

    /**
     * 已收服务费
     */
    private BigDecimal receivedServiceCharge;

    /**
     * 未付服务费
     */
    private BigDecimal unpaidServiceCharge;

    /**
     * 服务费支付状态
     */
    private Integer payStatus;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 支付时间
     */
    private Date payTime;

}
