/*
 * Implements blackListPageList of DycUmcBlackListPageListService. The method reads nothing from
 * reqBo and returns null for every request, so callers must be ready for a null response.
 */
package com.zenronix.dyc.common.member.blacklist.impl;

import com.zenronix.dyc.common.member.blacklist.api.DycUmcBlackListPageListService;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcBlackListPageListServiceReqBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcBlackListPageListServiceRspBo;

public class DycUmcBlackListPageListServiceImpl implements DycUmcBlackListPageListService {
    @Override
    public DycUmcBlackListPageListServiceRspBo blackListPageList(DycUmcBlackListPageListServiceReqBo reqBo) {
        return null;
    }
}
