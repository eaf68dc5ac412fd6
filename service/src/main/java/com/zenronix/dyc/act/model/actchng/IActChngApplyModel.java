package com.zenronix.dyc.act.model.actchng;

import com.zenronix.dyc.act.model.actchng.qrybo.ActActiveChngQryBo;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngReqPageBo;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngRspPageBo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 活动变更申请模型：申请单、变更后的活动信息、商品池范围和活动用户的维护与查询。
 */
public interface IActChngApplyModel {

    /**
     * 查询变更申请单（查不到时报错）
     */
    ActChngApplyDo getActChngApply(ActActiveChngQryBo actActiveChngQryBo);

    /**
     * 查询变更申请中的活动信息（查不到时报错），结果放在 actActiveChng 中
     */
    ActChngApplyDo getActiveChng(ActActiveChngQryBo actActiveChngQryBo);

    /**
     * 新增变更申请单
     */
    void addActChngApply(ActChngApplyDo actChngApplyDo);

    /**
     * 修改变更申请单（chngApplyId 必填）
     */
    void updateActChngApply(ActChngApplyDo actChngApplyDo);

    /**
     * 删除变更申请单及其活动信息
     */
    void deleteActChngApply(ActChngApplyDo actChngApplyDo);

    /**
     * 新增变更申请中的活动信息
     */
    void addActActiveChng(ActChngApplyDo actChngApplyDo);

    /**
     * 新增变更申请中的商品池范围
     */
    void addActActivePoolRangeChng(ActChngApplyDo actChngApplyDo);

    /**
     * 删除变更申请中的商品池范围
     */
    void deleteActActivePoolRangeChng(ActChngApplyDo actChngApplyDo);

    /**
     * 查询变更申请中的商品池范围，结果放在 actActivePoolRangeChng 中
     */
    ActChngApplyDo getActActivePoolRangeChng(ActChngApplyDo actChngApplyDo);

    /**
     * 分页查询变更申请中的活动用户
     */
    ActItgGrantMemChngRspPageBo getActItgGrantMemList(ActItgGrantMemChngReqPageBo actItgGrantMemChngReqPageBo);

    /**
     * 新增变更申请中的活动用户
     */
    void addActItgGrantMemChng(ActChngApplyDo actChngApplyDo);

    /**
     * 修改变更申请中的活动用户
     */
    void updateActItgGrantMemChng(ActChngApplyDo actChngApplyDo);

    /**
     * 删除变更申请中的活动用户
     */
    void deleteActItgGrantMemChng(ActChngApplyDo actChngApplyDo);

    /**
     * 变更申请中活动用户的积分合计
     */
    BigDecimal getActItgGrantMemTotalItgNum(ActChngApplyDo actChngApplyDo);

    /**
     * 清理无效的变更数据，返回删除的行数
     */
    int qryDeleteActActiveChngData();

    /**
     * 从给定的变更申请ID中取出存在的ID
     */
    List<Long> getChngApplyIds(List<Long> chngApplyIds);
}
