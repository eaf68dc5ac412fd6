package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyListRspBO;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyQryBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryReqPageBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryRspPageBo;

/**
 * Persistence for agreement change applications: the header, the main-agreement change, and the
 * item changes.
 */
public interface AgrAgrChngRepository {

    /**
     * 保存协议变更申请抬头信息
     * @param agrChngApplyDo
     */
    void saveAgrChngApply(AgrChngApplyDo agrChngApplyDo);

    /**
     * 修改协议变更申请抬头信息
     * @param agrChngApplyDo
     */
    void updateAgrChngApply(AgrChngApplyDo agrChngApplyDo);

    /**
     * 新增协议主表变更信息
     * @param agrChngApplyDo
     */
    void saveAgrMainChng(AgrChngApplyDo agrChngApplyDo);

    /**
     * 删除协议主表变更
     * @param agrChngApplyDo
     */
    void deleteAgrMainChng(AgrChngApplyDo agrChngApplyDo);

    /**
     * 删除协议商品变更
     * @param agrChngApplyDo
     */
    void deleteAgrItemChng(AgrChngApplyDo agrChngApplyDo);

    /**
     * 查询协议变更申请详情
     * @param reqBo
     * @return
     */
    AgrChngApplyDo getAgrChngApplyDetail(AgrAgrChngApplyQryBo reqBo);

    /**
     * 查询协议变更申请主协议详情
     * @param bo
     * @return
     */
    AgrChngApplyDo getAgrMainChngDetail(AgrAgrChngApplyQryBo bo);

    /**
     * 新增协议商品变更信息
     * @param agrItemChngDo
     */
    void saveAgrItemChng(AgrChngApplyDo agrItemChngDo);

    /**
     * 查询协议商品变更清单
     * @param reqBo
     * @return
     */
    AgrItemChngListQryRspPageBo getAgrItemChngList(AgrItemChngListQryReqPageBo reqBo);

    /**
     * 协议变更申请
     * 修改主协议变更信息
     * @param agrChngApplyDo
     */
    void updateAgrChngApplyMain(AgrChngApplyDo agrChngApplyDo);

    /**
     * 协议变更申请
     * 删除协议申请主协议信息
     * @param agrChngApplyDo
     */
    void deleteAgrChngApplyMain(AgrChngApplyDo agrChngApplyDo);

    /**
     * Lists change applications that match the given query object.
     */
    AgrAgrChngApplyListRspBO getAgrChngApplyList(AgrAgrChngApplyQryBo agrAgrChngApplyQryBo);

}
