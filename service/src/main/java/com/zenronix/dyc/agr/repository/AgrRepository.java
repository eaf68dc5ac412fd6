/*
 * Declares the storage operations for agreement main records and the data attached to them: pay
 * config, access scope, material price items and versions. The whole-operation methods take a
 * request BO and return a response BO. These cover create or submit, detail query, voiding, change
 * sync with the approval flow or with price stock, scope listing, the use-sup list and item
 * export. The row-level methods insert or update single pieces from AgrMainBO, BkAgrMainDo or item
 * BOs. transDataFromChangeTemp2Main moves change rows into the main tables for a changeId and
 * returns the resulting material price item Dos. The interface itself sets no call order.
 */
package com.zenronix.dyc.agr.repository;


import com.zenronix.dyc.agr.service.agr.bo.AgrItemExportReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemExportRspBO;
import com.zenronix.dyc.agr.model.agr.BkAgrMainDo;
import com.zenronix.dyc.agr.model.change.BkAgrBigChangeItemDataWhileDo;
import com.zenronix.dyc.agr.model.change.BkAgrMateriaPriceItemDo;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncFromPriceStockReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncFromPriceStockRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAppScopeBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeCronJobRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteUselessAgrReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteUselessAgrRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMateriaPriceItemBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrPayConfigBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrAppScopePageServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrAppScopePageServiceRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrDetailReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrDetailRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrUseSupListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrUseSupListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrSaveOrSbumitAgrReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrSaveOrSbumitAgrRspBO;

import java.util.List;

/**
 * @Description: 协议主表仓储
 */
public interface AgrRepository {
    /**
     * 创建协议
     *
     * @param reqBO
     * @return
     */
    AgrSaveOrSbumitAgrRspBO operAgr(AgrSaveOrSbumitAgrReqBO reqBO);

    /**
     * 查询主协议
     *
     * @param mainDo
     * @return
     */
    BkAgrMainDo qryMain(BkAgrMainDo mainDo);

    /**
     * 查询协议详情
     *
     * @param agrDetailReqBO
     * @return
     */
    AgrQryAgrDetailRspBO qryAgrDetail(AgrQryAgrDetailReqBO agrDetailReqBO);

    /**
     * 作废协议
     *
     * @param reqBO
     * @return
     */
    AgrDeleteUselessAgrRspBO deleteUselessAgr(AgrDeleteUselessAgrReqBO reqBO);

    /**
     * 协议同步审批流
     *
     * @param agrAddChangeAgrSyncReqBO
     * @param changeId                 审批流ID
     * @return
     */
    AgrAddChangeAgrSyncRspBO addChangeAgrSync(AgrAddChangeAgrSyncReqBO agrAddChangeAgrSyncReqBO, Long changeId);

    /**
     * 协议同步价格库存
     *
     * @param agrAddChangeAgrSyncReqBO
     * @return
     */
    AgrAddChangeAgrSyncFromPriceStockRspBO addChangeAgrSyncFromPriceStock(AgrAddChangeAgrSyncFromPriceStockReqBO agrAddChangeAgrSyncReqBO);

    /**
     * 变更数据迁移到主表
     *
     * @param changeId
     * @param orgId
     * @param changItem
     * @param rspBO
     */
    List<BkAgrMateriaPriceItemDo> transDataFromChangeTemp2Main(Long changeId, Long orgId, List<BkAgrBigChangeItemDataWhileDo> changItem, Long orgId1, AgrChangeCronJobRspBO rspBO);

    /**
     * Returns nothing, unlike updateAgrMainStatus, which takes the same BkAgrMainDo type and
     * returns an Integer. Callers of updateBy therefore get no return value to check.
     */
    void updateBy(BkAgrMainDo bkAgrMainDo);

    /**
     * 更新主表状态
     *
     * @param lastAgrMain
     * @return
     */
    Integer updateAgrMainStatus(BkAgrMainDo lastAgrMain);

    /**
     * 插入协议
     *
     * @param agrMain
     */
    void insertAgrMain(AgrMainBO agrMain);

    /**
     * 插入协议结算方式数据
     *
     * @param agrPayConfig
     */
    void insertAgrPayConfig(AgrPayConfigBO agrPayConfig);

    /**
     * 插入协议访问范围
     *
     * @param agrAppScopeBO
     */
    void insertAgrAppScope(AgrAppScopeBO agrAppScopeBO);

    /**
     * 插入协议货品集
     *
     * @param agrMateriaPriceItemBOList
     */
    void insertMateriaPriceItemList(List<AgrMateriaPriceItemBO> agrMateriaPriceItemBOList);

    /**
     * 定时任务查询协议
     *
     * @param bkAgrMainDo
     * @return
     */
    List<BkAgrMainDo> qryEffectAgr(BkAgrMainDo bkAgrMainDo);

    /**
     * 批量插入
     *
     * @param agrAppScopeBOList
     */
    void inserttAgrAppScopeBatch(List<AgrAppScopeBO> agrAppScopeBOList);

    /**
     * Like qryAgrDetail and qryAgrScopeList, takes a dedicated request BO and returns the matching
     * response BO rather than raw Dos.
     */
    AgrQryAgrUseSupListRspBO qryAgrUseSupList(AgrQryAgrUseSupListReqBO agrQryAgrUseSupListReqBO);

    /**
     * 访问范围列表
     *
     * @param reqBO
     * @return
     */
    AgrQryAgrAppScopePageServiceRspBO qryAgrScopeList(AgrQryAgrAppScopePageServiceReqBO reqBO);


    /**
     * Takes the same AgrMainBO as insertAgrMain, so one agreement object can be written both as
     * the main row and as a version entry. The interface sets no order between the two calls.
     */
    void insertVersion(AgrMainBO agrMain);


    /**
     * 协议商品导出
     *
     * @param reqBo
     * @return
     */
    AgrItemExportRspBO agrItemExport(AgrItemExportReqBO reqBo);

}
