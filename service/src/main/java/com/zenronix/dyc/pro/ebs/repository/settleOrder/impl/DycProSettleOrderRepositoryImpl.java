/*
 * Reads and writes settle orders and their related rows (settle invoices, invoice addresses,
 * settle-order items, order invoices, activity info, suppliers, activity orders, after-sale orders
 * and attachments) through MyBatis-Plus mappers. It turns persistence objects into DTOs in one of
 * two ways: Spring BeanUtils.copyProperties for single rows, and a fastjson serialize-then-parse
 * round trip for lists, so only properties whose names match carry over. Most queries add a
 * not-deleted condition, and list methods return an empty list instead of null. State changes
 * build a fresh PO holding only the fields to change and update it by settle order id among
 * non-deleted rows. Detail paging chooses between two custom SQL queries depending on whether a
 * settle order id is given.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.ebs.constant.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.ebs.dao.ActiveAfOrderMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveInfoMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveOrderMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveSettleInvoiceAddressMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveSettleInvoiceMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveSettleOrderInvoiceMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveSettleOrderItemMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveSettleOrderMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveSupplierMapper;
import com.zenronix.dyc.pro.ebs.dao.EbsAccessoryMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveAfOrderPO;
import com.zenronix.dyc.pro.ebs.po.ActiveInfoPO;
import com.zenronix.dyc.pro.ebs.po.ActiveOrderPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSettleInvoiceAddressPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSettleInvoicePO;
import com.zenronix.dyc.pro.ebs.po.ActiveSettleOrderInvoicePO;
import com.zenronix.dyc.pro.ebs.po.ActiveSettleOrderItemPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSettleOrderPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSupplierPO;
import com.zenronix.dyc.pro.ebs.po.EbsAccessoryPO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProSettleOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dao.SettleOrderDetailMapper;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProAccessoryDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProActiveAfOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProActiveOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProActiveSupplierDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleInvoiceAddressDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleInvoiceDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDetailListDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDetailListQryDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderInvoiceDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderItemDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderListDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderListQryDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose only fields are the injected mappers, so it keeps no per-call state
 * between invocations.
 */
@Service
public class DycProSettleOrderRepositoryImpl implements DycProSettleOrderRepository {

    @Autowired
    private ActiveSettleOrderMapper activeSettleOrderMapper;

    @Autowired
    private ActiveSettleOrderInvoiceMapper activeSettleOrderInvoiceMapper;

    @Autowired
    private ActiveSettleOrderItemMapper activeSettleOrderItemMapper;

    @Autowired
    private ActiveSettleInvoiceMapper activeSettleInvoiceMapper;

    @Autowired
    private ActiveSettleInvoiceAddressMapper activeSettleInvoiceAddressMapper;

    @Autowired
    private ActiveInfoMapper activeInfoMapper;

    @Autowired
    private ActiveSupplierMapper activeSupplierMapper;

    @Autowired
    private ActiveOrderMapper activeOrderMapper;

    @Autowired
    private ActiveAfOrderMapper activeAfOrderMapper;

    @Autowired
    private EbsAccessoryMapper ebsAccessoryMapper;

    /**
     * Mapper for the custom detail SQL; unlike the other mappers its page queries return DTOs
     * directly, so their results need no conversion.
     */
    @Autowired
    private SettleOrderDetailMapper settleOrderDetailMapper;

    /**
     * Builds a dynamic filter from the query DTO, runs one paged select and copies the page
     * metadata into the response.
     */
    @Override
    public RspPage<DycProSettleOrderListDTO> querySettleOrderListPage(DycProSettleOrderListQryDTO qryDTO) {
        RspPage<DycProSettleOrderListDTO> rspPage = new RspPage<>();

        // MyBatis-Plus pages start at 1, so pageNo is expected in that numbering.
        Page<ActiveSettleOrderPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());

