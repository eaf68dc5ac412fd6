/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDelOrChngAbilityReqBO, a class of the config centre
 * (CFC) API that is not part of this program: the request to delete notices or change their status
 * (CfcNoticeManageAbilityService.delOrChangeStatusNotice), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcDelOrChngAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 9069285944812146471L;

    private Integer operType;

    private Long noticeId;

    private Integer status;
}
