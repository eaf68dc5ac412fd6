/*
 * Implements changeBlacklistInfoStatus of DycUmcChangeBlacklistInfoStatusService. The method reads
 * nothing from reqBo and returns null for every request, so any caller must be ready for a null
 * response.
 */
package com.zenronix.dyc.common.member.blacklist.impl;

import com.zenronix.dyc.common.member.blacklist.api.DycUmcChangeBlacklistInfoStatusService;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcChangeBlacklistInfoStatusServiceReqBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcChangeBlacklistInfoStatusServiceRspBo;

public class DycUmcChangeBlacklistInfoStatusServiceImpl implements DycUmcChangeBlacklistInfoStatusService {
    @Override
    public DycUmcChangeBlacklistInfoStatusServiceRspBo changeBlacklistInfoStatus(DycUmcChangeBlacklistInfoStatusServiceReqBo reqBo) {
        return null;
    }
}
