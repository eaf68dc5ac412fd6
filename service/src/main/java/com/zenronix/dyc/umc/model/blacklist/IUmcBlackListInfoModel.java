/*
 * Blacklist model contract with detail and paged reads driven by UmcBlackListQryBo and four writes
 * that take the full domain object; in the implementation here, blacklistId picks the record for
 * the change, status-change and delete writes.
 */
package com.zenronix.dyc.umc.model.blacklist;

import com.zenronix.dyc.umc.model.blacklist.qrybo.UmcBlackListQryBo;

/**
 * 黑名单模型
 */
public interface IUmcBlackListInfoModel {

    UmcBlackListInfoDo blackListInfoDetails(UmcBlackListQryBo qryBo);

    UmcBlackListInfoRspDo blackListPageList(UmcBlackListQryBo qryBo);

    void createBlackListInfo(UmcBlackListInfoDo umcBlackListInfoDo);

    void changeBlackListInfo(UmcBlackListInfoDo umcBlackListInfoDo);

    void changeBlackListStatus(UmcBlackListInfoDo umcBlackListInfoDo);

    void deleteBlackList(UmcBlackListInfoDo umcBlackListInfoDo);
}
