/*
 * Empty request object for fetching an access token; it adds no fields, so all its data comes from
 * ReqInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false and there are no fields of its own, any two instances compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AutheGetAccessTokenReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8285385025907487123L;
}
