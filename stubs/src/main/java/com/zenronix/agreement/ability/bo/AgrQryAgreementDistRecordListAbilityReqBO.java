/*
 * Stand-in for com.zenronix.agreement.ability.bo.AgrQryAgreementDistRecordListAbilityReqBO, a
 * class of the agreement centre (AGR) API that is not part of this program: request of an
 * agreement's distribution record list (agreement, operator, operation time range, original and
 * assigned user); called members only.
 */
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrQryAgreementDistRecordListAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 6210374529931046518L;

    /** 协议ID */
    private Long agreementId;

    /** 操作人 */
    private String operator;

    /** 操作开始时间 */
    private String operateStartTime;

    /** 操作结束时间 */
    private String operateEndTime;

    /** 被分配用户 */
    private String postProducerName;

    /** 原用户 */
    private String preProducerName;
}
