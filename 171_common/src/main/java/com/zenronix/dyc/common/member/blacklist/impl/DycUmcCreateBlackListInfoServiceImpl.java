/*
 * Implements createBlackListInfo of DycUmcCreateBlackListInfoService. The method reads nothing
 * from reqBo and returns null for every request, so callers must be ready for a null response.
 */
package com.zenronix.dyc.common.member.blacklist.impl;

import com.zenronix.dyc.common.member.blacklist.api.DycUmcCreateBlackListInfoService;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcCreateBlackListInfoServiceReqBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcCreateBlackListInfoServiceRspBo;

public class DycUmcCreateBlackListInfoServiceImpl implements DycUmcCreateBlackListInfoService {
    @Override
    public DycUmcCreateBlackListInfoServiceRspBo createBlackListInfo(DycUmcCreateBlackListInfoServiceReqBo reqBo) {
        return null;
    }
}
