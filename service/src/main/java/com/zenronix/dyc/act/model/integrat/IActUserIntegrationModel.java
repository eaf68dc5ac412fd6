package com.zenronix.dyc.act.model.integrat;

import com.zenronix.dyc.act.model.integrat.qrybo.ActUserItgCountBo;
import com.zenronix.dyc.act.model.integrat.qrybo.ActUserIntegrationListQryReqBO;
import com.zenronix.dyc.act.model.integrat.qrybo.ActUserIntegrationListQryRspBO;
import com.zenronix.dyc.act.service.integrat.bo.ActUserIntegrationBo;

import java.util.List;

/**
 * 用户积分模型：活动发放给用户的积分的新增、状态变更、调整、删除和查询。
 */
public interface IActUserIntegrationModel {

    /**
     * 分页查询用户积分
     */
    ActUserIntegrationListQryRspBO qryIntegratList(ActUserIntegrationListQryReqBO actUserIntegrationListQryReqBO);

    /**
     * 查询到期积分合计
     */
    ActUserIntegrationBo qryTotalExpireItg(ActUserIntegrationListQryReqBO actUserIntegrationListQryReqBO);

    /**
     * 查询用户生效积分按活动创建机构的合计
     */
    List<ActUserItgCountBo> qryUserItgCount(Long itgObjId);

    /**
     * 批量新增用户积分
     */
    void batchAddUserIntegrate(List<ActUserIntegrationDo> actUserIntegrationDos);

    /**
     * 按使用对象（活动）批量修改积分状态
     */
    void updateStateByUseObjId(ActUserIntegrationBo actUserIntegrationBo);

    /**
     * 按积分对象和使用对象修改积分；dealItgNum 不为空时调整剩余积分并记录日志
     *
     * @param isOrder 是否订单扣减：订单扣减时积分不足报错，否则剩余积分最少置零
     */
    void updateByItgObjIdAndSourceObjId(List<ActUserIntegrationDo> actUserIntegrationDos, boolean isOrder);

    /**
     * 按积分对象和使用对象删除积分并记录日志
     */
    void deleteByItgObjIdAndSourceObjId(List<ActUserIntegrationDo> actUserIntegrationDos);
}
