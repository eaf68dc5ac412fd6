/*
 * Response with no fields of its own; only the BaseRspBo fields are carried.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of updating a user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoUpdateRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3340833812662298734L;
}
