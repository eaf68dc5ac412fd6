/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryAlertConfigListPageAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcQryAlertConfigListPageAbilityService.qryAlertConfigListPage (queries one page of alert
 * configurations), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryAlertConfigListPageAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -6375603728642910294L;

    /** 预警名称 */
    private String alertConfigName;

    /** 业务类型 */
    private Integer businessType;
}
