/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDealNoticeAbilityReqBO, a class of the config centre
 * (CFC) API that is not part of this program: the request to add or change a notice
 * (CfcNoticeManageAbilityService.dealNotice), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcDealNoticeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -646031318025366633L;

    private Integer operType;

    private Long noticeId;

    private String noticeName;

    private String functionModuleCode;

    private String noticeNodeCode;

    private Integer dayValue;

    private List<Long> noticeRoles;

    private String noticeWayCode;

    private Integer status;

    private String noticeContent;

    private Integer bindingAccountType;
}
