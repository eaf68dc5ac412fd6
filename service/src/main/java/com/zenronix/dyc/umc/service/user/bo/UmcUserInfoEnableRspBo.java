/*
 * Response that adds no fields, carrying only what it inherits from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of enabling a user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoEnableRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3417396098827750123L;
}
