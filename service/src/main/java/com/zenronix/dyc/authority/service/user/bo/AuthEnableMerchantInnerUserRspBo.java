/*
 * Response of enabling an internal merchant user; it has no fields of its own, so all result data
 * comes from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of enabling an internal supplier user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthEnableMerchantInnerUserRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8873782241153531165L;

}
