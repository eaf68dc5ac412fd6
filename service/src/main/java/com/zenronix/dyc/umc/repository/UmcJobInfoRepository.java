/*
 * Declares a batch create-or-update for jobs and a paged query over internal role details.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.job.qrybo.UmcInternalRolePageQryBo;
import com.zenronix.dyc.umc.model.job.sub.UmcInternalRoleInfo;
import com.zenronix.dyc.umc.model.job.sub.UmcJobInfo;
import java.util.List;

/**
 * Repository of jobs and internal role details.
 */
public interface UmcJobInfoRepository {

    int createOrUpdateJobInfos(List<UmcJobInfo> umcJobInfos);

    /**
     * Results come paged through BasePageRspBo, while the batch call above returns a plain int.
     */
    BasePageRspBo<UmcInternalRoleInfo> qryInternalRoleDetails(UmcInternalRolePageQryBo umcInternalRolePageQryBo);
}
