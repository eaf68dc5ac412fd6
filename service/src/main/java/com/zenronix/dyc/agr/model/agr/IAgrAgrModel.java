/*
 * Declares the agreement operations callers use. Writes cover agreement main, sub and item
 * records, handler allocation, versions, history, accessories, invalidation and edit sync. Queries
 * cover lists, details, item counts, price execution records, alert statistics and agreement
 * numbers. Every void method takes a single AgrAgrDo, except updateAgrAlertIsSend, which takes one
 * BO that supplies the new values and a second that selects the alerts to change. Queries take
 * request BOs, except the no-argument getAllAgrList, and all of them return response BOs or an
 * AgrAgrDo.
 */
package com.zenronix.dyc.agr.model.agr;


import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAllAgrListRspBO;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrAllocateRecordListRspBO;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrItemCountByCommodityTypeReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrItemCountByCommodityTypeRspPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrMainListRspQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListReqBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListRspBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryRspPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrListQryRspPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListPriceExecutionQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListPriceExecutionQryRspPageBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrAlertInfoBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQueryAlertStatisticsReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQueryAlertStatisticsRspBO;
import com.zenronix.dyc.agr.service.agr.bo.JnAgrQryAgrNoReqBo;
import com.zenronix.dyc.agr.service.agr.bo.JnAgrQryAgrNoRspBo;

/**
 * getAllAgrList has two overloads: one takes a paged request and returns a page, the other takes
 * nothing and returns AgrGetAllAgrListRspBO. Among the write operations, only dealAgrInvalid
 * returns data, a main-list response BO. checkAgrItemSave returns nothing, so a failed check can
 * only be reported by throwing or by changing the agrAgrDo passed in.
 */
public interface IAgrAgrModel {

    /**
     * 新增协议
     */
    void createAgr(AgrAgrDo agrAgrDo);

    /**
     * 修改协议
     */
    void updateAgr(AgrAgrDo agrAgrDo);

    /**
     * 查询协议主表
     */

    AgrAgrDo getAgrMain(AgrAgrQryBo agrAgrQryBo);


    /**
     * 查询协议主表列表
     */

    AgrGetAgrMainListRspQryBo getAgrMainList(AgrAgrQryBo agrAgrQryBo);

    /**
     * 删除协议
     */
    void deleteAgr(AgrAgrDo agrAgrDo);

    /**
     * 查询协议详情
     */
    AgrAgrDo getAgrDetail(AgrAgrQryBo agrAgrQryBo);

    /**
     * 协议明细查询（分页查询）
     */
    AgrItemListQryRspPageBo getAgrItemList(AgrItemListQryReqPageBo agrItemListQryReqPageBo);

    /**
     * 批量新增协议明细
     */
    void saveAgrItem(AgrAgrDo agrAgrDo);

    /**
     * 批量更新协议明细
     */
    void updateAgrItem(AgrAgrDo agrAgrDo);

    /**
     * 根据协议id删除协议明细
     */
    void deleteAgrItemByBatch(AgrAgrDo agrAgrDo);

    /**
     * 批量更新协议明细
     */
    void updateAgrItemByBatch(AgrAgrDo agrAgrDo);

    /**
     * 修改协议主表
     */
    void updateAgrMain(AgrAgrDo agrAgrDo);

    /**
     * 查询协议主表列表
     */
    AgrListQryRspPageBo getAllAgrList(AgrListQryReqPageBo agrListQryReqPageBo);

    /**
     * 分配协议负责人
     */
    void saveAgrAllocateRecord(AgrAgrDo agrAgrDo);

    /**
     * 查询协议负责人列表
     */
    AgrAgrAllocateRecordListRspBO getAgrAllocateRecordList(AgrAgrQryBo agrAgrQryBo);

    /**
     * 查询协议分类下的商品数量
     */
    AgrGetAgrItemCountByCommodityTypeRspPageBo getAgrItemCount(
            AgrGetAgrItemCountByCommodityTypeReqPageBo agrGetAgrItemCountByCommodityTypeReqPageBo);

    /**
     * 协议新增版本
     */
    void saveAgrVersion(AgrAgrDo agrAgrDo);

    /**
     * 查询协议历史版本
     */
    AgrGetAgrVersionListRspBo getAgrVersionList(AgrGetAgrVersionListReqBo agrGetAgrVersionListReqBo);

    /**
     * 新增协议历史
     */
    void saveAgrHis(AgrAgrDo agrAgrDo);

    /**
     * 批量新增协议明细时校验
     */
    void checkAgrItemSave(AgrAgrDo agrAgrDo);

    /**
     * 特定字段更新返回协议明细
     */
    void updateAgrItemSpecifyField(AgrAgrDo agrAgrDo);

    /**
     * 根据对象删除协议版本流转记录
     */
    void deleteAgrVersionRecord(AgrAgrDo agrAgrDo);

    /**
     * 协议失效
     */

    AgrGetAgrMainListRspQryBo dealAgrInvalid(AgrAgrDo agrAgrDo);

    /**
     * 编辑协议，数据同步处理
     */
    void dealChangeSyn(AgrAgrDo agrAgrDo);


    /**
     * 查询所有协议列表
     */
    AgrGetAllAgrListRspBO getAllAgrList();

    /**
     * 协议版本失效：agrAgrVersion 中有版本ID时按ID，否则该协议的生效版本
     */
    void disValidAgrVersion(AgrAgrDo agrAgrDo);

    /**
     * 批量新增协议附件
     */
    void insertBatchAgrAccessory(AgrAgrDo agrAgrDo);

    /**
     * 协议明细价格执行记录（分页）
     */
    AgrItemListPriceExecutionQryRspPageBo getAgrItemPriceExecutionList(AgrItemListPriceExecutionQryReqPageBo reqPageBo);

    /**
     * 更新预警信息（如是否已发送）：setBo 的值写入 whereBo 匹配的预警
     */
    void updateAgrAlertIsSend(AgrAlertInfoBO setBo, AgrAlertInfoBO whereBo);

    /**
     * 预警统计
     */
    AgrQueryAlertStatisticsRspBO queryAlertStatistics(AgrQueryAlertStatisticsReqBO reqBO);

    /**
     * 按协议ID查协议编号
     */
    JnAgrQryAgrNoRspBo qryAgrNo(JnAgrQryAgrNoReqBo reqBo);
}
