/*
 * Holds one row of an agreement's distribution history: who made the change, when, and which user
 * the assignment moved from and to; @Data generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycAgrOpeAgrAgreementDistRecordBO implements Serializable {
    private static final long serialVersionUID = -4650277138710242949L;

    @DocField("操作人")
    private String operator;

    /**
     * The time is kept as a plain String, so no date format is enforced or parsed here.
     */
    @DocField("操作时间")
    private String operatorTime;

    @DocField("被分配用户")
    private String postProducerName;

    @DocField("原用户")
    private String preProducerName;
}
