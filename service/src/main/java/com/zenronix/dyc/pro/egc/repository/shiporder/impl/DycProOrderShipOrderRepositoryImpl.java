/*
 * Reads and writes ship orders and their items in the relational tables through MyBatis-Plus
 * mappers, and keeps a search-index copy of each ship order in step through the nosql client. On
 * the write paths the database goes first and the index second. An index response code other than
 * "0000" therefore becomes a ZTBusinessException raised after the rows were written. The create
 * paths draw the order id from the sequence or an encode rule and the number from the
 * ShipOrderCode rule, then insert the order before its items, attachments and handover info.
 * Conversions between POs and DTOs go by property name, through fastjson round trips or Spring
 * BeanUtils.
 */
package com.zenronix.dyc.pro.egc.repository.shiporder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleStakeholderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingShipOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingShipOrderItemBO;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocOrdLogisticsRelaMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipItemMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocShipOrderCarInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocUrgeShipRecordMapper;
import com.zenronix.dyc.pro.egc.po.UocOrdLogisticsRelaPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAccessoryPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderMapPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderPO;
import com.zenronix.dyc.pro.egc.po.ZlUocShipOrderCarInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlUocUrgeShipRecordPO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderZlShipOrderCarInfoDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderZlUrgeShipRecordDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service whose fields are all injected once and never reassigned in this class. Concurrent
 * calls therefore share only the mappers, the nosql client, the encode service and the configured
 * index name.
 */
