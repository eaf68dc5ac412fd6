/*
 * Implements changeBlackListInfo of DycUmcChangeBlackListInfoService. The method reads nothing
 * from reqBo and returns null for every request, so callers must be ready for a null response.
 */
package com.zenronix.dyc.common.member.blacklist.impl;

import com.zenronix.dyc.common.member.blacklist.api.DycUmcChangeBlackListInfoService;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcChangeBlackListInfoServiceRspBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcChangeBlacklistInfoServiceReqBo;

public class DycUmcChangeBlackListInfoServiceImpl implements DycUmcChangeBlackListInfoService {
    @Override
    public DycUmcChangeBlackListInfoServiceRspBo changeBlackListInfo(DycUmcChangeBlacklistInfoServiceReqBo reqBo) {
        return null;
    }
}
