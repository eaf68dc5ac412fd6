/*
 * Bean for one order linked to an fscOrderId, with its batchId, several BigDecimal amounts, check
 * result and check time.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 结算单关联的订单。
 */
@Data
public class DycActFscOrderRelationInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long fscOrderId;

    /**
     * orderId is a String here, unlike the Long fscOrderId it is grouped under, so joins must not
     * mix the two types.
     */
    private String orderId;

    private String orderNo;

    private Integer batchId;

    private BigDecimal orderAmt;

    private BigDecimal amt;

    private BigDecimal otherAmt;

    private BigDecimal personMoney;

    private Integer checkResult;

    private Date orderCreateTime;

    private String checkUserName;

    private Date checkTime;

    private Date createTime;
}
