/*
 * Reads and writes sale orders, sale order items, stakeholders, change orders and order
 * query-index rows through MyBatis-Plus mappers. Each public method builds a lambda query or
 * update wrapper and runs one or more mapper calls. Objects move between DTOs and persistence
 * objects by serializing them to JSON with fastjson and parsing into the target class, so only
 * properties whose names match carry over. The single-row and item reads return an empty DTO or an
 * empty list rather than null. createChngOrder writes a change-order header and then its child
 * records, while qryOutOrderIndex joins index rows with a supplier number found through the sale
 * order's stakeholder.
 */
package com.zenronix.dyc.pro.egc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.egc.dao.UocChngOrderItemObjMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocChngOrderItemObjMapper;
import com.zenronix.dyc.pro.egc.dao.UocChngOrderMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocChngOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocChngOrderObjMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderQueryIndexMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.po.UocChngOrderItemObjMapPO;
import com.zenronix.dyc.pro.egc.po.UocChngOrderItemObjPO;
import com.zenronix.dyc.pro.egc.po.UocChngOrderMapPO;
import com.zenronix.dyc.pro.egc.po.UocChngOrderObjPO;
import com.zenronix.dyc.pro.egc.po.UocChngOrderPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAccessoryPO;
import com.zenronix.dyc.pro.egc.po.UocOrderQueryIndexPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.repository.api.DycProSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.dto.DycProOrderOutOrderIndexDTO;
import com.zenronix.dyc.pro.egc.repository.dto.DycProOrderQryOutOrderIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderStakeholderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProSaleOrderRepositoryImpl implements DycProSaleOrderRepository {
    private final static Logger log = LoggerFactory.getLogger(DycProSaleOrderRepositoryImpl.class);
    @Value("${egc.es.saleOrder.index}")
    private String saleOrderIndex;
    @Autowired
    private NosqlClient nosqlClient;
    /**
     * The mappers below are injected MyBatis-Plus mappers. The sale-order and stakeholder ones
     * serve reads and updates, and the change-order ones are written only by createChngOrder.
     */
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;
    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;
    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;
    @Autowired
    private UocSaleOrderMapMapper uocSaleOrderMapMapper;
    @Autowired
    private UocChngOrderMapper uocChngOrderMapper;
    @Autowired
    private UocChngOrderMapMapper uocChngOrderMapMapper;
    @Autowired
    private UocChngOrderObjMapper uocChngOrderObjMapper;
    @Autowired
    private UocChngOrderItemObjMapper uocChngOrderItemObjMapper;
    @Autowired
    private UocChngOrderItemObjMapMapper uocChngOrderItemObjMapMapper;
    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;
    @Autowired
    private UocOrderQueryIndexMapper uocOrderQueryIndexMapper;
    /**
     * Loads one sale order row that matches both the sale order ID and the order ID. It converts
     * the row to a DTO.
     */
    @Override
    public DycProOrderSaleOrderDTO getSaleOrderMain(DycProOrderSaleOrderDTO uocSaleOrderDo) {
        // This starts as an empty DTO, so a miss returns an object with no fields filled in rather
        // than null.
        DycProOrderSaleOrderDTO rspDo = new DycProOrderSaleOrderDTO();
        // Both IDs must match, and the lookup uses selectOne, which expects at most one matching
        // row.
        UocSaleOrderPO uocSaleOrderPo = uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(UocSaleOrderPO::getSaleOrderId,uocSaleOrderDo.getSaleOrderId())
                .eq(UocSaleOrderPO::getOrderId,uocSaleOrderDo.getOrderId()));
        if(ObjectUtil.isNotNull(uocSaleOrderPo)){
            // The JSON round trip copies each property whose name exists on both classes, and all
            // other properties are dropped.
            rspDo = JSON.parseObject(JSON.toJSONString(uocSaleOrderPo),DycProOrderSaleOrderDTO.class);
        }
        return rspDo;
    }

    /**
     * Lists sale order items filtered through eqIfPresent on the sale order ID and the order ID,
     * then converts them to DTOs.
     */
    @Override
    public List<DycProOrderSaleOrderItemDTO> getSaleOrderItemList(DycProOrderSaleOrderItemQryDTO saleOrderItemQryDTO) {
        LambdaQueryWrapperX<UocSaleOrderItemPO> queryAgrItemWrapper = new LambdaQueryWrapperX<>();
        queryAgrItemWrapper.eqIfPresent(UocSaleOrderItemPO::getSaleOrderId, saleOrderItemQryDTO.getSaleOrderId());
        queryAgrItemWrapper.eqIfPresent(UocSaleOrderItemPO::getOrderId, saleOrderItemQryDTO.getOrderId());
        List<UocSaleOrderItemPO> uocSaleOrderItemPoList = uocSaleOrderItemMapper.selectList(queryAgrItemWrapper);
        List<DycProOrderSaleOrderItemDTO> uocSaleOrderItemList = new ArrayList<>();
        // Conversion runs only when rows came back, so an empty result is returned as a new empty
        // ArrayList.
        if(ObjectUtil.isNotEmpty(uocSaleOrderItemPoList)){
            uocSaleOrderItemList = JSON.parseArray(JSON.toJSONString(uocSaleOrderItemPoList),DycProOrderSaleOrderItemDTO.class);
        }
        return uocSaleOrderItemList;
    }

    /**
     * Validates the input, then inserts in this order: the header, its order maps, the change
     * objects, the item objects taken from all change objects, the item maps and the accessories.
     */
    @Override
    public void createChngOrder(DycProOrderChngOrderDTO uocChngOrderDo) {
        // Only the input object and its order ID are checked. Either failure raises a business
        // exception before anything is written.
        if (null == uocChngOrderDo) {
            throw new ZTBusinessException("入参对象为空");
        }
        if (null == uocChngOrderDo.getOrderId()) {
            throw new ZTBusinessException("入参订单ID为空");
        }
        uocChngOrderMapper.insert(JSON.parseObject(JSON.toJSONString(uocChngOrderDo),UocChngOrderPO.class));
        // Order maps are optional and are skipped when the list is null or empty.
        if (!CollectionUtils.isEmpty(uocChngOrderDo.getUocChngOrderMapList())) {
            uocChngOrderMapMapper.insertBatch(JSON.parseArray(JSON.toJSONString(uocChngOrderDo.getUocChngOrderMapList()),UocChngOrderMapPO.class));
        }
        // The change object list is inserted and then iterated without any check, so callers must
        // supply it.
        uocChngOrderObjMapper.insertBatch(JSON.parseArray(JSON.toJSONString(uocChngOrderDo.getUocChngOrderObjList()),UocChngOrderObjPO.class));
        // Item objects from every change object are gathered into one list for a single batch
        // insert. For example, two change objects with 3 and 2 items give one insert of 5 rows.
        List<UocChngOrderItemObjPO> uocChngOrderItemObjPoList = new ArrayList<>();
        uocChngOrderDo.getUocChngOrderObjList().forEach(uocChngOrderObj -> {
            if (!CollectionUtils.isEmpty(uocChngOrderObj.getUocChngOrderItemObjList())) {
                uocChngOrderItemObjPoList.addAll(JSON.parseArray(JSON.toJSONString(uocChngOrderObj.getUocChngOrderItemObjList()),UocChngOrderItemObjPO.class));
            }
        });
        uocChngOrderItemObjMapper.insertBatch(uocChngOrderItemObjPoList);
        if (!CollectionUtils.isEmpty(uocChngOrderDo.getUocChngOrderItemMapList())) {
            uocChngOrderItemObjMapMapper.insertBatch(JSON.parseArray(JSON.toJSONString(uocChngOrderDo.getUocChngOrderItemMapList()), UocChngOrderItemObjMapPO.class));
        }
        // Accessories go through the private helper, which repeats the emptiness check.
        if (!CollectionUtils.isEmpty(uocChngOrderDo.getOrderAccessoryBoList())) {
            addBatchOrderAccessory(uocChngOrderDo.getOrderAccessoryBoList());
        }
    }

    /**
     * Updates the sale order row matched by sale order ID alone, using a persistence object copied
     * from the DTO through JSON. The order ID is not part of the match.
     */
    @Override
    public void modifySaleOrderMain(DycProOrderSaleOrderDTO uocSaleOrderDo) {
        // A null input or a null sale order ID raises a business exception before any update runs.
        if (null == uocSaleOrderDo) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == uocSaleOrderDo.getSaleOrderId()) {
            throw new ZTBusinessException("入参销售单ID不能为空");
        }
        UocSaleOrderPO uocSaleOrderPO = JSON.parseObject(JSON.toJSONString(uocSaleOrderDo),UocSaleOrderPO.class);
        uocSaleOrderMapper.update(uocSaleOrderPO, Wrappers.<UocSaleOrderPO>lambdaUpdate().eq(UocSaleOrderPO::getSaleOrderId, uocSaleOrderDo.getSaleOrderId()));
    }

    /**
     * Updates the state, cancellation and penny-difference fields of the row matched by both order
     * ID and sale order ID. It returns the same input object unchanged.
     */
    @Override
    public DycProOrderSaleOrderDTO updateSaleStatusAndProCode(DycProOrderSaleOrderDTO saleOrderDo){
        // Because this is a fresh persistence object, only the fields assigned below can reach the
        // SET clause.
        UocSaleOrderPO updateSaleSetPo = new UocSaleOrderPO();
        updateSaleSetPo.setSaleOrderState(saleOrderDo.getSaleOrderState());
        // The update time is the current server time, not a value from the input.
        updateSaleSetPo.setUpdateTime(new Date());
        // Hutool's isNotEmpty treats null and an empty string as empty, so a procState of "" is
        // not assigned. The fields after it are copied as given, without that check.
        if (ObjectUtil.isNotEmpty(saleOrderDo.getProcState())) {
            updateSaleSetPo.setProcState(saleOrderDo.getProcState());
        }
        updateSaleSetPo.setClosePennyDiff(saleOrderDo.getClosePennyDiff());
        updateSaleSetPo.setCancelReason(saleOrderDo.getCancelReason());
        updateSaleSetPo.setCancelReasonFlag(saleOrderDo.getCancelReasonFlag());
        uocSaleOrderMapper.update(updateSaleSetPo, Wrappers.<UocSaleOrderPO>lambdaUpdate()
                .eq(UocSaleOrderPO::getOrderId, saleOrderDo.getOrderId())
                .eq(UocSaleOrderPO::getSaleOrderId, saleOrderDo.getSaleOrderId()));
        return saleOrderDo;
    }

    /**
     * Lists stakeholders that are not deleted, narrowed by stakeholder ID and by order ID when
     * those are given, and converts them to DTOs.
     */
    @Override
    public List<DycProOrderOrderStakeholderQryDTO>  qryStakeholderList(DycProOrderOrderStakeholderQryDTO qryBo){
        // The query DTO is converted into a persistence object through JSON, so the filter values
        // are read through the entity's getters.
        UocSaleStakeholderPO uocSaleStakeholderPo = JSON.parseObject(JSON.toJSONString(qryBo),UocSaleStakeholderPO.class);
        // delTag 0 is always required. The other two conditions are added only when their value is
        // non-null, so an input with neither returns every undeleted stakeholder.
        LambdaQueryWrapper<UocSaleStakeholderPO> queryWrapper = new LambdaQueryWrapper<UocSaleStakeholderPO>()
                .eq(UocSaleStakeholderPO::getDelTag, 0)
                .eq(uocSaleStakeholderPo.getStakeholderId() != null, UocSaleStakeholderPO::getStakeholderId, uocSaleStakeholderPo.getStakeholderId())
                .eq(uocSaleStakeholderPo.getOrderId() != null, UocSaleStakeholderPO::getOrderId,uocSaleStakeholderPo.getOrderId());
        List<UocSaleStakeholderPO> resultList = uocSaleStakeholderMapper.selectList(queryWrapper);
        return JSON.parseArray(JSON.toJSONString(resultList),DycProOrderOrderStakeholderQryDTO.class);
    }


    /**
     * Builds the external-order view from two parts: the index rows for the object or order, and
     * the supplier number of the sale order whose ID equals the object ID.
     */
    @Override
    public DycProOrderOutOrderIndexDTO qryOutOrderIndex(DycProOrderQryOutOrderIndexQryDTO qryOutOrderIndexQryDTO) {
        // Each index filter applies only when its value is non-null, so when both objId and
        // orderId are null every index row is returned.
        DycProOrderOutOrderIndexDTO rspDto = new DycProOrderOutOrderIndexDTO();
        // 外部订单索引：对象id为销售单id
        List<UocOrderQueryIndexPO> indexList = uocOrderQueryIndexMapper.selectList(Wrappers.<UocOrderQueryIndexPO>lambdaQuery()
                .eq(qryOutOrderIndexQryDTO.getObjId() != null, UocOrderQueryIndexPO::getObjId, qryOutOrderIndexQryDTO.getObjId())
                .eq(qryOutOrderIndexQryDTO.getOrderId() != null, UocOrderQueryIndexPO::getOrderId, qryOutOrderIndexQryDTO.getOrderId()));
        rspDto.setQryOutOrderIndexBoList(JSON.parseArray(JSON.toJSONString(indexList), DycProOrderOrderQueryIndexDTO.class));
        // 供应商：销售单干系人的供应商id
        UocSaleOrderPO uocSaleOrderPo = uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(UocSaleOrderPO::getSaleOrderId, qryOutOrderIndexQryDTO.getObjId()));
        // The supplier number stays unset when no sale order matches the object ID or when that
        // sale order has no stakeholder ID.
        if (ObjectUtil.isNotNull(uocSaleOrderPo) && ObjectUtil.isNotNull(uocSaleOrderPo.getStakeholderId())) {
            // The stakeholder is looked up by ID only, without the delTag filter used in
            // qryStakeholderList. Its supId becomes the supplier number.
            UocSaleStakeholderPO uocSaleStakeholderPo = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(UocSaleStakeholderPO::getStakeholderId, uocSaleOrderPo.getStakeholderId()));
            if (ObjectUtil.isNotNull(uocSaleStakeholderPo)) {
                rspDto.setSupplierNo(uocSaleStakeholderPo.getSupId());
            }
        }
        return rspDto;
    }

    /**
     * Batch-inserts accessories after a JSON conversion to persistence objects. A null or empty
     * list writes nothing.
     */
    private void addBatchOrderAccessory(List<DycProOrderOrderAccessoryDTO> uocOrderAccessoryList) {
        if (!CollectionUtils.isEmpty(uocOrderAccessoryList)) {
            uocOrderAccessoryMapper.insertBatch(JSON.parseArray(JSON.toJSONString(uocOrderAccessoryList),UocOrderAccessoryPO.class));
        }
    }


}
