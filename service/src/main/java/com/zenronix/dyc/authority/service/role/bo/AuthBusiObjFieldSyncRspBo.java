/*
 * Response for the field sync, adding nothing to the inherited base response.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AuthBusiObjFieldSyncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4578741884397676073L;


}
