/*
 * Declares the storage operations behind agreement maintenance. They persist an assembled
 * save-or-submit request, read the main record and full details, and invalidate obsolete node
 * data. Other operations sync change agreements, move change data from the temporary tables into
 * the main tables, and insert main, payment-config, scope, price-item and version rows. The rest
 * page through scope and supplier queries and export items. Main-table reads and updates exchange
 * the BkAgrMainDo object, while inserts take service-layer BOs.
 */
package com.zenronix.dyc.agr.repository;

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
import com.zenronix.dyc.agr.service.agr.bo.AgrItemExportReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemExportRspBO;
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

public interface AgrRepository {

    /**
     * 将封装好的数据数据进行落库
     */
    AgrSaveOrSbumitAgrRspBO operAgr(AgrSaveOrSbumitAgrReqBO reqBO);

    /**
     * 查询主表信息
     */
    BkAgrMainDo qryMain(BkAgrMainDo mainQryReqBo);

    /**
     * 查询具体信息
     */
    AgrQryAgrDetailRspBO qryAgrDetail(AgrQryAgrDetailReqBO req);

    /**
     * 无效化无用的节点数据
     */
    AgrDeleteUselessAgrRspBO deleteUselessAgr(AgrDeleteUselessAgrReqBO delReqBo);

    /**
     * Takes the main agreement id as a separate argument alongside the sync request, rather than
     * reading it from the request.
     */
    AgrAddChangeAgrSyncRspBO addChangeAgrSync(AgrAddChangeAgrSyncReqBO req, Long mainAgrId);

    /**
     * Sync variant driven by a price-and-stock request; unlike addChangeAgrSync, it receives no
     * separate main agreement id.
     */
    AgrAddChangeAgrSyncFromPriceStockRspBO addChangeAgrSyncFromPriceStock(AgrAddChangeAgrSyncFromPriceStockReqBO reqBo);

    /**
     * 将变更临时数据转入主表
     */
    List<BkAgrMateriaPriceItemDo> transDataFromChangeTemp2Main(Long mainAgrId, Long changeAgrId, List<BkAgrBigChangeItemDataWhileDo> changeItemDataList, Long operUserId,
                                                               AgrChangeCronJobRspBO cronJobRspBo);

    /**
     * 修改主表
     */
    void updateBy(BkAgrMainDo updateMain);

    /**
     * 修改主表状态
     */
    Integer updateAgrMainStatus(BkAgrMainDo updateMain);

    /**
     * 插入协议主表
     */
    void insertAgrMain(AgrMainBO agrMain);

    /**
     * Single-row insert of one payment configuration BO.
     */
    void insertAgrPayConfig(AgrPayConfigBO agrPayConfig);

    /**
     * Single-row insert of one scope entry; inserttAgrAppScopeBatch below takes a whole list
     * instead.
     */
    void insertAgrAppScope(AgrAppScopeBO agrAppScope);

    /**
     * Inserts a whole list of price items in one call, so the caller builds the complete list
     * before calling.
     */
    void insertMateriaPriceItemList(List<AgrMateriaPriceItemBO> materiaPriceItemList);

    /**
     * Returns a list rather than one record, so several main agreements can match the criteria set
     * on the parameter object.
     */
    List<BkAgrMainDo> qryEffectAgr(BkAgrMainDo param);

    /**
     * 批量插入协议适用范围
     */
    void inserttAgrAppScopeBatch(List<AgrAppScopeBO> agrAppScopePOList);

    /**
     * Takes a request BO and wraps its results in a response BO, like the other query methods
     * here.
     */
    AgrQryAgrUseSupListRspBO qryAgrUseSupList(AgrQryAgrUseSupListReqBO reqBo);

    /**
     * 查询协议适用范围表
     * @param agrQryAgrAppScopePageServiceReqBO
     * @return
     */
    AgrQryAgrAppScopePageServiceRspBO qryAgrScopeList(AgrQryAgrAppScopePageServiceReqBO agrQryAgrAppScopePageServiceReqBO);

    /**
     * Takes the same AgrMainBO type as insertAgrMain, so one main-record object can feed both the
     * main insert and the version insert.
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
