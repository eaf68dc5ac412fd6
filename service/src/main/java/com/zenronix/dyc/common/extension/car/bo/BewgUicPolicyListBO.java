/*
 * Serializable row of a claims list that ties a policy's id, plate and policy number to one
 * claim's case number, reason, report date, status and total payout.
 */
package com.zenronix.dyc.common.extension.car.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BewgUicPolicyListBO implements Serializable {

    private static final long serialVersionUID = 1746691994149745742L;

    /**
     * 订单id
     */
    private Long policyId;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 保单号
     */
    private String policyNo;
    /**
     * 赔案号
     */
    private String caseNo;
    /**
     * 索赔原因
     */
    private String claimReason;
    /**
     * 报案日期
     */
    private String reportDate;
    /**
     * 赔案状态
     */
    private String caseStatus;
    /**
     * 总赔款
     */
    private String totalAmount;
}
