/*
 * Declares agreement-level operations used by the service layer: saving or submitting, detail,
 * supplier and scope queries, change-agreement callbacks, deleting agreements, inserting main,
 * payment-config, application-scope and material-price rows, version insertion and item export.
 * The save, query, callback, delete and export operations take a request BO and return a matching
 * response BO, and the insert methods return nothing. The BkAgrMainDo methods take a main-record
 * object; the two queries return the same type, as one record or as a list.
 */
package com.zenronix.dyc.agr.model.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncFromPriceStockReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncFromPriceStockRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAppScopeBO;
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

public interface AgrModel {
    AgrSaveOrSbumitAgrRspBO operAgr(AgrSaveOrSbumitAgrReqBO agrSaveOrSbumitAgrReqBO);

    AgrQryAgrDetailRspBO qryAgrDetail(AgrQryAgrDetailReqBO agrQryAgrDetailReqBO);

    AgrDeleteUselessAgrRspBO deleteUselessAgr(AgrDeleteUselessAgrReqBO agrDeleteUselessAgrReqBO);

    /**
     * Takes and returns the same main-record type, unlike qryEffectAgr, which can return several
     * matches as a list.
     */
    BkAgrMainDo qryMain(BkAgrMainDo agrMain);

    /**
     * Returns nothing, whereas updateMain takes the same type and reports an Integer.
     */
    void updateBy(BkAgrMainDo bk);

    /**
     * 新增变更协议回调
     *
     * @param agrAddChangeAgrSyncReqBO
     * @param currentUserId
     */
    AgrAddChangeAgrSyncRspBO addChangeAgrSync(AgrAddChangeAgrSyncReqBO agrAddChangeAgrSyncReqBO, Long currentUserId);

    /**
     * 新增变更协议回调->价格库存
     *
     * @param agrAddChangeAgrSyncFromPriceStockReqBO
     */
    AgrAddChangeAgrSyncFromPriceStockRspBO addChangeAgrSyncFromPriceStock(AgrAddChangeAgrSyncFromPriceStockReqBO agrAddChangeAgrSyncFromPriceStockReqBO);

    /**
     * 查询目前生效中的正式版协议主表信息
     *
     * @param agrMainBO
     */
    List<BkAgrMainDo> qryEffectAgr(BkAgrMainDo agrMainBO);

    Integer updateMain(BkAgrMainDo agrMainDO);

    void insertAgrMain(AgrMainBO agrMainBO);

    void insertAgrPayConfig(AgrPayConfigBO payConfigBO);

    void insertAgrAppScope(AgrAppScopeBO appScopeBO);

    /**
     * Batch form of insertAgrAppScope: it takes a whole list of application-scope BOs in one call.
     */
    void inserttAgrAppScopeBatch(List<AgrAppScopeBO> appScopeList);

    void insertMateriaPriceItemList(List<AgrMateriaPriceItemBO> materiaPriceItemList);

    AgrQryAgrUseSupListRspBO qryAgrUseSupList(AgrQryAgrUseSupListReqBO reqBO);

    AgrQryAgrAppScopePageServiceRspBO qryAgrScopeList(AgrQryAgrAppScopePageServiceReqBO agrQryAgrAppScopePageServiceReqBO);

    /**
     * 插入新版的版本号
     *
     * @param agrMainBO
     */
    void insertVersion(AgrMainBO agrMainBO);

    AgrItemExportRspBO agrItemExport(AgrItemExportReqBO agrItemExportReqBO);
}
