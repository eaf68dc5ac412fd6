/*
 * Reads and writes activity orders and their related rows (items, logs, after-sale records,
 * shipments, activity info) through MyBatis-Plus mappers. Every read on orders, items, logs and
 * after-sale rows filters out rows whose delete flag is not NO, and most results are turned from
 * POs into DTOs by a fastjson serialize-and-parse round trip. The order-level queries that return
 * DTOs then enrich them with the activity's creator and time window in one batched lookup. Inserts
 * take their primary key from the shared Sequence generator and set the delete flag, and most also
 * set timestamps, before writing.
 */
package com.zenronix.dyc.pro.ebs.repository.order.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.ebs.constant.DycProOrderConstants;
import com.zenronix.dyc.pro.ebs.dao.ActiveAfOrderMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveInfoMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveOrderItemMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveOrderLogMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveOrderMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveShipOrderMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveAfOrderPO;
import com.zenronix.dyc.pro.ebs.po.ActiveInfoPO;
import com.zenronix.dyc.pro.ebs.po.ActiveOrderItemPO;
import com.zenronix.dyc.pro.ebs.po.ActiveOrderLogPO;
import com.zenronix.dyc.pro.ebs.po.ActiveOrderPO;
import com.zenronix.dyc.pro.ebs.po.ActiveShipOrderPO;
import com.zenronix.dyc.pro.ebs.repository.order.api.DycProActiveOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveOrderItemDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveOrderLogDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveOrderQryDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveShipOrderDTO;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Slf4j
public class DycProActiveOrderRepositoryImpl implements DycProActiveOrderRepository {

    @Autowired
    private ActiveOrderMapper activeOrderMapper;
    @Autowired
    private ActiveOrderItemMapper activeOrderItemMapper;
    @Autowired
    private ActiveOrderLogMapper activeOrderLogMapper;
    @Autowired
    private ActiveAfOrderMapper activeAfOrderMapper;
    @Autowired
    private ActiveShipOrderMapper activeShipOrderMapper;
    /**
     * Used only by fillActiveInfo to batch-load activity rows for order DTOs.
     */
    @Autowired
    private ActiveInfoMapper activeInfoMapper;

