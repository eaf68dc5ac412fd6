/*
 * Declares a batch create-or-update, two paged job-group queries and a role-usage check.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.jobGroup.qrybo.UmcLdJobGroupInfoPageQryBo;
import com.zenronix.dyc.umc.model.jobGroup.sub.UmcJobGroupInfo;
import java.util.List;

/**
 * Repository of job groups.
 */
public interface UmcJobGroupInfoRepository {

    /**
     * Returns an int, not the saved job groups.
     */
    int createOrUpdateJobGroupInfos(List<UmcJobGroupInfo> umcJobGroupInfos);

    BasePageRspBo<UmcJobGroupInfo> qryAllJobGroupList(UmcLdJobGroupInfoPageQryBo ldJobGroupInfoPageQryBo);

    BasePageRspBo<UmcJobGroupInfo> qrySelectedJobGroupList(UmcLdJobGroupInfoPageQryBo umcLdJobGroupInfoPageQryBo);

    /**
     * Returns a boxed Boolean; unboxing it in a condition relies on the implementation never
     * returning null.
     */
    Boolean checkRoleHasUse(Long roleId);
}
