/*
 * Result of creating a user application; it declares no fields, so callers see only what BaseRspBo
 * inherits.
 */
package com.zenronix.dyc.umc.service.userapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of creating a user application.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoApplyAddRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3903505428181474268L;
}
