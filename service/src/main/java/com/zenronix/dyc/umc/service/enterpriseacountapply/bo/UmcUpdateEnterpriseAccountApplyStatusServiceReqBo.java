/*
 * Input for changing an account set application's status: applyId picks it, accountStatus and
 * checkStatus are String codes, and the operator id and name are recorded.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改账套申请状态入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateEnterpriseAccountApplyStatusServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 844830225744879081L;

    private Long applyId;

    private String accountStatus;

    private String checkStatus;

    private Long userId;

    private String username;
}
