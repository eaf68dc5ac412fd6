/*
 * Input for changing an account set's status or delete flag, keyed by accountId and carrying the
 * operator id and name; both flags are Strings.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改账套状态入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateEnterpriseAccountStatusServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -5657360164616419767L;

    private Long accountId;

    private String accountStatus;

    private String delFlag;

    private Long userId;

    private String username;
}
