/*
 * Implements deleteBlackListInfo of DycUmcDeleteBlackListInfoService. The method reads nothing
 * from reqBo and returns null for every request, so callers must be ready for a null response.
 */
package com.zenronix.dyc.common.member.blacklist.impl;

import com.zenronix.dyc.common.member.blacklist.api.DycUmcDeleteBlackListInfoService;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcDeleteBlackListInfoServiceReqBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcDeleteBlackListInfoServiceRspBo;

public class DycUmcDeleteBlackListInfoServiceImpl implements DycUmcDeleteBlackListInfoService {
    @Override
    public DycUmcDeleteBlackListInfoServiceRspBo deleteBlackListInfo(DycUmcDeleteBlackListInfoServiceReqBo reqBo) {
        return null;
    }
}