        LambdaQueryWrapperX<ActiveSettleOrderPO> queryWrapper = new LambdaQueryWrapperX<>();
        // Each condition is added only when its leading boolean is true, so blank strings and null
        // bounds drop out. like matches the value anywhere in the column, and eq on orderState
        // needs an exact match. Range bounds are inclusive and independent: totalChargeStart 100
        // with totalChargeEnd 200 keeps rows where 100 <= totalCharge <= 200, and giving only the
        // start leaves the range open above. The delete-flag condition and the newest-first
        // ordering are always applied.
        queryWrapper.like(StringUtils.isNotBlank(qryDTO.getSettleOrderNo()), ActiveSettleOrderPO::getSettleOrderNo, qryDTO.getSettleOrderNo())
                .like(StringUtils.isNotBlank(qryDTO.getActiveCode()), ActiveSettleOrderPO::getActiveCode, qryDTO.getActiveCode())
                .like(StringUtils.isNotBlank(qryDTO.getActiveName()), ActiveSettleOrderPO::getActiveName, qryDTO.getActiveName())
                .like(StringUtils.isNotBlank(qryDTO.getSupplierName()), ActiveSettleOrderPO::getSupplierName, qryDTO.getSupplierName())
                .like(StringUtils.isNotBlank(qryDTO.getCreateUserName()), ActiveSettleOrderPO::getCreateUserName, qryDTO.getCreateUserName())
                .eq(StringUtils.isNotBlank(qryDTO.getOrderState()), ActiveSettleOrderPO::getOrderState, qryDTO.getOrderState())
                .ge(null != qryDTO.getTotalChargeStart(), ActiveSettleOrderPO::getTotalCharge, qryDTO.getTotalChargeStart())
                .le(null != qryDTO.getTotalChargeEnd(), ActiveSettleOrderPO::getTotalCharge, qryDTO.getTotalChargeEnd())
                .ge(null != qryDTO.getInvoiceChargeStart(), ActiveSettleOrderPO::getInvoiceCharge, qryDTO.getInvoiceChargeStart())
                .le(null != qryDTO.getInvoiceChargeEnd(), ActiveSettleOrderPO::getInvoiceCharge, qryDTO.getInvoiceChargeEnd())
                .ge(null != qryDTO.getBillDateStart(), ActiveSettleOrderPO::getBillDate, qryDTO.getBillDateStart())
                .le(null != qryDTO.getBillDateEnd(), ActiveSettleOrderPO::getBillDate, qryDTO.getBillDateEnd())
                .ge(null != qryDTO.getSignTimeStart(), ActiveSettleOrderPO::getSignTime, qryDTO.getSignTimeStart())
                .le(null != qryDTO.getSignTimeEnd(), ActiveSettleOrderPO::getSignTime, qryDTO.getSignTimeEnd())
                .ge(null != qryDTO.getPayTimeStart(), ActiveSettleOrderPO::getPayTime, qryDTO.getPayTimeStart())
                .le(null != qryDTO.getPayTimeEnd(), ActiveSettleOrderPO::getPayTime, qryDTO.getPayTimeEnd())
                .ge(null != qryDTO.getCreateTimeStart(), ActiveSettleOrderPO::getCreateTime, qryDTO.getCreateTimeStart())
                .le(null != qryDTO.getCreateTimeEnd(), ActiveSettleOrderPO::getCreateTime, qryDTO.getCreateTimeEnd())
                .eq(ActiveSettleOrderPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
                .orderByDesc(ActiveSettleOrderPO::getCreateTime);

        // selectPage fills the records of the current page together with the current page number,
        // the page count and the total row count.
        Page<ActiveSettleOrderPO> result = activeSettleOrderMapper.selectPage(page, queryWrapper);

        // When the page is empty, rows is left as RspPage created it rather than being set to an
        // empty list.
        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            // The JSON round trip maps each PO to the list DTO by property name, and fields that
            // exist only on the PO are dropped.
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProSettleOrderListDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // total gets the page count, not the row count: 45 matching rows with pageSize 10 give
        // pages 5 and recordsTotal 45.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());

        return rspPage;
    }

