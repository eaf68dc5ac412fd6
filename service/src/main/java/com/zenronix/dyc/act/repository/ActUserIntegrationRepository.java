package com.zenronix.dyc.act.repository;

import com.zenronix.dyc.act.model.integrat.qrybo.ActUserItgCountBo;
import com.zenronix.dyc.act.model.integrat.ActUserIntegrationDo;
import com.zenronix.dyc.act.model.integrat.qrybo.ActUserIntegrationListQryReqBO;
import com.zenronix.dyc.act.model.integrat.qrybo.ActUserIntegrationListQryRspBO;
import com.zenronix.dyc.act.service.integrat.bo.ActUserIntegrationBo;

import java.util.List;

/**
 * 用户积分持久化
 */
public interface ActUserIntegrationRepository {

    /**
     * 分页查询用户积分
     */
    ActUserIntegrationListQryRspBO qryIntegratList(ActUserIntegrationListQryReqBO actUserIntegrationListQryReqBO);

    /**
     * 批量新增用户积分
     */
    void batchAddUserIntegrate(List<ActUserIntegrationDo> actUserIntegrationDos);

    /**
     * 按使用对象（活动）修改积分状态
     */
    void updateStateByUseObjId(ActUserIntegrationBo actUserIntegrationBo);

    /**
     * 查询即将过期的积分合计
     */
    ActUserIntegrationBo qryTotalExpireItg(ActUserIntegrationListQryReqBO actUserIntegrationListQryReqBO);

    /**
     * 查询用户生效积分按活动创建机构的合计
     */
    List<ActUserItgCountBo> qryUserItgCount(Long itgObjId);

    /**
     * 按积分对象与来源对象扣减或退还积分
     */
    void updateByItgObjIdAndSourceObjId(List<ActUserIntegrationDo> actUserIntegrationDos, boolean isOrder);

    /**
     * 按积分对象与来源对象删除积分
     */
    void deleteByItgObjIdAndSourceObjId(List<ActUserIntegrationDo> actUserIntegrationDos);
}
