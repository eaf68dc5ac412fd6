/*
 * Reads and writes activity-goods after-sale orders, their item lines and their logistics tracking
 * logs through MyBatis-Plus mappers. Each read filters on the delete flag being NO. Results are
 * turned into DTOs by serialising the persistence objects to JSON with fastjson and parsing them
 * back. Order reads then pass through fillActiveInfo, which copies the activity creator name and
 * activity time window from activity info rows. Inserts assign ids from Sequence and set the
 * delete flag (plus timestamps for orders and logs) before writing, so callers need not fill them.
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
import com.zenronix.dyc.pro.ebs.dao.ActiveAfOrderItemMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveAfOrderLogMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveAfOrderMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveInfoMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveAfOrderItemPO;
import com.zenronix.dyc.pro.ebs.po.ActiveAfOrderLogPO;
import com.zenronix.dyc.pro.ebs.po.ActiveAfOrderPO;
import com.zenronix.dyc.pro.ebs.po.ActiveInfoPO;
import com.zenronix.dyc.pro.ebs.repository.order.api.DycProActiveAfOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveAfOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveAfOrderItemDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveAfOrderLogDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveAfOrderQryDTO;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动商品售后供应商订单表 资源层实现
 */
@Service
public class DycProActiveAfOrderRepositoryImpl implements DycProActiveAfOrderRepository {


    private static final Logger log = LoggerFactory.getLogger(DycProActiveAfOrderRepositoryImpl.class);

    @Autowired
    private ActiveAfOrderMapper activeAfOrderMapper;
    @Autowired
    private ActiveAfOrderItemMapper activeAfOrderItemMapper;

    @Autowired
    private ActiveAfOrderLogMapper activeAfOrderLogMapper;

    /**
     * Used only by fillActiveInfo to batch-load the activity rows that enrich order DTOs.
     */
    @Autowired
    private ActiveInfoMapper activeInfoMapper;

    //查询售后单列表
    @Override
    public RspPage<DycProActiveAfOrderDTO> queryAfOrderListPage(DycProActiveAfOrderQryDTO qryDTO) {

        // The query's pageNo becomes the page's current index and pageSize its size; selectPage
        // fills records and totals into the page that comes back.
        Page<ActiveAfOrderPO> pg = new Page<ActiveAfOrderPO>(qryDTO.getPageNo(), qryDTO.getPageSize());
        LambdaQueryWrapperX<ActiveAfOrderPO> wrapper = new LambdaQueryWrapperX<ActiveAfOrderPO>();
        wrapper.eq(ActiveAfOrderPO::getDelFlag, DycProOrderConstants.DelFlag.NO);

        wrapper.likeIfPresent(ActiveAfOrderPO::getOrderNo, qryDTO.getOrderNo());
        wrapper.eqIfPresent(ActiveAfOrderPO::getServState, qryDTO.getServState());
        wrapper.geIfPresent(ActiveAfOrderPO::getApplyTime, qryDTO.getApplyTimeStart());
        wrapper.leIfPresent(ActiveAfOrderPO::getApplyTime, qryDTO.getApplyTimeEnd());
        wrapper.eqIfPresent(ActiveAfOrderPO::getActiveCode, qryDTO.getActiveCode());
        wrapper.likeIfPresent(ActiveAfOrderPO::getActiveName, qryDTO.getActiveName());
        wrapper.eqIfPresent(ActiveAfOrderPO::getServType, qryDTO.getServType());
        wrapper.eqIfPresent(ActiveAfOrderPO::getSupplierId, qryDTO.getSupplierId());
        wrapper.likeIfPresent(ActiveAfOrderPO::getSupplierName, qryDTO.getSupplierName());
        // 只查询当前登录用户的售后单
        if (Boolean.TRUE.equals(qryDTO.getQueryMyInfo())) {
            // The user filter compares createUserId with orderUserAccount, so this value must
            // carry the same identifier that was stored as the order's creator id.
            wrapper.eq(ActiveAfOrderPO::getCreateUserId, qryDTO.getOrderUserAccount());
        }
        // Newest applications come first, so page 1 holds the latest orders.
        wrapper.orderByDesc(ActiveAfOrderPO::getApplyTime);

        Page<ActiveAfOrderPO> result = activeAfOrderMapper.selectPage(pg, wrapper);

        RspPage<DycProActiveAfOrderDTO> rspPage = new RspPage<>();
        // When the page is empty, rows stay unset and no activity lookup is made.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            // The JSON round trip copies fields by matching property names; DTO fields with no
            // counterpart in the PO stay null until fillActiveInfo sets some of them.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProActiveAfOrderDTO.class));
            fillActiveInfo(rspPage.getRows());
        }
        rspPage.setPageNo((int) result.getCurrent());
        // total receives the page count and recordsTotal the row count: 45 matching rows with
        // pageSize 20 give total 3 and recordsTotal 45.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());

