/*
 * Result of updating a user application; it adds no fields to what BaseRspBo inherits.
 */
package com.zenronix.dyc.umc.service.userapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of updating a user application.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoApplyUpdateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 402518142759291869L;
}
