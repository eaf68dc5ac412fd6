/*
 * Response with no fields of its own, so it carries only what BaseRspBo defines.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of disabling a user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoDisableRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1917433163751247682L;
}
