/*
 * Maps one row of table EGC_SERVICE_FEE_SETTLEMENT_REL for MyBatis-Plus, pairing a settlement
 * order ID with a service fee order ID under its own REL_ID key, with accessors generated by
 * Lombok.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 服务费结算单与服务费订单关联PO
 */
@TableName("EGC_SERVICE_FEE_SETTLEMENT_REL")
@Data
public class EgcServiceFeeSettlementRelPO implements Serializable {

    /**
     * Fixed serialization version; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -8870656893849254189L;

    /**
     * 关联ID（主键）
     */
    @TableId("REL_ID")
    private Long relId;

    /**
     * 结算单ID
     */
    @TableField("SETTLEMENT_ORDER_ID")
    private Long settlementOrderId;

    /**
     * 服务费订单ID
     */
    @TableField("SERVICE_FEE_ORDER_ID")
    private Long serviceFeeOrderId;


}
