/*
 * Response to an identity change; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class BkUmcIdentityModifyRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4481415113234204553L;
}
