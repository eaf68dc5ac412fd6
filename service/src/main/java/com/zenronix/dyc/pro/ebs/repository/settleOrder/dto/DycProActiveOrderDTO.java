/*
 * Carries one activity order between layers: its IDs, state code with display name, amount
 * breakdown, seller, supplier and owning activity. It has no logic; Lombok supplies accessors,
 * equals, hashCode and toString, and Serializable lets instances use Java serialization.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycProActiveOrderDTO implements Serializable {

    /**
     * Keep this constant when fields change so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1l;
    /**
     * 活动订单id
     */
    private Long activeOrderId;
    /**
     * 销售编码
     */
    private String orderNo;
    /**
     * 客户第三方单号
     */
    private String extOrderNo;
    /**
     * 销售单状态
     */
    private String orderState;
    /**
     * 销售单状态名称
     */
    private String orderStateStr;
    /**
     * 售价总价
     */
    private BigDecimal orderMoney;
    /**
     * Kept as BigDecimal like the other amounts, so sums stay exact decimals.
     */
    private BigDecimal goodsMoney;
    /**
     * 运费金额
     */
    private BigDecimal freightMoney;
    /**
     * 积分金额
     */
    private BigDecimal orderScore;
    /**
     * 其他金额
     */
    private BigDecimal personMoney;
    /**
     * 销售人
     */
    private String orderUserName;
    /**
     * 销售人账号
     */
    private String orderUserAccount;
    /**
     * 销售时间
     */
    private Date orderTime;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 活动id
     */
    private Long activeInfoId;

}
