/*
 * Response of changing an internal supplier user with no fields of its own; only the fields
 * inherited from BaseRspBo carry the result.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of changing an internal supplier user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantInnerUserUpdateRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4957856573403878477L;

}
