/*
 * Stand-in for com.zenronix.commodity.zone.ability.bo.UccQuerySkuEvaluationListAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of IcascUccQuerySkuEvaluationListReqBO, copied by name.
 */
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UccQuerySkuEvaluationListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer source;
    private Long vendorId;
    private String orderId;
    private String evaluateUserName;
    private Integer status;
    private String categoryId;
    private String skuCode;
    private String skuName;
    private Integer skuEvaluateLevel;
    private Integer logisticsEvaluateLevel;
    private Integer serviceEvaluateLevel;
    private Integer isReply;
    private java.util.Date evaluateStartTime;
    private java.util.Date evaluateEndTime;
    private java.util.Date replyStartTime;
    private java.util.Date replyEndTime;
    private java.util.Date afterEvaluateStartTime;
    private java.util.Date afterEvaluateEndTime;
    private Long orgId;
    private String isprofess;
}
