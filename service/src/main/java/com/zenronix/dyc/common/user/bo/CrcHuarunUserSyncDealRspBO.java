/*
 * Response type that adds no fields beyond those inherited from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcHuarunUserSyncDealRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = -5251118718118032933L;
}
