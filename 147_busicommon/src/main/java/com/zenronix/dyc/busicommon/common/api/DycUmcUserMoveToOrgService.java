/*
 * Declares one operation, moveUserToOrg, that maps a DycUmcUserMoveToOrgReqBo to a
 * DycUmcUserMoveToOrgRspBo.
 */
package com.zenronix.dyc.busicommon.common.api;

import com.zenronix.dyc.busicommon.common.bo.DycUmcUserMoveToOrgReqBo;
import com.zenronix.dyc.busicommon.common.bo.DycUmcUserMoveToOrgRspBo;

/**
 * UMC 事业部人员移入
 */
public interface DycUmcUserMoveToOrgService {
    DycUmcUserMoveToOrgRspBo moveUserToOrg (DycUmcUserMoveToOrgReqBo dycUmcUserMoveToOrgReqBo);

}
