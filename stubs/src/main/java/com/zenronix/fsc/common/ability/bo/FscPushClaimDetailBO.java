/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPushClaimDetailBO, a claim detail bean of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class FscPushClaimDetailBO implements Serializable {

    private static final long serialVersionUID = -1297140952142158171L;

    private Long id;

    private Long fscOrderId;

    private String fscOrderNo;

    private BigDecimal settleAmt;

    private String orderCode;

    private BigDecimal noClaimAmt;

    private BigDecimal claimAmt;

    private String acceptOrderCode;

    private String operationNo;

    private String operationName;

    private String handleUserName;

    private Long handleUserId;

    private Long handleDeptId;

    private String handleDeptName;

    private String orderBy;

    private String claimTypeCode;

    private Long contractId;

    private String contractNo;

    private String buyName;
}
