/*
 * Carries the inputs of a bill fallback request as a serializable bean whose accessors, equality
 * and toString come from Lombok's @Data.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscFinanceBillFallbackServiceReqBo implements Serializable {

    private static final long serialVersionUID = 100000000439641996L;

    private String billId;

    private String billNo;

    private String backRemark;

    private String operAccount;

    private String operName;

    private Long billType;
}
