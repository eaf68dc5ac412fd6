package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.roleJobGroup.bo.UmcUpdateRoleJobGroupRspBO}, which this call is copied into or from.
 */
@Data
public class LdUmcUpdateRoleJobGroupRspBO extends BaseRspBo {

    private static final long serialVersionUID = 479986115666164197L;
}
