/*
 * Stand-in for com.zenronix.fsc.bo.FscPayInfoItemBO, a pay item of the finance centre (FSC) that is not part of this
 * program: called members only (the fields of the dyc side's DycFscPayInfoItemFuncBO, copied by name).
 */
package com.zenronix.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class FscPayInfoItemBO implements Serializable {

    private static final long serialVersionUID = -2384597041627745113L;

    private Long payObjectId;

    private String payObjectNo;

    private Integer payObjectType;

    private Long orderId;

    private String orderNo;

    private BigDecimal payOrderItemAmount;

    private Long payerId;

    private String payerName;

    private String payerOperName;

    private Long payerOperId;

    private Long payeeId;

    private String payeeName;

    private String payPayerAccount;

    private String payPayeeAccount;

    private Integer tradeMode;

    private Integer payOrderItemType;
}
