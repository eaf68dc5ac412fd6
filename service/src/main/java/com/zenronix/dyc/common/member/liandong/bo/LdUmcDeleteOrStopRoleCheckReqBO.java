package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.jobGroup.bo.UmcDeleteOrStopRoleCheckReqBO}, which this call is copied into or from.
 */
@Data
public class LdUmcDeleteOrStopRoleCheckReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2609209815229022161L;

    private Long roleId;
}
