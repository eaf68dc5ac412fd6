package com.zenronix.dyc.act.repository;

import com.zenronix.dyc.act.model.actchng.ActChngApplyDo;
import com.zenronix.dyc.act.model.actchng.qrybo.ActActiveChngQryBo;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngReqPageBo;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngRspPageBo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 活动变更申请持久化：变更申请、活动变更、发放人员变更与商品范围变更
 */
public interface ActChngApplyRepository {

    /**
     * 查询变更申请，查不到时报错
     */
    ActChngApplyDo getActChngApply(ActActiveChngQryBo qryBo);

    /**
     * 查询活动变更信息，查不到时报错
     */
    ActChngApplyDo getActiveChng(ActActiveChngQryBo actActiveChngQryBo);

    /**
     * 新增变更申请
     */
    void addActChngApply(ActChngApplyDo actChngApplyDo);

    /**
     * 新增活动变更信息
     */
    void addActActiveChng(ActChngApplyDo actChngApplyDo);

    /**
     * 分页查询发放人员变更
     */
    ActItgGrantMemChngRspPageBo getItgGrantMemChngList(ActItgGrantMemChngReqPageBo reqBo);

    /**
     * 批量新增发放人员变更
     */
    void addItgGrantMemChng(ActChngApplyDo actChngApplyDo);

    /**
     * 删除变更申请及其活动变更信息
     */
    void deleteActChngApply(ActChngApplyDo actChngApplyDo);

    /**
     * 删除发放人员变更
     */
    void deleteActItgGrantMemChng(ActChngApplyDo actChngApplyDo);

    /**
     * 修改发放人员变更（按人员ID与发放对象ID）
     */
    void updateItgGrantMemChng(ActChngApplyDo actChngApplyDo);

    /**
     * 修改变更申请（按变更申请ID）
     */
    void updateActChngApply(ActChngApplyDo actChngApplyDo);

    /**
     * 批量新增商品范围变更
     */
    void addActActivePoolRangeChng(ActChngApplyDo actChngApplyDo);

    /**
     * 删除商品范围变更
     */
    void deleteActActivePoolRangeChng(ActChngApplyDo actChngApplyDo);

    /**
     * 查询变更申请下的商品范围变更
     */
    ActChngApplyDo getActActivePoolRangeChng(ActChngApplyDo actChngApplyDo);

    /**
     * 变更申请下发放积分合计
     */
    BigDecimal getActItgGrantMemTotalItgNum(ActChngApplyDo actChngApplyDo);

    /**
     * 定时清理无效的变更数据，返回删除条数
     */
    int qryDeleteActActiveChngData();

    /**
     * 在给定变更申请ID中查出存在的ID
     */
    List<Long> getChngApplyIds(List<Long> chngApplyIds);
}
