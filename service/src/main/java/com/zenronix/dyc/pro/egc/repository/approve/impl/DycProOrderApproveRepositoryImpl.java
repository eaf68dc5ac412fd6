/*
 * Serves the approval data of sale orders on top of MyBatis-Plus mappers: a paged audit list that
 * is filtered by sale order and then filled in with purchaser, fee and purchase type, the saving
 * of an audit order with its approval objects, single and list lookups on approval objects, audit
 * orders and process instances and tasks, batch insertion of out-approval records, and a soft
 * delete of an approval object. DTOs and POs are converted either by a fastjson
 * serialize-then-parse round trip, which matches fields by their JSON names, or by Spring
 * BeanUtils property copying. Each method stands alone and shares no state beyond the injected
 * mappers, so the methods can be called in any order.
 */
package com.zenronix.dyc.pro.egc.repository.approve.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dao.PublicProcInstMapper;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.base.core.po.PublicProcInstPO;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.OrderTaskInstMapper;
import com.zenronix.dyc.pro.egc.dao.UocApprovalObjMapper;
import com.zenronix.dyc.pro.egc.dao.UocAuditOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocOutApprovalRecordMapper;
import com.zenronix.dyc.pro.egc.po.OrderPublicProcTaskInstQryPO;
import com.zenronix.dyc.pro.egc.po.UocApprovalObjPO;
import com.zenronix.dyc.pro.egc.po.UocAuditOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.po.ZlUocOutApprovalRecordPO;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderAuditOrderDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderPublicProcInstDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderPublicProcTaskInstDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderPublicProcTaskInstQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.ZlUocOutApprovalRecordDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProOrderApproveRepositoryImpl implements DycProOrderApproveRepository {
    /**
     * 日志对象
     */
    private static final Logger log = LoggerFactory.getLogger(DycProOrderApproveRepositoryImpl.class);
    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;
    @Autowired
    private UocAuditOrderMapper uocAuditOrderMapper;
    @Autowired
    private OrderTaskInstMapper orderTaskInstMapper;
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;
    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;

    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;
    @Autowired
    private PublicProcInstMapper publicProcInstMapper;

    @Autowired
    private ZlUocOutApprovalRecordMapper zlUocOutApprovalRecordMapper;

    /**
     * Builds one page of audit tasks in three stages: an optional prefilter turns sale order
     * criteria into audit order ids, the mapper runs the paged query, and each returned row then
     * gets purchaser company, fee total and purchase type from the sale order tables. Batch
     * lookups grouped by order id keep the number of queries fixed instead of one per row.
     */
    @Override
    public RspPage<DycProOrderPublicProcTaskInstQryDTO> selectAuditListPage(DycProOrderPublicProcTaskInstQryDTO zUocPublicProcTaskInstQryDtoPageInfo) {
        RspPage<DycProOrderPublicProcTaskInstQryDTO> rspPage = new RspPage<>();
        OrderPublicProcTaskInstQryPO orderPublicProcTaskInstQryPO = JSON.parseObject(JSON.toJSONString(zUocPublicProcTaskInstQryDtoPageInfo), OrderPublicProcTaskInstQryPO.class);
        // Page number and page size must both be set, because intValue is called on them directly.
        Page<OrderPublicProcTaskInstQryPO> page = new Page<OrderPublicProcTaskInstQryPO>(zUocPublicProcTaskInstQryDtoPageInfo.getPageNo().intValue(), zUocPublicProcTaskInstQryDtoPageInfo.getPageSize().intValue());
        // 按销售单号/订单号或采购类型筛选
        if (StringUtils.isNotBlank(zUocPublicProcTaskInstQryDtoPageInfo.getSaleOrderNo()) || null != zUocPublicProcTaskInstQryDtoPageInfo.getPurchaseType()) {
            // The purchase type condition and the order number condition join with AND and are
            // each skipped when blank or null. The order number text is matched as a substring of
            // either the sale order number or the order number, so "123" finds "SO-1234" in either
            // column.
            List<UocSaleOrderPO> result = uocSaleOrderMapper.selectList(Wrappers.<UocSaleOrderPO>lambdaQuery()
                    .eq(null != zUocPublicProcTaskInstQryDtoPageInfo.getPurchaseType(), UocSaleOrderPO::getPurchaseType, zUocPublicProcTaskInstQryDtoPageInfo.getPurchaseType())
                    .and(StringUtils.isNotBlank(zUocPublicProcTaskInstQryDtoPageInfo.getSaleOrderNo()), wrapper -> {
                        LambdaQueryWrapper<UocSaleOrderPO> likeWrapper = wrapper
                                .like(UocSaleOrderPO::getSaleOrderNo, zUocPublicProcTaskInstQryDtoPageInfo.getSaleOrderNo())
                                .or().like(UocSaleOrderPO::getOrderNo, zUocPublicProcTaskInstQryDtoPageInfo.getSaleOrderNo());
                    })
            );
            // No sale order matches, so the method returns an empty page with zero totals before
            // the paged query runs.
            if (CollectionUtils.isEmpty(result)) {
                rspPage.setPageNo((int) page.getCurrent());
                rspPage.setTotal(0);
                rspPage.setRecordsTotal(0);
                return rspPage;
            }
            // Collecting into a set first removes order ids that appear on several sale order
            // rows.
            List<Long> orderIds = new ArrayList<>(result.stream().map(UocSaleOrderPO::getOrderId).collect(Collectors.toSet()));
            List<UocApprovalObjPO> objPOList = uocApprovalObjMapper.selectList(Wrappers.<UocApprovalObjPO>lambdaQuery()
                    .eq(UocApprovalObjPO::getObjBusiType, DycProOrderRepositoryConstant.OBJ_BUSI_TYPE.ORDER)
                    .in(UocApprovalObjPO::getOrderId, orderIds));
            // The paged query is narrowed to the audit orders of approval objects whose business
            // type is ORDER and that belong to the matched sale orders.
            orderPublicProcTaskInstQryPO.setObjIds(new ArrayList<>(objPOList.stream().map(UocApprovalObjPO::getAuditOrderId).collect(Collectors.toSet())));
        }
        // The page object is read again at the end for its current page, page count and record
        // total, so this call must fill those values in.
        List<OrderPublicProcTaskInstQryPO> auditPOList = uocApprovalObjMapper.selectAuditListPage(orderPublicProcTaskInstQryPO, page);
        if (!CollectionUtils.isEmpty(auditPOList)) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(auditPOList), DycProOrderPublicProcTaskInstQryDTO.class));
            // Each row's objId is treated as an audit order id and is used to find its approval
            // objects, and through them the sale order id.
            List<Long> auditOrderIds = auditPOList.stream().map(OrderPublicProcTaskInstQryPO::getObjId).collect(Collectors.toList());
            List<UocApprovalObjPO> approvalObjPOList = uocApprovalObjMapper.selectList(Wrappers.<UocApprovalObjPO>lambdaQuery().in(UocApprovalObjPO::getAuditOrderId, auditOrderIds));
            // When several approval objects share an audit order id, the sale order of the first
            // one is kept for that audit order.
            Map<Long, Long> auditOrderIdAndSaleOrderIdMap = approvalObjPOList.stream().collect(Collectors.toMap(UocApprovalObjPO::getAuditOrderId, UocApprovalObjPO::getOrderId, (first, second) -> first));
            List<Long> orderIds = approvalObjPOList.stream().map(UocApprovalObjPO::getOrderId).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(orderIds)) {
                // Stakeholders and sale orders are loaded once for every order on the page and
                // grouped by order id, so the loop below only reads from maps.
                List<UocSaleStakeholderPO> saleStakeholderPOList = uocSaleStakeholderMapper.selectList(Wrappers.<UocSaleStakeholderPO>lambdaQuery().in(!CollectionUtils.isEmpty(orderIds), UocSaleStakeholderPO::getOrderId, orderIds));
                //按照销售单id分组
                Map<Long, List<UocSaleStakeholderPO>> saleStakeholderMap = saleStakeholderPOList.stream().collect(Collectors.groupingBy(UocSaleStakeholderPO::getOrderId));
                List<UocSaleOrderPO> saleOrderPOList = uocSaleOrderMapper.selectList(Wrappers.<UocSaleOrderPO>lambdaQuery().in(!CollectionUtils.isEmpty(orderIds), UocSaleOrderPO::getOrderId, orderIds));
                //按照销售单id分组
                Map<Long, List<UocSaleOrderPO>> saleOrderMap = saleOrderPOList.stream().collect(Collectors.groupingBy(UocSaleOrderPO::getOrderId));
                // For each row, the audit order id is mapped to an order id, and that order must
                // have at least one stakeholder and one sale order because both lookups take
                // element 0. The fee is the sum of every sale order row with that id, rounded half
                // up to two decimals, so 10.005 plus 5 gives 15.01.
                for (DycProOrderPublicProcTaskInstQryDTO dycProOrderPublicProcTaskInstQryDTO : rspPage.getRows()) {
                    Long orderId = auditOrderIdAndSaleOrderIdMap.get(dycProOrderPublicProcTaskInstQryDTO.getObjId());
                    dycProOrderPublicProcTaskInstQryDTO.setPurCompanyName(saleStakeholderMap.get(orderId).get(0).getPurCompanyName());
                    BigDecimal totalSaleFee = saleOrderMap.get(orderId).stream().map(UocSaleOrderPO::getTotalSaleFee).reduce(BigDecimal.ZERO, BigDecimal::add);
                    dycProOrderPublicProcTaskInstQryDTO.setTotalSaleFee(totalSaleFee.setScale(2, RoundingMode.HALF_UP));
                    dycProOrderPublicProcTaskInstQryDTO.setPurchaseType(saleOrderMap.get(orderId).get(0).getPurchaseType());
                }
            }
        }
        log.debug("orderPublicProcTaskInstQryPOPage====：{},Page===={}", JSON.toJSONString(auditPOList), JSON.toJSONString(page));
        rspPage.setPageNo((int) page.getCurrent());
        // total holds the number of pages and recordsTotal the number of records, so 23 records at
        // a page size of 10 give 3 and 23.
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    /**
     * Inserts the audit order row first and then all its approval objects in one batch. Nothing
     * here links the two, so each approval object must already carry its audit order id.
     */
    @Override
    public void saveAudit(DycProOrderAuditOrderDTO reqDTO) {
        uocAuditOrderMapper.insert(JSON.parseObject(JSON.toJSONString(reqDTO), UocAuditOrderPO.class));
        uocApprovalObjMapper.insertBatch(JSON.parseArray(JSON.toJSONString(reqDTO.getApprovalObjs()), UocApprovalObjPO.class));
    }

    @Override
    public DycProOrderApprovalObjDTO queryApprovalObjOneById(DycProOrderApprovalObjDTO reqDTO) {
        // A null audit order id adds no condition, so the query is then not narrowed at all.
        UocApprovalObjPO approvalObjPo = uocApprovalObjMapper.selectOne(Wrappers.<UocApprovalObjPO>lambdaQuery()
                .eq(null != reqDTO.getAuditOrderId(), UocApprovalObjPO::getAuditOrderId, reqDTO.getAuditOrderId()));
        if (null == approvalObjPo) {
            return null;
        }
        DycProOrderApprovalObjDTO approvalObjDto = new DycProOrderApprovalObjDTO();
        BeanUtils.copyProperties(approvalObjPo, approvalObjDto);
        return approvalObjDto;
    }

    /**
     * Every non-null field of the request adds an equality condition. A request with all four
     * fields null therefore leaves the single-row query unfiltered.
     */
    @Override
    public DycProOrderApprovalObjDTO queryApprovalObjOneByCondition(DycProOrderApprovalObjDTO reqDTO) {
        UocApprovalObjPO approvalObjPo = uocApprovalObjMapper.selectOne(Wrappers.<UocApprovalObjPO>lambdaQuery()
                .eq(null != reqDTO.getObjId(), UocApprovalObjPO::getObjId, reqDTO.getObjId())
                .eq(null != reqDTO.getOrderId(), UocApprovalObjPO::getOrderId, reqDTO.getOrderId())
                .eq(null != reqDTO.getObjType(), UocApprovalObjPO::getObjType, reqDTO.getObjType())
                .eq(null != reqDTO.getObjBusiType(), UocApprovalObjPO::getObjBusiType, reqDTO.getObjBusiType()));
        if (null == approvalObjPo) {
            return null;
        }
        DycProOrderApprovalObjDTO approvalObjDto = new DycProOrderApprovalObjDTO();
        BeanUtils.copyProperties(approvalObjPo, approvalObjDto);
        return approvalObjDto;
    }

    @Override
    public DycProOrderAuditOrderDTO queryAuditOrderOneByCondition(DycProOrderAuditOrderDTO zUocAuditOrderDto) {
        UocAuditOrderPO uocAuditOrderPO = uocAuditOrderMapper.selectOne(Wrappers.<UocAuditOrderPO>lambdaQuery()
                .eq(null != zUocAuditOrderDto.getAuditOrderId(), UocAuditOrderPO::getAuditOrderId, zUocAuditOrderDto.getAuditOrderId()));
        if (null != uocAuditOrderPO) {
            DycProOrderAuditOrderDTO auditOrderDTO = new DycProOrderAuditOrderDTO();
            BeanUtils.copyProperties(uocAuditOrderPO, auditOrderDTO);
            return auditOrderDTO;
        }
        return null;
    }

    @Override
    public List<DycProOrderAuditOrderDTO> queryAuditOrderListByCondition(DycProOrderAuditOrderDTO zUocAuditOrderDto) {

        // Returns an empty list rather than null when nothing matches, and the same holds for the
        // task instance query below.
        List<UocAuditOrderPO> uocAuditOrderPOList = uocAuditOrderMapper.selectList(Wrappers.<UocAuditOrderPO>lambdaQuery()
                .eq(null != zUocAuditOrderDto.getAuditOrderId(), UocAuditOrderPO::getAuditOrderId, zUocAuditOrderDto.getAuditOrderId())
                .eq(null != zUocAuditOrderDto.getOrderId(), UocAuditOrderPO::getOrderId, zUocAuditOrderDto.getOrderId()));
        if (!CollectionUtils.isEmpty(uocAuditOrderPOList)) {
            return JSON.parseArray(JSON.toJSONString(uocAuditOrderPOList)).toJavaList(DycProOrderAuditOrderDTO.class);
        }

        return Collections.emptyList();
    }

    @Override
    public List<DycProOrderPublicProcTaskInstDTO> queryPublicProcTaskInstListByCondition(DycProOrderPublicProcTaskInstDTO dycProOrderPublicProcTaskInstDTO) {

        // objType is ignored when blank, not just when null, unlike the other conditions. Results
        // come newest first by create time.
        List<PublicProcTaskInstPO> publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                .eq(null != dycProOrderPublicProcTaskInstDTO.getObjId(), PublicProcTaskInstPO::getObjId, dycProOrderPublicProcTaskInstDTO.getObjId())
                .eq(StringUtils.isNotBlank(dycProOrderPublicProcTaskInstDTO.getObjType()), PublicProcTaskInstPO::getObjType, dycProOrderPublicProcTaskInstDTO.getObjType())
                .eq(null != dycProOrderPublicProcTaskInstDTO.getFinishTag(), PublicProcTaskInstPO::getFinishTag, dycProOrderPublicProcTaskInstDTO.getFinishTag())
                .orderByDesc(PublicProcTaskInstPO::getCreateTime));
        if (!CollectionUtils.isEmpty(publicProcTaskInstPOList)) {
            return JSON.parseArray(JSON.toJSONString(publicProcTaskInstPOList)).toJavaList(DycProOrderPublicProcTaskInstDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public DycProOrderPublicProcInstDTO queryPublicProcInstOneByCondition(DycProOrderPublicProcInstDTO dycProOrderPublicProcInstDTO) {
        // Returns null when no process instance matches, instead of throwing.
        PublicProcInstPO publicProcInstPO = publicProcInstMapper.selectOne(Wrappers.<PublicProcInstPO>lambdaQuery()
                .eq(null != dycProOrderPublicProcInstDTO.getProcInstId(), PublicProcInstPO::getProcInstId, dycProOrderPublicProcInstDTO.getProcInstId()));
        if (null != publicProcInstPO) {
            DycProOrderPublicProcInstDTO publicProcInstDTO = new DycProOrderPublicProcInstDTO();
            BeanUtils.copyProperties(publicProcInstPO, publicProcInstDTO);
            return publicProcInstDTO;
        }
        return null;
    }

    /**
     * The DTO list is converted to POs through a JSON round trip and then written in a single
     * batch insert.
     */
    @Override
    public void addBatchOutApprovalRecord(List<ZlUocOutApprovalRecordDTO> zlUocOutApprovalRecordDTOList) {
        List<ZlUocOutApprovalRecordPO> zlUocOutApprovalRecordPOList = JSON.parseArray(JSON.toJSONString(zlUocOutApprovalRecordDTOList)).toJavaList(ZlUocOutApprovalRecordPO.class);
        zlUocOutApprovalRecordMapper.insertBatch(zlUocOutApprovalRecordPOList);
    }

    /**
     * Soft delete: the matching approval object keeps its row, and only delTag is set to 1 and
     * saved by primary key. A business exception is thrown when no object matches the order id,
     * object type and business type given.
     */
    @Override
    public void logicDeleteApprovalRecordByOrderId(DycProOrderApprovalObjDTO reqDTO) {
        UocApprovalObjPO approvalObjPo = uocApprovalObjMapper.selectOne(Wrappers.<UocApprovalObjPO>lambdaQuery()
                .eq(null != reqDTO.getOrderId(), UocApprovalObjPO::getOrderId,reqDTO.getOrderId())
                .eq(null != reqDTO.getObjType(), UocApprovalObjPO::getObjType, reqDTO.getObjType())
                .eq(null != reqDTO.getObjBusiType(), UocApprovalObjPO::getObjBusiType, reqDTO.getObjBusiType()));

        if (null == approvalObjPo) {
            throw new ZTBusinessException("目标审批对象不存在");
        }
        approvalObjPo.setDelTag(1);
        uocApprovalObjMapper.updateById(approvalObjPo);
    }
}
