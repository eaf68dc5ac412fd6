package com.zenronix.dyc.umc.model.job;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.job.qrybo.UmcInternalRolePageQryBo;
import com.zenronix.dyc.umc.model.job.sub.UmcInternalRoleInfo;
import com.zenronix.dyc.umc.model.job.sub.UmcJobInfo;

import java.util.List;

/**
 * 岗位领域模型
 */
public interface IUmcJobInfoModel {

    /**
     * Inserts the jobs, or updates those already stored, in one batch.
     *
     * @return number of rows written
     */
    int createOrUpdateJobInfos(List<UmcJobInfo> umcJobInfos);

    /**
     * Pages through the people holding a role, with the department and job they belong to.
     */
    BasePageRspBo<UmcInternalRoleInfo> qryInternalRoleDetails(UmcInternalRolePageQryBo umcInternalRolePageQryBo);
}
