/*
 * Serializable request to reverse a payment. It names the source by type, number and status, plus
 * the claim number and the payment-request claim number.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class CrcFscPayReverseReqBO implements Serializable {

    private static final long serialVersionUID = -9138049503758700317L;
    //来源类型
    private String sourceType;
    //来源编号
    private String sourceNo;
    // 索赔单号
    private String claimNo;
    // 来源状态
    private String sourceStatus;
    // 支付索赔单号
    private String payRequestClaimNo;



}
