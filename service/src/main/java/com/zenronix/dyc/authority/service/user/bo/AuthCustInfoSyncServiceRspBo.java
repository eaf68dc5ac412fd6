/*
 * Customer sync response that adds no fields; its equals and hashCode also cover the inherited
 * BaseRspBo fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the customer synchronisation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthCustInfoSyncServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6193280434055157854L;

}