@Service
public class DycProOrderShipOrderRepositoryImpl implements DycProOrderShipOrderRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderShipOrderRepositoryImpl.class);

    /**
     * Name of the search index used by every nosql call in this class: the paged search, the
     * single-document and array-field updates, and both add paths. It is read from the
     * egc.es.shipOrder.index property.
     */
    @Value("${egc.es.shipOrder.index}")
    private String shipOrderIndex;
    /**
     * Client for the search index. Every call made through it here returns a response BO whose
     * respCode is compared with "0000". On any other code, respDesc goes into the exception
     * message.
     */
    @Autowired
    private NosqlClient nosqlClient;
    /**
     * Source of serial numbers. It supplies every ship order number through the ShipOrderCode
     * rule. For professional company type "1" it also supplies the numeric order and item ids.
     * Each request asks for one serial, so only the first entry of getSerialNoList is read.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;
    @Autowired
    private UocShipOrderMapMapper uocShipOrderMapMapper;
    @Autowired
    private UocShipOrderMapper uocShipOrderMapper;
    @Autowired
    private UocShipOrderItemMapper uocShipOrderItemMapper;
    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;
    @Autowired
    private UocShipItemMapMapper uocShipItemMapMapper;
    @Autowired
    private UocOrdLogisticsRelaMapper uocOrdLogisticsRelaMapper;
    @Autowired
    private UocOrderMapper uocOrderMapper;
    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;
    @Autowired
    private ZlUocShipOrderCarInfoMapper zlUocShipOrderCarInfoMapper;
    @Autowired
    private ZlUocUrgeShipRecordMapper zlUocUrgeShipRecordMapper;

    /**
     * Looks up one ship order by shipOrderId and/or orderId taken from the query DTO. Each
     * condition is added only when its value is non-null, so with both ids null the wrapper
     * carries no condition at all. Returns null when nothing matches, otherwise a DTO built from
     * the row by a JSON round trip.
     */
    @Override
    public DycProOrderShipOrderDTO getShipOrderById(DycProOrderShipOrderQryDTO uocShipOrderQryDTO) {
        DycProOrderShipOrderDTO shipOrderDTO = new DycProOrderShipOrderDTO();
        // The query DTO is copied into a PO by property name through a JSON round trip, so only
        // the fields whose names match are used.
        UocShipOrderPO uocShipOrderPo = JSON.parseObject(JSON.toJSONString(uocShipOrderQryDTO), UocShipOrderPO.class);
        // 根据发货单id获取发货单信息
        uocShipOrderPo = uocShipOrderMapper.selectOne(new LambdaQueryWrapper<UocShipOrderPO>()
                .eq(null != uocShipOrderPo.getShipOrderId(), UocShipOrderPO::getShipOrderId, uocShipOrderPo.getShipOrderId())
                .eq(null != uocShipOrderPo.getOrderId(), UocShipOrderPO::getOrderId, uocShipOrderPo.getOrderId())
        );
        // Callers must handle null here. The DTO created at the top of the method is not returned
        // in this case.
        if (null == uocShipOrderPo) {
            return null;
        }
        // The row replaces the empty DTO made at the start, so only the ship order's own columns
        // are set. Items, stakeholder and delivery address stay unset on this result.
        shipOrderDTO = JSON.parseObject(JSON.toJSONString(uocShipOrderPo), DycProOrderShipOrderDTO.class);
        UocShipOrderMapPO uocShipOrderMapPo = new UocShipOrderMapPO();
        uocShipOrderMapPo.setShipOrderId(uocShipOrderPo.getShipOrderId());
        // 查询发货单关联信息
        uocShipOrderMapMapper.selectList(new LambdaQueryWrapper<UocShipOrderMapPO>()
                .eq(null != uocShipOrderMapPo.getShipOrderId(), UocShipOrderMapPO::getShipOrderId, uocShipOrderMapPo.getShipOrderId()));


        return shipOrderDTO;
    }

    /**
     * Uses the same optional shipOrderId/orderId filter as getShipOrderById, but copies the row
     * with BeanUtils instead of JSON. Only properties with matching names and assignable types are
     * copied. Returns null when no row matches.
     */
    @Override
    public DycProOrderShipOrderDTO queryShipOrderOneByCondition(DycProOrderShipOrderDTO shipOrderDto) {
        //单表简单查询
        UocShipOrderPO uocShipOrderPO = uocShipOrderMapper.selectOne(Wrappers.<UocShipOrderPO>lambdaQuery()
                .eq(null != shipOrderDto.getShipOrderId(), UocShipOrderPO::getShipOrderId, shipOrderDto.getShipOrderId())
                .eq(null != shipOrderDto.getOrderId(), UocShipOrderPO::getOrderId, shipOrderDto.getOrderId()));
        if (null != uocShipOrderPO) {
            // The result is a DycProOrderShipOrderQryDTO instance holding a property-by-property
            // copy of the row.
            DycProOrderShipOrderDTO dycProOrderShipOrderDTO = new DycProOrderShipOrderQryDTO();
            BeanUtils.copyProperties(uocShipOrderPO, dycProOrderShipOrderDTO);
            return dycProOrderShipOrderDTO;
        }
        return null;
    }


    /**
     * Runs a paged search on the ship order index with the filters built by
     * getShipOrderNosqlBuilder. It then rescales item quantities and prices in place before
     * returning. The database is not read here.
     */
    @Override
    public RspPage<DycProEsIndexMappingShipOrderBO> queryShipOrderEsPageListByCondition(DycProOrderShipOrderQryDTO qryDTO) {
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        nosqlQueryByBuilderReqBO.setIndex(shipOrderIndex);
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getShipOrderNosqlBuilder(qryDTO));
        // A single call. The builder carries page number, size, sort and every filter, so nothing
        // else limits the result.
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        // "0000" is the only response code treated as success. Any other code becomes a business
        // exception that carries the client's description.
        if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
            throw new ZTBusinessException("分页查询发货单es数据异常: " + nosqlQueryByBuilderRsqBO.getRespDesc());
        }
        RspPage<DycProEsIndexMappingShipOrderBO> rspBO = new RspPage<>();
        // Paging figures are passed through from the search response as they are. Only the rows
        // are converted and post-processed here.
        rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
        rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
        rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
        // documentStr holds the matching documents as a JSON array. Each one is parsed into an
        // index BO together with its nested item list.
        rspBO.setRows(JSON.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr(), DycProEsIndexMappingShipOrderBO.class));
        // 按单位小数位处理采购量、售后数量、发货量，价格保留两位小数
        for (DycProEsIndexMappingShipOrderBO shipOrder : rspBO.getRows()){
            // Orders without items pass through unchanged. The rescaling below mutates the BOs
            // inside the page that is returned, so callers see the adjusted numbers.
            if(!CollectionUtils.isEmpty(shipOrder.getShipItemList())){
                for(DycProEsIndexMappingShipOrderItemBO shipItem : shipOrder.getShipItemList()){
                    // Items with a blank unitDigit are left untouched, prices included. unitDigit
                    // must parse as an int, otherwise Integer.parseInt throws
                    // NumberFormatException and the whole page fails.
                    if(StringUtils.isNotBlank(shipItem.getUnitDigit())){
                        // Quantities are cut, not rounded, to unitDigit decimals. With unitDigit
                        // "2", 10.5678 becomes 10.56 and 3.999 becomes 3.99. With "0", 7.9 becomes
                        // 7.
                        if(null != shipItem.getPurchaseCount()){
                            shipItem.setPurchaseCount(shipItem.getPurchaseCount()
                                    .setScale(Integer.parseInt(shipItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if(null != shipItem.getAfterServingCount()){
                            shipItem.setAfterServingCount(shipItem.getAfterServingCount()
                                    .setScale(Integer.parseInt(shipItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if(null != shipItem.getSendCount()){
                            shipItem.setSendCount(shipItem.getSendCount()
                                    .setScale(Integer.parseInt(shipItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        // Prices are rounded half-up to two places whatever unitDigit is: 3.455
                        // becomes 3.46 and 3.454 becomes 3.45. They are only touched when
                        // unitDigit is non-blank, because this check sits inside that branch.
                        if(null != shipItem.getSalePrice()){
                            shipItem.setSalePrice(shipItem.getSalePrice()
                                    .setScale(2, RoundingMode.HALF_UP));
                        }
                        if(null != shipItem.getPurchasePrice()){
                            shipItem.setPurchasePrice(shipItem.getPurchasePrice()
                                    .setScale(2, RoundingMode.HALF_UP));
                        }
                    }
                }
            }
        }
        return rspBO;
    }

    /**
     * Returns the first ship order matching shipOrderId and/or orderId, with the items matching
     * the same query DTO attached. The query DTO is mapped to a ship order PO by JSON, so only its
     * fields whose names exist on that PO feed the order filter. The item lookup also honours
     * shipOrderIdList.
     */
    @Override
    public DycProOrderShipOrderDTO queryListShipOrder(DycProOrderShipOrderItemQryDTO dycProOrderShipOrderItemQryDTO) {
        DycProOrderShipOrderDTO dycProOrderShipOrderDTO = new DycProOrderShipOrderDTO();
        UocShipOrderPO uocShipOrderPo = JSON.parseObject(JSON.toJSONString(dycProOrderShipOrderItemQryDTO), UocShipOrderPO.class);
        // 根据发货单id获取发货单信息
        List<UocShipOrderPO> uocShipOrderPOList = uocShipOrderMapper.selectList(Wrappers.lambdaQuery(UocShipOrderPO.class)
                .eq(uocShipOrderPo.getShipOrderId() != null, UocShipOrderPO::getShipOrderId, uocShipOrderPo.getShipOrderId())
                .eq(uocShipOrderPo.getOrderId() != null, UocShipOrderPO::getOrderId, uocShipOrderPo.getOrderId()));
        // When several rows match, only the first is returned. With no match an empty DTO is
        // returned, never null.
        if (ObjectUtil.isNotEmpty(uocShipOrderPOList)) {
            // Only the first row is converted. The attached items come from the request's filters,
            // not from this row, so when several orders match, the items may span more than the
            // returned order.
            dycProOrderShipOrderDTO = JSON.parseObject(JSON.toJSONString(uocShipOrderPOList.get(0)), DycProOrderShipOrderDTO.class);
        }
        // the items of the same query, which the callers read from the ship order
        dycProOrderShipOrderDTO.setShipItemList(queryShipOrderItemByCondition(dycProOrderShipOrderItemQryDTO));
        return dycProOrderShipOrderDTO;
    }

    /**
     * Item filter on shipOrderId, orderId and shipOrderIdList, each applied only when set. With
     * none set, every item row is returned. queryListShipOrder uses this method for its item list.
     */
    @Override
    public List<DycProOrderShipOrderItemDTO> queryShipOrderItemByCondition(DycProOrderShipOrderItemQryDTO reqDto) {
        // Single-id and id-list filters on shipOrderId can combine, and both must hold.
        List<UocShipOrderItemPO> uocShipOrderItemPOList = uocShipOrderItemMapper.selectList(Wrappers.<UocShipOrderItemPO>lambdaQuery()
                .eq(null != reqDto.getShipOrderId(), UocShipOrderItemPO::getShipOrderId, reqDto.getShipOrderId())
                .eq(null != reqDto.getOrderId(), UocShipOrderItemPO::getOrderId, reqDto.getOrderId())
                .in(!CollectionUtils.isEmpty(reqDto.getShipOrderIdList()), UocShipOrderItemPO::getShipOrderId, reqDto.getShipOrderIdList()));
        if (CollectionUtils.isEmpty(uocShipOrderItemPOList)) {
            return Collections.emptyList();
        }
        // An empty result gives Collections.emptyList, which is immutable. Callers that want to
        // add items must copy it first.
        List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList = JSONArray.parseArray(JSON.toJSONString(uocShipOrderItemPOList)).toJavaList(DycProOrderShipOrderItemDTO.class);
        return shipOrderItemDTOList;
    }

    /**
     * The DTO is converted by a JSON round trip and used as the update entity. Both match
     * conditions are always added, so callers supply shipOrderItemId and orderId for the intended
     * row.
     */
    @Override
    public void modifyShipOrderItemReturningCount(DycProOrderShipOrderItemDTO uocShipOrderItem) {
        UocShipOrderItemPO uocShipOrderItemPO = JSON.parseObject(JSON.toJSONString(uocShipOrderItem), UocShipOrderItemPO.class);
        // The update matches on both shipOrderItemId and orderId, so an item is only changed under
        // its own order.
        uocShipOrderItemMapper.update(uocShipOrderItemPO, new LambdaUpdateWrapper<UocShipOrderItemPO>().eq(UocShipOrderItemPO::getShipOrderItemId, uocShipOrderItemPO.getShipOrderItemId())
                .eq(UocShipOrderItemPO::getOrderId, uocShipOrderItemPO.getOrderId()));
    }

    /**
     * Uses the same entity update as modifyShipOrderItemReturningCount, but each match condition
     * is added only when its id is non-null. With both ids null the update carries no condition.
     */
    @Override
    public void modifyShipOrderItemAfterServingCount(DycProOrderShipOrderItemDTO uocShipOrderItem) {
        UocShipOrderItemPO uocShipOrderItemPO = JSON.parseObject(JSON.toJSONString(uocShipOrderItem), UocShipOrderItemPO.class);
        uocShipOrderItemMapper.update(uocShipOrderItemPO,
                Wrappers.<UocShipOrderItemPO>lambdaUpdate()
                        .eq(null != uocShipOrderItemPO.getShipOrderItemId(), UocShipOrderItemPO::getShipOrderItemId, uocShipOrderItemPO.getShipOrderItemId())
                        .eq(null != uocShipOrderItemPO.getOrderId(), UocShipOrderItemPO::getOrderId, uocShipOrderItemPO.getOrderId()));
    }

    /**
     * Batch-updates the given items by id, then patches the matching elements of the order's
     * search document. reqDto.getShipOrderId() selects the document for every item, so all items
     * passed in belong to that one ship order.
     */
    @Override
    public void updateShipOrderItemBatchByIdsAndSyncNosql(DycProOrderShipOrderDTO reqDto) {
        // 发货单明细批量修改
        List<UocShipOrderItemPO> updateShipOrderItemPoList =
                JSONArray.parseArray(JSON.toJSONString(reqDto.getShipItemList())).toJavaList(UocShipOrderItemPO.class);
        // The database batch update runs before any index sync. A sync failure below therefore
        // raises an exception after the rows have been written.
        uocShipOrderItemMapper.updateBatchByIds(updateShipOrderItemPoList);

        // Iterates the DTO list rather than the converted POs, so the counts sent to the index are
        // exactly those supplied.
        for (DycProOrderShipOrderItemDTO uocShipOrderItemDTO : reqDto.getShipItemList()) {
            // An item whose after-sale and return counts are both null gets no search-index
            // update. It is still part of the batch database update above.
            if (null == uocShipOrderItemDTO.getAfterServingCount() && null == uocShipOrderItemDTO.getReturnCount()) {
                continue;
            }
            // 同步更新es中的发货明细
            NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
            nosqlUpdateArrayFieldReqBO.setIndex(shipOrderIndex);
            // 搜索条件
            NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();

            // Each item gets its own builder and request object. The document condition is the
            // same for all of them.
            List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
            // The search document is found by shipOrderId. The element inside its shipItemList
            // array is then picked by shipOrderItemId, so both ids must match what was indexed at
            // creation.
            NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("shipOrderId", String.valueOf(reqDto.getShipOrderId()), NosqlQueryValueType.ACCURATE);
            nosqlQueryList.add(nosqlQueryBO);
            // queryGroup takes the plain list of conditions here, unlike the nested group form
            // used by the paged search builder.
            nosqlCreateBuilder.queryGroup(nosqlQueryList);

            nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
            // 更新参数
            String arrayFieldName = "shipItemList";
            String idFieldName = "shipOrderItemId";
            // String.valueOf on the Long id gives its decimal text, for example 1234 becomes
            // "1234". It must equal the shipOrderItemId stored in the array element.
            String idValue = String.valueOf(uocShipOrderItemDTO.getShipOrderItemId());

            Map<String, Object> maps = new HashMap<>();
            // Only non-null counts go into the update map, so a count that was not supplied keeps
            // its indexed value.
            if (null != uocShipOrderItemDTO.getAfterServingCount()) {
                // 售后数量
                maps.put("afterServingCount", uocShipOrderItemDTO.getAfterServingCount());
            }
            if (null != uocShipOrderItemDTO.getReturnCount()) {
                // 退货数量
                maps.put("returnCount", uocShipOrderItemDTO.getReturnCount());
            }
            // Because of the null check at the top of the loop, the map here always holds one or
            // two entries.
            nosqlUpdateArrayFieldReqBO.setMaps(maps);

            // Array field, id field and id value together tell the client which element of the
            // document's shipItemList to change: the one whose shipOrderItemId equals idValue.
            nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
            nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
            nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
            log.debug("更新发货单发货明细信息同步es入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
            // Each item costs one search-index call. The loop stops at the first failure, so the
            // database rows and any index updates already done stay as they are.
            NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
            log.debug("更新发货单发货明细信息同步es出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
            if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                throw new ZTBusinessException("更新发货单发货明细信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
            }
        }

    }

    /**
     * The PO built from the query DTO is passed as the wrapper's entity, so its populated fields
     * become equality conditions. Only query fields whose names exist on UocShipOrderPO take part.
     * Returns a new mutable empty list when nothing matches.
     */
    @Override
    public List<DycProOrderShipOrderDTO> getListShipOrder(DycProOrderShipOrderQryDTO qryDTO) {
        UocShipOrderPO uocShipOrderPO = JSON.parseObject(JSON.toJSONString(qryDTO), UocShipOrderPO.class);
        // 根据发货单id获取发货单信息
        List<UocShipOrderPO> uocShipOrderPOS = uocShipOrderMapper.selectList(Wrappers.lambdaQuery(uocShipOrderPO));
        if (!CollectionUtils.isEmpty(uocShipOrderPOS)) {
            return JSON.parseArray(JSON.toJSONString(uocShipOrderPOS), DycProOrderShipOrderDTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * Filters by saleOrderId, saleOrderIdList and shipOrderIdList, each added only when set and
     * combined with AND. Giving both saleOrderId and saleOrderIdList narrows the result to their
     * intersection. With nothing set, every ship order is returned.
     */
    @Override
    public List<DycProOrderShipOrderDTO> queryShipOrderByCondition(DycProOrderShipOrderQryDTO qryDTO) {
        List<UocShipOrderPO> uocShipOrderPoList = uocShipOrderMapper.selectList(Wrappers.<UocShipOrderPO>lambdaQuery()
                .eq(null != qryDTO.getSaleOrderId(), UocShipOrderPO::getSaleOrderId, qryDTO.getSaleOrderId())
                .in(!CollectionUtils.isEmpty(qryDTO.getSaleOrderIdList()), UocShipOrderPO::getSaleOrderId, qryDTO.getSaleOrderIdList())
                .in(!CollectionUtils.isEmpty(qryDTO.getShipOrderIdList()), UocShipOrderPO::getShipOrderId, qryDTO.getShipOrderIdList())
        );
        if (CollectionUtils.isEmpty(uocShipOrderPoList)) {
            return Collections.emptyList();
        }
        List<DycProOrderShipOrderDTO> shipOrderDtoList = JSONArray.parseArray(JSON.toJSONString(uocShipOrderPoList)).toJavaList(DycProOrderShipOrderDTO.class);
        return shipOrderDtoList;
    }

    /**
     * Issues one updateById per item in list order, so n items cost n statements.
     * updateShipOrderItemBatchByIds is the batch form. Each converted PO is matched by its primary
     * key.
     */
    @Override
    public void updateShipOrderItem(List<DycProOrderShipOrderItemDTO> dycProOrderShipOrderItemDTOList) {
        // Each item is updated by id with its own statement.
        for (DycProOrderShipOrderItemDTO shipOrderItemDTO : dycProOrderShipOrderItemDTOList) {
            uocShipOrderItemMapper.updateById(JSON.parseObject(JSON.toJSONString(shipOrderItemDTO), UocShipOrderItemPO.class));
        }
    }

    /**
     * Updates the ship order row by id and, when syncNosql is true, overwrites state and arrive
     * time in its search document. The index call follows the database update, so a failed sync
     * throws with the row already changed.
     */
    @Override
    public void updateShipOrderAndSysnNoSql(DycProOrderShipOrderDTO uocShipOrderDTO, Boolean syncNosql) {
        // The whole DTO is converted by JSON and written by id, so every field the DTO carries
        // reaches the row, not only state and arrive time.
        uocShipOrderMapper.updateById(JSON.parseObject(JSON.toJSONString(uocShipOrderDTO), UocShipOrderPO.class));
        // syncNosql is a Boolean and is unboxed here, so passing null throws NullPointerException.
        if (syncNosql) {
            DycProEsIndexMappingShipOrderBO updateDycProEsIndexMappingShipOrderBO = new DycProEsIndexMappingShipOrderBO();
            // Only the state and arrive time are pushed to the search document. Other changed
            // fields reach the database but not the index.
            updateDycProEsIndexMappingShipOrderBO.setShipOrderState(uocShipOrderDTO.getShipOrderState());
            updateDycProEsIndexMappingShipOrderBO.setArriveTime(uocShipOrderDTO.getArriveTime());
            // 更新发货单es数据
            NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
            nosqlUpdateSingleReqBO.setIndex(shipOrderIndex);
            NosqlBO nosqlBO = new NosqlBO();
            // The search document id is the ship order id as text, the same id used when the
            // document was added.
            nosqlBO.setId(String.valueOf(uocShipOrderDTO.getShipOrderId()));
            nosqlBO.setObject(updateDycProEsIndexMappingShipOrderBO);
            nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
            NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
            if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
                throw new ZTBusinessException("更新发货单同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
            }
        }

    }

    /**
     * Database batch update only. Unlike updateShipOrderItemBatchByIdsAndSyncNosql, the search
     * index is left as it is.
     */
    @Override
    public void updateShipOrderItemBatchByIds(List<DycProOrderShipOrderItemDTO> shipOrderItemDtoList) {
        List<UocShipOrderItemPO> updateShipOrderItemList = JSONArray.parseArray(JSON.toJSONString(shipOrderItemDtoList)).toJavaList(UocShipOrderItemPO.class);
        // 批量更新发货单明细数据
        uocShipOrderItemMapper.updateBatchByIds(updateShipOrderItemList);
    }

    /**
     * Batch-updates ship orders by id, then pushes each one to its search document with one
     * updateSingle call per order, in list order.
     */
    @Override
    public void updateShipOrderBatchByIdsAndSyncNosql(List<DycProOrderShipOrderDTO> shipOrderDtoList) {
        // The database batch update comes first. The per-order index sync after it stops at the
        // first failed order.
        List<UocShipOrderPO> updateShipOrderList = JSONArray.parseArray(JSON.toJSONString(shipOrderDtoList)).toJavaList(UocShipOrderPO.class);
        // 批量更新发货单数据
        uocShipOrderMapper.updateBatchByIds(updateShipOrderList);
        // If a sync fails part way, earlier orders are updated in the index and later ones are
        // not, while every row is already updated.
        for (DycProOrderShipOrderDTO shipOrderDto : shipOrderDtoList) {
            // 发货单同步变更nosql
            NosqlUpdateSingleReqBO updateNosqlReqBo = new NosqlUpdateSingleReqBO();
            updateNosqlReqBo.setIndex(shipOrderIndex);
            NosqlBO nosqlBO = new NosqlBO();
            DycProEsIndexMappingShipOrderBO updateShipOrderEsBo = new DycProEsIndexMappingShipOrderBO();
            // All same-named properties of the DTO are copied into the index document, unlike the
            // state-only sync in updateShipOrderAndSysnNoSql.
            BeanUtils.copyProperties(shipOrderDto, updateShipOrderEsBo);
            // The document id is the ship order id as text, matching the id used when the document
            // was added.
            nosqlBO.setId(String.valueOf(shipOrderDto.getShipOrderId()));
            nosqlBO.setObject(updateShipOrderEsBo);
            updateNosqlReqBo.setNosqlBO(nosqlBO);
            NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(updateNosqlReqBo);
            if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
                throw new ZTBusinessException("更新发货单同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
            }
        }
    }


    /**
     * Assembles one ship order with its items, supplier, delivery address and, for public-vehicle
     * purchases, car handover info with its nine attachment lists. Only shipOrderId is used to
     * find the order. shipOrderItemIdList narrows the items. Each part is filled only when found,
     * so absent parts stay null.
     */
    @Override
    public DycProOrderShipOrderDTO queryShipOrderAllInfoById(DycProOrderShipOrderQryDTO reqDTO) {
        // 1、根据发货单ID查询发货单
        UocShipOrderPO uocShipOrderPO = uocShipOrderMapper.selectOne(new LambdaQueryWrapper<UocShipOrderPO>()
                .eq(null != reqDTO.getShipOrderId(), UocShipOrderPO::getShipOrderId, reqDTO.getShipOrderId()));
        // A missing ship order gives null rather than an empty DTO.
        if (null == uocShipOrderPO) {
            return null;
        }
        DycProOrderShipOrderDTO shipOrderDTO = new DycProOrderShipOrderDTO();
        // BeanUtils copies the row's own columns. The nested parts are added below.
        BeanUtils.copyProperties(uocShipOrderPO, shipOrderDTO);
        // 发货单明细信息
        List<UocShipOrderItemPO> uocShipOrderItemPOList = uocShipOrderItemMapper.selectList(new LambdaQueryWrapper<UocShipOrderItemPO>()
                .eq(null != uocShipOrderPO.getShipOrderId(), UocShipOrderItemPO::getShipOrderId, uocShipOrderPO.getShipOrderId())
                .eq(null != uocShipOrderPO.getOrderId(), UocShipOrderItemPO::getOrderId, uocShipOrderPO.getOrderId())
                .in(!CollectionUtils.isEmpty(reqDTO.getShipOrderItemIdList()), UocShipOrderItemPO::getShipOrderItemId, reqDTO.getShipOrderItemIdList()));
        // With no matching items, shipItemList stays unset rather than becoming an empty list.
        if (!CollectionUtils.isEmpty(uocShipOrderItemPOList)) {
            // Items were filtered by the shipOrderId and orderId read from the found row, not from
            // the request.
            List<DycProOrderShipOrderItemDTO> shipOrderItemDtoList = JSONArray.parseArray(JSON.toJSONString(uocShipOrderItemPOList), DycProOrderShipOrderItemDTO.class);
            shipOrderDTO.setShipItemList(shipOrderItemDtoList);
        }
        // 销售单信息
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(null != uocShipOrderPO.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, uocShipOrderPO.getSaleOrderId()));
        // The supplier and delivery address are looked up only when a sale order is found.
        // Otherwise they stay unset on the result.
        if (null != uocSaleOrderPO) {
            // 供应商信息
            UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, uocSaleOrderPO.getStakeholderId()));
            // The supplier is found through the sale order's stakeholderId, not through the ship
            // order.
            if (null != uocSaleStakeholderPO) {
                DycProOrderSaleStakeholderDTO saleStakeholder = new DycProOrderSaleStakeholderDTO();
                BeanUtils.copyProperties(uocSaleStakeholderPO, saleStakeholder);
                shipOrderDTO.setSaleStakeholder(saleStakeholder);
            }
            // 收货地址信息
            UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.lambdaQuery(UocOrdLogisticsRelaPO.class)
                    .eq(uocSaleOrderPO.getContactId() != null, UocOrdLogisticsRelaPO::getContactId, uocSaleOrderPO.getContactId())
                    .eq(uocSaleOrderPO.getOrderId() != null, UocOrdLogisticsRelaPO::getOrderId, uocSaleOrderPO.getOrderId()));
            // The delivery address is the logistics row matching both the sale order's contactId
            // and its orderId.
            if (null != uocOrdLogisticsRelaPO) {
                DycProOrderOrdLogisticsRelaDTO ordLogisticsRelaDTO = new DycProOrderOrdLogisticsRelaDTO();
                BeanUtils.copyProperties(uocOrdLogisticsRelaPO, ordLogisticsRelaDTO);
                shipOrderDTO.setDeliveryAddress(ordLogisticsRelaDTO);
            }
        }
        // Car handover data and its attachments are loaded only when the sale order exists and its
        // purchase type is PUBLIC_VEHICLE.
        if (null != uocSaleOrderPO && DycProOrderRepositoryConstant.PurchaseType.PUBLIC_VEHICLE.equals(uocSaleOrderPO.getPurchaseType())) {
            // 公用车发货单交接信息
            ZlUocShipOrderCarInfoPO zlUocShipOrderCarInfoPO = zlUocShipOrderCarInfoMapper.selectOne(Wrappers.<ZlUocShipOrderCarInfoPO>lambdaQuery()
                    .eq(ZlUocShipOrderCarInfoPO::getShipOrderId, uocShipOrderPO.getShipOrderId()));
            // Each of the nine attachment kinds is a separate query on objId equal to the ship
            // order id plus one objType constant. A public-vehicle order with handover info
            // therefore costs nine accessory queries. The lists are set on the handover DTO, not
            // on the ship order.
            if (null != zlUocShipOrderCarInfoPO) {
                // The handover DTO is attached before its attachment lists are filled. The lists
                // are added to this same instance, so the returned order sees them.
                DycProOrderZlShipOrderCarInfoDTO dycProOrderZlShipOrderCarInfoDTO = JSON.parseObject(JSON.toJSONString(zlUocShipOrderCarInfoPO), DycProOrderZlShipOrderCarInfoDTO.class);
                shipOrderDTO.setCarHandoverInfo(dycProOrderZlShipOrderCarInfoDTO);
                // 交车单文件清单
                List<UocOrderAccessoryPO> deliveryCarFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                        .eq(null != uocShipOrderPO.getShipOrderId(), UocOrderAccessoryPO::getObjId, uocShipOrderPO.getShipOrderId())
                        .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.DELIVERY_CAR_FILE));
                // A kind with no rows leaves its list unset rather than empty.
                if (!CollectionUtils.isEmpty(deliveryCarFileList)) {
                    List<DycProOrderOrderAccessoryDTO> accessoryList = JSON.parseArray(JSON.toJSONString(deliveryCarFileList), DycProOrderOrderAccessoryDTO.class);
                    dycProOrderZlShipOrderCarInfoDTO.setDeliveryCarFileList(accessoryList);
                }
                // 交车发票
                List<UocOrderAccessoryPO> deliveryCarInvoiceList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                        .eq(null != uocShipOrderPO.getShipOrderId(), UocOrderAccessoryPO::getObjId, uocShipOrderPO.getShipOrderId())
                        .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.DELIVERY_CAR_INVOICE));
                if (!CollectionUtils.isEmpty(deliveryCarInvoiceList)) {
                    List<DycProOrderOrderAccessoryDTO> accessoryList = JSON.parseArray(JSON.toJSONString(deliveryCarInvoiceList), DycProOrderOrderAccessoryDTO.class);
                    dycProOrderZlShipOrderCarInfoDTO.setDeliveryCarInvoiceList(accessoryList);
                }
                // 携车委托书
                List<UocOrderAccessoryPO> carryCarTrustDeedList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                        .eq(null != uocShipOrderPO.getShipOrderId(), UocOrderAccessoryPO::getObjId, uocShipOrderPO.getShipOrderId())
                        .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CARRY_CAR_TRUST_DEED));
                if (!CollectionUtils.isEmpty(carryCarTrustDeedList)) {
                    List<DycProOrderOrderAccessoryDTO> accessoryList = JSON.parseArray(JSON.toJSONString(carryCarTrustDeedList), DycProOrderOrderAccessoryDTO.class);
                    dycProOrderZlShipOrderCarInfoDTO.setCarryCarTrustDeedList(accessoryList);
                }
                // 购车合同
                List<UocOrderAccessoryPO> buyCarContractList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                        .eq(null != uocShipOrderPO.getShipOrderId(), UocOrderAccessoryPO::getObjId, uocShipOrderPO.getShipOrderId())
                        .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.BUY_CAR_CONTRACT));
                if (!CollectionUtils.isEmpty(buyCarContractList)) {
                    List<DycProOrderOrderAccessoryDTO> accessoryList = JSON.parseArray(JSON.toJSONString(buyCarContractList), DycProOrderOrderAccessoryDTO.class);
                    dycProOrderZlShipOrderCarInfoDTO.setBuyCarContractList(accessoryList);
                }
                // 车辆合格证
                List<UocOrderAccessoryPO> vehicleQualificationCertificateList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                        .eq(null != uocShipOrderPO.getShipOrderId(), UocOrderAccessoryPO::getObjId, uocShipOrderPO.getShipOrderId())
                        .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.VEHICLE_QUALIFICATION_CERTIFICATE));
                if (!CollectionUtils.isEmpty(vehicleQualificationCertificateList)) {
                    List<DycProOrderOrderAccessoryDTO> accessoryList = JSON.parseArray(JSON.toJSONString(vehicleQualificationCertificateList), DycProOrderOrderAccessoryDTO.class);
                    dycProOrderZlShipOrderCarInfoDTO.setVehicleQualificationCertificateList(accessoryList);
                }
                // 整车交接单
                List<UocOrderAccessoryPO> vehicleHandoverFormList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                        .eq(null != uocShipOrderPO.getShipOrderId(), UocOrderAccessoryPO::getObjId, uocShipOrderPO.getShipOrderId())
                        .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.VEHICLE_HANDOVER_FORM));
                if (!CollectionUtils.isEmpty(vehicleHandoverFormList)) {
                    List<DycProOrderOrderAccessoryDTO> accessoryList = JSON.parseArray(JSON.toJSONString(vehicleHandoverFormList), DycProOrderOrderAccessoryDTO.class);
                    dycProOrderZlShipOrderCarInfoDTO.setVehicleHandoverFormList(accessoryList);
                }
                // 整车配置表
                List<UocOrderAccessoryPO> vehicleConfigurationFormList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                        .eq(null != uocShipOrderPO.getShipOrderId(), UocOrderAccessoryPO::getObjId, uocShipOrderPO.getShipOrderId())
                        .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.VEHICLE_CONFIGURATION_FORM));
                if (!CollectionUtils.isEmpty(vehicleConfigurationFormList)) {
                    List<DycProOrderOrderAccessoryDTO> accessoryList = JSON.parseArray(JSON.toJSONString(vehicleConfigurationFormList), DycProOrderOrderAccessoryDTO.class);
                    dycProOrderZlShipOrderCarInfoDTO.setVehicleConfigurationFormList(accessoryList);
                }
                // 首付款支付凭证
                List<UocOrderAccessoryPO> downPayVoucherList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                        .eq(null != uocShipOrderPO.getShipOrderId(), UocOrderAccessoryPO::getObjId, uocShipOrderPO.getShipOrderId())
                        .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.DOWN_PAY_VOUCHER));
                if (!CollectionUtils.isEmpty(downPayVoucherList)) {
                    List<DycProOrderOrderAccessoryDTO> accessoryList = JSON.parseArray(JSON.toJSONString(downPayVoucherList), DycProOrderOrderAccessoryDTO.class);
                    dycProOrderZlShipOrderCarInfoDTO.setDownPayVoucherList(accessoryList);
                }
                // 尾款支付凭证
                List<UocOrderAccessoryPO> finalPayVoucherList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                        .eq(null != uocShipOrderPO.getShipOrderId(), UocOrderAccessoryPO::getObjId, uocShipOrderPO.getShipOrderId())
                        .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.FINAL_PAY_VOUCHER));
                if (!CollectionUtils.isEmpty(finalPayVoucherList)) {
                    List<DycProOrderOrderAccessoryDTO> accessoryList = JSON.parseArray(JSON.toJSONString(finalPayVoucherList), DycProOrderOrderAccessoryDTO.class);
                    dycProOrderZlShipOrderCarInfoDTO.setFinalPayVoucherList(accessoryList);
                }
            }
        }
        return shipOrderDTO;
    }

    /**
     * Lists ship orders by saleOrderId and shipOrderStateList and enriches them with batched
     * lookups. One item query and one handover query cover all found ids and are grouped in
     * memory. A single sale order, stakeholder and address lookup is shared by every order. That
     * shared lookup keys on qryDTO.getSaleOrderId(), so it only happens when the request names a
     * sale order.
     */
    @Override
    public List<DycProOrderShipOrderDTO> queryShipOrderAllInfoListByCondition(DycProOrderShipOrderQryDTO qryDTO) {
        List<UocShipOrderPO> uocShipOrderPOList = uocShipOrderMapper.selectList(new LambdaQueryWrapper<UocShipOrderPO>()
                .eq(null != qryDTO.getSaleOrderId(), UocShipOrderPO::getSaleOrderId, qryDTO.getSaleOrderId())
                .in(!CollectionUtils.isEmpty(qryDTO.getShipOrderStateList()), UocShipOrderPO::getShipOrderState, qryDTO.getShipOrderStateList()));
        if (!CollectionUtils.isEmpty(uocShipOrderPOList)) {
            // The DTOs are converted once. These same objects are enriched in the loop below and
            // returned.
            List<DycProOrderShipOrderDTO> shipOrderDTOList = JSON.parseArray(JSON.toJSONString(uocShipOrderPOList), DycProOrderShipOrderDTO.class);

            // The id list is non-empty here because the order list was, so the in clauses below
            // always have values.
            List<Long> shipOrderIdList = shipOrderDTOList.stream()
                    .map(DycProOrderShipOrderDTO::getShipOrderId)
                    .collect(Collectors.toList());
            // 发货单明细信息
            List<UocShipOrderItemPO> uocShipOrderItemPOList = uocShipOrderItemMapper.selectList(new LambdaQueryWrapper<UocShipOrderItemPO>()
                    .in(UocShipOrderItemPO::getShipOrderId, shipOrderIdList));
            // The map starts empty, so a lookup for an order without items returns null and the
            // order keeps no item list.
            Map<Long, List<UocShipOrderItemPO>> shipOrderIdVsShipOrderItemListMap = new HashMap<>(1);
            // groupingBy maps each shipOrderId to that order's items. For example, items a, b for
            // order 1 and c for order 2 give {1=[a,b], 2=[c]}.
            if (!CollectionUtils.isEmpty(uocShipOrderItemPOList)) {
                shipOrderIdVsShipOrderItemListMap = uocShipOrderItemPOList.stream().collect(Collectors.groupingBy(UocShipOrderItemPO::getShipOrderId));
            }
            // 发货单交接信息
            List<ZlUocShipOrderCarInfoPO> zlUocShipOrderCarInfoPOList = zlUocShipOrderCarInfoMapper.selectList(Wrappers.<ZlUocShipOrderCarInfoPO>lambdaQuery()
                    .in(ZlUocShipOrderCarInfoPO::getShipOrderId, shipOrderIdList));
            Map<Long, ZlUocShipOrderCarInfoPO> shipOrderIdVsShipOrderCarInfoMap = new HashMap<>(1);
            if (!CollectionUtils.isEmpty(zlUocShipOrderCarInfoPOList)) {
                // If several handover rows share a ship order id, the first one returned is kept.
                shipOrderIdVsShipOrderCarInfoMap = zlUocShipOrderCarInfoPOList.stream().collect(Collectors.toMap(s -> s.getShipOrderId(), po -> po, (k1, k2) -> k1));
            }
            // 销售单信息
            UocSaleOrderPO uocSaleOrderPO = null == qryDTO.getSaleOrderId() ? null : uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                    .eq(UocSaleOrderPO::getSaleOrderId, qryDTO.getSaleOrderId()));
            // Stakeholder and address stay null when no sale order id was given or no sale order
            // was found. In that case no order receives them.
            UocSaleStakeholderPO uocSaleStakeholderPO = null;
            UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = null;
            if (null != uocSaleOrderPO) {
                // 供应商信息
                uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(new LambdaQueryWrapper<UocSaleStakeholderPO>()
                        .eq(null != uocSaleOrderPO.getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, uocSaleOrderPO.getStakeholderId()));
                // 收货地址信息
                uocOrdLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.lambdaQuery(UocOrdLogisticsRelaPO.class)
                        .eq(null != uocSaleOrderPO.getContactId(), UocOrdLogisticsRelaPO::getContactId, uocSaleOrderPO.getContactId())
                        .eq(null != uocSaleOrderPO.getOrderId(), UocOrdLogisticsRelaPO::getOrderId, uocSaleOrderPO.getOrderId()));
            }
            // Each order is filled from the maps. An order absent from a map keeps that part
            // unset.
            for (DycProOrderShipOrderDTO shipOrderDTO : shipOrderDTOList) {
                List<UocShipOrderItemPO> thisUocShipOrderItemPOList = shipOrderIdVsShipOrderItemListMap.get(shipOrderDTO.getShipOrderId());
                if (!CollectionUtils.isEmpty(thisUocShipOrderItemPOList)) {
                    shipOrderDTO.setShipItemList(JSON.parseArray(JSON.toJSONString(thisUocShipOrderItemPOList), DycProOrderShipOrderItemDTO.class));
                }
                ZlUocShipOrderCarInfoPO thisZlUocShipOrderCarInfoPO = shipOrderIdVsShipOrderCarInfoMap.get(shipOrderDTO.getShipOrderId());
                if (null != thisZlUocShipOrderCarInfoPO) {
                    // In this list query the handover info carries no attachment lists, unlike
                    // queryShipOrderAllInfoById.
                    shipOrderDTO.setCarHandoverInfo(JSON.parseObject(JSON.toJSONString(thisZlUocShipOrderCarInfoPO), DycProOrderZlShipOrderCarInfoDTO.class));
                }
                // The same stakeholder row is copied into a new DTO for every order, so the orders
                // do not share one instance.
                if (null != uocSaleStakeholderPO) {
                    DycProOrderSaleStakeholderDTO saleStakeholder = new DycProOrderSaleStakeholderDTO();
                    BeanUtils.copyProperties(uocSaleStakeholderPO, saleStakeholder);
                    shipOrderDTO.setSaleStakeholder(saleStakeholder);
                }
                if (null != uocOrdLogisticsRelaPO) {
                    DycProOrderOrdLogisticsRelaDTO ordLogisticsRelaDTO = new DycProOrderOrdLogisticsRelaDTO();
                    BeanUtils.copyProperties(uocOrdLogisticsRelaPO, ordLogisticsRelaDTO);
                    shipOrderDTO.setDeliveryAddress(ordLogisticsRelaDTO);
                }
            }
            return shipOrderDTOList;
        }
        return Collections.emptyList();
    }

    /**
     * Each in clause is added only for a non-empty list. When both lists are empty, the update
     * carries no condition.
     */
    @Override
    public void modifyItemRefuseCountConfirm(DycProOrderShipOrderItemDTO dycProOrderShipOrderItemDTO) {
        UocShipOrderItemPO uocShipOrderItemPO = JSON.parseObject(JSON.toJSONString(dycProOrderShipOrderItemDTO), UocShipOrderItemPO.class);
        // The update targets every item whose id and order id are in the given lists. Each list is
        // applied only when non-empty.
        uocShipOrderItemMapper.update(uocShipOrderItemPO, new LambdaUpdateWrapper<UocShipOrderItemPO>()
                .in(!CollectionUtils.isEmpty(dycProOrderShipOrderItemDTO.getShipOrderItemIdList()), UocShipOrderItemPO::getShipOrderItemId, dycProOrderShipOrderItemDTO.getShipOrderItemIdList())
                .in(!CollectionUtils.isEmpty(dycProOrderShipOrderItemDTO.getOrderIdList()), UocShipOrderItemPO::getOrderId, dycProOrderShipOrderItemDTO.getOrderIdList()));
    }

    /**
     * Item lookup by shipOrderId, orderId and shipOrderItemIdList, each optional. Unlike
     * queryShipOrderItemByCondition, it narrows by item ids rather than by a list of ship order
     * ids. Returns an immutable empty list when nothing matches.
     */
    @Override
    public List<DycProOrderShipOrderItemDTO> getShipOrderItem(DycProOrderShipOrderItemQryDTO dycProOrderShipOrderItemQryDTO) {
        List<UocShipOrderItemPO> uocShipOrderItemPOList = uocShipOrderItemMapper.selectList(Wrappers.<UocShipOrderItemPO>lambdaQuery()
                .eq(null != dycProOrderShipOrderItemQryDTO.getShipOrderId(), UocShipOrderItemPO::getShipOrderId, dycProOrderShipOrderItemQryDTO.getShipOrderId())
                .eq(null != dycProOrderShipOrderItemQryDTO.getOrderId(), UocShipOrderItemPO::getOrderId, dycProOrderShipOrderItemQryDTO.getOrderId())
                .in(!CollectionUtils.isEmpty(dycProOrderShipOrderItemQryDTO.getShipOrderItemIdList()), UocShipOrderItemPO::getShipOrderItemId, dycProOrderShipOrderItemQryDTO.getShipOrderItemIdList()));
        if (CollectionUtils.isEmpty(uocShipOrderItemPOList)) {
            return Collections.emptyList();
        }
        return JSONArray.parseArray(JSON.toJSONString(uocShipOrderItemPOList), DycProOrderShipOrderItemDTO.class);
    }

    /**
     * Converts the DTO to a ship order PO by JSON and uses it as the update entity, so the fields
     * it carries, state among them, are written to the matched row. With both ids null the update
     * carries no condition.
     */
    @Override
    public void modifyStatChngShipStatus(DycProOrderShipOrderDTO dycProOrderShipOrderDTO) {
        UocShipOrderPO uocShipOrderPO = JSON.parseObject(JSON.toJSONString(dycProOrderShipOrderDTO), UocShipOrderPO.class);
        // The ship order row is matched by shipOrderId and orderId, each applied only when
        // non-null.
        uocShipOrderMapper.update(uocShipOrderPO, new LambdaUpdateWrapper<UocShipOrderPO>().eq(null != uocShipOrderPO.getShipOrderId(), UocShipOrderPO::getShipOrderId, uocShipOrderPO.getShipOrderId())
                .eq(null != uocShipOrderPO.getOrderId(), UocShipOrderPO::getOrderId, uocShipOrderPO.getOrderId()));
    }

    /**
     * Creates a ship order with items, attachments and car handover data, then indexes it. Ids and
     * the number are generated first and the order row is inserted. Items, order attachments and
     * handover info with its attachments follow. Last, one search document is built from the
     * inserted PO, the sale order and its items.
     */
    @Override
    public DycProOrderShipOrderDTO addShipOrderAllInfoAndSyncNosql(DycProOrderShipOrderDTO shipOrderDTO, DycProOrderSaleOrderDTO saleOrderDTO) {
        Long shipOrderId;
        // For professional company type "1", ids come from the ShipOrderIdForTy encode rule. All
        // other types use the sequence generator. The serial must be numeric for Long.valueOf.
        if ("1".equals(saleOrderDTO.getProfessionalCompanyType())) {
            // 专业公司类型为1时使用专用的序列生成规则
            DycProEncodeSerialReqBO createSerialShipOrderIdReqBO = new DycProEncodeSerialReqBO();
            createSerialShipOrderIdReqBO.setCenterCode("UOC");
            createSerialShipOrderIdReqBO.setEncodeRuleCode("ShipOrderIdForTy");
            createSerialShipOrderIdReqBO.setNum(1L);
            DycProEncodeSerialRspBO createSerialShipOrderIdRsqBO = encodeSerialService.getEncode(createSerialShipOrderIdReqBO);
            // The serial text must parse as a long. Otherwise Long.valueOf throws
            // NumberFormatException before anything is inserted.
            shipOrderId = Long.valueOf(createSerialShipOrderIdRsqBO.getSerialNoList().get(0));
        } else {
            // nextId is drawn from the shared Sequence instance. It is called again below for each
            // item, attachment and handover row.
            shipOrderId = Sequence.getInstance().nextId();
        }
        // 获取发货单编号
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UOC");
        encodeSerialReqBO.setEncodeRuleCode("ShipOrderCode");
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        // The number is fetched whatever the company type. One encode call is made here in every
        // case, plus one for the id when the type is "1".
        String shipOrderNo = encode.getSerialNoList().get(0);
        // 发货单

        UocShipOrderPO addShipOrderPO = JSON.parseObject(JSON.toJSONString(shipOrderDTO), UocShipOrderPO.class);
        addShipOrderPO.setShipOrderId(shipOrderId);
        addShipOrderPO.setShipOrderNo(shipOrderNo);
        addShipOrderPO.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
        // The create time is set to now here, replacing any time on the DTO. createShipOrder
        // instead keeps a supplied time.
        addShipOrderPO.setCreateTime(new Date());
        // 根据采购方式设置发货单初始状态
        if (DycProOrderRepositoryConstant.PurchaseType.PUBLIC_VEHICLE.equals(saleOrderDTO.getPurchaseType())) {
            // The initial state depends only on purchase type: PUBLIC_VEHICLE gets FH_FH_YDH and
            // every other type gets FH_FH_FH. Any state on the DTO is overwritten.
            addShipOrderPO.setShipOrderState("FH_FH_YDH");
        } else {
            addShipOrderPO.setShipOrderState("FH_FH_FH");
        }
        // The ship order row is inserted before its items, attachments and handover info, all of
        // which reference shipOrderId.
        uocShipOrderMapper.insert(addShipOrderPO);

        // 发货单明细
        List<UocShipOrderItemPO> addShipOrderItemPoList = null;
        // addShipOrderItemPoList stays null when there are no items. The index step below checks
        // it and then leaves shipItemList off the document.
        if (!CollectionUtils.isEmpty(shipOrderDTO.getShipItemList())) {
            addShipOrderItemPoList = new ArrayList<>();
            for (DycProOrderShipOrderItemDTO shipOrderItemDto : shipOrderDTO.getShipItemList()) {
                UocShipOrderItemPO addShipOrderItemPo = new UocShipOrderItemPO();
                // Every same-named property is copied from the DTO first. The id, shipOrderId,
                // delTag and createTime set after it override whatever the DTO carried.
                BeanUtils.copyProperties(shipOrderItemDto, addShipOrderItemPo);
                // Item ids follow the same company-type rule as the order id, with one encode call
                // per item.
                if ("1".equals(saleOrderDTO.getProfessionalCompanyType())) {
                    // 专业公司类型为1时使用专用的序列生成规则
                    DycProEncodeSerialReqBO createSerialShipOrderItemIdReqBO = new DycProEncodeSerialReqBO();
                    createSerialShipOrderItemIdReqBO.setCenterCode("UOC");
                    createSerialShipOrderItemIdReqBO.setEncodeRuleCode("ShipOrderItemIdForTy");
                    createSerialShipOrderItemIdReqBO.setNum(1L);
                    DycProEncodeSerialRspBO createSerialShipOrderItemIdRsqBO = encodeSerialService.getEncode(createSerialShipOrderItemIdReqBO);
                    addShipOrderItemPo.setShipOrderItemId(Long.valueOf(createSerialShipOrderItemIdRsqBO.getSerialNoList().get(0)));
                } else {
                    addShipOrderItemPo.setShipOrderItemId(Sequence.getInstance().nextId());
                }
                addShipOrderItemPo.setShipOrderId(shipOrderId);
                addShipOrderItemPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
                addShipOrderItemPo.setCreateTime(new Date());
                addShipOrderItemPoList.add(addShipOrderItemPo);
            }
            // All items go into one batch insert after their ids are assigned.
            uocShipOrderItemMapper.insertBatch(addShipOrderItemPoList);
        }
        // 发货单附件
        if (!CollectionUtils.isEmpty(shipOrderDTO.getShipOrderAccessoryList())) {
            List<UocOrderAccessoryPO> addShipOrderAccessoryPoList = new ArrayList<>();
            for (DycProOrderOrderAccessoryDTO accessoryDto : shipOrderDTO.getShipOrderAccessoryList()) {
                UocOrderAccessoryPO addShipOrderAccessoryPo = new UocOrderAccessoryPO();
                BeanUtils.copyProperties(accessoryDto, addShipOrderAccessoryPo);
                // Each attachment gets a fresh sequence id. Only id, objId and orderId are set
                // here, so objType and the other fields come from the DTO.
                addShipOrderAccessoryPo.setId(Sequence.getInstance().nextId());
                // Attachments point to the ship order through objId, and their orderId is set to
                // the sale order id.
                addShipOrderAccessoryPo.setObjId(shipOrderId);
                addShipOrderAccessoryPo.setOrderId(saleOrderDTO.getSaleOrderId());
                addShipOrderAccessoryPoList.add(addShipOrderAccessoryPo);
            }
            uocOrderAccessoryMapper.insertBatch(addShipOrderAccessoryPoList);
        }
        // 发货单车辆交接信息
        if (null != shipOrderDTO.getCarHandoverInfo()) {
            ZlUocShipOrderCarInfoPO addShipOrderCarInfoPO = JSON.parseObject(JSON.toJSONString(shipOrderDTO.getCarHandoverInfo()), ZlUocShipOrderCarInfoPO.class);
            // The handover row gets its own sequence id and is tied to the new ship order through
            // shipOrderId. Its other fields come from the DTO by a JSON round trip.
            addShipOrderCarInfoPO.setShipOrderCarId(Sequence.getInstance().nextId());
            addShipOrderCarInfoPO.setShipOrderId(shipOrderId);
            zlUocShipOrderCarInfoMapper.insert(addShipOrderCarInfoPO);
            // 交接附件信息
            List<UocOrderAccessoryPO> addCarHandoverInfoAccessoryPOList = new ArrayList<>(1);
            // The nine attachment lists of the handover info are flattened into one list. Each
            // entry gets a new id, objId set to the ship order and orderId set to the sale order.
            // objType comes from the DTOs, and queryShipOrderAllInfoById later splits the rows
            // back into nine lists by that objType.
            List<DycProOrderOrderAccessoryDTO> deliveryCarFileAccessoryDTOList = shipOrderDTO.getCarHandoverInfo().getDeliveryCarFileList();
            if (!CollectionUtils.isEmpty(deliveryCarFileAccessoryDTOList)) {
                for (DycProOrderOrderAccessoryDTO deliveryCarFileAccessoryDTO : deliveryCarFileAccessoryDTOList) {
                    UocOrderAccessoryPO uocOrderAccessoryPO = new UocOrderAccessoryPO();
                    BeanUtils.copyProperties(deliveryCarFileAccessoryDTO, uocOrderAccessoryPO);
                    uocOrderAccessoryPO.setId(Sequence.getInstance().nextId());
                    uocOrderAccessoryPO.setObjId(shipOrderId);
                    uocOrderAccessoryPO.setOrderId(saleOrderDTO.getSaleOrderId());
                    addCarHandoverInfoAccessoryPOList.add(uocOrderAccessoryPO);
                }
            }
            List<DycProOrderOrderAccessoryDTO> deliveryCarInvoiceAccessoryDTOList = shipOrderDTO.getCarHandoverInfo().getDeliveryCarInvoiceList();
            if (!CollectionUtils.isEmpty(deliveryCarInvoiceAccessoryDTOList)) {
                for (DycProOrderOrderAccessoryDTO deliveryCarInvoiceAccessoryDTO : deliveryCarInvoiceAccessoryDTOList) {
                    UocOrderAccessoryPO uocOrderAccessoryPO = new UocOrderAccessoryPO();
                    BeanUtils.copyProperties(deliveryCarInvoiceAccessoryDTO, uocOrderAccessoryPO);
                    uocOrderAccessoryPO.setId(Sequence.getInstance().nextId());
                    uocOrderAccessoryPO.setObjId(shipOrderId);
                    uocOrderAccessoryPO.setOrderId(saleOrderDTO.getSaleOrderId());
                    addCarHandoverInfoAccessoryPOList.add(uocOrderAccessoryPO);
                }
            }
            List<DycProOrderOrderAccessoryDTO> carryCarTrustDeedList = shipOrderDTO.getCarHandoverInfo().getCarryCarTrustDeedList();
            if (!CollectionUtils.isEmpty(carryCarTrustDeedList)) {
                for (DycProOrderOrderAccessoryDTO carryCarTrustDeed : carryCarTrustDeedList) {
                    UocOrderAccessoryPO uocOrderAccessoryPO = new UocOrderAccessoryPO();
                    BeanUtils.copyProperties(carryCarTrustDeed, uocOrderAccessoryPO);
                    uocOrderAccessoryPO.setId(Sequence.getInstance().nextId());
                    uocOrderAccessoryPO.setObjId(shipOrderId);
                    uocOrderAccessoryPO.setOrderId(saleOrderDTO.getSaleOrderId());
                    addCarHandoverInfoAccessoryPOList.add(uocOrderAccessoryPO);
                }
            }
            List<DycProOrderOrderAccessoryDTO> buyCarContractList = shipOrderDTO.getCarHandoverInfo().getBuyCarContractList();
            if (!CollectionUtils.isEmpty(buyCarContractList)) {
                for (DycProOrderOrderAccessoryDTO buyCarContract : buyCarContractList) {
                    UocOrderAccessoryPO uocOrderAccessoryPO = new UocOrderAccessoryPO();
                    BeanUtils.copyProperties(buyCarContract, uocOrderAccessoryPO);
                    uocOrderAccessoryPO.setId(Sequence.getInstance().nextId());
                    uocOrderAccessoryPO.setObjId(shipOrderId);
                    uocOrderAccessoryPO.setOrderId(saleOrderDTO.getSaleOrderId());
                    addCarHandoverInfoAccessoryPOList.add(uocOrderAccessoryPO);
                }
            }
            List<DycProOrderOrderAccessoryDTO> vehicleQualificationCertificateList = shipOrderDTO.getCarHandoverInfo().getVehicleQualificationCertificateList();
            if (!CollectionUtils.isEmpty(vehicleQualificationCertificateList)) {
                for (DycProOrderOrderAccessoryDTO vehicleQualificationCertificate : vehicleQualificationCertificateList) {
                    UocOrderAccessoryPO uocOrderAccessoryPO = new UocOrderAccessoryPO();
                    BeanUtils.copyProperties(vehicleQualificationCertificate, uocOrderAccessoryPO);
                    uocOrderAccessoryPO.setId(Sequence.getInstance().nextId());
                    uocOrderAccessoryPO.setObjId(shipOrderId);
                    uocOrderAccessoryPO.setOrderId(saleOrderDTO.getSaleOrderId());
                    addCarHandoverInfoAccessoryPOList.add(uocOrderAccessoryPO);
                }
            }
            List<DycProOrderOrderAccessoryDTO> vehicleHandoverFormList = shipOrderDTO.getCarHandoverInfo().getVehicleHandoverFormList();
            if (!CollectionUtils.isEmpty(vehicleHandoverFormList)) {
                for (DycProOrderOrderAccessoryDTO vehicleHandoverForm : vehicleHandoverFormList) {
                    UocOrderAccessoryPO uocOrderAccessoryPO = new UocOrderAccessoryPO();
                    BeanUtils.copyProperties(vehicleHandoverForm, uocOrderAccessoryPO);
                    uocOrderAccessoryPO.setId(Sequence.getInstance().nextId());
                    uocOrderAccessoryPO.setObjId(shipOrderId);
                    uocOrderAccessoryPO.setOrderId(saleOrderDTO.getSaleOrderId());
                    addCarHandoverInfoAccessoryPOList.add(uocOrderAccessoryPO);
                }
            }
            List<DycProOrderOrderAccessoryDTO> vehicleConfigurationFormList = shipOrderDTO.getCarHandoverInfo().getVehicleConfigurationFormList();
            if (!CollectionUtils.isEmpty(vehicleConfigurationFormList)) {
                for (DycProOrderOrderAccessoryDTO vehicleConfigurationForm : vehicleConfigurationFormList) {
                    UocOrderAccessoryPO uocOrderAccessoryPO = new UocOrderAccessoryPO();
                    BeanUtils.copyProperties(vehicleConfigurationForm, uocOrderAccessoryPO);
                    uocOrderAccessoryPO.setId(Sequence.getInstance().nextId());
                    uocOrderAccessoryPO.setObjId(shipOrderId);
                    uocOrderAccessoryPO.setOrderId(saleOrderDTO.getSaleOrderId());
                    addCarHandoverInfoAccessoryPOList.add(uocOrderAccessoryPO);
                }
            }
            List<DycProOrderOrderAccessoryDTO> downPayVoucherList = shipOrderDTO.getCarHandoverInfo().getDownPayVoucherList();
            if (!CollectionUtils.isEmpty(downPayVoucherList)) {
                for (DycProOrderOrderAccessoryDTO downPayVoucher : downPayVoucherList) {
                    UocOrderAccessoryPO uocOrderAccessoryPO = new UocOrderAccessoryPO();
                    BeanUtils.copyProperties(downPayVoucher, uocOrderAccessoryPO);
                    uocOrderAccessoryPO.setId(Sequence.getInstance().nextId());
                    uocOrderAccessoryPO.setObjId(shipOrderId);
                    uocOrderAccessoryPO.setOrderId(saleOrderDTO.getSaleOrderId());
                    addCarHandoverInfoAccessoryPOList.add(uocOrderAccessoryPO);
                }
            }
            List<DycProOrderOrderAccessoryDTO> finalPayVoucherList = shipOrderDTO.getCarHandoverInfo().getFinalPayVoucherList();
            if (!CollectionUtils.isEmpty(finalPayVoucherList)) {
                for (DycProOrderOrderAccessoryDTO finalPayVoucher : finalPayVoucherList) {
                    UocOrderAccessoryPO uocOrderAccessoryPO = new UocOrderAccessoryPO();
                    BeanUtils.copyProperties(finalPayVoucher, uocOrderAccessoryPO);
                    uocOrderAccessoryPO.setId(Sequence.getInstance().nextId());
                    uocOrderAccessoryPO.setObjId(shipOrderId);
                    uocOrderAccessoryPO.setOrderId(saleOrderDTO.getSaleOrderId());
                    addCarHandoverInfoAccessoryPOList.add(uocOrderAccessoryPO);
                }
            }
            // One batch insert covers the attachments of all nine kinds.
            uocOrderAccessoryMapper.insertBatch(addCarHandoverInfoAccessoryPOList);
        }
        // 新增发货单nosql数据
        DycProEsIndexMappingShipOrderBO dycProEsIndexMappingShipOrderBO = new DycProEsIndexMappingShipOrderBO();
        // The search document is built from the inserted row, so it carries the generated id,
        // number, state and create time.
        BeanUtils.copyProperties(addShipOrderPO, dycProEsIndexMappingShipOrderBO);
        // Sale order fields are copied onto the document, and the paged search filters on sale
        // order number, external number, create time and creator through them.
        dycProEsIndexMappingShipOrderBO.setSaleOrderNo(saleOrderDTO.getSaleOrderNo());
        dycProEsIndexMappingShipOrderBO.setSaleOrderNoExt(saleOrderDTO.getSaleOrderNoExt());
        dycProEsIndexMappingShipOrderBO.setOrderCreateTime(saleOrderDTO.getCreateTime());
        dycProEsIndexMappingShipOrderBO.setOrderCreateOperName(saleOrderDTO.getCreateOperName());
        dycProEsIndexMappingShipOrderBO.setOrderSource(saleOrderDTO.getOrderSource());
        dycProEsIndexMappingShipOrderBO.setPurchaseType(saleOrderDTO.getPurchaseType());
        // The sale stakeholder is carried as a nested object. The search filters on
        // saleStakeholder.supId and saleStakeholder.purUserId depend on it.
        dycProEsIndexMappingShipOrderBO.setSaleStakeholder(JSON.parseObject(JSON.toJSONString(saleOrderDTO.getSaleStakeholder()), DycProEsIndexMappingSaleStakeholderBO.class));
        // Runs only when items were inserted. saleOrderDTO.getSaleItemList() is read only in this
        // branch.
        if (!CollectionUtils.isEmpty(addShipOrderItemPoList)) {
            // Items are converted from the inserted POs, so each carries its generated
            // shipOrderItemId. The array-field updates later use that id to find the element.
            List<DycProEsIndexMappingShipOrderItemBO> shipItemEsList = JSONArray.parseArray(JSON.toJSONString(addShipOrderItemPoList)).toJavaList(DycProEsIndexMappingShipOrderItemBO.class);
            // Sale items are indexed by saleOrderItemId. Collectors.toMap throws
            // IllegalStateException if two sale items share an id, so saleItemList must hold
            // unique ids. It must also be non-null whenever ship items exist.
            Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemDTOMap = saleOrderDTO.getSaleItemList().stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, Function.identity()));
            for (DycProEsIndexMappingShipOrderItemBO shipOrderItemBO : shipItemEsList) {
                // sendCount is saved first because the next copy overwrites every same-named
                // property with the sale item's values. Only the shipped quantity from the new
                // ship item is kept afterwards.
                BigDecimal sendCount = shipOrderItemBO.getSendCount();
                // Every ship item must point at a sale item present in saleItemList. If the lookup
                // returns null, Spring's copyProperties rejects the null source and the whole add
                // fails after the database inserts have already run.
                DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemDTOMap.get(shipOrderItemBO.getSaleOrderItemId());
                BeanUtils.copyProperties(saleOrderItemDTO, shipOrderItemBO);
                shipOrderItemBO.setSendCount(sendCount);
                // A new ship item starts in the search index with zero returned and zero
                // after-sale quantity, so later partial updates have a number to overwrite.
                shipOrderItemBO.setReturnCount(BigDecimal.ZERO);
                shipOrderItemBO.setAfterServingCount(BigDecimal.ZERO);
            }
            dycProEsIndexMappingShipOrderBO.setShipItemList(shipItemEsList);
        }
        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(shipOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        // The document id is the new ship order id as text, for example 1234 gives "1234". Updates
        // elsewhere address the document by the same text.
        nosqlBO.setId(String.valueOf(shipOrderId));
        nosqlBO.setObject(dycProEsIndexMappingShipOrderBO);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("发货单信息新增es入参：{}", JSON.toJSONString(nosqlAddSingleReqBO));
        // The index write comes last. If it fails, an exception is raised after all database
        // inserts in this method.
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        log.debug("发货单信息新增es出参：{}", JSON.toJSONString(nosqlAddSingleRsqBO));
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("新增发货单同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }
        // 添加返回
        DycProOrderShipOrderDTO resultShipOrderDto = new DycProOrderShipOrderQryDTO();
        // The returned object holds only these six fields. Items and other data are not returned.
        resultShipOrderDto.setShipOrderId(shipOrderId);
        resultShipOrderDto.setShipOrderNo(shipOrderNo);
        resultShipOrderDto.setOrderId(addShipOrderPO.getOrderId());
        resultShipOrderDto.setShipOrderNoExt(addShipOrderPO.getShipOrderNoExt());
        resultShipOrderDto.setShipOrderState(addShipOrderPO.getShipOrderState());
        resultShipOrderDto.setCreateTime(addShipOrderPO.getCreateTime());
        return resultShipOrderDto;
    }

    /**
     * Creates a ship order and its items without sale order data. The id always comes from the
     * sequence and the number from the ShipOrderCode rule. State and any supplied create time are
     * kept from the DTO. Indexing is optional and copies the DTO as built, with no sale item merge
     * and no zeroed counts.
     */
    @Override
    public DycProOrderShipOrderDTO createShipOrder(DycProOrderShipOrderDTO shipOrderDTO, Boolean isSyncNosql) {
        // Always a sequence id, with none of the company-type rule used by
        // addShipOrderAllInfoAndSyncNosql.
        Long shipOrderId = Sequence.getInstance().nextId();
        // 获取发货单编号
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UOC");
        encodeSerialReqBO.setEncodeRuleCode("ShipOrderCode");
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        String shipOrderNo = encode.getSerialNoList().get(0);

        // The JSON round trip copies every same-named DTO field, shipOrderState included. The id,
        // number and delTag are then overwritten.
        UocShipOrderPO addShipOrderPO = JSON.parseObject(JSON.toJSONString(shipOrderDTO), UocShipOrderPO.class);
        addShipOrderPO.setShipOrderId(shipOrderId);
        addShipOrderPO.setShipOrderNo(shipOrderNo);
        addShipOrderPO.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
        // A create time supplied by the caller is kept. Only a missing one becomes now.
        if (addShipOrderPO.getCreateTime() == null) {
            addShipOrderPO.setCreateTime(new Date());
        }
        uocShipOrderMapper.insert(addShipOrderPO);

        if (!CollectionUtils.isEmpty(shipOrderDTO.getShipItemList())) {
            List<UocShipOrderItemPO> addShipOrderItemPoList = new ArrayList<>();
            for (DycProOrderShipOrderItemDTO shipOrderItemDto : shipOrderDTO.getShipItemList()) {
                UocShipOrderItemPO addShipOrderItemPo = new UocShipOrderItemPO();
                BeanUtils.copyProperties(shipOrderItemDto, addShipOrderItemPo);
                // A caller-supplied item id is kept, otherwise a sequence id is drawn, so callers
                // can fix item ids in advance.
                if (addShipOrderItemPo.getShipOrderItemId() == null) {
                    addShipOrderItemPo.setShipOrderItemId(Sequence.getInstance().nextId());
                }
                addShipOrderItemPo.setShipOrderId(shipOrderId);
                addShipOrderItemPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
                if (addShipOrderItemPo.getCreateTime() == null) {
                    addShipOrderItemPo.setCreateTime(new Date());
                }
                // the caller's item carries the id the row was stored under
                shipOrderItemDto.setShipOrderItemId(addShipOrderItemPo.getShipOrderItemId());
                shipOrderItemDto.setShipOrderId(shipOrderId);
                addShipOrderItemPoList.add(addShipOrderItemPo);
            }
            // All items go in one batch insert after the loop has written ids back to the caller's
            // DTOs.
            uocShipOrderItemMapper.insertBatch(addShipOrderItemPoList);
        }

        // The result is built from the inserted PO, so it carries the generated id, number and
        // delTag.
        DycProOrderShipOrderDTO resultShipOrderDto = JSON.parseObject(JSON.toJSONString(addShipOrderPO), DycProOrderShipOrderDTO.class);
        // The item list is the caller's own list, now holding the ids and ship order id written
        // back above.
        resultShipOrderDto.setShipItemList(shipOrderDTO.getShipItemList());
        // Boolean.TRUE.equals treats a null flag as false, so indexing only runs for an explicit
        // true.
        if (Boolean.TRUE.equals(isSyncNosql)) {
            syncShipOrderNosql(resultShipOrderDto);
        }
        return resultShipOrderDto;
    }

    /**
     * Adds one search document built by a JSON round trip from the DTO, so every same-named field,
     * shipItemList included, goes into the index as given. A response code other than "0000"
     * throws after the caller's database inserts.
     */
    private void syncShipOrderNosql(DycProOrderShipOrderDTO reqDto) {
        DycProEsIndexMappingShipOrderBO dycProEsIndexMappingShipOrderBO = JSON.parseObject(JSON.toJSONString(reqDto), DycProEsIndexMappingShipOrderBO.class);
        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(shipOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(reqDto.getShipOrderId()));
        nosqlBO.setObject(dycProEsIndexMappingShipOrderBO);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("新增发货单同步nosql入参:{}", JSON.toJSONString(nosqlAddSingleReqBO));
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("新增发货单同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }
    }

    /**
     * Builds the search request with paging from the query DTO, newest createTime first, and one
     * AND group of optional filters. When excluded purchase types are given, a second group
     * removes them.
     */
    private NosqlBuilder getShipOrderNosqlBuilder(DycProOrderShipOrderQryDTO qryDTO) {
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        // Page number and size are passed as given. No default is applied here.
        nosqlCreateBuilder.pageNo(qryDTO.getPageNo());
        nosqlCreateBuilder.pageSize(qryDTO.getPageSize());
        // Results are always sorted by createTime, newest first.
        nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.DESC);
        // nosqlQueryGroupBOList holds the outer groups. The first outer group wraps queryGroupBO,
        // whose list nosqlQueryBOList receives each filter below.
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>(1);
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>(1);
        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO();
        queryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        queryGroupBO.setConnetType(NosqlConnetType.AND);
        List<NosqlQueryGroupBO> queryGroupBOList = new ArrayList<>();
        queryGroupBOList.add(queryGroupBO);
        // The user filters sit in a single AND group, which is wrapped in an outer AND group.
        // Filters added to nosqlQueryBOList later still take effect because the list is shared by
        // reference.
        NosqlQueryGroupBO nosqlQueryGroupBO = new NosqlQueryGroupBO(queryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(nosqlQueryGroupBO);

        // 发货单编号
        if (null != qryDTO.getShipOrderNo()) {
            // Text fields such as the numbers, creator name and sku use wildcard matching. Ids and
            // states use exact matching.
            NosqlQueryBO shipOrderNo = new NosqlQueryBO("shipOrderNo", qryDTO.getShipOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(shipOrderNo);
        }
        // 外部发货单号
        if (null != qryDTO.getShipOrderNoExt()) {
            NosqlQueryBO shipOrderNoExt = new NosqlQueryBO("shipOrderNoExt", qryDTO.getShipOrderNoExt(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(shipOrderNoExt);
        }
        // 发货单状态
        if (!CollectionUtils.isEmpty(qryDTO.getShipOrderStateList())) {
            // The state list is passed as one ACCURATE condition rather than one condition per
            // state.
            NosqlQueryBO shipOrderState = new NosqlQueryBO("shipOrderState", qryDTO.getShipOrderStateList(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(shipOrderState);
        }
        // 销售单编号
        if (null != qryDTO.getSaleOrderNo()) {
            NosqlQueryBO saleOrderNo = new NosqlQueryBO("saleOrderNo", qryDTO.getSaleOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderNo);
        }
        // 外部订单号
        if (StringUtils.isNotBlank(qryDTO.getSaleOrderNoExt())) {
            // Unlike the other text filters, this one is skipped for blank text as well as for
            // null.
            NosqlQueryBO saleOrderNoExt = new NosqlQueryBO("saleOrderNoExt", qryDTO.getSaleOrderNoExt(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderNoExt);
        }
        // 销售单创建时间
        NosqlQueryBO saleOrderCreateTime = new NosqlQueryBO("orderCreateTime", qryDTO.getOrderCreateTimeStart(), qryDTO.getOrderCreateTimeEnd());
        // The create-time range is added in every case, with both bounds passed as given, null
        // ones included.
        nosqlQueryBOList.add(saleOrderCreateTime);
        // 销售单创建人名称
        if (null != qryDTO.getOrderCreateOperName()) {
            NosqlQueryBO saleOrderCreateOperName = new NosqlQueryBO("orderCreateOperName", qryDTO.getOrderCreateOperName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderCreateOperName);
        }
        // 销售单状态
        if (null != qryDTO.getSaleOrderState()) {
            NosqlQueryBO saleOrderState = new NosqlQueryBO("saleOrderState", qryDTO.getSaleOrderState(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(saleOrderState);
        }
        // skuCode
        if (null != qryDTO.getSkuCode()) {
            // Sku filters reach into the nested shipItemList, so an order matches if any of its
            // items matches.
            NosqlQueryBO skuCode = new NosqlQueryBO("shipItemList.skuCode", qryDTO.getSkuCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuCode);
        }
        // skuName
        if (null != qryDTO.getSkuName()) {
            NosqlQueryBO skuName = new NosqlQueryBO("shipItemList.skuName", qryDTO.getSkuName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuName);
        }
        // 供应商ID
        if (null != qryDTO.getSupId()) {
            // The supplier and purchaser filters read the nested saleStakeholder object that
            // addShipOrderAllInfoAndSyncNosql writes into each document.
            NosqlQueryBO supId = new NosqlQueryBO("saleStakeholder.supId", qryDTO.getSupId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supId);
        }
        // 采购方id
        if (null != qryDTO.getPurUserId()) {
            NosqlQueryBO purUserId = new NosqlQueryBO("saleStakeholder.purUserId", qryDTO.getPurUserId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purUserId);
        }
        // 排除的采购方式
        if (!CollectionUtils.isEmpty(qryDTO.getNonPurchaseType())) {
            // Excluded purchase types go in their own NOT group, added beside the main group, so
            // orders of those types are removed from the results.
            List<NosqlQueryBO> notNosqlQueryBOList = new ArrayList<>(1);
            NosqlQueryGroupBO notQueryGroupBO = new NosqlQueryGroupBO();
            notQueryGroupBO.setNosqlQueryList(notNosqlQueryBOList);
            notQueryGroupBO.setConnetType(NosqlConnetType.NOT);
            List<NosqlQueryGroupBO> notQueryGroupBOList = new ArrayList<>();
            notQueryGroupBOList.add(notQueryGroupBO);
            // The NOT group is wrapped in its own outer AND group, the same nesting the main
            // filters use, and added to the outer list beside them.
            NosqlQueryGroupBO notNosqlQueryGroupBO = new NosqlQueryGroupBO(notQueryGroupBOList, NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(notNosqlQueryGroupBO);
            // The purchase types are turned into strings so they compare with the values stored in
            // the index.
            NosqlQueryBO nonPurchaseType = new NosqlQueryBO("purchaseType",
                    qryDTO.getNonPurchaseType().stream().map(String::valueOf).collect(Collectors.toList()),
                    NosqlQueryValueType.ACCURATE,
                    NosqlConnetType.NOT);
            // Inside the NOT group, the purchase-type condition itself also carries NOT as its
            // connect type.
            notNosqlQueryBOList.add(nonPurchaseType);
        }
        // The outer list holds one group, or two when exclusions exist.
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
        return nosqlCreateBuilder.build();
    }

    /**
     * Returns null when nothing matches. A match is copied into a new DTO with BeanUtils.
     */
    @Override
    public DycProOrderZlUrgeShipRecordDTO queryUrgeShipRecordByCondition(DycProOrderZlUrgeShipRecordDTO qryDTO) {
        // Sale order, last urge date and creator are optional filters. selectOne expects at most
        // one record to match.
        ZlUocUrgeShipRecordPO zlUocUrgeShipRecordPO = zlUocUrgeShipRecordMapper.selectOne(Wrappers.<ZlUocUrgeShipRecordPO>lambdaQuery()
                .eq(null != qryDTO.getSaleOrderId(), ZlUocUrgeShipRecordPO::getSaleOrderId, qryDTO.getSaleOrderId())
                .eq(null != qryDTO.getLastUrgeDate(), ZlUocUrgeShipRecordPO::getLastUrgeDate, qryDTO.getLastUrgeDate())
                .eq(null != qryDTO.getCreateUserId(), ZlUocUrgeShipRecordPO::getCreateUserId, qryDTO.getCreateUserId())
        );
        if (null != zlUocUrgeShipRecordPO) {
            DycProOrderZlUrgeShipRecordDTO dycProOrderZlUrgeShipRecordDTO = new DycProOrderZlUrgeShipRecordDTO();
            BeanUtils.copyProperties(zlUocUrgeShipRecordPO, dycProOrderZlUrgeShipRecordDTO);
            return dycProOrderZlUrgeShipRecordDTO;
        }
        return null;
    }

    /**
     * Inserts the record as given. No id or create time is set here, so those come from the DTO or
     * the database.
     */
    @Override
    public void addZlUrgeShipRecord(DycProOrderZlUrgeShipRecordDTO reqDTO) {
        // The DTO is copied into the PO by property name through a JSON round trip.
        zlUocUrgeShipRecordMapper.insert(JSON.parseObject(JSON.toJSONString(reqDTO)).toJavaObject(ZlUocUrgeShipRecordPO.class));
    }

    /**
     * Copies every same-named DTO property onto a new PO and writes it to the record whose
     * urgeShipId equals the DTO's.
     */
    @Override
    public void updateZlUrgeShipRecord(DycProOrderZlUrgeShipRecordDTO reqDTO) {
        ZlUocUrgeShipRecordPO updateZlUocUrgeShipRecordPO = new ZlUocUrgeShipRecordPO();
        BeanUtils.copyProperties(reqDTO, updateZlUocUrgeShipRecordPO);
        // The record to update is chosen by urgeShipId only.
        zlUocUrgeShipRecordMapper.update(updateZlUocUrgeShipRecordPO, Wrappers.<ZlUocUrgeShipRecordPO>lambdaUpdate()
                .eq(ZlUocUrgeShipRecordPO::getUrgeShipId, reqDTO.getUrgeShipId()));
    }

    @Override
    public DycProOrderShipOrderDTO getListShipOrderItem(DycProOrderShipOrderItemQryDTO reqDto) {
        // Never null: the items go into an otherwise empty ship order, an empty list when none match.
        DycProOrderShipOrderDTO shipOrderDTO = new DycProOrderShipOrderDTO();
        // Item lookup by orderId, shipOrderId and shipOrderItemId, each optional. With none set,
        // every item row is returned.
        List<UocShipOrderItemPO> itemPOList = uocShipOrderItemMapper.selectList(Wrappers.<UocShipOrderItemPO>lambdaQuery()
                .eq(null != reqDto.getOrderId(), UocShipOrderItemPO::getOrderId, reqDto.getOrderId())
                .eq(null != reqDto.getShipOrderId(), UocShipOrderItemPO::getShipOrderId, reqDto.getShipOrderId())
                .eq(null != reqDto.getShipOrderItemId(), UocShipOrderItemPO::getShipOrderItemId, reqDto.getShipOrderItemId()));
        // No match gives a mutable ArrayList, unlike the immutable empty list returned by
        // getShipOrderItem.
        shipOrderDTO.setShipItemList(CollectionUtils.isEmpty(itemPOList) ? new ArrayList<>()
                : JSONArray.parseArray(JSON.toJSONString(itemPOList)).toJavaList(DycProOrderShipOrderItemDTO.class));
        return shipOrderDTO;
    }

    /**
     * Delegates entirely to getListShipOrderItem, so both methods return the same shape.
     */
    @Override
    public DycProOrderShipOrderDTO queryListShipOrderItem(DycProOrderShipOrderItemQryDTO reqDto) {
        return getListShipOrderItem(reqDto);
    }
}
