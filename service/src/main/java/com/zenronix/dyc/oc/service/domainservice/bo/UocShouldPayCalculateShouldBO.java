/*
 * Lombok data bean carrying the inputs for calculating one should-pay entry: type codes, payment
 * object, amount and due date, payer and payee, contract, penalty ratio and user type.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocShouldPayCalculateShouldBO implements Serializable {

    /**
     * Changing this fixed value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -7839661842851828475L;
    //付款类型
    private Integer payType;
    //应付款类型
    private Integer shouldPayType;
    //付款对象ID
    private Long objectId;
    //付款对象编号
    private String objectNo;
    //订单ID
    private Long orderId;
    //付款对象类型
    private Integer objectType;
    private Integer objectTypeReturn;
    //应付款金额
    private BigDecimal shouldPayAmount;
    //应付款日期
    private Date shouldPayDate;
    //付款方ID
    private Long payerId;
    //付款方名称
    private String payerName;
    //收款方ID
    private Long payeeId;
    //收款方名称
    private String payeeName;
    //售后合同ID
    private String contractId;
    //售后合同编号
    private String contractNo;
    //违约金比例
    private BigDecimal penaltyRatio;
    //订单类型
    private Integer objType;
    /**
     * 应付用户类别
     */
    private Integer userType;
    /**
     * 销售单id
     */
    private Long saleOrderId;

    /** 支付配置ID */
    private Long id;
}
