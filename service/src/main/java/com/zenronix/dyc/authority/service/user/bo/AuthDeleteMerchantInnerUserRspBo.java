/*
 * Response of deleting an internal merchant user; it declares no fields, so its whole result comes
 * from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of deleting an internal supplier user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthDeleteMerchantInnerUserRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7292690532734851284L;

}
