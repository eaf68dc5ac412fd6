package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of creating a user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoAddRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1035568602699563317L;
}
