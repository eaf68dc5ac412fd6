package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of the uniqueness check: 1 when the value is free, 0 when it is taken.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoCheckRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2615214165926548691L;

    private Integer checkResult;
}
