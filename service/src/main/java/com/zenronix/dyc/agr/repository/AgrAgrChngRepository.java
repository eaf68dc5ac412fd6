package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyListQryReqPageBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyListQryRspPageBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyListRspBO;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyQryBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryReqPageBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryRspPageBo;

/**
 * Persistence operations for agreement change applications, split into the apply record, the
 * main-table change and the item-level changes. Every write takes the whole AgrChngApplyDo, so the
 * caller fills in whichever parts the operation needs. Both getAgrMainChngDetail and
 * getAgrMainChng return main-table change data from the same query type; this interface does not
 * set out how they differ. checkAgrChngItemSave returns nothing, so any outcome of the check can
 * only reach the caller through the object passed in or through a thrown exception.
 */
public interface AgrAgrChngRepository {
    /**
     * 保存变更申请
     * @param agrAgrChngApplyDo
     */
    void saveAgrChngApply(AgrChngApplyDo agrAgrChngApplyDo);

    /**
     * 修改变更申请
     * @param agrAgrChngApplyDo
     */
    void updateAgrChngApply(AgrChngApplyDo agrAgrChngApplyDo);

    /**
     * 持久化变更主表
     * @param agrChngApplyDo
     */
    void saveAgrMainChng(AgrChngApplyDo agrChngApplyDo);

    /**
     * 删除协议主表变更信息
     * @param agrChngApplyDo
     */
    void deleteAgrMainChng(AgrChngApplyDo agrChngApplyDo);

    /**
     * 删除协议明细变更信息
     * @param agrChngApplyDo
     */
    void deleteAgrItemChng(AgrChngApplyDo agrChngApplyDo);

    /**
     * 获取变更申请详情
     * @param agrQryBo
     * @return
     */
    AgrChngApplyDo getAgrChngApplyDetail(AgrAgrChngApplyQryBo agrQryBo);

    /**
     * 获取主表变更信息
     * @param agrQryBo
     * @return
     */
    AgrChngApplyDo getAgrMainChngDetail(AgrAgrChngApplyQryBo agrQryBo);

    /**
     * 持久化明细变更信息
     * @param agrChngApplyDo
     */
    void saveAgrItemChng(AgrChngApplyDo agrChngApplyDo);

    /**
     * 获取明细变更信息列表
     * @param agrItemChngListQryReqPageBo
     * @return
     */
    AgrItemChngListQryRspPageBo getAgrItemChngList(AgrItemChngListQryReqPageBo agrItemChngListQryReqPageBo);

    /**
     * 修改变更主表
     * @param agrChngApplyDo
     */
    void updateAgrChngApplyMain(AgrChngApplyDo agrChngApplyDo);

    /**
     * 删除变更申请主表
     * @param agrChngApplyDo
     */
    void deleteAgrChngApplyMain(AgrChngApplyDo agrChngApplyDo);

    /**
     * 获取变更列表
     * @param agrChngApplyDo
     */
    AgrAgrChngApplyListRspBO getAgrChngApplyList(AgrAgrChngApplyQryBo agrChngApplyDo);

    /**
     * 修改变更协议明细
     * @param agrChngApplyDo
     */
    void updateAgrChngItemSpecifyField(AgrChngApplyDo agrChngApplyDo);

    /**
     * 查询是否变更过此协议数据
     * @param agrChngApplyDo
     */
    void checkAgrChngItemSave(AgrChngApplyDo agrChngApplyDo);

    /**
     * 分页查询所有变更信息
     * @param agrAgrChngApplyListQryReqPageBo
     * @return
     */
    AgrAgrChngApplyListQryRspPageBo getAllChngByPage(AgrAgrChngApplyListQryReqPageBo agrAgrChngApplyListQryReqPageBo);

    /**
     * 获取主表变更信息
     * @param agrQryBo
     * @return
     */
    AgrChngApplyDo getAgrMainChng(AgrAgrChngApplyQryBo agrQryBo);
}
