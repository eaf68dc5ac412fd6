/*
 * Lombok data bean for creating a should-pay record; it has the calculation bean's core fields
 * plus fscShouldPayId, without its user type, order type, sale order and config id fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocShouldPayCreateBo implements Serializable {
    /**
     * Changing this fixed value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -430215971664059870L;
    //应付记录id
    private Long fscShouldPayId;
    //付款类型
    private Integer payType;
    //应付款类型
    private Integer shouldPayType;
    //付款对象ID
    private Long objectId;
    //付款对象编号
    private String objectNo;
    //订单id
    private Long orderId;
    //付款对象类型
    private Integer objectType;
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
}
