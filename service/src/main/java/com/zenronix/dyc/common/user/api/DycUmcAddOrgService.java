/*
 * Declares a single operation, addOrg, that maps a DycUmcAddOrgReqBo to a DycUmcAddOrgRspBo.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcAddOrgReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcAddOrgRspBo;

public interface DycUmcAddOrgService {
    DycUmcAddOrgRspBo addOrg(DycUmcAddOrgReqBo dycUmcAddOrgReqBo);

}
