/*
 * Drains pending rows of the sync table for one object type and rebuilds the matching search
 * documents from the database. esSync pages through rows in status 1 for the requested type and
 * passes each batch to syncSaleOrderEs for type 1 or syncShipOrderEs for type 2. Each sync method
 * reads the order, its stakeholder, related orders and items through the mappers, and copies them
 * into index-mapping objects by a JSON round trip. It writes one document through the NoSQL
 * client, then sets the sync row to status 2 on success or 3 on any exception, so handled rows
 * drop out of the next batch query.
 */
package com.zenronix.dyc.pro.egc.service.impl;

import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderItemBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleShipOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleStakeholderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingShipOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingShipOrderItemBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.egc.dao.UocInspOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSyncEsMapper;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSyncEsPO;
import com.zenronix.dyc.pro.egc.service.api.DycProEsSyncService;
import com.zenronix.dyc.pro.egc.service.bo.DycProEsSyncReqBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProEsSyncRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the same path the Feign interface declares, so calls made through that client reach
 * esSync here.
 */
@RestController
@RequestMapping(value = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.api.DycProEsSyncService")
public class DycProEsSyncServiceImpl implements DycProEsSyncService {

    private static final Logger log = LoggerFactory.getLogger(DycProEsSyncServiceImpl.class);
    @Autowired
    private UocSyncEsMapper uocSyncEsMapper;
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;
    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;
    @Autowired
    private UocShipOrderMapper uocShipOrderMapper;

    /**
     * Index that sale-order documents are written to, read from the egc.es.saleOrder.index
     * property; with no default given, the bean cannot be created if the property is absent.
     */
    @Value("${egc.es.saleOrder.index}")
    private String saleOrderIndex;

    /**
     * Index for ship-order documents, resolved the same way from egc.es.shipOrder.index.
     */
    @Value("${egc.es.shipOrder.index}")
    private String shipOrderIndex;

    /**
     * Writes each rebuilt document; both sync methods treat any response code other than "0000" as
     * a failure.
     */
    @Autowired
    private NosqlClient nosqlClient;

    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;

    @Autowired
    private UocShipOrderItemMapper uocShipOrderItemMapper;

    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;
    @Autowired
    private UocInspOrderMapper uocInspOrderMapper;

    @PostMapping(value = "esSync")
    @Override
    public DycProEsSyncRspBO esSync(@RequestBody DycProEsSyncReqBO reqBO) {
        // Without a type the call does nothing and returns an empty response, leaving every sync
        // row untouched.
        if (reqBO.getObjType() == null) {
            return new DycProEsSyncRspBO();
        }
        // Batches are 100 rows; the same page object, fixed at page 1, is used for the count below
        // and for every pass.
        Page<UocSyncEsPO> pg = new Page<>(1, 100);
        LambdaQueryWrapperX<UocSyncEsPO> queryWrapperX = new LambdaQueryWrapperX<>();
        queryWrapperX.eq(UocSyncEsPO::getSyncStatus, 1)
                .eq(UocSyncEsPO::getObjType, reqBO.getObjType());
        // This first query is used only for its page count; its records are not processed.
        uocSyncEsMapper.selectPage(pg, queryWrapperX);
        // The pass count is fixed from the page count at this moment: with 250 pending rows there
        // are 3 pages and the loop makes 4 passes, reading 100, 100, 50 and then no rows. Rows
        // that become pending during the loop may be left for a later call.
        int total = (int) pg.getPages();
        if (total > 0) {
            // the first page is re-read on each pass, since processed records leave the pending status
            for (int i = 0; i <= total; i++) {
                Page<UocSyncEsPO> pageResult = uocSyncEsMapper.selectPage(pg, queryWrapperX);
                // Once every pending row has been handled the page comes back empty and the
                // remaining passes do nothing.
                if (!CollectionUtils.isEmpty(pageResult.getRecords())) {
                    // A type other than 1 or 2 still matches rows but dispatches none, so those
                    // rows stay in status 1 and each pass reads the same first 100 again.
                    if (reqBO.getObjType().equals(1)) {
                        syncSaleOrderEs(pageResult.getRecords());
                    }
                    if (reqBO.getObjType().equals(2)) {
                        syncShipOrderEs(pageResult.getRecords());
                    }
                }
            }
        }
        return new DycProEsSyncRspBO();
    }

    /**
     * Rebuilds each ship-order document from the database and writes it to the ship-order index,
     * keyed by ship order id. A record whose ship order is missing is marked as status 3.
     */
    private void syncShipOrderEs(List<UocSyncEsPO> pos) {
        // Rows are handled one at a time; a failure in one row is caught below, so the rest of the
        // batch still runs.
        for (UocSyncEsPO po : pos) {
            try {
                UocShipOrderPO uocShipOrderPO = uocShipOrderMapper.selectById(po.getObjId());
                if (uocShipOrderPO == null) {
                    throw new ZTBusinessException("发货单不存在");
                }
                if (uocShipOrderPO != null) {
                    // The JSON round trip copies each property whose name fits from the ship order
                    // row into the index object; the item list is then cleared so that only the
                    // list rebuilt below is written.
                    DycProEsIndexMappingShipOrderBO updateShipOrderEsBo = JSON.parseObject(JSON.toJSONString(uocShipOrderPO), DycProEsIndexMappingShipOrderBO.class);
                    updateShipOrderEsBo.setShipItemList(null);
                    // The stakeholder is reached through the ship order's sale order; if that sale
                    // order is missing, the next call on it throws and the catch sets the row to
                    // status 3.
                    UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectById(uocShipOrderPO.getSaleOrderId());
                    UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectById(uocSaleOrderPO.getStakeholderId());
                    DycProEsIndexMappingSaleStakeholderBO saleStakeholder = JSON.parseObject(JSON.toJSONString(uocSaleStakeholderPO), DycProEsIndexMappingSaleStakeholderBO.class);
                    updateShipOrderEsBo.setSaleStakeholder(saleStakeholder);
                    updateShipOrderEsBo.setOrderCreateOperName(uocSaleOrderPO.getCreateOperName());
                    List<DycProEsIndexMappingShipOrderItemBO> shipItemList = new ArrayList<>();
                    LambdaQueryWrapperX<UocShipOrderItemPO> queryShipOrderItemWrapperX = new LambdaQueryWrapperX<>();
                    // Items are filtered by the sync row's object id, the same id used to load the
                    // ship order above.
                    queryShipOrderItemWrapperX.eq(UocShipOrderItemPO::getShipOrderId, po.getObjId());
                    List<UocShipOrderItemPO> uocShipOrderItemPOs = uocShipOrderItemMapper.selectList(queryShipOrderItemWrapperX);
                    uocShipOrderItemPOs.forEach(uocShipOrderItemPO -> {
                        // Each item starts as a copy of its sale order item, and the ship-level
                        // counts and unit name then replace whatever the copy set for those
                        // fields.
                        UocSaleOrderItemPO uocSaleOrderItemPO = uocSaleOrderItemMapper.selectById(uocShipOrderItemPO.getSaleOrderItemId());
                        DycProEsIndexMappingShipOrderItemBO dycProEsIndexMappingShipOrderItemBO = JSON.parseObject(JSON.toJSONString(uocSaleOrderItemPO), DycProEsIndexMappingShipOrderItemBO.class);
                        dycProEsIndexMappingShipOrderItemBO.setShipOrderItemId(uocShipOrderItemPO.getShipOrderItemId());
                        dycProEsIndexMappingShipOrderItemBO.setSendCount(uocShipOrderItemPO.getSendCount());
                        dycProEsIndexMappingShipOrderItemBO.setReturnCount(uocShipOrderItemPO.getReturnCount());
                        dycProEsIndexMappingShipOrderItemBO.setAfterServingCount(uocShipOrderItemPO.getAfterServingCount());

                        dycProEsIndexMappingShipOrderItemBO.setUnitName(uocShipOrderItemPO.getUnitName());

                        shipItemList.add(dycProEsIndexMappingShipOrderItemBO);
                    });
                    updateShipOrderEsBo.setShipItemList(shipItemList);
                    NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
                    nosqlUpdateSingleReqBO.setIndex(shipOrderIndex);
                    NosqlBO nosqlBO = new NosqlBO();
                    // The document id is the ship order id as a string, so every sync of the same
                    // ship order targets the same document.
                    nosqlBO.setId(String.valueOf(uocShipOrderPO.getShipOrderId()));
                    nosqlBO.setObject(updateShipOrderEsBo);
                    nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
                    NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
                    // A failed write becomes an exception so that the catch sets status 3 instead
                    // of 2.
                    if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
                        throw new ZTBusinessException("更新发货单同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
                    }
                    // Only id, status and time are filled in; under MyBatis-Plus's default field
                    // strategy updateById skips null fields, so the row's type and object id are
                    // left as they were.
                    UocSyncEsPO uocSyncEsUpdatePO = new UocSyncEsPO();
                    uocSyncEsUpdatePO.setId(po.getId());
                    uocSyncEsUpdatePO.setSyncStatus(2);
                    uocSyncEsUpdatePO.setSyncTime(new Date());
                    uocSyncEsMapper.updateById(uocSyncEsUpdatePO);
                }
            } catch (Exception e) {
                // Any exception, including a null pointer from a missing related row, sets status
                // 3 with the current time; the row then no longer matches status 1, so later
                // passes do not pick it up again.
                UocSyncEsPO uocSyncEsUpdatePO = new UocSyncEsPO();
                uocSyncEsUpdatePO.setId(po.getId());
                uocSyncEsUpdatePO.setSyncStatus(3);
                uocSyncEsUpdatePO.setSyncTime(new Date());
                uocSyncEsMapper.updateById(uocSyncEsUpdatePO);
            }
        }
    }

    /**
     * Rebuilds each sale-order document and writes it to the sale-order index, keyed by sale order
     * id. A record whose sale order is missing is marked as status 3.
     */
    private void syncSaleOrderEs(List<UocSyncEsPO> pos) {
        // Same per-row handling as the ship-order method: one row at a time, with each failure
        // caught so the batch continues.
        for (UocSyncEsPO po : pos) {
            try {
                UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectById(po.getObjId());
                if (uocSaleOrderPO == null) {
                    throw new ZTBusinessException("销售单不存在");
                }
                if (uocSaleOrderPO != null) {
                    // Properties are copied from the sale order row, then four lists are cleared;
                    // only the ship orders and sale items are rebuilt below, so the other three
                    // lists are written as null.
                    DycProEsIndexMappingSaleOrderBO dycProEsIndexMappingSaleOrderBO = JSON.parseObject(JSON.toJSONString(uocSaleOrderPO), DycProEsIndexMappingSaleOrderBO.class);
                    dycProEsIndexMappingSaleOrderBO.setAfOrderList(null);
                    dycProEsIndexMappingSaleOrderBO.setInspOrderList(null);
                    dycProEsIndexMappingSaleOrderBO.setChngOrderList(null);
                    dycProEsIndexMappingSaleOrderBO.setSaleItemList(null);
                    // A sale order whose stakeholder row is missing gives a null stakeholder here
                    // rather than an exception.
                    UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectById(uocSaleOrderPO.getStakeholderId());
                    DycProEsIndexMappingSaleStakeholderBO saleStakeholder = JSON.parseObject(JSON.toJSONString(uocSaleStakeholderPO), DycProEsIndexMappingSaleStakeholderBO.class);
                    dycProEsIndexMappingSaleOrderBO.setSaleStakeholder(saleStakeholder);
                    LambdaQueryWrapperX<UocShipOrderPO> queryWrapperX = new LambdaQueryWrapperX<>();
                    queryWrapperX.eq(UocShipOrderPO::getSaleOrderId, po.getObjId());
                    List<UocShipOrderPO> uocShipOrderPOs = uocShipOrderMapper.selectList(queryWrapperX);
                    // With no ship orders the nested list is written as null, not as an empty
                    // list.
                    if (CollectionUtils.isEmpty(uocShipOrderPOs)) {
                        dycProEsIndexMappingSaleOrderBO.setShipOrderList(null);
                    } else {
                        // Each ship order row is copied whole into the sale document's nested
                        // ship-order list.
                        List<DycProEsIndexMappingSaleShipOrderBO> dycProEsIndexMappingSaleShipOrderBOs = JSONArray.parseArray(JSON.toJSONString(uocShipOrderPOs), DycProEsIndexMappingSaleShipOrderBO.class);
                        dycProEsIndexMappingSaleOrderBO.setShipOrderList(dycProEsIndexMappingSaleShipOrderBOs);
                    }

                    LambdaQueryWrapperX<UocSaleOrderItemPO> querySaleOrderItemWrapperX = new LambdaQueryWrapperX<>();
                    querySaleOrderItemWrapperX.eq(UocSaleOrderItemPO::getSaleOrderId, po.getObjId());
                    List<UocSaleOrderItemPO> uocSaleOrderItemPOs = uocSaleOrderItemMapper.selectList(querySaleOrderItemWrapperX);
                    List<DycProEsIndexMappingSaleOrderItemBO> saleItemList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderItemPOs), DycProEsIndexMappingSaleOrderItemBO.class);
                    // Inspection fees are price times accepted quantity, rounded half up to 2
                    // decimals; for example, a sale price of 12.345 with acceptance count 3 gives
                    // 37.035, stored as 37.04.
                    saleItemList.forEach(dycProEsIndexMappingSaleOrderItemBO -> {
                        // Items with no acceptance count keep whatever fee values the copy set; a
                        // null price together with a set count throws, and the catch sets the row
                        // to status 3.
                        if (dycProEsIndexMappingSaleOrderItemBO.getAcceptanceCount() != null) {
                            BigDecimal inspTotalSaleFee = dycProEsIndexMappingSaleOrderItemBO.getSalePrice().multiply(dycProEsIndexMappingSaleOrderItemBO.getAcceptanceCount()).setScale(2, RoundingMode.HALF_UP);
                            BigDecimal inspTotalPurchaseFee = dycProEsIndexMappingSaleOrderItemBO.getPurchasePrice().multiply(dycProEsIndexMappingSaleOrderItemBO.getAcceptanceCount()).setScale(2, RoundingMode.HALF_UP);
                            dycProEsIndexMappingSaleOrderItemBO.setInspSaleFee(inspTotalSaleFee);
                            dycProEsIndexMappingSaleOrderItemBO.setInspPurchaseFee(inspTotalPurchaseFee);
                        }
                    });
                    dycProEsIndexMappingSaleOrderBO.setSaleItemList(saleItemList);
                    NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
                    nosqlUpdateSingleReqBO.setIndex(saleOrderIndex);
                    NosqlBO nosqlBO = new NosqlBO();
                    // The document id is the sale order id as a string, giving one document per
                    // sale order.
                    nosqlBO.setId(String.valueOf(uocSaleOrderPO.getSaleOrderId()));
                    nosqlBO.setObject(dycProEsIndexMappingSaleOrderBO);
                    nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
                    NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
                    // A failed write is raised as an exception so the row ends in status 3 instead
                    // of 2.
                    if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
                        throw new ZTBusinessException("更新销售单同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
                    }
                    // Status 2 is set only after the write succeeds; the partial update touches
                    // just id, status and time.
                    UocSyncEsPO uocSyncEsUpdatePO = new UocSyncEsPO();
                    uocSyncEsUpdatePO.setId(po.getId());
                    uocSyncEsUpdatePO.setSyncStatus(2);
                    uocSyncEsUpdatePO.setSyncTime(new Date());
                    uocSyncEsMapper.updateById(uocSyncEsUpdatePO);
                }
            } catch (Exception e) {
                // Any exception in the steps above lands here and sets status 3 with the current
                // time, and the loop moves on to the next row.
                UocSyncEsPO uocSyncEsUpdatePO = new UocSyncEsPO();
                uocSyncEsUpdatePO.setId(po.getId());
                uocSyncEsUpdatePO.setSyncStatus(3);
                uocSyncEsUpdatePO.setSyncTime(new Date());
                uocSyncEsMapper.updateById(uocSyncEsUpdatePO);
            }
        }
    }
}