        return rspPage;
    }

    //查询售后明细列表
    @Override
    public List<DycProActiveAfOrderItemDTO> queryAfOrderItemsByAfOrderIds(List<Long> activeAfOrderIds) {
        // An empty or null id list returns before any query is built.
        if (CollectionUtils.isEmpty(activeAfOrderIds)) {
            return Collections.emptyList();
        }
        LambdaQueryWrapperX<ActiveAfOrderItemPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveAfOrderItemPO::getDelFlag, DycProOrderConstants.DelFlag.NO);
        wrapper.in(ActiveAfOrderItemPO::getActiveAfOrderId, activeAfOrderIds);
        List<ActiveAfOrderItemPO> list = activeAfOrderItemMapper.selectList(wrapper);
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        // No ordering is applied, so items come back in whatever order the database returns them.
        return JSON.parseArray(JSON.toJSONString(list), DycProActiveAfOrderItemDTO.class);
    }

    // 查询售后单详情
    @Override
    public DycProActiveAfOrderDTO queryAfOrderById(Long activeAfOrderId) {
        LambdaQueryWrapperX<ActiveAfOrderPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveAfOrderPO::getDelFlag, DycProOrderConstants.DelFlag.NO);
        wrapper.eq(ActiveAfOrderPO::getActiveAfOrderId, activeAfOrderId);
        // selectOne expects at most one match; MyBatis-Plus throws if the id matches several rows.
        ActiveAfOrderPO po = activeAfOrderMapper.selectOne(wrapper);
        if (po == null) {
            // A deleted order is reported the same way as a missing one, because the delete-flag
            // filter hides it.
            throw new ZTBusinessException("售后单不存在");
        }
        DycProActiveAfOrderDTO dto = JSON.parseObject(JSON.toJSONString(po), DycProActiveAfOrderDTO.class);
        // The singleton list cannot grow, which is fine because fillActiveInfo only sets fields on
        // the elements.
        fillActiveInfo(Collections.singletonList(dto));
        return dto;
    }

    // 查询售后单明细
    @Override
    public List<DycProActiveAfOrderItemDTO> queryAfOrderItemsById(Long activeAfOrderId) {
        LambdaQueryWrapperX<ActiveAfOrderItemPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveAfOrderItemPO::getDelFlag, DycProOrderConstants.DelFlag.NO);
        wrapper.eq(ActiveAfOrderItemPO::getActiveAfOrderId, activeAfOrderId);
        List<ActiveAfOrderItemPO> list = activeAfOrderItemMapper.selectList(wrapper);
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        return JSON.parseArray(JSON.toJSONString(list), DycProActiveAfOrderItemDTO.class);
    }

    // 查询售后单物流跟踪
    @Override
    public List<DycProActiveAfOrderLogDTO> queryAfOrderLogsById(Long activeAfOrderId) {
        LambdaQueryWrapperX<ActiveAfOrderLogPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveAfOrderLogPO::getDelFlag, DycProOrderConstants.DelFlag.NO);
        wrapper.eq(ActiveAfOrderLogPO::getActiveAfOrderId, activeAfOrderId);
        // Tracking entries are returned oldest first, in timeline order.
        wrapper.orderByAsc(ActiveAfOrderLogPO::getTrackTime);
        List<ActiveAfOrderLogPO> list = activeAfOrderLogMapper.selectList(wrapper);
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        return JSON.parseArray(JSON.toJSONString(list), DycProActiveAfOrderLogDTO.class);
    }

    /**
     * 填充活动相关字段（创建人名称、活动时间等）到售后单列表
     */
    private void fillActiveInfo(List<DycProActiveAfOrderDTO> dtoList) {
        if (CollectionUtils.isEmpty(dtoList)) {
            return;
        }
        // 收集需要查询 active_info 的 activeInfoId
        Set<Long> activeInfoIds = dtoList.stream()
                .map(DycProActiveAfOrderDTO::getActiveInfoId)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
        // When no order references an activity, no activity query is issued.
        if (activeInfoIds.isEmpty()) {
            return;
        }
        // 批量查询 active_info
        List<ActiveInfoPO> activeInfoList = activeInfoMapper.selectList(Wrappers.<ActiveInfoPO>lambdaQuery()
                .in(ActiveInfoPO::getActiveInfoId, activeInfoIds));
        // The merge function keeps the first row if an id repeats; without it, toMap would throw
        // IllegalStateException on a duplicate key.
        Map<Long, ActiveInfoPO> activeInfoMap = activeInfoList.stream()
                .collect(Collectors.toMap(ActiveInfoPO::getActiveInfoId, po -> po, (a, b) -> a));
        // 填充字段
        for (DycProActiveAfOrderDTO dto : dtoList) {
            if (dto.getActiveInfoId() == null) {
                continue;
            }
            ActiveInfoPO infoPO = activeInfoMap.get(dto.getActiveInfoId());
            // If no activity row is found, the order keeps its activity creator and time fields as
            // they were, null after the JSON copy.
            if (infoPO != null) {
                dto.setActiveCreateUserName(infoPO.getCreateUserName());
                dto.setActiveStartTime(infoPO.getActiveStartTime());
                dto.setActiveEndTime(infoPO.getActiveEndTime());
            }
        }
    }

    // 根据外部售后单号查询售后单
    @Override
    public ActiveAfOrderPO queryAfOrderByExtAfOrderNo(String extAfOrderNo) {
        LambdaQueryWrapperX<ActiveAfOrderPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveAfOrderPO::getDelFlag, DycProOrderConstants.DelFlag.NO);
        wrapper.eq(ActiveAfOrderPO::getExtAfOrderNo, extAfOrderNo);
        // Unlike queryAfOrderById, a miss here returns null rather than throwing, so callers can
        // use it to check whether an external after-sale number already exists.
        return activeAfOrderMapper.selectOne(wrapper);
    }

    // 新增售后单
    @Override
    public void insertAfOrder(ActiveAfOrderPO afOrderPO) {
        // Any id already set by the caller is overwritten with a fresh sequence value.
        afOrderPO.setActiveAfOrderId(Sequence.getInstance().nextId());
        afOrderPO.setDelFlag(DycProOrderConstants.DelFlag.NO);
        afOrderPO.setCreateTime(new Date());
        afOrderPO.setUpdateTime(new Date());
        // After this call the PO holds the generated id, so the caller can use it to link items
        // and logs.
        activeAfOrderMapper.insert(afOrderPO);
    }

    // 更新售后单
    @Override
    public void updateAfOrder(ActiveAfOrderPO afOrderPO) {
        // The row is matched by the PO's primary key, so activeAfOrderId must be set by the
        // caller.
        afOrderPO.setUpdateTime(new Date());
        activeAfOrderMapper.updateById(afOrderPO);
    }

    // 新增售后单明细
    @Override
    public void insertAfOrderItems(List<ActiveAfOrderItemPO> afOrderItemList) {
        if (CollectionUtils.isEmpty(afOrderItemList)) {
            return;
        }
        // Each item is inserted on its own with its own sequence id; unlike orders and logs, no
        // create or update time is set here, so those come from the caller.
        for (ActiveAfOrderItemPO itemPO : afOrderItemList) {
            itemPO.setActiveAfOrderItemId(Sequence.getInstance().nextId());
            itemPO.setDelFlag(DycProOrderConstants.DelFlag.NO);
            activeAfOrderItemMapper.insert(itemPO);
        }
    }

    // 删除售后单明细
    @Override
    public void deleteAfOrderItemsByAfOrderId(Long activeAfOrderId) {
        LambdaQueryWrapperX<ActiveAfOrderItemPO> wrapper = new LambdaQueryWrapperX<>();
        // The condition is the order id alone, with no delete-flag check, so every item row of
        // that order is targeted.
        wrapper.eq(ActiveAfOrderItemPO::getActiveAfOrderId, activeAfOrderId);
        activeAfOrderItemMapper.delete(wrapper);
    }

    // 新增售后单物流跟踪
    @Override
    public void insertAfOrderLogs(List<ActiveAfOrderLogPO> afOrderLogList) {
        if (CollectionUtils.isEmpty(afOrderLogList)) {
            return;
        }
        for (ActiveAfOrderLogPO logPO : afOrderLogList) {
            // Each log gets a fresh id and create and update times set to the moment it is
            // inserted.
            logPO.setActiveAfOrderLogId(Sequence.getInstance().nextId());
            logPO.setDelFlag(DycProOrderConstants.DelFlag.NO);
            logPO.setCreateTime(new Date());
            logPO.setUpdateTime(new Date());
            activeAfOrderLogMapper.insert(logPO);
        }
    }

    // 删除售后单物流跟踪
    @Override
    public void deleteAfOrderLogsByAfOrderId(Long activeAfOrderId) {
        LambdaQueryWrapperX<ActiveAfOrderLogPO> wrapper = new LambdaQueryWrapperX<>();
        // As with items, every log of the order is targeted, whatever its delete flag.
        wrapper.eq(ActiveAfOrderLogPO::getActiveAfOrderId, activeAfOrderId);
        activeAfOrderLogMapper.delete(wrapper);
    }
}
