/*
 * Stand-in for com.zenronix.agreement.ability.bo.AgrAgreementDistRecordBO, a class of the
 * agreement centre (AGR) API that is not part of this program: one distribution record of an
 * agreement (who handed it on, when, from which user to which); called members only.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAgreementDistRecordBO implements Serializable {

    private static final long serialVersionUID = 2876430915827364105L;

    /** 操作人 */
    private String operator;

    /** 操作时间 */
    private String operatorTime;

    /** 被分配用户 */
    private String postProducerName;

    /** 原用户 */
    private String preProducerName;
}
