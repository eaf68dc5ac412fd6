/*
 * Serializable data holder for one settlement line in a claim push, linking a settlement order to
 * its order, contract and buyer, with settled, unclaimed and claimed amounts and the handling user
 * and department.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality.
 */
@Data
public class DycFscPushClaimDetailBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -4712056569973280091L;
    private Long id;

    /**
     * 结算单ID
     */
    private Long fscOrderId;

    /**
     * 结算单编号
     */
    private String fscOrderNo;

    /**
     * 结算金额
     */
    private BigDecimal settleAmt;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 未提报金额
     */

    private BigDecimal noClaimAmt;

    /**
     * 申请金额
     */
    private BigDecimal claimAmt;

    /**
     * 汇若交单标识
     */
    private String acceptOrderCode;

    private String operationNo;

    private String operationName;

    private String handleUserName;

    private Long handleUserId;

    private Long handleDeptId;

    private String handleDeptName;

    private String orderBy;

    /**
     * 报账单类型
     */
    private String  claimTypeCode;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 采购单位（全称）
     */
    private String buyName;
}
