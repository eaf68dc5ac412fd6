/*
 * Response type that adds no fields beyond those inherited from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcHuarunpijiuUserSyncDealRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 1955084787921254946L;
}
