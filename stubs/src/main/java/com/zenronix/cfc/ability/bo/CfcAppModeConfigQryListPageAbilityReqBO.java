/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcAppModeConfigQryListPageAbilityService.qryAppModeConfigListPage, which answers one page of
 * application mode configurations, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAppModeConfigQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3512430494935404664L;

    private Integer pageNo;

    private Integer pageSize;

    private Long orgIdWeb;

    private String orgCode;

    private String orgTreePath;

    private String orgName;

    private String extendFlag;
}
