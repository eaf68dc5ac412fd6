package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户角色岗位列表入参 (written for the gateway from what its job reads)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthUserRoleStationListAbilityReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 1L;
    private Long orgId;
    private String userName;
    private String queryType;
}
