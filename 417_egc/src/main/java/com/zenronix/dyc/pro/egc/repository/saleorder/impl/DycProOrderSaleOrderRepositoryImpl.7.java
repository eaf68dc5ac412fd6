package com.zenronix.dyc.pro.egc.repository.saleorder.impl;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderStakeholderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProOrderSaleOrderRepositoryImpl implements DycProOrderSaleOrderRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderSaleOrderRepositoryImpl.class);

    @Value("${egc.es.saleOrder.index}")
    private String saleOrderIndex;

    @Autowired
    private NosqlClient nosqlClient;

    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;





    // Syncs the sale order and its ship, inspection and item entries into the search index
    private void updateSaleOrderNosql(DycProOrderSaleOrderDTO reqDto) {
        // The id is required because it becomes the document id here and the match key for every
        // array update below. Without this check the toString calls further down would fail with a
        // NullPointerException instead of this business error.
        if (reqDto.getSaleOrderId() == null) {
            throw new ZTBusinessException("es同步，销售单id为空");
        }
        // The sale order is copied into the index mapping type by a JSON round trip, so only
        // fields whose names match are carried over; the rest of the mapping stays null.
        DycProEsIndexMappingSaleOrderBO dycProEsIndexMappingSaleOrderBO = JSON.parseObject(JSON.toJSONString(reqDto), DycProEsIndexMappingSaleOrderBO.class);
        // The child lists are cleared before the whole-document update so that a single update
        // cannot overwrite the index arrays wholesale; ship, inspection and item entries are
        // merged one by one below, matched by their own id.
        dycProEsIndexMappingSaleOrderBO.setShipOrderList(null);
        dycProEsIndexMappingSaleOrderBO.setAfOrderList(null);
        dycProEsIndexMappingSaleOrderBO.setInspOrderList(null);
        dycProEsIndexMappingSaleOrderBO.setChngOrderList(null);
        dycProEsIndexMappingSaleOrderBO.setSaleItemList(null);
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(saleOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(reqDto.getSaleOrderId()));
        nosqlBO.setObject(dycProEsIndexMappingSaleOrderBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("更新销售单同步nosql入参:{}", com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateSingleReqBO));
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        // Any response code other than "0000" counts as failure. Throwing here stops the array
        // updates, so a failed main update never leaves child entries written against a stale
        // document.
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新销售单同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(reqDto.getShiporderList())) {
            for (DycProOrderShipOrderDTO shipOrderDTO : reqDto.getShiporderList()) {
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
                List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
                // Each array update locates the parent document by an exact match on saleOrderId
                // rather than by document id, so the indexed saleOrderId field must agree with the
                // id set above.
                NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("saleOrderId", reqDto.getSaleOrderId().toString(), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);
                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
                String arrayFieldName = "shipOrderList";
                String idFieldName = "shipOrderId";
                // The entry in shipOrderList whose shipOrderId equals this value is the one
                // updated. A ship order with a null id makes toString throw, and earlier entries
                // in the loop are already written by then.
                String idValue = shipOrderDTO.getShipOrderId().toString();
                Map<String, Object> maps = new HashMap<>();
                maps.put("shipOrderId", shipOrderDTO.getShipOrderId());
                // Blank strings and null values are left out of the map, so a partial DTO only
                // touches the fields it carries and leaves the stored values of the others as they
                // are. It also means a field cannot be cleared through this path.
                if (StringUtils.isNotBlank(shipOrderDTO.getShipOrderNo())) {
                    maps.put("shipOrderNo", shipOrderDTO.getShipOrderNo());
                }
                if (StringUtils.isNotBlank(shipOrderDTO.getShipOrderNoExt())) {
                    maps.put("shipOrderNoExt", shipOrderDTO.getShipOrderNoExt());
                }
                if (StringUtils.isNotBlank(shipOrderDTO.getShipOrderState())) {
                    maps.put("shipOrderState", shipOrderDTO.getShipOrderState());
                }
                if (null != shipOrderDTO.getCreateTime()) {
                    maps.put("createTime", shipOrderDTO.getCreateTime());
                }
                if (null != shipOrderDTO.getArriveTime()) {
                    maps.put("arriveTime", shipOrderDTO.getArriveTime());
                }
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新销售单发货信息同步es入参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                log.debug("更新销售单发货信息同步es出参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                // The first failed entry aborts the whole sync. Ship orders processed earlier in
                // the loop, and the main document, keep their new values because there is no
                // rollback of the index.
                if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新销售单发货信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }
        }

        // Inspection orders are merged into inspOrderList keyed by inspOrderId, under the same
        // partial-field and stop-on-failure rules as ship orders.
        if (!CollectionUtils.isEmpty(reqDto.getInspOrderList())) {
            for (DycProOrderInspOrderDTO inspOrderDTO : reqDto.getInspOrderList()) {
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
                List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
                NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("saleOrderId", reqDto.getSaleOrderId().toString(), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);
                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
                String arrayFieldName = "inspOrderList";
                String idFieldName = "inspOrderId";
                String idValue = inspOrderDTO.getInspOrderId().toString();
                Map<String, Object> maps = new HashMap<>();
                maps.put("inspOrderId", inspOrderDTO.getInspOrderId());
                if (StringUtils.isNotBlank(inspOrderDTO.getInspOrderNo())) {
                    maps.put("inspOrderNo", inspOrderDTO.getInspOrderNo());
                }
                if (StringUtils.isNotBlank(inspOrderDTO.getInspOrderState())) {
                    maps.put("inspOrderState", inspOrderDTO.getInspOrderState());
                }
                if (null != inspOrderDTO.getCreateTime()) {
                    maps.put("createTime", inspOrderDTO.getCreateTime());
                }
                if (StringUtils.isNotBlank(inspOrderDTO.getInspOper())) {
                    maps.put("inspOper", inspOrderDTO.getInspOper());
                }
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新销售单验收信息同步es入参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                log.debug("更新销售单验收信息同步es出参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新销售单验收信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }
        }

        // These items go into the same saleItemList array as the plain item update below, matched
        // by saleOrderItemId, but only acceptance figures are written. The item's saleFee and
        // purchaseFee are stored as inspSaleFee and inspPurchaseFee so they do not overwrite the
        // order-time saleFee and purchaseFee.
        if (!CollectionUtils.isEmpty(reqDto.getInspSaleOrderItemDtoList())) {
            for (DycProOrderSaleOrderItemDTO inspSaleOrderItemDTO : reqDto.getInspSaleOrderItemDtoList()) {
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
                List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
                NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("saleOrderId", reqDto.getSaleOrderId().toString(), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);
                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
                String arrayFieldName = "saleItemList";
                String idFieldName = "saleOrderItemId";
                String idValue = inspSaleOrderItemDTO.getSaleOrderItemId().toString();
                Map<String, Object> maps = new HashMap<>();
                maps.put("saleOrderItemId", inspSaleOrderItemDTO.getSaleOrderItemId());
                if (null != inspSaleOrderItemDTO.getAcceptanceCount()) {
                    maps.put("acceptanceCount", inspSaleOrderItemDTO.getAcceptanceCount());
                }
                if (null != inspSaleOrderItemDTO.getSaleFee()) {
                    maps.put("inspSaleFee", inspSaleOrderItemDTO.getSaleFee());
                }
                if (null != inspSaleOrderItemDTO.getPurchaseFee()) {
                    maps.put("inspPurchaseFee", inspSaleOrderItemDTO.getPurchaseFee());
                }
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新销售单验收金额数量信息同步es入参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                log.debug("更新销售单验收金额数量信息同步es出参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新销售单验收金额数量信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }
        }

        // This runs after the inspection figures. Because both blocks write different keys on the
        // same item entry, the order between them does not change the result; a key shared by both
        // would end up with the value from this block.
        if (!CollectionUtils.isEmpty(reqDto.getSaleItemList())) {
            for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : reqDto.getSaleItemList()) {
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
                List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
                NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("saleOrderId", reqDto.getSaleOrderId().toString(), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);
                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
                String arrayFieldName = "saleItemList";
                String idFieldName = "saleOrderItemId";
                String idValue = saleOrderItemDTO.getSaleOrderItemId().toString();
                Map<String, Object> maps = new HashMap<>();
                maps.put("saleOrderItemId", saleOrderItemDTO.getSaleOrderItemId());
                if (null != saleOrderItemDTO.getPurchasePrice()) {
                    maps.put("purchasePrice", saleOrderItemDTO.getPurchasePrice());
                }
                if (null != saleOrderItemDTO.getPurchaseFee()) {
                    maps.put("purchaseFee", saleOrderItemDTO.getPurchaseFee());
                }
                if (null != saleOrderItemDTO.getSalePrice()) {
                    maps.put("salePrice", saleOrderItemDTO.getSalePrice());
                }
                if (null != saleOrderItemDTO.getSaleFee()) {
                    maps.put("saleFee", saleOrderItemDTO.getSaleFee());
                }
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新销售单明细信息同步es入参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                log.debug("更新销售单明细信息同步es出参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新销售单明细信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }
        }
    }

    /**
     * Stakeholders are looked up by order id only. Any other fields in the query DTO are copied
     * over but ignored.
     */
    @Override
    public List<DycProOrderSaleStakeholderDTO> qrySaleOrderStakeholder(DycProOrderOrderStakeholderQryDTO qryBo) {
        UocSaleStakeholderPO uocSaleStakeholderPO = JSON.parseObject(JSON.toJSONString(qryBo),
                UocSaleStakeholderPO.class);
        List<UocSaleStakeholderPO> list = uocSaleStakeholderMapper.selectList(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                .eq(uocSaleStakeholderPO.getOrderId() != null, UocSaleStakeholderPO::getOrderId, uocSaleStakeholderPO.getOrderId()));
        // An empty or null result yields a new empty list, never null. Rows are converted to DTOs
        // by a JSON round trip, so only matching field names are filled.
        return !CollectionUtils.isEmpty(list) ? JSON.parseArray(JSON.toJSONString(list), DycProOrderSaleStakeholderDTO.class) : new ArrayList<>();
    }



}
