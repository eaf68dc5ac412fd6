/*
 * Maps one row of nsbd_consultation_service_charge, the service fee owed on a sale order, to a
 * Serializable object that MyBatis-Plus keys by chargeId. Each row carries the order, the buyer,
 * the seller and the person who placed the order, and the consultation numbers that tie the order
 * back to its sourcing request. It also holds the money amounts as BigDecimal, a payment status
 * code, and the creation and last-paid times.
 */
package com.zenronix.nsbd.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 成交服务费
 * </p>
 */
@Data
@TableName(value = "nsbd_consultation_service_charge")
public class NsbdConsultationServiceChargePO implements Serializable {
    /**
     * Fixed serialization id, so serialized instances stay readable while the field layout stays
     * compatible; changing it makes data serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 5232521243277581927L;

    /**
     * 成交服务费记录ID
     */
    @TableId
    private Long chargeId;

    /**
     * 销售方订单ID
     */
    private Long saleOrderId;

    /**
     * 销售方订单号
     */
    private String saleOrderNo;

    /**
     * 采购方企业ID
     */
    private Long purchaseCompanyId;

    /**
     * 采购方企业名称
     */
    private String purchaseCompanyName;

    /**
     * 销售方企业ID
     */
    private Long supplierId;

    /**
     * 销售方企业名称
     */
    private String supplierName;

    /**
     * 订单创建人ID
     */
    private Long orderPlaceryId;

    /**
     * 订单创建人姓名
     */
    private String orderPlacerName;

    /**
     * 下单时间
     */
    private Date orderCreateTime;

    /**
     * 询比采单号
     */
    private String consultationNo;

    /**
     * 对外询比采单号
     */
    private String enterpriseConsultationNo;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 验收金额
     */
    private BigDecimal acceptAmount;

    /**
     * 服务费率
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
     * 未收取服务费
     */
    private BigDecimal unpaidServiceCharge;

    /**
     * 服务费支付状态
     */
    private Integer payStatus;

    /**
     * 数据创建时间
     */
    private Date createTime;

    /**
     * 最近 标记已付款 时间
     */
    private Date payTime;


}
