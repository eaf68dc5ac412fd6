/*
 * Declares a bulk insert-or-update for managed org records and a count that takes one record as
 * its filter and returns a primitive int.
 */
package com.zenronix.dyc.umc.repository.extension;

import com.zenronix.dyc.umc.model.ManageOrgInfo.UmcManageOrgInfoDo;

import java.util.List;

public interface BkUmcManageOrgInfoRepository {
    void insertOrUpdateManageOrgInfoList(List<UmcManageOrgInfoDo> manageOrgInfoList);

    int getCount(UmcManageOrgInfoDo manageOrgInfoDo);
}
