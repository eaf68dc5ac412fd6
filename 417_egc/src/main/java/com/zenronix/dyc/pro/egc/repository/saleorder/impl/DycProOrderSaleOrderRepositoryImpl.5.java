package com.zenronix.dyc.pro.egc.repository.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlMapBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchRsqBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.EgcSaleOrderSaleOrderState;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocOrderQueryIndexMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderMapper;
import com.zenronix.dyc.pro.egc.po.UocOrderQueryIndexPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderPO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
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
    private UocSaleOrderMapper uocSaleOrderMapper;

    @Autowired
    private UocOrderQueryIndexMapper uocOrderQueryIndexMapper;

    @Autowired
    private UocShipOrderMapper uocShipOrderMapper;

    @Autowired
    private UocShipOrderItemMapper uocShipOrderItemMapper;

    @Resource(name = "orderAddCartProvider")
    private ProxyMessageProducer orderAddCartProvider;

    @Value("${order.add.cart.topic:ORDER_ADD_CART_TOPIC}")
    private String addCartTopic;

    @Value("${order.add.cart.tag:*}")
    private String addCartTag;

    /**
     * Returns each ship order of the sale order with its item list filled; ship orders without
     * items keep whatever item list the DTO defaults to.
     */
    private List<DycProOrderShipOrderDTO> qryShipOrder(UocSaleOrderPO uocSaleOrderPO) {
        //查询发货单
        List<UocShipOrderPO> uocShipOrderPoList = uocShipOrderMapper.selectList(Wrappers.<UocShipOrderPO>lambdaQuery()
                .eq(UocShipOrderPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
        if (CollectionUtils.isEmpty(uocShipOrderPoList)) {
            return Collections.emptyList();
        }

        // Entities are converted to DTOs through a JSON round trip, so only fields with matching
        // names carry over.
        List<DycProOrderShipOrderDTO> shipOrderDTOList = JSON.parseArray(JSON.toJSONString(uocShipOrderPoList), DycProOrderShipOrderDTO.class);

        //查询发货单明细
        for (DycProOrderShipOrderDTO shipOrderDTO : shipOrderDTOList) {
            // One item query runs per ship order, so the cost grows with the number of ship
            // orders.
            List<UocShipOrderItemPO> uocShipOrderItemPOList = uocShipOrderItemMapper.selectList(Wrappers.<UocShipOrderItemPO>lambdaQuery()
                    .eq(UocShipOrderItemPO::getShipOrderId, shipOrderDTO.getShipOrderId()));
            if (!CollectionUtils.isEmpty(uocShipOrderItemPOList)) {
                shipOrderDTO.setShipItemList(JSON.parseArray(JSON.toJSONString(uocShipOrderItemPOList), DycProOrderShipOrderItemDTO.class));
            }
        }


        return shipOrderDTOList;
    }

    @Override
    public List<DycProOrderSaleOrderDTO> querySaleOrderListByCondition(DycProOrderSaleOrderDTO reqDto) {
        // 使用MP查询
        List<UocSaleOrderPO> uocSaleOrderPOList = uocSaleOrderMapper.selectList(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(null != reqDto.getOrderId(), UocSaleOrderPO::getOrderId, reqDto.getOrderId())
                .eq(StringUtils.isNoneBlank(reqDto.getSaleOrderState()), UocSaleOrderPO::getSaleOrderState, reqDto.getSaleOrderState())
                .eq(null != reqDto.getFscOrderId(), UocSaleOrderPO::getFscOrderId, reqDto.getFscOrderId())
                .eq(StringUtils.isNotBlank(reqDto.getSaleOrderNoExt()), UocSaleOrderPO::getSaleOrderNoExt, reqDto.getSaleOrderNoExt())
                .eq(null != reqDto.getUpperOrderId(), UocSaleOrderPO::getUpperOrderId, reqDto.getUpperOrderId())
                .in(!CollectionUtils.isEmpty(reqDto.getSaleOrderIds()), UocSaleOrderPO::getSaleOrderId, reqDto.getSaleOrderIds())
                .in(!CollectionUtils.isEmpty(reqDto.getSaleOrderNoList()), UocSaleOrderPO::getSaleOrderNo, reqDto.getSaleOrderNoList())
                .eq(null != reqDto.getUpperOrderId(), UocSaleOrderPO::getUpperOrderId, reqDto.getUpperOrderId())
        );
        if (CollectionUtils.isEmpty(uocSaleOrderPOList)) {
            return Collections.emptyList();
        }
        // Returns an empty immutable list when nothing matches, so callers must not add to the
        // result.
        List<DycProOrderSaleOrderDTO> saleOrderDTOList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderPOList)).toJavaList(DycProOrderSaleOrderDTO.class);
        return saleOrderDTOList;
    }

    @Override
    public List<DycProOrderSaleOrderDTO> querySaleOrderListByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
        // As with the other overload, empty criteria select the whole table.
        List<UocSaleOrderPO> uocSaleOrderPOList = uocSaleOrderMapper.selectList(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(null != qryDTO.getOrderId(), UocSaleOrderPO::getOrderId, qryDTO.getOrderId())
                .eq(null != qryDTO.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, qryDTO.getSaleOrderId())
                .eq(null != qryDTO.getUpperOrderId(), UocSaleOrderPO::getUpperOrderId, qryDTO.getUpperOrderId())
                .eq(StringUtils.isNotBlank(qryDTO.getPurchaseApplyId()), UocSaleOrderPO::getPurchaseApplyId, qryDTO.getPurchaseApplyId())
                .in(!CollectionUtils.isEmpty(qryDTO.getSaleOrderIdList()), UocSaleOrderPO::getSaleOrderId, qryDTO.getSaleOrderIdList())
                .in(!CollectionUtils.isEmpty(qryDTO.getUpperOrderIdList()), UocSaleOrderPO::getUpperOrderId, qryDTO.getUpperOrderIdList())
                .in(!CollectionUtils.isEmpty(qryDTO.getSaleOrderNoList()), UocSaleOrderPO::getSaleOrderNo, qryDTO.getSaleOrderNoList())
        );
        if (!CollectionUtils.isEmpty(uocSaleOrderPOList)) {
            return JSONArray.parseArray(JSON.toJSONString(uocSaleOrderPOList)).toJavaList(DycProOrderSaleOrderDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public DycProOrderSaleOrderDTO querySaleOrderOneByCondition(DycProOrderSaleOrderDTO reqDto) {

        // selectOne expects at most one match; with both id and number empty the query has no
        // conditions.
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(null != reqDto.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, reqDto.getSaleOrderId())
                .eq(StringUtils.isNotBlank(reqDto.getSaleOrderNo()), UocSaleOrderPO::getSaleOrderNo, reqDto.getSaleOrderNo()));

        if (null != uocSaleOrderPO) {
            DycProOrderSaleOrderDTO saleOrderDto = new DycProOrderSaleOrderDTO();
            // Properties are copied by matching name and type, so fields differing in either are
            // left unset.
            BeanUtils.copyProperties(uocSaleOrderPO, saleOrderDto);

            return saleOrderDto;
        }

        // Null means no sale order matched.
        return null;
    }

    @Override
    public void updateSaleOrderByCondition(DycProOrderSaleOrderDTO saleOrderDTO, boolean syncNosql) {
        // The row must exist when a new state is given, because its current state is read without
        // a null check.
        UocSaleOrderPO currentSaleOrderPO = uocSaleOrderMapper.selectById(saleOrderDTO.getSaleOrderId());
        Date now = new Date();
        if (null != saleOrderDTO.getSaleOrderState()) {
            // Timestamps are stamped only on a real state change; resending the current state
            // leaves audit, ship, arrival and inspection times as they are.
            if (currentSaleOrderPO.getSaleOrderState() != null && !currentSaleOrderPO.getSaleOrderState().equals(saleOrderDTO.getSaleOrderState())) {
                // 修改了订单状态才更新对应的时间
                if (saleOrderDTO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_FH_DFH.getCode())
                        && !currentSaleOrderPO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_QX_QXSQ.getCode())) {
                    saleOrderDTO.setAuditTime(now);
                } else if (saleOrderDTO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_FH_FHWC.getCode())) {
                    saleOrderDTO.setShipTime(now);
                } else if (saleOrderDTO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_DH_BFDH.getCode())
                        || saleOrderDTO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_DH_DH.getCode())) {
                    saleOrderDTO.setArrivalTime(now);
                } else if (saleOrderDTO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_YS_BFYS.getCode())
                        || saleOrderDTO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_YS_YS.getCode())) {
                    saleOrderDTO.setInspTime(now);
                }
            } else if(currentSaleOrderPO.getSaleOrderState() == null && saleOrderDTO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_FH_DFH.getCode())){
                saleOrderDTO.setAuditTime(now);
            }
        }
        // The DTO is copied after the timestamps are set on it, so the chosen time goes into the
        // same update as the state.
        UocSaleOrderPO uocSaleOrderPO = JSONObject.parseObject(JSON.toJSONString(saleOrderDTO), UocSaleOrderPO.class);
        uocSaleOrderPO.setUpdateTime(new Date());
        // Only the conditions whose values are non-null are added; with both order id and sale
        // order id null the update has no where clause.
        uocSaleOrderMapper.update(uocSaleOrderPO, Wrappers.<UocSaleOrderPO>lambdaUpdate()
                .eq(saleOrderDTO.getOrderId() != null, UocSaleOrderPO::getOrderId, saleOrderDTO.getOrderId())
                .eq(saleOrderDTO.getSaleOrderId() != null, UocSaleOrderPO::getSaleOrderId, saleOrderDTO.getSaleOrderId()));

        // The index is synced only after the database update and only when the caller asks for it.
        if (syncNosql) {
            updateSaleOrderNosql(saleOrderDTO);
        }

        /**
         * 销售单状态为XS_QX_QX或XS_XD_SB时，发送重新加购消息
         */
        if (null != saleOrderDTO.getSaleOrderId() && null != saleOrderDTO.getSaleOrderState()) {
            // The state strings are compared as literals rather than through the state enum used
            // above.
            if ("XS_QX_QX".equals(saleOrderDTO.getSaleOrderState()) || "XS_XD_SB".equals(saleOrderDTO.getSaleOrderState())) {
                // The row is read again after the update so the order type and purchase type come
                // from the stored record, not from the partial DTO.
                UocSaleOrderPO saleOrderPO = uocSaleOrderMapper.selectById(saleOrderDTO.getSaleOrderId());
                // 商城采购申请和公车采购不走加购流程
                if (null != saleOrderPO &&
                        !DycProOrderRepositoryConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderPO.getOrderType()) &&
                        !DycProOrderRepositoryConstant.PurchaseType.PUBLIC_VEHICLE.equals(saleOrderPO.getPurchaseType())) {
                    //发送mq加购
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("saleOrderId",saleOrderDTO.getSaleOrderId());
                    log.info("发送重新加购消息请求：{}",jsonObject.toJSONString());
                    // The message carries only the sale order id; the consumer must load
                    // everything else itself.
                    orderAddCartProvider.send(new ProxyMessage(addCartTopic, addCartTag, jsonObject.toJSONString()));
                }
            }
        }
    }

    @Override
    public void updateSaleOrderBatchByIdSameAndSyncNosql(List<DycProOrderSaleOrderDTO> saleOrderDtoList) {
        List<UocSaleOrderPO> uocSaleOrderPOList = JSON.parseArray(JSON.toJSONString(saleOrderDtoList), UocSaleOrderPO.class);
        // Each entity is updated by its own id, unlike the index update below, which shares one
        // value map.
        uocSaleOrderMapper.updateBatchByIds(uocSaleOrderPOList);

        NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
        nosqlUpdateBatchReqBO.setIndex(saleOrderIndex);
        // Ids are converted to strings because the index keys documents by string id.
        nosqlUpdateBatchReqBO.setIds(saleOrderDtoList.stream().map(DycProOrderSaleOrderDTO::getSaleOrderId).map(String::valueOf).collect(Collectors.toList()));
        Map<String, Object> maps = new HashMap<>();
        // Only the first element's settlement, invoice and pay values are sent, and they are
        // applied to every id in the batch, so callers must pass a non-empty list whose elements
        // share these values.
        if (null != saleOrderDtoList.get(0).getFscOrderState()) {
            maps.put("fscOrderState", saleOrderDtoList.get(0).getFscOrderState());
            // 结算单状态为4时，同步开票时间和发票号
            if (saleOrderDtoList.get(0).getFscOrderState().equals(4)) {
                if (saleOrderDtoList.get(0).getInvoiceTime() != null) {
                    // The invoice time is written to the index as epoch milliseconds, not as a
                    // Date.
                    maps.put("invoiceTime", saleOrderDtoList.get(0).getInvoiceTime().getTime());
                }
                // The invoice number is put even when null, so a null here clears the indexed
                // value while other absent fields are left untouched.
                maps.put("invoiceNo", saleOrderDtoList.get(0).getInvoiceNo());
            }
        }
        if (null != saleOrderDtoList.get(0).getFscOrderId()) {
            maps.put("fscOrderId", saleOrderDtoList.get(0).getFscOrderId());
        }
        if (null != saleOrderDtoList.get(0).getPayState()) {
            maps.put("payState", saleOrderDtoList.get(0).getPayState());
        }
        nosqlUpdateBatchReqBO.setMaps(maps);
        log.debug("批量更新销售单同步nosql请求: {}", JSON.toJSONString(nosqlUpdateBatchReqBO));
        NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
        log.debug("批量更新销售单同步nosql响应: {}", JSON.toJSONString(nosqlUpdateBatchRsqBO));
        // Only response code "0000" counts as success; any other code aborts with the response
        // description after the database rows are already updated.
        if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
            throw new ZTBusinessException("批量更新销售单同步nosql异常: " + nosqlUpdateBatchRsqBO.getRespDesc());
        }
    }

    @Override
    public void updateSaleOrderBatchByIdDifferentAndSyncNosql(List<DycProOrderSaleOrderDTO> saleOrderDtoList) {
        // Each sale order carries its own value map here, so rows may hold different values.
        List<UocSaleOrderPO> uocSaleOrderPOList = JSON.parseArray(JSON.toJSONString(saleOrderDtoList), UocSaleOrderPO.class);
        uocSaleOrderMapper.updateBatchByIds(uocSaleOrderPOList);

        NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
        nosqlUpdateBatchReqBO.setIndex(saleOrderIndex);

        List<NosqlMapBO> nosqlMapBOList = new ArrayList<>();
        for (DycProOrderSaleOrderDTO saleOrderDto : saleOrderDtoList) {
            NosqlMapBO nosqlMapBO = new NosqlMapBO();
            Map<String, Object> maps = new HashMap<>();
            // Only the account check state is synced; a null state sends an empty map for that id.
            if (null != saleOrderDto.getCheckAccountsState()) {
                maps.put("checkAccountsState", saleOrderDto.getCheckAccountsState());
            }
            // The index document id is the sale order id as a string, matching the shared-value
            // batch above.
            nosqlMapBO.setId(String.valueOf(saleOrderDto.getSaleOrderId()));
            nosqlMapBO.setMaps(maps);
            nosqlMapBOList.add(nosqlMapBO);
        }

        nosqlUpdateBatchReqBO.setNosqlBOList(nosqlMapBOList);

        NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
        // A non-success code throws after the database batch has already been applied.
        if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
            throw new ZTBusinessException("批量更新销售单同步nosql异常: " + nosqlUpdateBatchRsqBO.getRespDesc());
        }
    }

    @Override
    public int addOrderQueryIndex(DycProOrderOrderQueryIndexDTO index) {
        UocOrderQueryIndexPO uocOrderQueryIndexPO = JSON.parseObject(JSON.toJSONString(index), UocOrderQueryIndexPO.class);
        // Returns the insert count from the mapper.
        return uocOrderQueryIndexMapper.insert(uocOrderQueryIndexPO);
    }

    @Override
    public List<DycProOrderOrderQueryIndexDTO> qryOrderQueryIndexList(DycProOrderOrderQueryIndexQryDTO index) {
        // With both filters null every index row is returned.
        List<UocOrderQueryIndexPO> list = uocOrderQueryIndexMapper.selectList(Wrappers.<UocOrderQueryIndexPO>lambdaQuery()
                .eq(null != index.getOutObjId(), UocOrderQueryIndexPO::getOutObjId, index.getOutObjId())
                .eq(null != index.getObjType(), UocOrderQueryIndexPO::getObjType, index.getObjType()));
        if (!CollectionUtils.isEmpty(list)) {
            return JSON.parseArray(JSON.toJSONString(list), DycProOrderOrderQueryIndexDTO.class);
        }
        // Returns a new mutable list when nothing matches, unlike the sale order queries.
        return new ArrayList<>();
    }
}