    @Override
    public RspPage<DycProActiveOrderDTO> queryOrderListPage(DycProActiveOrderQryDTO qryDTO) {
        // The page number and size come straight from the query DTO; selectPage fills both the
        // records and the total row count into the returned Page.
        Page<ActiveOrderPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        LambdaQueryWrapperX<ActiveOrderPO> wrapper = new LambdaQueryWrapperX<>();
        // The delete-flag condition is always applied, so soft-deleted orders never appear
        // whatever other filters are given.
        wrapper.eq(ActiveOrderPO::getDelFlag, DycProOrderConstants.DelFlag.NO);
        wrapper.likeIfPresent(ActiveOrderPO::getOrderNo, qryDTO.getOrderNo());
        wrapper.eqIfPresent(ActiveOrderPO::getOrderState, qryDTO.getOrderState());
        wrapper.likeIfPresent(ActiveOrderPO::getActiveName, qryDTO.getActiveName());
        wrapper.geIfPresent(ActiveOrderPO::getOrderTime, qryDTO.getOrderTimeStart());
        wrapper.leIfPresent(ActiveOrderPO::getOrderTime, qryDTO.getOrderTimeEnd());
        // 我的订单单独处理，按当前登录人账号精确查询
        if (Boolean.TRUE.equals(qryDTO.getQueryMyInfo())) {
            // Boolean.TRUE.equals treats a null queryMyInfo like false, so only an explicit true
            // switches to the exact account match and ignores the user-name filter.
            wrapper.eq(ActiveOrderPO::getOrderUserAccount, qryDTO.getOrderUserAccount());
        } else {
            wrapper.likeIfPresent(ActiveOrderPO::getOrderUserName, qryDTO.getOrderUserName());
            wrapper.likeIfPresent(ActiveOrderPO::getOrderUserAccount, qryDTO.getOrderUserAccount());
        }
        wrapper.eqIfPresent(ActiveOrderPO::getActiveCode, qryDTO.getActiveCode());
        wrapper.eqIfPresent(ActiveOrderPO::getSupplierId, qryDTO.getSupplierId());
        wrapper.likeIfPresent(ActiveOrderPO::getSupplierName, qryDTO.getSupplierName());
        // Newest orders come first, which keeps page boundaries stable for a fixed order time.
        wrapper.orderByDesc(ActiveOrderPO::getOrderTime);
        Page<ActiveOrderPO> result = activeOrderMapper.selectPage(pg, wrapper);
        RspPage<DycProActiveOrderDTO> rspPage = new RspPage<>();
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            // The JSON round trip copies properties by matching names, so a PO field with no
            // counterpart on the DTO is dropped and DTO-only fields stay null until filled.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProActiveOrderDTO.class));
            // Must run after setRows because it mutates the converted DTOs in place; an empty page
            // skips it and leaves rows unset.
            fillActiveInfo(rspPage.getRows());
        }
        rspPage.setPageNo((int) result.getCurrent());
        // total holds the page count, not the row count: 45 matching orders with page size 20 give
        // total 3 and recordsTotal 45.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public List<DycProActiveOrderItemDTO> queryOrderItemsByOrderIds(List<Long> activeOrderIds) {
        // A null or empty id list returns before any query is issued.
        if (CollectionUtils.isEmpty(activeOrderIds)) {
            return Collections.emptyList();
        }
        LambdaQueryWrapperX<ActiveOrderItemPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveOrderItemPO::getDelFlag, DycProOrderConstants.DelFlag.NO);
        wrapper.in(ActiveOrderItemPO::getActiveOrderId, activeOrderIds);
        List<ActiveOrderItemPO> list = activeOrderItemMapper.selectList(wrapper);
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        return JSON.parseArray(JSON.toJSONString(list), DycProActiveOrderItemDTO.class);
    }

    @Override
    public List<Long> queryAfOrderIdsByOrderIds(List<Long> activeOrderIds) {
        if (CollectionUtils.isEmpty(activeOrderIds)) {
            return Collections.emptyList();
        }
        LambdaQueryWrapperX<ActiveAfOrderPO> wrapper = new LambdaQueryWrapperX<>();
        // Only the order id column is selected; one id is returned per matching after-sale row, so
        // an order with two such rows appears twice in the result.
        wrapper.select(ActiveAfOrderPO::getActiveOrderId);
        wrapper.eq(ActiveAfOrderPO::getDelFlag, DycProOrderConstants.DelFlag.NO);
        wrapper.in(ActiveAfOrderPO::getActiveOrderId, activeOrderIds);
        List<ActiveAfOrderPO> list = activeAfOrderMapper.selectList(wrapper);
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        return list.stream().map(ActiveAfOrderPO::getActiveOrderId).collect(Collectors.toList());
    }

    @Override
    public DycProActiveOrderDTO queryOrderByOrderNo(String orderNo) {
        LambdaQueryWrapperX<ActiveOrderPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveOrderPO::getDelFlag, DycProOrderConstants.DelFlag.NO);
        wrapper.eq(ActiveOrderPO::getOrderNo, orderNo);
        // selectOne in MyBatis-Plus raises an error when more than one live row shares the order
        // number.
        ActiveOrderPO po = activeOrderMapper.selectOne(wrapper);
        if (po == null) {
            // A missing or soft-deleted order ends in a business exception here, whereas
            // queryOrderByExtOrderNo returns null for the same case.
            throw new ZTBusinessException("订单不存在");
        }
        DycProActiveOrderDTO dto = JSON.parseObject(JSON.toJSONString(po), DycProActiveOrderDTO.class);
        // Wrapping the single DTO lets it reuse the batched enrichment path.
        fillActiveInfo(Collections.singletonList(dto));
        return dto;
    }

    @Override
    public List<DycProActiveOrderItemDTO> queryOrderItemsByOrderId(Long activeOrderId) {
        LambdaQueryWrapperX<ActiveOrderItemPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveOrderItemPO::getDelFlag, DycProOrderConstants.DelFlag.NO);
        wrapper.eq(ActiveOrderItemPO::getActiveOrderId, activeOrderId);
        List<ActiveOrderItemPO> list = activeOrderItemMapper.selectList(wrapper);
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        return JSON.parseArray(JSON.toJSONString(list), DycProActiveOrderItemDTO.class);
    }

    @Override
    public List<DycProActiveOrderLogDTO> queryOrderLogsByOrderId(Long activeOrderId) {
        LambdaQueryWrapperX<ActiveOrderLogPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveOrderLogPO::getDelFlag, DycProOrderConstants.DelFlag.NO);
        wrapper.eq(ActiveOrderLogPO::getActiveOrderId, activeOrderId);
        // Logs are returned newest track time first.
        wrapper.orderByDesc(ActiveOrderLogPO::getTrackTime);
        List<ActiveOrderLogPO> list = activeOrderLogMapper.selectList(wrapper);
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        return JSON.parseArray(JSON.toJSONString(list), DycProActiveOrderLogDTO.class);
    }

    /**
     * Sets the activity creator name, start time and end time on each order DTO that carries an
     * activity id, using a single IN query for all of them; DTOs are changed in place and nothing
     * is returned.
     */
    private void fillActiveInfo(List<DycProActiveOrderDTO> dtoList) {
        if (CollectionUtils.isEmpty(dtoList)) {
            return;
        }

        // A set removes repeats, so three orders from the same activity lead to one id in the IN
        // clause.
        Set<Long> activeInfoIds = dtoList.stream()
                .map(DycProActiveOrderDTO::getActiveInfoId)
                .filter(Objects::nonNull)
                .collect(java.util.stream.Collectors.toSet());

        // If every DTO lacks an activity id, no query is made.
        if (activeInfoIds.isEmpty()) {
            return;
        }

        // 批量查询活动信息
        List<ActiveInfoPO> activeInfoList = activeInfoMapper.selectList(
                Wrappers.<ActiveInfoPO>lambdaQuery()
                        .in(ActiveInfoPO::getActiveInfoId, activeInfoIds)
        );

        // The merge function keeps the first row if an id repeats, which avoids the
        // IllegalStateException toMap would otherwise throw.
        Map<Long, ActiveInfoPO> activeInfoMap = activeInfoList.stream()
                .collect(Collectors.toMap(ActiveInfoPO::getActiveInfoId, po -> po, (a, b) -> a));

        // 填充活动创建人、活动开始时间、活动截止时间
        for (DycProActiveOrderDTO dto : dtoList) {
            if (dto.getActiveInfoId() == null) {
                continue;
            }
            ActiveInfoPO infoPO = activeInfoMap.get(dto.getActiveInfoId());
            // An order whose activity row is not found keeps its three activity fields unchanged.
            if (infoPO != null) {
                dto.setActiveCreateUserName(infoPO.getCreateUserName());
                dto.setActiveStartTime(infoPO.getActiveStartTime());
                dto.setActiveEndTime(infoPO.getActiveEndTime());
            }
        }
    }

    @Override
    public ActiveOrderPO queryOrderByExtOrderNo(String extOrderNo) {
        LambdaQueryWrapperX<ActiveOrderPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveOrderPO::getDelFlag, DycProOrderConstants.DelFlag.NO);
        wrapper.eq(ActiveOrderPO::getExtOrderNo, extOrderNo);
        // Returns null rather than throwing when no live order has this external number.
        return activeOrderMapper.selectOne(wrapper);
    }

    @Override
    public void insertOrder(ActiveOrderPO orderPO) {
        // The id is set on the caller's object, so after the call the passed PO carries the new
        // key.
        orderPO.setActiveOrderId(Sequence.getInstance().nextId());
        orderPO.setDelFlag(DycProOrderConstants.DelFlag.NO);
        orderPO.setCreateTime(new Date());
        orderPO.setUpdateTime(new Date());
        activeOrderMapper.insert(orderPO);
    }

    @Override
    public void updateOrder(ActiveOrderPO orderPO) {
        orderPO.setUpdateTime(new Date());
        // Only the update time is refreshed here; the caller decides which other fields the PO
        // holds.
        activeOrderMapper.updateById(orderPO);
    }

    @Override
    public void insertOrderItems(List<ActiveOrderItemPO> orderItemList) {
        if (CollectionUtils.isEmpty(orderItemList)) {
            return;
        }
        for (ActiveOrderItemPO itemPO : orderItemList) {
            // Each item gets its own sequence id and is inserted separately, so N items mean N
            // insert statements; unlike orders, no create or update time is set here.
            itemPO.setActiveOrderItemId(Sequence.getInstance().nextId());
            itemPO.setDelFlag(DycProOrderConstants.DelFlag.NO);
            activeOrderItemMapper.insert(itemPO);
        }
    }

    @Override
    public void deleteOrderItemsByOrderId(Long activeOrderId) {
        LambdaQueryWrapperX<ActiveOrderItemPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveOrderItemPO::getDelFlag, DycProOrderConstants.DelFlag.NO);
        wrapper.eq(ActiveOrderItemPO::getActiveOrderId, activeOrderId);
        // Soft delete: live items are loaded first and each is rewritten with delete flag YES, one
        // update per item.
        List<ActiveOrderItemPO> list = activeOrderItemMapper.selectList(wrapper);
        if (!CollectionUtils.isEmpty(list)) {
            for (ActiveOrderItemPO item : list) {
                item.setDelFlag(DycProOrderConstants.DelFlag.YES);
                activeOrderItemMapper.updateById(item);
            }
        }
    }

    @Override
    public Long insertShipOrder(DycProActiveShipOrderDTO shipOrderDTO) {
        // Any id present in the DTO is overwritten by a new sequence id, which is what the method
        // returns.
        ActiveShipOrderPO shipOrderPO = JSON.parseObject(JSON.toJSONString(shipOrderDTO), ActiveShipOrderPO.class);
        shipOrderPO.setActiveShipOrderId(Sequence.getInstance().nextId());
        shipOrderPO.setDelFlag(DycProOrderConstants.DelFlag.NO);
        shipOrderPO.setCreateTime(new Date());
        shipOrderPO.setUpdateTime(new Date());
        activeShipOrderMapper.insert(shipOrderPO);
        return shipOrderPO.getActiveShipOrderId();
    }

    @Override
    public void deleteShipOrdersByOrderId(Long activeOrderId) {
        LambdaQueryWrapperX<ActiveShipOrderPO> wrapper = new LambdaQueryWrapperX<>();
        // Unlike item deletion, this has no delete-flag condition and calls the mapper's delete
        // for every shipment row of the order.
        wrapper.eq(ActiveShipOrderPO::getActiveOrderId, activeOrderId);
        activeShipOrderMapper.delete(wrapper);
    }

    @Override
    public void insertOrderLog(DycProActiveOrderLogDTO orderLogDTO) {
        // Same pattern as insertShipOrder: JSON conversion, fresh sequence id, delete flag NO and
        // both timestamps.
        ActiveOrderLogPO logPO = JSON.parseObject(JSON.toJSONString(orderLogDTO), ActiveOrderLogPO.class);
        logPO.setActiveOrderLogId(Sequence.getInstance().nextId());
        logPO.setDelFlag(DycProOrderConstants.DelFlag.NO);
        logPO.setCreateTime(new Date());
        logPO.setUpdateTime(new Date());
        activeOrderLogMapper.insert(logPO);
    }

    @Override
    public void updateOrderState(Long activeOrderId, String orderState, String orderStateStr) {
        // A fresh PO holding only the id, state code, state label and update time is passed to
        // updateById, so the current row is never read first.
        ActiveOrderPO orderPO = new ActiveOrderPO();
        orderPO.setActiveOrderId(activeOrderId);
        orderPO.setOrderState(orderState);
        orderPO.setOrderStateStr(orderStateStr);
        orderPO.setUpdateTime(new Date());
        activeOrderMapper.updateById(orderPO);
    }

    @Override
    public List<ActiveOrderPO> querySubOrdersByUpperOrderId(Long upperActiveOrderId) {
        LambdaQueryWrapperX<ActiveOrderPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveOrderPO::getDelFlag, DycProOrderConstants.DelFlag.NO);
        wrapper.eq(ActiveOrderPO::getUpperActiveOrderId, upperActiveOrderId);
        return activeOrderMapper.selectList(wrapper);
    }

    @Override
    public List<ActiveOrderPO> queryOrdersByExtOrderNos(List<String> extOrderNos) {
        // A null or empty list returns an empty result without querying.
        if (CollectionUtils.isEmpty(extOrderNos)) {
            return Collections.emptyList();
        }
        LambdaQueryWrapperX<ActiveOrderPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveOrderPO::getDelFlag, DycProOrderConstants.DelFlag.NO);
        wrapper.in(ActiveOrderPO::getExtOrderNo, extOrderNos);
        return activeOrderMapper.selectList(wrapper);
    }

}