    /**
     * Looks up a non-deleted settle order by its exact number and returns null when none matches;
     * selectOne expects at most one matching row.
     */
    @Override
    public DycProSettleOrderDTO querySettleOrderByNo(String settleOrderNo) {
        ActiveSettleOrderPO po = activeSettleOrderMapper.selectOne(
                Wrappers.<ActiveSettleOrderPO>lambdaQuery()
                        .eq(ActiveSettleOrderPO::getSettleOrderNo, settleOrderNo)
                        .eq(ActiveSettleOrderPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (po == null) {
            return null;
        }
        DycProSettleOrderDTO dto = new DycProSettleOrderDTO();
        // copyProperties copies readable source properties to writable target properties that have
        // the same name and a compatible type.
        BeanUtils.copyProperties(po, dto);
        return dto;
    }

    /**
     * Same as querySettleOrderByNo but keyed by the primary id.
     */
    @Override
    public DycProSettleOrderDTO querySettleOrderById(Long settleOrderId) {
        ActiveSettleOrderPO po = activeSettleOrderMapper.selectOne(
                Wrappers.<ActiveSettleOrderPO>lambdaQuery()
                        .eq(ActiveSettleOrderPO::getSettleOrderId, settleOrderId)
                        .eq(ActiveSettleOrderPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (po == null) {
            return null;
        }
        DycProSettleOrderDTO dto = new DycProSettleOrderDTO();
        BeanUtils.copyProperties(po, dto);
        return dto;
    }

    /**
     * Returns the single non-deleted settle invoice of a settle order, or null when there is none.
     */
    @Override
    public DycProSettleInvoiceDTO queryInvoiceBySettleOrderId(Long settleOrderId) {
        ActiveSettleInvoicePO po = activeSettleInvoiceMapper.selectOne(
                Wrappers.<ActiveSettleInvoicePO>lambdaQuery()
                        .eq(ActiveSettleInvoicePO::getSettleOrderId, settleOrderId)
                        .eq(ActiveSettleInvoicePO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (po == null) {
            return null;
        }
        DycProSettleInvoiceDTO dto = new DycProSettleInvoiceDTO();
        BeanUtils.copyProperties(po, dto);
        return dto;
    }

    /**
     * Returns all non-deleted order-invoice rows of one settle order, or an empty list, never
     * null.
     */
    @Override
    public List<DycProSettleOrderInvoiceDTO> queryInvoiceListBySettleOrderId(Long settleOrderId) {
        List<ActiveSettleOrderInvoicePO> poList = activeSettleOrderInvoiceMapper.selectList(
                Wrappers.<ActiveSettleOrderInvoicePO>lambdaQuery()
                        .eq(ActiveSettleOrderInvoicePO::getSettleOrderId, settleOrderId)
                        .eq(ActiveSettleOrderInvoicePO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (CollectionUtils.isEmpty(poList)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(poList), DycProSettleOrderInvoiceDTO.class);
    }

    /**
     * Batch form of queryInvoiceListBySettleOrderId. Results for all given ids come back in one
     * flat list, so callers group them by settleOrderId themselves.
     */
    @Override
    public List<DycProSettleOrderInvoiceDTO> queryInvoiceListBySettleOrderIds(List<Long> settleOrderIds) {
        // Returns before querying, so no IN condition with an empty list is ever built.
        if (CollectionUtils.isEmpty(settleOrderIds)) {
            return new ArrayList<>();
        }
        List<ActiveSettleOrderInvoicePO> poList = activeSettleOrderInvoiceMapper.selectList(
                Wrappers.<ActiveSettleOrderInvoicePO>lambdaQuery()
                        .in(ActiveSettleOrderInvoicePO::getSettleOrderId, settleOrderIds)
                        .eq(ActiveSettleOrderInvoicePO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (CollectionUtils.isEmpty(poList)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(poList), DycProSettleOrderInvoiceDTO.class);
    }

    @Override
    public DycProSettleInvoiceAddressDTO queryInvoiceAddressBySettleOrderId(Long settleOrderId) {
        ActiveSettleInvoiceAddressPO po = activeSettleInvoiceAddressMapper.selectOne(
                Wrappers.<ActiveSettleInvoiceAddressPO>lambdaQuery()
                        .eq(ActiveSettleInvoiceAddressPO::getSettleOrderId, settleOrderId)
                        .eq(ActiveSettleInvoiceAddressPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (po == null) {
            return null;
        }
        DycProSettleInvoiceAddressDTO dto = new DycProSettleInvoiceAddressDTO();
        BeanUtils.copyProperties(po, dto);
        return dto;
    }

    /**
     * The items query has no delete-flag condition, so every item row linked to the settle order
     * counts. The ids come back in the order the database returns them, and duplicates are kept.
     */
    @Override
    public List<Long> queryOrderIdsBySettleOrderId(Long settleOrderId) {
        List<ActiveSettleOrderItemPO> poList = activeSettleOrderItemMapper.selectList(
                Wrappers.<ActiveSettleOrderItemPO>lambdaQuery()
                        .eq(ActiveSettleOrderItemPO::getSettleOrderId, settleOrderId));
        if (CollectionUtils.isEmpty(poList)) {
            return new ArrayList<>();
        }
        return poList.stream().map(ActiveSettleOrderItemPO::getActiveOrderId).collect(Collectors.toList());
    }

    /**
     * Returns a non-deleted activity by id, or null.
     */
    @Override
    public DycProActiveInfoDTO queryActiveInfoById(Long activeInfoId) {
        ActiveInfoPO po = activeInfoMapper.selectOne(
                Wrappers.<ActiveInfoPO>lambdaQuery()
                        .eq(ActiveInfoPO::getActiveInfoId, activeInfoId)
                        .eq(ActiveInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (po == null) {
            return null;
        }
        DycProActiveInfoDTO dto = new DycProActiveInfoDTO();
        BeanUtils.copyProperties(po, dto);
        return dto;
    }

    /**
     * Matches on supplierId alone with no delete-flag or activity condition.
     * querySupplierByIdAndActiveInfoId adds the activity as a second key.
     */
    @Override
    public DycProActiveSupplierDTO querySupplierById(Long supplierId) {
        ActiveSupplierPO po = activeSupplierMapper.selectOne(
                Wrappers.<ActiveSupplierPO>lambdaQuery()
                        .eq(ActiveSupplierPO::getSupplierId, supplierId));
        if (po == null) {
            return null;
        }
        DycProActiveSupplierDTO dto = new DycProActiveSupplierDTO();
        BeanUtils.copyProperties(po, dto);
        return dto;
    }

    /**
     * Counts a supplier's non-deleted settle orders within one activity, leaving out states "6"
     * and "7". Those are the values written by updateSettleOrderConfirmPay and
     * updateSettleOrderCancelInfo, so paid and cancelled orders are not counted.
     */
    @Override
    public Long countActiveSettleOrder(Long activeInfoId, Long supplierId) {
        Long count = activeSettleOrderMapper.selectCount(
                Wrappers.<ActiveSettleOrderPO>lambdaQuery()
                        .eq(ActiveSettleOrderPO::getActiveInfoId, activeInfoId)
                        .eq(ActiveSettleOrderPO::getSupplierId, supplierId)
                        .notIn(ActiveSettleOrderPO::getOrderState, "6", "7")
                        .eq(ActiveSettleOrderPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        return count;
    }

    /**
     * Returns non-deleted activity orders whose ids are in the list, and an empty list for empty
     * input or no matches. The delete flag is compared with the literal 0 here.
     */
    @Override
    public List<DycProActiveOrderDTO> queryOrdersByIds(List<Long> orderIds) {
        if (CollectionUtils.isEmpty(orderIds)) {
            return new ArrayList<>();
        }
        List<ActiveOrderPO> poList = activeOrderMapper.selectList(
                Wrappers.<ActiveOrderPO>lambdaQuery()
                        .in(ActiveOrderPO::getActiveOrderId, orderIds)
                        .eq(ActiveOrderPO::getDelFlag, 0));
        if (CollectionUtils.isEmpty(poList)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(poList), DycProActiveOrderDTO.class);
    }

    /**
     * Returns every non-deleted activity order of the activity and supplier, whatever its check
     * state.
     */
    @Override
    public List<DycProActiveOrderDTO> queryOrdersByActiveAndSupplier(Long activeInfoId, Long supplierId) {
        List<ActiveOrderPO> poList = activeOrderMapper.selectList(
                Wrappers.<ActiveOrderPO>lambdaQuery()
                        .eq(ActiveOrderPO::getActiveInfoId, activeInfoId)
                        .eq(ActiveOrderPO::getSupplierId, supplierId)
                        .eq(ActiveOrderPO::getDelFlag, 0));
        if (CollectionUtils.isEmpty(poList)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(poList), DycProActiveOrderDTO.class);
    }

    /**
     * After-sale counterpart of queryOrdersByActiveAndSupplier with the same three conditions.
     */
    @Override
    public List<DycProActiveAfOrderDTO> queryAfOrdersByActiveAndSupplier(Long activeInfoId, Long supplierId) {
        List<ActiveAfOrderPO> poList = activeAfOrderMapper.selectList(
                Wrappers.<ActiveAfOrderPO>lambdaQuery()
                        .eq(ActiveAfOrderPO::getActiveInfoId, activeInfoId)
                        .eq(ActiveAfOrderPO::getSupplierId, supplierId)
                        .eq(ActiveAfOrderPO::getDelFlag, 0));
        if (CollectionUtils.isEmpty(poList)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(poList), DycProActiveAfOrderDTO.class);
    }

    /**
     * likeRight is a prefix match, so this counts non-deleted settle orders whose number starts
     * with "EBS-FSC-" followed by dateStr.
     */
    @Override
    public Long countSettleOrderByDate(String dateStr) {
        return activeSettleOrderMapper.selectCount(
                Wrappers.<ActiveSettleOrderPO>lambdaQuery()
                        .likeRight(ActiveSettleOrderPO::getSettleOrderNo, "EBS-FSC-" + dateStr)
                        .eq(ActiveSettleOrderPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
    }

    /**
     * Runs the same query as queryOrderIdsBySettleOrderId, but returns whole item rows converted
     * through JSON instead of only the order ids.
     */
    @Override
    public List<DycProSettleOrderItemDTO> queryOrderItemsBySettleOrderId(Long settleOrderId) {
        List<ActiveSettleOrderItemPO> poList = activeSettleOrderItemMapper.selectList(
                Wrappers.<ActiveSettleOrderItemPO>lambdaQuery()
                        .eq(ActiveSettleOrderItemPO::getSettleOrderId, settleOrderId));
        if (CollectionUtils.isEmpty(poList)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(poList), DycProSettleOrderItemDTO.class);
    }

    /**
     * Delegates to queryOrdersByIds, so it has the same empty-input and delete-flag behaviour.
     */
    @Override
    public List<DycProActiveOrderDTO> queryActiveOrdersByOrderIds(List<Long> orderIds) {
        return queryOrdersByIds(orderIds);
    }

    /**
     * Paged detail lines, read through one of two custom SQL queries, with the page metadata
     * copied the same way as in querySettleOrderListPage.
     */
    @Override
    public RspPage<DycProSettleOrderDetailListDTO> querySettleOrderDetailListPage(DycProSettleOrderDetailListQryDTO qryDTO) {
        RspPage<DycProSettleOrderDetailListDTO> rspPage = new RspPage<>();

        // 结算单详情分页查询使用自定义SQL
        Page<DycProSettleOrderDetailListDTO> page = new Page<>(qryDTO.getPageNo().intValue(), qryDTO.getPageSize().intValue());

        Page<DycProSettleOrderDetailListDTO> result;

        // When settleOrderId is set, activeInfoId, supplierId and checkState are ignored. orderNo
        // is passed to both queries.
        if (qryDTO.getSettleOrderId() != null) {
            // 已结算：按结算单查询明细
            result = settleOrderDetailMapper.selectSettleOrderDetailPage(page, qryDTO.getSettleOrderId(), qryDTO.getOrderNo());
        } else {
            // 待结算：按活动和供应商查询活动单明细
            result = settleOrderDetailMapper.selectActiveOrderDetailPage(page, qryDTO.getActiveInfoId(), qryDTO.getSupplierId(), qryDTO.getOrderNo(), qryDTO.getCheckState());
        }

        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            // No conversion is needed here, because the mapper already returns detail DTOs.
            rspPage.setRows(result.getRecords());
        }
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());

        return rspPage;
    }

    /**
     * Copies every same-named property, including any id already set on the DTO, and returns the
     * affected row count from insert.
     */
    @Override
    public int insertSettleOrder(DycProSettleOrderDTO dto) {
        ActiveSettleOrderPO po = new ActiveSettleOrderPO();
        BeanUtils.copyProperties(dto, po);
        return activeSettleOrderMapper.insert(po);
    }

    /**
     * Returns 0 without touching the database for null or empty input; otherwise it returns the
     * sum of rows inserted.
     */
    @Override
    public int batchInsertSettleOrderItems(List<DycProSettleOrderItemDTO> itemList) {
        if (CollectionUtils.isEmpty(itemList)) {
            return 0;
        }
        // Converts the whole list before inserting, so a failure during copying happens before any
        // row has been written.
        List<ActiveSettleOrderItemPO> poList = itemList.stream().map(dto -> {
            ActiveSettleOrderItemPO po = new ActiveSettleOrderItemPO();
            BeanUtils.copyProperties(dto, po);
            return po;
        }).collect(Collectors.toList());
        int count = 0;
        // Inserts one statement per row, and each insert adds its affected count to the total.
        for (ActiveSettleOrderItemPO po : poList) {
            count += activeSettleOrderItemMapper.insert(po);
        }
        return count;
    }

    /**
     * Returns the insert's affected row count.
     */
    @Override
    public int insertSettleInvoice(DycProSettleInvoiceDTO dto) {
        ActiveSettleInvoicePO po = new ActiveSettleInvoicePO();
        BeanUtils.copyProperties(dto, po);
        int insert = activeSettleInvoiceMapper.insert(po);
        return insert;
    }

    /**
     * Converts by property name and inserts; returns the affected row count.
     */
    @Override
    public int insertSettleInvoiceAddress(DycProSettleInvoiceAddressDTO dto) {
        ActiveSettleInvoiceAddressPO po = new ActiveSettleInvoiceAddressPO();
        BeanUtils.copyProperties(dto, po);
        return activeSettleInvoiceAddressMapper.insert(po);
    }

    /**
     * Inserts order-invoice rows one at a time and returns the sum of affected rows, or 0 for
     * empty input.
     */
    @Override
    public int batchInsertSettleOrderInvoices(List<DycProSettleOrderInvoiceDTO> invoiceList) {
        if (CollectionUtils.isEmpty(invoiceList)) {
            return 0;
        }
        int count = 0;
        for (DycProSettleOrderInvoiceDTO dto : invoiceList) {
            ActiveSettleOrderInvoicePO po = new ActiveSettleOrderInvoicePO();
            BeanUtils.copyProperties(dto, po);
            // createTime and delFlag are overwritten on every row, whatever the DTO carried, so
            // each new row starts as not deleted with the current time.
            po.setCreateTime(new Date());
            po.setDelFlag(0);
            count += activeSettleOrderInvoiceMapper.insert(po);
        }
        return count;
    }

    /**
     * Cancels a settle order by setting its state to "7" and recording the reason and the updating
     * user, organisation and company.
     */
    @Override
    public int updateSettleOrderCancelInfo(Long settleOrderId, String cancelReason, Long updateUserId, String updateUserName, Long updateOrgId, String updateOrgName, String updateOrgPath, Long updateCompanyId, String updateCompanyName) {
        ActiveSettleOrderPO po = new ActiveSettleOrderPO();
        // The cancel reason is stored in orderDesc, not in remark.
        po.setOrderState("7");
        po.setOrderDesc(cancelReason);
        po.setUpdateUserId(updateUserId);
        po.setUpdateUserName(updateUserName);
        po.setUpdateOrgId(updateOrgId);
        po.setUpdateOrgName(updateOrgName);
        po.setUpdateOrgPath(updateOrgPath);
        po.setUpdateCompanyId(updateCompanyId);
        po.setUpdateCompanyName(updateCompanyName);
        po.setUpdateTime(new Date());
        // update writes the entity's non-null fields under MyBatis-Plus's default field strategy,
        // so columns left null on this fresh PO are not changed. It returns 0 when the id does not
        // exist or the row is deleted.
        return activeSettleOrderMapper.update(po, Wrappers.<ActiveSettleOrderPO>lambdaQuery()
                .eq(ActiveSettleOrderPO::getSettleOrderId, settleOrderId)
                .eq(ActiveSettleOrderPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
    }

    /**
     * Sets only supplierInvoiceState and updateTime on a non-deleted settle order; returns the
     * number of rows updated.
     */
    @Override
    public int updateSupplierInvoiceStateRejected(Long settleOrderId) {
        ActiveSettleOrderPO po = new ActiveSettleOrderPO();
        po.setSupplierInvoiceState("REJECTED");
        po.setUpdateTime(new Date());
        return activeSettleOrderMapper.update(po, Wrappers.<ActiveSettleOrderPO>lambdaQuery()
                .eq(ActiveSettleOrderPO::getSettleOrderId, settleOrderId)
                .eq(ActiveSettleOrderPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
    }

    /**
     * Resets the check state of the given non-deleted activity orders and returns the number of
     * rows changed, or 0 for empty input.
     */
    @Override
    public int releaseOrdersByOrderIds(List<Long> orderIds) {
        if (CollectionUtils.isEmpty(orderIds)) {
            return 0;
        }
        ActiveOrderPO po = new ActiveOrderPO();
        // checkState 0 is the value the pending branch of querySettleOrderDetailListPage can
        // filter on through its checkState argument.
        po.setCheckState(0);
        po.setUpdateTime(new Date());
        return activeOrderMapper.update(po,Wrappers.<ActiveOrderPO>lambdaQuery()
                .in(ActiveOrderPO::getActiveOrderId, orderIds)
                .eq(ActiveOrderPO::getDelFlag, 0));
    }

    /**
     * Records the signer and moves the settle order to state "4".
     */
    @Override
    public int updateSettleOrderState(Long settleOrderId, String signName, Long signUserId) {
        ActiveSettleOrderPO po = new ActiveSettleOrderPO();
        // One Date instance is shared, so signTime and updateTime are exactly equal.
        Date curDate = new Date();
        po.setSignTime(curDate);
        po.setSignUserId(signUserId);
        po.setSignUserName(signName);
        po.setOrderState("4");
        po.setUpdateTime(curDate);
        return activeSettleOrderMapper.update(po, Wrappers.<ActiveSettleOrderPO>lambdaQuery()
                .eq(ActiveSettleOrderPO::getSettleOrderId, settleOrderId)
                .eq(ActiveSettleOrderPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
    }

    /**
     * Marks a settle order paid with state "6", storing the remark and the updating user,
     * organisation and company.
     */
    @Override
    public int updateSettleOrderConfirmPay(Long settleOrderId, String remark, Long updateUserId, String updateUserName, Long updateOrgId, String updateOrgName, String updateOrgPath, Long updateCompanyId, String updateCompanyName) {
        ActiveSettleOrderPO po = new ActiveSettleOrderPO();
        po.setOrderState("6");
        // payTime and updateTime each get their own new Date, so they can differ by a few
        // milliseconds.
        po.setPayTime(new Date());
        po.setRemark(remark);
        po.setUpdateUserId(updateUserId);
        po.setUpdateUserName(updateUserName);
        po.setUpdateOrgId(updateOrgId);
        po.setUpdateOrgName(updateOrgName);
        po.setUpdateOrgPath(updateOrgPath);
        po.setUpdateCompanyId(updateCompanyId);
        po.setUpdateCompanyName(updateCompanyName);
        po.setUpdateTime(new Date());
        return activeSettleOrderMapper.update(po, Wrappers.<ActiveSettleOrderPO>lambdaQuery()
                .eq(ActiveSettleOrderPO::getSettleOrderId, settleOrderId)
                .eq(ActiveSettleOrderPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
    }

    /**
     * Inserts one attachment row per DTO and returns the sum of affected rows, or 0 for empty
     * input.
     */
    @Override
    public int batchInsertAccessories(List<DycProAccessoryDTO> accessoryDTOList) {
        if (CollectionUtils.isEmpty(accessoryDTOList)) {
            return 0;
        }
        int count = 0;
        for (DycProAccessoryDTO dto : accessoryDTOList) {
            EbsAccessoryPO po = new EbsAccessoryPO();
            // Each row gets a fresh id from Sequence, so any id on the DTO is not used.
            po.setId(Sequence.getInstance().nextId());
            // Every row is stored with objType "3", and only the object id, name, URL and store
            // are copied from the DTO.
            po.setObjType("3");
            po.setObjId(dto.getObjId());
            po.setAccessoryName(dto.getAccessoryName());
            po.setAccessoryUrl(dto.getAccessoryUrl());
            po.setAttachmentStore(dto.getAttachmentStore());
            po.setDelTag(0);
            count += ebsAccessoryMapper.insert(po);
        }
        return count;
    }

    /**
     * Returns the supplier row for one supplier within one activity, or null; like
     * querySupplierById it has no delete-flag condition.
     */
    @Override
    public DycProActiveSupplierDTO querySupplierByIdAndActiveInfoId(Long supplierId, Long activeInfoId) {
        ActiveSupplierPO po = activeSupplierMapper.selectOne(
                Wrappers.<ActiveSupplierPO>lambdaQuery()
                        .eq(ActiveSupplierPO::getSupplierId, supplierId)
                        .eq(ActiveSupplierPO::getActiveInfoId, activeInfoId));
        if (po == null) {
            return null;
        }
        DycProActiveSupplierDTO dto = new DycProActiveSupplierDTO();
        BeanUtils.copyProperties(po, dto);
        return dto;
    }

    /**
     * Overload that sets any state string plus updateTime, with no sign fields and no check of the
     * current state.
     */
    @Override
    public int updateSettleOrderState(Long settleOrderId, String orderState) {
        ActiveSettleOrderPO po = new ActiveSettleOrderPO();
        po.setOrderState(orderState);
        po.setUpdateTime(new Date());
        return activeSettleOrderMapper.update(po, Wrappers.<ActiveSettleOrderPO>lambdaQuery()
                .eq(ActiveSettleOrderPO::getSettleOrderId, settleOrderId)
                .eq(ActiveSettleOrderPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
    }

    /**
     * Runs the same query and copy as queryActiveInfoById and returns null when nothing matches.
     */
    @Override
    public DycProActiveInfoDTO getActiveInfoById(Long activeInfoId) {
        ActiveInfoPO po = activeInfoMapper.selectOne(
                Wrappers.<ActiveInfoPO>lambdaQuery()
                        .eq(ActiveInfoPO::getActiveInfoId, activeInfoId)
                        .eq(ActiveInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (po == null) {
            return null;
        }
        DycProActiveInfoDTO dto = new DycProActiveInfoDTO();
        BeanUtils.copyProperties(po, dto);
        return dto;
    }
}
