package com.zenronix.dyc.agr.model.agr;

import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrAllocateRecordListRspBO;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrItemCountByCommodityTypeReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrItemCountByCommodityTypeRspPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrMainListRspQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListReqBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListRspBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAllAgrListRspBO;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryRspPageBo;

/**
 * 协议资源库访问接口
 */
public interface IAgrAgrModel {
    /**
     * 模型单个方法，创建
     *
     * @param data
     */
    void createAgr(AgrAgrDo data);

    /**
     * 模型单个方法，修改
     *
     * @param data
     */
    void updateAgr(AgrAgrDo data);

    /**
     * 模型单个方法，查询协议主信息
     *
     * @param data
     */
    AgrAgrDo getAgrMain(AgrAgrQryBo data);

    /**
     * 模型单个方法，删除
     *
     * @param data
     */
    void deleteAgr(AgrAgrDo data);

    /**
     * 查询协议详情
     *
     * @param data
     */
    AgrAgrDo getAgrDetail(AgrAgrQryBo data);

    /**
     * 查询协议明细列表
     *
     * @param data
     */
    AgrItemListQryRspPageBo getAgrItemList(AgrItemListQryReqPageBo data);

    /**
     * 保存协议明细
     *
     */
    void saveAgrItem(AgrAgrDo data);

    /**
     * 修改协议明细
     *
     */
    void updateAgrItem(AgrAgrDo data);

    /**
     * 批量删除协议明细
     *
     * @param data
     */
    void deleteAgrItemByBatch(AgrAgrDo data);

    /**
     * 批量修改协议明细
     *
     * @param data
     */
    void updateAgrItemByBatch(AgrAgrDo data);

    /**
     * 更新主表信息
     *
     * @param data
     */
    void updateAgrMain(AgrAgrDo data);

    /**
     * 查询所有协议列表
     */
    AgrGetAllAgrListRspBO getAllAgrList();

    /**
     * 保存经办记录
     *
     * @param data
     */
    void saveAgrAllocateRecord(AgrAgrDo data);

    /**
     * 查询经办记录
     *
     * @param agrAgrQryBo
     */
    AgrAgrAllocateRecordListRspBO getAgrAllocateRecordList(AgrAgrQryBo agrAgrQryBo);

    /**
     * 查询协议主信息记录
     */
    AgrGetAgrMainListRspQryBo getAgrMainList(AgrAgrQryBo agrAgrQryBo);

    /**
     * 查询协议类型的明细数量
     *
     * @param reqPageBo
     */
    AgrGetAgrItemCountByCommodityTypeRspPageBo getAgrItemCount(AgrGetAgrItemCountByCommodityTypeReqPageBo reqPageBo);

    /**
     * 保存版本信息
     *
     * @param agrAgrDo
     */
    void saveAgrVersion(AgrAgrDo agrAgrDo);

    /**
     * 查询版本列表
     *
     * @param reqBo
     */
    AgrGetAgrVersionListRspBo getAgrVersionList(AgrGetAgrVersionListReqBo reqBo);

    /**
     * 保存历史版本
     *
     * @param agrAgrDo
     */
    void saveAgrHis(AgrAgrDo agrAgrDo);
}
