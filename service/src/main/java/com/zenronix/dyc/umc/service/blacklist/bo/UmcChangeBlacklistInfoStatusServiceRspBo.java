/*
 * Response for a status change that adds no fields of its own to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcChangeBlacklistInfoStatusServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -7112766122430806427L;
}
