/*
 * Input for stopping an account set application, naming it by applyId and recording the operator's
 * id and name.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除账套申请入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcStopEnterpriseAccountApplyServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5787775738050116857L;

    private Long applyId;

    private Long userId;

    private String username;
}
