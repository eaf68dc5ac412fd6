/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcGetNoticeListPageAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcNoticeManageAbilityService.getNoticePageList (queries one page of notices), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcGetNoticeListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1435302612516031140L;

    private Integer pageNo;

    private Integer pageSize;

    private String noticeName;

    private String functionModuleCode;

    private String noticeNodeCode;

    private Integer status;
}
