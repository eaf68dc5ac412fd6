/*
 * Declares persistence for activity change orders. Base info is read, saved and moved between
 * states through DycActivityChangeDO, and each of those calls returns a DycActivityChangeInfo.
 * Approval pages take a DycProcessDO and return a BasePageRspBo. The New-suffixed methods read and
 * write DycActivityChangeInfo rows directly.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActActivityChangeApproveBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeInfo;
import com.zenronix.dyc.act.model.bo.DycProcessDO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

/**
 * 活动调整单仓库层接口实现类
 */
public interface DycActActivityChangeRepository {


    DycActivityChangeInfo queryActivityChangeBaseInfo(DycActivityChangeDO dycActivityChangeDO);

    /**
     * Saving and changing state both return a DycActivityChangeInfo instead of a count.
     */
    DycActivityChangeInfo saveActiveChangeBaseInfo(DycActivityChangeDO dycActivityChangeDO);

    DycActivityChangeInfo changeActivityChangeState(DycActivityChangeDO dycActivityChangeDO);

    BasePageRspBo<DycActivityChangeInfo> queryActivityChangePageList(DycActivityChangeDO dycActivityChangeDO);

    /**
     * The approval page is keyed by a process DO, not the change DO, and yields approval base
     * info.
     */
    BasePageRspBo<DycActActivityChangeApproveBaseInfo> queryActivityChangeApprovePageList(DycProcessDO dycProcessDO);

    List<DycActivityChangeInfo> getList(DycActivityChangeInfo dycActivityChangeInfo);

    void updateByCondition(DycActivityChangeDO dycActivityChangeDO);

    int insertNew(DycActivityChangeInfo dycActivityChangeInfo);

    /**
     * The first argument gives new values and the second the match conditions.
     */
    int updateByNew(DycActivityChangeInfo set, DycActivityChangeInfo where);

    int getCheckByNew(DycActivityChangeInfo dycActivityChangeInfo);

    /**
     * 根据参数查询单个对象的方法
     * @param dycActivityChangeInfo
     * @return
     */
    DycActivityChangeInfo getModelByNew(DycActivityChangeInfo dycActivityChangeInfo);

    List<DycActivityChangeInfo> getListNew(DycActivityChangeInfo dycActivityChangeInfo);

    List<DycActivityChangeInfo> getListActivityId(DycActivityChangeInfo dycActivityChangeInfo);


    void insertBatchNew(List<DycActivityChangeInfo> dycActivityChangeInfoS);

    /**
     * Unlike the other queries, the input is a list of change codes rather than a single example
     * object.
     */
    List<DycActivityChangeInfo> qrySum(List<String> activityChangeCodes);
}
