/*
 * Response of disabling an internal merchant user; it has no fields of its own, so all result data
 * comes from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of disabling an internal supplier user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthDisableMerchantInnerUserRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2178034797112702464L;

}
