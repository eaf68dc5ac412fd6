/*
 * Stores and reads the data for a periodic data report, built around a per-order indicator table,
 * a business item table and eight report tables. Business item rows come from orders and
 * agreements through the mapper's own insert statements. They are listed while their
 * orderCreateFlag is 0 and moved to 1 per saleOrderId. Indicator rows are created the same way,
 * and createReportDetail copies one indicator row, found by seqId, into all eight report tables.
 * Each qryReportDataNN method reads up to 1000 rows whose reportFlag is 0 or null, and the
 * matching updateReportDataNNBatchById method writes rows back through the mapper. Every
 * conversion between PO and DTO is a fastjson round trip, so only properties with the same JSON
 * name on both classes carry over.
 */
package com.zenronix.dyc.pro.egc.repository.report.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.egc.dao.ZlBusinessItemInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlReportCollectionIndicatorInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlReportContractBasicInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlReportContractBuyerInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlReportContractPerformanceInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlReportContractSellerInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlReportInvoicePaymentInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlReportProcurementCategoryMapper;
import com.zenronix.dyc.pro.egc.dao.ZlReportProcurementInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlReportSupplierBidInfoMapper;
import com.zenronix.dyc.pro.egc.po.ZlBusinessItemInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlReportCollectionIndicatorInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlReportContractBasicInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlReportContractBuyerInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlReportContractPerformanceInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlReportContractSellerInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlReportInvoicePaymentInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlReportProcurementCategoryPO;
import com.zenronix.dyc.pro.egc.po.ZlReportProcurementInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlReportSupplierBidInfoPO;
import com.zenronix.dyc.pro.egc.repository.report.api.DycProReportDataRepository;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData01DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData02DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData03DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData04DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData05DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData06DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData07DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData08DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportDataDTO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
* @Desc 国资委数据上报 dao
*/

@Service
public class DycProReportDataRepositoryImpl implements DycProReportDataRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProReportDataRepositoryImpl.class);

    /**
     * Source of the indicator rows, keyed by seqId and saleOrderId. createReportDetail and
     * qryReportDetailListByOrderId read it, and createReportBaseDetail and createReportInfo call
     * its custom insert statements.
     */
    @Autowired
    private ZlReportCollectionIndicatorInfoMapper zlReportCollectionIndicatorInfoMapper;

    /**
     * The eight report-table mappers follow the DTO numbering used by the qry and update pairs
     * below. Procurement info is 01, procurement category 02, supplier bid 03, contract basic 04,
     * contract buyer 05, contract seller 06, contract performance 07 and invoice payment 08.
     */
    @Autowired
    private ZlReportContractBasicInfoMapper zlReportContractBasicInfoMapper;

    @Autowired
    private ZlReportContractBuyerInfoMapper zlReportContractBuyerInfoMapper;

    @Autowired
    private ZlReportContractPerformanceInfoMapper zlReportContractPerformanceInfoMapper;

    @Autowired
    private ZlReportContractSellerInfoMapper zlReportContractSellerInfoMapper;

    @Autowired
    private ZlReportInvoicePaymentInfoMapper zlReportInvoicePaymentInfoMapper;

    @Autowired
    private ZlReportProcurementCategoryMapper zlReportProcurementCategoryMapper;

    @Autowired
    private ZlReportProcurementInfoMapper zlReportProcurementInfoMapper;

    @Autowired
    private ZlReportSupplierBidInfoMapper zlReportSupplierBidInfoMapper;

    /**
     * Backs the business item rows: two custom inserts, single and list lookups by saleOrderId,
     * and the orderCreateFlag update that removes rows from qryReportBaseItemInfo.
     */
    @Autowired
    private ZlBusinessItemInfoMapper zlBusinessItemInfoMapper;

    /**
     * 根据主键Id最内层的数据详情 指标表数据查询和创建
     */
    @Override
    public DycProReportDataDTO createReportDetail(DycProReportDataDTO reportDataDTO) {
        // The whole request DTO is serialized for this log line, so the cost grows with the size
        // of the DTO.
        log.info("国资委数据上报，createReportDetail reportDataDTO {}", JSON.toJSONString(reportDataDTO));

        // A null seqId binds as NULL, and no equality test matches NULL, so such a call finds
        // nothing and takes the early return below.
        ZlReportCollectionIndicatorInfoPO reportCollectionIndicatorInfoPO = zlReportCollectionIndicatorInfoMapper.selectOne(Wrappers.<ZlReportCollectionIndicatorInfoPO>lambdaQuery()
                .eq(ZlReportCollectionIndicatorInfoPO::getSeqId, reportDataDTO.getSeqId()));
        // Nothing is written to any report table when the indicator row is missing.
        if (reportCollectionIndicatorInfoPO == null){
            // The caller gets an empty DTO with all properties null, never null, so a missing row
            // has to be detected from its fields.
            return new DycProReportDataDTO();
        }

        log.info("国资委数据上报，createReportDetail reportCollectionIndicatorInfoPO {}", JSON.toJSONString(reportCollectionIndicatorInfoPO));
        // This builds the table-01 row: indicator properties whose JSON names also exist on the
        // procurement info PO are copied, and the rest stay null. The same indicator object is
        // serialized again for each of the eight tables, so each table takes its own subset of the
        // indicator columns.
        ZlReportProcurementInfoPO addZlReportProcurementInfoPO = JSON.parseObject(JSON.toJSONString(reportCollectionIndicatorInfoPO), ZlReportProcurementInfoPO.class);
        log.info("国资委数据上报，createReportDetail addZlReportProcurementInfoPO {}", JSON.toJSONString(addZlReportProcurementInfoPO));
        // Each of the eight report tables below follows the same rule. If no row exists for the
        // seqId, insert one. If a row exists with reportFlag 0 or null, replace it with a delete
        // then insert. Any other flag value leaves the existing row untouched.
        ZlReportProcurementInfoPO qryZlReportProcurementInfoPO = zlReportProcurementInfoMapper.selectOne(Wrappers.<ZlReportProcurementInfoPO>lambdaQuery()
                .eq(ZlReportProcurementInfoPO::getSeqId, reportDataDTO.getSeqId()));
        if (null != qryZlReportProcurementInfoPO) {
            // Only rows still at reportFlag 0 or null are rebuilt from the indicator data. Rows
            // with any other flag keep their stored content, so rerunning this method does not
            // overwrite them.
            if (null == qryZlReportProcurementInfoPO.getReportFlag() || 0 == qryZlReportProcurementInfoPO.getReportFlag()) {
                // The delete filters on seqId rather than on a row id, so every row sharing the
                // seqId goes. If there were duplicates, they collapse to the single row inserted
                // next.
                zlReportProcurementInfoMapper.delete(Wrappers.<ZlReportProcurementInfoPO>lambdaQuery()
                        .eq(ZlReportProcurementInfoPO::getSeqId, reportDataDTO.getSeqId()));
                zlReportProcurementInfoMapper.insert(addZlReportProcurementInfoPO);
            }
        } else {
            // No row exists for this seqId yet, so the copy goes in with whatever reportFlag it
            // inherited from the indicator properties. A 0 or null flag makes it visible to
            // qryReportData01.
            zlReportProcurementInfoMapper.insert(addZlReportProcurementInfoPO);
        }

        // Table 02 row. Once it sits at reportFlag 0 or null it is what qryReportData02 returns.
        ZlReportProcurementCategoryPO addZlReportProcurementCategoryPO = JSON.parseObject(JSON.toJSONString(reportCollectionIndicatorInfoPO), ZlReportProcurementCategoryPO.class);
        log.info("国资委数据上报，createReportDetail addZlReportProcurementCategoryPO {}", JSON.toJSONString(addZlReportProcurementCategoryPO));
        ZlReportProcurementCategoryPO qryZlReportProcurementCategoryPO = zlReportProcurementCategoryMapper.selectOne(Wrappers.<ZlReportProcurementCategoryPO>lambdaQuery()
                .eq(ZlReportProcurementCategoryPO::getSeqId, reportDataDTO.getSeqId()));
        // When no row exists, fastjson prints the string null here, which marks the insert branch
        // in the logs.
        log.info("国资委数据上报，createReportDetail qryZlReportProcurementCategoryPO {}", JSON.toJSONString(qryZlReportProcurementCategoryPO));
        if (null != qryZlReportProcurementCategoryPO) {
            if (null == qryZlReportProcurementCategoryPO.getReportFlag() || 0 == qryZlReportProcurementCategoryPO.getReportFlag()) {
                zlReportProcurementCategoryMapper.delete(Wrappers.<ZlReportProcurementCategoryPO>lambdaQuery()
                        .eq(ZlReportProcurementCategoryPO::getSeqId, reportDataDTO.getSeqId()));
                zlReportProcurementCategoryMapper.insert(addZlReportProcurementCategoryPO);
            }
        } else {
            zlReportProcurementCategoryMapper.insert(addZlReportProcurementCategoryPO);
        }

        // Table 03 row, later listed by qryReportData03. It uses the same insert or replace rule
        // as the first table.
        ZlReportSupplierBidInfoPO addZlReportSupplierBidInfoPO = JSON.parseObject(JSON.toJSONString(reportCollectionIndicatorInfoPO), ZlReportSupplierBidInfoPO.class);
        ZlReportSupplierBidInfoPO qryZlReportSupplierBidInfoPO = zlReportSupplierBidInfoMapper.selectOne(Wrappers.<ZlReportSupplierBidInfoPO>lambdaQuery()
                .eq(ZlReportSupplierBidInfoPO::getSeqId, reportDataDTO.getSeqId()));
        if (null != qryZlReportSupplierBidInfoPO) {
            if (null == qryZlReportSupplierBidInfoPO.getReportFlag() || 0 == qryZlReportSupplierBidInfoPO.getReportFlag()) {
                zlReportSupplierBidInfoMapper.delete(Wrappers.<ZlReportSupplierBidInfoPO>lambdaQuery()
                        .eq(ZlReportSupplierBidInfoPO::getSeqId, reportDataDTO.getSeqId()));
                zlReportSupplierBidInfoMapper.insert(addZlReportSupplierBidInfoPO);
            }
        } else {
            zlReportSupplierBidInfoMapper.insert(addZlReportSupplierBidInfoPO);
        }

        // Table 04 row for the contract basic table, listed later by qryReportData04.
        ZlReportContractBasicInfoPO addZlReportContractBasicInfoPO = JSON.parseObject(JSON.toJSONString(reportCollectionIndicatorInfoPO), ZlReportContractBasicInfoPO.class);
        ZlReportContractBasicInfoPO qryZlReportContractBasicInfoPO = zlReportContractBasicInfoMapper.selectOne(Wrappers.<ZlReportContractBasicInfoPO>lambdaQuery()
                .eq(ZlReportContractBasicInfoPO::getSeqId, reportDataDTO.getSeqId()));

        if (null != qryZlReportContractBasicInfoPO) {
            if (null == qryZlReportContractBasicInfoPO.getReportFlag() || 0 == qryZlReportContractBasicInfoPO.getReportFlag()) {
                zlReportContractBasicInfoMapper.delete(Wrappers.<ZlReportContractBasicInfoPO>lambdaQuery()
                        .eq(ZlReportContractBasicInfoPO::getSeqId, reportDataDTO.getSeqId()));
                zlReportContractBasicInfoMapper.insert(addZlReportContractBasicInfoPO);
            }
        } else {
            zlReportContractBasicInfoMapper.insert(addZlReportContractBasicInfoPO);
        }

        // Table 05 row for the contract buyer table, listed later by qryReportData05.
        ZlReportContractBuyerInfoPO addZlReportContractBuyerInfoPO = JSON.parseObject(JSON.toJSONString(reportCollectionIndicatorInfoPO), ZlReportContractBuyerInfoPO.class);
        ZlReportContractBuyerInfoPO qryZlReportContractBuyerInfoPO = zlReportContractBuyerInfoMapper.selectOne(Wrappers.<ZlReportContractBuyerInfoPO>lambdaQuery()
                .eq(ZlReportContractBuyerInfoPO::getSeqId, reportDataDTO.getSeqId()));
        if (null != qryZlReportContractBuyerInfoPO) {
            if (null == qryZlReportContractBuyerInfoPO.getReportFlag() || 0 == qryZlReportContractBuyerInfoPO.getReportFlag()) {
                zlReportContractBuyerInfoMapper.delete(Wrappers.<ZlReportContractBuyerInfoPO>lambdaQuery()
                        .eq(ZlReportContractBuyerInfoPO::getSeqId, reportDataDTO.getSeqId()));
                zlReportContractBuyerInfoMapper.insert(addZlReportContractBuyerInfoPO);
            }
        } else {
            zlReportContractBuyerInfoMapper.insert(addZlReportContractBuyerInfoPO);
        }

        // Table 06 row for the contract seller table, listed later by qryReportData06.
        ZlReportContractSellerInfoPO addZlReportContractSellerInfoPO = JSON.parseObject(JSON.toJSONString(reportCollectionIndicatorInfoPO), ZlReportContractSellerInfoPO.class);
        ZlReportContractSellerInfoPO qryZlReportContractSellerInfoPO = zlReportContractSellerInfoMapper.selectOne(Wrappers.<ZlReportContractSellerInfoPO>lambdaQuery()
                .eq(ZlReportContractSellerInfoPO::getSeqId, reportDataDTO.getSeqId()));
        if (null != qryZlReportContractSellerInfoPO) {
            if (null == qryZlReportContractSellerInfoPO.getReportFlag() || 0 == qryZlReportContractSellerInfoPO.getReportFlag()) {
                zlReportContractSellerInfoMapper.delete(Wrappers.<ZlReportContractSellerInfoPO>lambdaQuery()
                        .eq(ZlReportContractSellerInfoPO::getSeqId, reportDataDTO.getSeqId()));
                zlReportContractSellerInfoMapper.insert(addZlReportContractSellerInfoPO);
            }
        } else {
            zlReportContractSellerInfoMapper.insert(addZlReportContractSellerInfoPO);
        }

        // Table 07 row for the contract performance table, listed later by qryReportData07.
        ZlReportContractPerformanceInfoPO addZlReportContractPerformanceInfoPO = JSON.parseObject(JSON.toJSONString(reportCollectionIndicatorInfoPO), ZlReportContractPerformanceInfoPO.class);
        ZlReportContractPerformanceInfoPO qryZlReportContractPerformanceInfoPO = zlReportContractPerformanceInfoMapper.selectOne(Wrappers.<ZlReportContractPerformanceInfoPO>lambdaQuery()
                .eq(ZlReportContractPerformanceInfoPO::getSeqId, reportDataDTO.getSeqId()));
        if (null != qryZlReportContractPerformanceInfoPO) {
            if (null == qryZlReportContractPerformanceInfoPO.getReportFlag() || 0 == qryZlReportContractPerformanceInfoPO.getReportFlag()) {
                zlReportContractPerformanceInfoMapper.delete(Wrappers.<ZlReportContractPerformanceInfoPO>lambdaQuery()
                        .eq(ZlReportContractPerformanceInfoPO::getSeqId, reportDataDTO.getSeqId()));
                zlReportContractPerformanceInfoMapper.insert(addZlReportContractPerformanceInfoPO);
            }
        } else {
            zlReportContractPerformanceInfoMapper.insert(addZlReportContractPerformanceInfoPO);
        }

        // Table 08 row, the last of the eight. It is listed later by qryReportData08.
        ZlReportInvoicePaymentInfoPO addZlReportInvoicePaymentInfoPO = JSON.parseObject(JSON.toJSONString(reportCollectionIndicatorInfoPO), ZlReportInvoicePaymentInfoPO.class);
        ZlReportInvoicePaymentInfoPO qryZlReportInvoicePaymentInfoPO = zlReportInvoicePaymentInfoMapper.selectOne(Wrappers.<ZlReportInvoicePaymentInfoPO>lambdaQuery()
                .eq(ZlReportInvoicePaymentInfoPO::getSeqId, reportDataDTO.getSeqId()));
        if (null != qryZlReportInvoicePaymentInfoPO) {
            if (null == qryZlReportInvoicePaymentInfoPO.getReportFlag() || 0 == qryZlReportInvoicePaymentInfoPO.getReportFlag()) {
                zlReportInvoicePaymentInfoMapper.delete(Wrappers.<ZlReportInvoicePaymentInfoPO>lambdaQuery()
                        .eq(ZlReportInvoicePaymentInfoPO::getSeqId, reportDataDTO.getSeqId()));
                zlReportInvoicePaymentInfoMapper.insert(addZlReportInvoicePaymentInfoPO);
            }
        } else {
            zlReportInvoicePaymentInfoMapper.insert(addZlReportInvoicePaymentInfoPO);
        }

        // The result is converted from the indicator row, not from any report table. It is the
        // same whether each table was inserted, replaced or left alone because its flag was set.
        return JSON.parseObject(JSON.toJSONString(reportCollectionIndicatorInfoPO), DycProReportDataDTO.class);

    }

    /**
     * 根据saleOrderId查询采购需求数据
     */
    @Override
    public DycProReportDataDTO qryReportDetailByOrderId(DycProReportDataDTO cmpOrderDto) {
        // Only business items with orderSource 1 count here. LIMIT 1 keeps selectOne to at most
        // one row when an order has several items, but with no ORDER BY the row returned is
        // whichever the database yields first.
        ZlBusinessItemInfoPO reportZlBusinessItemInfoPO = zlBusinessItemInfoMapper.selectOne(Wrappers.<ZlBusinessItemInfoPO>lambdaQuery()
                .eq(ZlBusinessItemInfoPO::getSaleOrderId, cmpOrderDto.getSaleOrderId())
                .eq(ZlBusinessItemInfoPO::getOrderSource, 1)
                .last("LIMIT 1"));
        // An unknown order, or one with no source-1 item, gives an empty DTO rather than null.
        if (reportZlBusinessItemInfoPO==null) {
            return new DycProReportDataDTO();
        }
        return JSON.parseObject(JSON.toJSONString(reportZlBusinessItemInfoPO), DycProReportDataDTO.class);
    }

    /**
     * 根据saleOrderId查询采购最内层的数据
     */
    @Override
    public List<DycProReportDataDTO> qryReportDetailListByOrderId(DycProReportDataDTO cmpOrderDto) {
        // Returns every indicator row of the order with no cap. A null saleOrderId binds as NULL
        // and so matches none.
        List<ZlReportCollectionIndicatorInfoPO> qryInfoPOS = zlReportCollectionIndicatorInfoMapper.selectList(Wrappers.<ZlReportCollectionIndicatorInfoPO>lambdaQuery()
                .eq(ZlReportCollectionIndicatorInfoPO::getSaleOrderId, cmpOrderDto.getSaleOrderId()));
        // An empty or null result falls through to a new mutable empty list, so callers never get
        // null.
        if (!CollectionUtils.isEmpty(qryInfoPOS)) {
            return JSON.parseArray(JSON.toJSONString(qryInfoPOS), DycProReportDataDTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * 根据订单和协议创建采购需求数据
     */
    @Override
    public DycProReportDataDTO createReportBaseItemInfo(DycProReportDataDTO cmpOrderDto) {
        log.info("createReportBaseItemInfo cmpOrderDto ：" + JSONObject.toJSONString(cmpOrderDto));
        // The fastjson round trip turns the DTO into the parameter object. Which rows get inserted
        // is decided entirely by the mapper's own statement.
        ZlBusinessItemInfoPO insertOrderInfo = JSON.parseObject(JSON.toJSONString(cmpOrderDto), ZlBusinessItemInfoPO.class);
        log.info("createReportBaseItemInfo  insertOrderInfo ：" + JSONObject.toJSONString(insertOrderInfo));
        // The insert count and any generated values are not read. The return value below is always
        // an empty DTO, so callers cannot learn what was inserted.
        zlBusinessItemInfoMapper.insertBusinessItemInfoByOrderAndAgreement(insertOrderInfo);
        return new DycProReportDataDTO();
    }

    /**
     * 根据外部订单创建所有的采购需求数据
     */
    @Override
    public DycProReportDataDTO createReportBaseItemInfoAll(DycProReportDataDTO cmpOrderDto) {
        // The log text uses the createReportBaseItemInfo prefix, so log lines from this method and
        // the single-order method look alike.
        log.info("createReportBaseItemInfo cmpOrderDto ：" + JSONObject.toJSONString(cmpOrderDto));
        ZlBusinessItemInfoPO insertOrderInfo = JSON.parseObject(JSON.toJSONString(cmpOrderDto), ZlBusinessItemInfoPO.class);
        log.info("createReportBaseItemInfo  insertOrderInfo ：" + JSONObject.toJSONString(insertOrderInfo));
        // Same conversion as createReportBaseItemInfo, but the mapper statement called here works
        // from external orders in general rather than from one order and agreement.
        zlBusinessItemInfoMapper.insertBusinessItemInfoByAllExtOrder(insertOrderInfo);
        return new DycProReportDataDTO();
    }

    /**
     * 根据saleOrderId查询ZlBusinessItemInfo表的一条数据
     *
     * @param cmpOrderDto 查询条件
     */
    @Override
    public DycProReportDataDTO qryReportBaseItemCreateByOrderId(DycProReportDataDTO cmpOrderDto) {
        // Unlike qryReportDetailByOrderId, there is no orderSource filter, so any item of the
        // order can be returned. LIMIT 1 without ordering makes the choice among several rows
        // unspecified.
        ZlBusinessItemInfoPO reportZlBusinessItemInfoPO = zlBusinessItemInfoMapper.selectOne(Wrappers.<ZlBusinessItemInfoPO>lambdaQuery()
                .eq(ZlBusinessItemInfoPO::getSaleOrderId, cmpOrderDto.getSaleOrderId())
                .last("LIMIT 1"));
        // No matching item gives an empty DTO, never null.
        if (reportZlBusinessItemInfoPO==null) {
            return new DycProReportDataDTO();
        }
        return JSON.parseObject(JSON.toJSONString(reportZlBusinessItemInfoPO), DycProReportDataDTO.class);
    }

    /**
     * 查询ZlBusinessItemInfo表中orderCreateFlag为0的记录，可按saleOrderId和创建时间范围过滤，按创建时间升序
     *
     * @param cmpOrderDto 查询条件
     */
    @Override
    public List<DycProReportDataDTO> qryReportBaseItemInfo(DycProReportDataDTO cmpOrderDto) {
        // 获取查询参数
        Long saleOrderId = cmpOrderDto.getSaleOrderId();
        // Each filter is added only when its value is non-null, and the orderCreateFlag 0 test is
        // always applied. With only createTimeStart set, the query returns flag-0 rows created at
        // or after that instant, oldest first. With nothing set, it returns the 10000 oldest
        // flag-0 rows of the whole table.
        List<ZlBusinessItemInfoPO> qryInfoPOS = zlBusinessItemInfoMapper.selectList(Wrappers.<ZlBusinessItemInfoPO>lambdaQuery()
                .eq(saleOrderId != null, ZlBusinessItemInfoPO::getSaleOrderId, saleOrderId)
                .ge(cmpOrderDto.getCreateTimeStart() != null,
                        ZlBusinessItemInfoPO::getCreateDataTime,
                        cmpOrderDto.getCreateTimeStart())
                .le(cmpOrderDto.getCreateTimeEnd() != null,
                        ZlBusinessItemInfoPO::getCreateDataTime,
                        cmpOrderDto.getCreateTimeEnd())
                .eq(ZlBusinessItemInfoPO::getOrderCreateFlag, 0)
                .orderByAsc(ZlBusinessItemInfoPO::getCreateDataTime)
                .last("LIMIT 10000"));
        // Rows drop out of this query once updateReportBaseItemInfoByOrderId moves their flag to
        // 1. Calling that after handling an order keeps the order from coming back here.
        if (!CollectionUtils.isEmpty(qryInfoPOS)) {
            return JSON.parseArray(JSON.toJSONString(qryInfoPOS), DycProReportDataDTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * 根据saleOrderId查询ZlBusinessItemInfo表的记录，按创建时间升序
     *
     * @param cmpOrderDto 查询参数
     * @return 返回查询出来的集合
     */
    @Override
    public List<DycProReportDataDTO> qryReportBaseItemInfoByOrderId(DycProReportDataDTO cmpOrderDto) {
        // 获取查询参数
        Long saleOrderId = cmpOrderDto.getSaleOrderId();
        log.info("qryReportBaseItemInfoByOrderId: {}", saleOrderId);
        // A null saleOrderId skips the only filter, so the query then returns the 100 oldest rows
        // of the whole table. Rows of every orderCreateFlag value are included.
        List<ZlBusinessItemInfoPO> qryInfoPOS = zlBusinessItemInfoMapper.selectList(Wrappers.<ZlBusinessItemInfoPO>lambdaQuery()
                // 设置查询条件
                .eq(saleOrderId != null, ZlBusinessItemInfoPO::getSaleOrderId, saleOrderId)
                // 按创建时间升序
                .orderByAsc(ZlBusinessItemInfoPO::getCreateDataTime)
                .last("LIMIT 100")
        );
        // This logs the full list of up to 100 rows as JSON, so one call can produce a long log
        // line.
        log.info("qryReportBaseItemInfoByOrderId  qryInfoPOS ：" + JSONObject.toJSONString(qryInfoPOS));
        // 返回结果
        if (!CollectionUtils.isEmpty(qryInfoPOS)) {
            return JSON.parseArray(JSON.toJSONString(qryInfoPOS), DycProReportDataDTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * 更新 orderCreateFlag 为 1
     *
     * @param cmpOrderDto 包含 saleOrderId 的 DTO
     */
    @Override
    public void updateReportBaseItemInfoByOrderId(DycProReportDataDTO cmpOrderDto) {
        // The flag update for one order. It pairs with qryReportBaseItemInfo, which only lists
        // rows still at 0.
        Long saleOrderId = cmpOrderDto.getSaleOrderId();

        // Without this guard, a null id would leave only the orderCreateFlag condition. The update
        // would then flag every pending row in the table.
        if (saleOrderId != null) {
            // 创建更新 PO
            ZlBusinessItemInfoPO updatePO = new ZlBusinessItemInfoPO();
            // Only orderCreateFlag is set on the entity. Under MyBatis-Plus' default not-null
            // field strategy, it is the only column in the SET clause.
            updatePO.setOrderCreateFlag(1);

            // 添加查询条件
            LambdaUpdateWrapper<ZlBusinessItemInfoPO> updateWrapper = Wrappers.<ZlBusinessItemInfoPO>lambdaUpdate(ZlBusinessItemInfoPO.class)
                    .eq(ZlBusinessItemInfoPO::getSaleOrderId, saleOrderId)
                    .eq(ZlBusinessItemInfoPO::getOrderCreateFlag, 0L);

            // 执行更新操作
            int count = zlBusinessItemInfoMapper.update(updatePO, updateWrapper);
            // The wrapper limits the update to rows still at flag 0, so count includes only rows
            // that moved from 0 to 1. A second call for the same order logs 0.
            log.info("更新 orderCreateFlag 为 1，saleOrderId: {}, 成功更新 {} 条", saleOrderId, count);
        }
    }

    /**
     * 根据订单和协议创建业务数据和最内层的数据详情
     */
    @Override
    public DycProReportDataDTO createReportBaseDetail(DycProReportDataDTO cmpOrderDto) {
        log.info("createReportBaseDetail cmpOrderDto ：" + JSONObject.toJSONString(cmpOrderDto));
        // The DTO becomes the indicator PO that serves as the parameter for both custom inserts.
        ZlReportCollectionIndicatorInfoPO insertOrderInfo = JSON.parseObject(JSON.toJSONString(cmpOrderDto), ZlReportCollectionIndicatorInfoPO.class);
        log.info("createReportBaseDetail  insertOrderInfo ：" + JSONObject.toJSONString(insertOrderInfo));
        // The business insert runs before the detail insert. If it throws, the detail insert is
        // never attempted.
        zlReportCollectionIndicatorInfoMapper.insertBusinessInfoByOrderAndAgreement(insertOrderInfo);
        zlReportCollectionIndicatorInfoMapper.insertDetailInfoByOrderAndAgreement(insertOrderInfo);
        return new DycProReportDataDTO();
    }


    /**
     * 根据订单创建指标表数据
     */
    @Override
    public DycProReportDataDTO createReportInfo(DycProReportDataDTO cmpOrderDto) {
        log.info("createReportInfo cmpOrderDto ：" + JSONObject.toJSONString(cmpOrderDto));
        // The DTO is converted to the indicator PO, and the mapper's
        // insertReportIndicatorInfoByOrder statement decides which indicator rows result.
        ZlReportCollectionIndicatorInfoPO insertOrderInfo = JSON.parseObject(JSON.toJSONString(cmpOrderDto), ZlReportCollectionIndicatorInfoPO.class);
        log.info("createReportInfo  insertOrderInfo ：" + JSONObject.toJSONString(insertOrderInfo));
        zlReportCollectionIndicatorInfoMapper.insertReportIndicatorInfoByOrder(insertOrderInfo);
        return new DycProReportDataDTO();
    }

    /**
     * 查询需要遍历的集合之01集合
     */
    @Override
    public List<DycProReportData01DTO> qryReportData01(DycProReportDataDTO cmpOrderDto) {
        log.info("国资委数据上报，qryReportData01 ");
        // The wrapper renders as reportFlag = 0 OR reportFlag IS NULL, newest dataTime first,
        // capped at 1000. Any extra condition chained after isNull would bind, by SQL precedence,
        // to the IS NULL branch alone, so a new filter needs its own and(...) group. A backlog
        // above 1000 rows comes back over repeated calls only as updates move rows off 0 and null.
        List<ZlReportProcurementInfoPO> qryInfoPOS = zlReportProcurementInfoMapper.selectList(Wrappers.<ZlReportProcurementInfoPO>lambdaQuery()
                .eq(ZlReportProcurementInfoPO::getReportFlag, 0).or()
                .isNull(ZlReportProcurementInfoPO::getReportFlag)
                .orderByDesc(ZlReportProcurementInfoPO::getDataTime)
                .last("LIMIT 1000"));
        if (!CollectionUtils.isEmpty(qryInfoPOS)) {
            return JSON.parseArray(JSON.toJSONString(qryInfoPOS), DycProReportData01DTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * 批量修改需要上报的数据之01集合
     */
    @Override
    public void updateReportData01BatchById(List<DycProReportData01DTO> reportDataList) {
        // The fastjson round trip keeps only properties named alike on the DTO and the PO. The
        // list reaches updateBatchByIds without a size or emptiness check, so the mapper statement
        // must cope with whatever length it gets.
        List<ZlReportProcurementInfoPO> updatePoList = JSONArray.parseArray(JSONArray.toJSONString(reportDataList)).toJavaList(ZlReportProcurementInfoPO.class);
        zlReportProcurementInfoMapper.updateBatchByIds(updatePoList);
    }

    /**
     * 查询需要遍历的集合之02集合
     */
    @Override
    public List<DycProReportData02DTO> qryReportData02(DycProReportDataDTO cmpOrderDto) {
        log.info("国资委数据上报，qryReportData02 ");
        // The same 0-or-null filter, newest-first order and 1000-row cap as qryReportData01,
        // applied to the category rows that createReportDetail fills.
        List<ZlReportProcurementCategoryPO> qryInfoPOS = zlReportProcurementCategoryMapper.selectList(Wrappers.<ZlReportProcurementCategoryPO>lambdaQuery()
                .eq(ZlReportProcurementCategoryPO::getReportFlag, 0).or()
                .isNull(ZlReportProcurementCategoryPO::getReportFlag)
                .orderByDesc(ZlReportProcurementCategoryPO::getDataTime)
                .last("LIMIT 1000"));
        if (!CollectionUtils.isEmpty(qryInfoPOS)) {
            return JSON.parseArray(JSON.toJSONString(qryInfoPOS), DycProReportData02DTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * 批量修改需要上报的数据之02集合
     */
    @Override
    public void updateReportData02BatchById(List<DycProReportData02DTO> reportDataList) {
        // Converted by name and passed unchecked to the mapper batch update, as for table 01.
        List<ZlReportProcurementCategoryPO> updatePoList = JSONArray.parseArray(JSONArray.toJSONString(reportDataList)).toJavaList(ZlReportProcurementCategoryPO.class);
        zlReportProcurementCategoryMapper.updateBatchByIds(updatePoList);
    }

    /**
     * 查询需要遍历的集合之03集合
     */
    @Override
    public List<DycProReportData03DTO> qryReportData03(DycProReportDataDTO cmpOrderDto) {
        log.info("国资委数据上报，qryReportData03 ");
        // The supplier bid query uses the same OR filter, so the precedence caution on any added
        // condition applies here too.
        List<ZlReportSupplierBidInfoPO> qryInfoPOS = zlReportSupplierBidInfoMapper.selectList(Wrappers.<ZlReportSupplierBidInfoPO>lambdaQuery()
                .eq(ZlReportSupplierBidInfoPO::getReportFlag, 0).or()
                .isNull(ZlReportSupplierBidInfoPO::getReportFlag)
                .orderByDesc(ZlReportSupplierBidInfoPO::getDataTime)
                .last("LIMIT 1000"));
        if (!CollectionUtils.isEmpty(qryInfoPOS)) {
            return JSON.parseArray(JSON.toJSONString(qryInfoPOS), DycProReportData03DTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * 批量修改需要上报的数据之03集合
     */
    @Override
    public void updateReportData03BatchById(List<DycProReportData03DTO> reportDataList) {
        // The table-03 DTOs go back as supplier bid POs through the same by-name JSON conversion.
        List<ZlReportSupplierBidInfoPO> updatePoList = JSONArray.parseArray(JSONArray.toJSONString(reportDataList)).toJavaList(ZlReportSupplierBidInfoPO.class);
        zlReportSupplierBidInfoMapper.updateBatchByIds(updatePoList);
    }

    /**
     * 查询需要遍历的集合之04集合
     */
    @Override
    public List<DycProReportData04DTO> qryReportData04(DycProReportDataDTO cmpOrderDto) {
        log.info("国资委数据上报，qryReportData04 ");
        // Contract basic rows at reportFlag 0 or null, newest dataTime first, at most 1000 per
        // call.
        List<ZlReportContractBasicInfoPO> qryInfoPOS = zlReportContractBasicInfoMapper.selectList(Wrappers.<ZlReportContractBasicInfoPO>lambdaQuery()
                .eq(ZlReportContractBasicInfoPO::getReportFlag, 0).or()
                .isNull(ZlReportContractBasicInfoPO::getReportFlag)
                .orderByDesc(ZlReportContractBasicInfoPO::getDataTime)
                .last("LIMIT 1000"));
        if (!CollectionUtils.isEmpty(qryInfoPOS)) {
            return JSON.parseArray(JSON.toJSONString(qryInfoPOS), DycProReportData04DTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * 批量修改需要上报的数据之04集合
     */
    @Override
    public void updateReportData04BatchById(List<DycProReportData04DTO> reportDataList) {
        // Table-04 write-back. A property missing on either class is dropped, not reported.
        List<ZlReportContractBasicInfoPO> updatePoList = JSONArray.parseArray(JSONArray.toJSONString(reportDataList)).toJavaList(ZlReportContractBasicInfoPO.class);
        zlReportContractBasicInfoMapper.updateBatchByIds(updatePoList);
    }

    /**
     * 查询需要遍历的集合之05集合
     */
    @Override
    public List<DycProReportData05DTO> qryReportData05(DycProReportDataDTO cmpOrderDto) {
        log.info("国资委数据上报，qryReportData05 ");
        // Contract buyer rows are read under the same filter, order and cap as the other seven
        // tables.
        List<ZlReportContractBuyerInfoPO> qryInfoPOS = zlReportContractBuyerInfoMapper.selectList(Wrappers.<ZlReportContractBuyerInfoPO>lambdaQuery()
                .eq(ZlReportContractBuyerInfoPO::getReportFlag, 0).or()
                .isNull(ZlReportContractBuyerInfoPO::getReportFlag)
                .orderByDesc(ZlReportContractBuyerInfoPO::getDataTime)
                .last("LIMIT 1000"));
        if (!CollectionUtils.isEmpty(qryInfoPOS)) {
            return JSON.parseArray(JSON.toJSONString(qryInfoPOS), DycProReportData05DTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * 批量修改需要上报的数据之05集合
     */
    @Override
    public void updateReportData05BatchById(List<DycProReportData05DTO> reportDataList) {
        // Table-05 write-back through the buyer mapper's batch update.
        List<ZlReportContractBuyerInfoPO> updatePoList = JSONArray.parseArray(JSONArray.toJSONString(reportDataList)).toJavaList(ZlReportContractBuyerInfoPO.class);
        zlReportContractBuyerInfoMapper.updateBatchByIds(updatePoList);
    }


    /**
     * 查询需要遍历的集合之06集合
     */
    @Override
    public List<DycProReportData06DTO> qryReportData06(DycProReportDataDTO cmpOrderDto) {
        log.info("国资委数据上报，qryReportData06 ");
        // Contract seller rows at flag 0 or null. The 1000 cap holds back older rows until newer
        // ones leave that state.
        List<ZlReportContractSellerInfoPO> qryInfoPOS = zlReportContractSellerInfoMapper.selectList(Wrappers.<ZlReportContractSellerInfoPO>lambdaQuery()
                .eq(ZlReportContractSellerInfoPO::getReportFlag, 0).or()
                .isNull(ZlReportContractSellerInfoPO::getReportFlag)
                .orderByDesc(ZlReportContractSellerInfoPO::getDataTime)
                .last("LIMIT 1000"));
        if (!CollectionUtils.isEmpty(qryInfoPOS)) {
            return JSON.parseArray(JSON.toJSONString(qryInfoPOS), DycProReportData06DTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * 批量修改需要上报的数据之06集合
     */
    @Override
    public void updateReportData06BatchById(List<DycProReportData06DTO> reportDataList) {
        // Table-06 write-back. The DTO list is converted element by element into seller POs.
        List<ZlReportContractSellerInfoPO> updatePoList = JSONArray.parseArray(JSONArray.toJSONString(reportDataList)).toJavaList(ZlReportContractSellerInfoPO.class);
        zlReportContractSellerInfoMapper.updateBatchByIds(updatePoList);
    }


    /**
     * 查询需要遍历的集合之07集合
     */
    @Override
    public List<DycProReportData07DTO> qryReportData07(DycProReportDataDTO cmpOrderDto) {
        log.info("国资委数据上报，qryReportData07 ");
        // Contract performance rows, with the same OR filter that needs grouping if more
        // conditions are added.
        List<ZlReportContractPerformanceInfoPO> qryInfoPOS = zlReportContractPerformanceInfoMapper.selectList(Wrappers.<ZlReportContractPerformanceInfoPO>lambdaQuery()
                .eq(ZlReportContractPerformanceInfoPO::getReportFlag, 0).or()
                .isNull(ZlReportContractPerformanceInfoPO::getReportFlag)
                .orderByDesc(ZlReportContractPerformanceInfoPO::getDataTime)
                .last("LIMIT 1000"));
        if (!CollectionUtils.isEmpty(qryInfoPOS)) {
            return JSON.parseArray(JSON.toJSONString(qryInfoPOS), DycProReportData07DTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * 批量修改需要上报的数据之07集合
     */
    @Override
    public void updateReportData07BatchById(List<DycProReportData07DTO> reportDataList) {
        // Table-07 write-back through the performance mapper's batch update.
        List<ZlReportContractPerformanceInfoPO> updatePoList = JSONArray.parseArray(JSONArray.toJSONString(reportDataList)).toJavaList(ZlReportContractPerformanceInfoPO.class);
        zlReportContractPerformanceInfoMapper.updateBatchByIds(updatePoList);
    }

    /**
     * 查询需要遍历的集合之08集合
     */
    @Override
    public List<DycProReportData08DTO> qryReportData08(DycProReportDataDTO cmpOrderDto) {
        log.info("国资委数据上报，qryReportData08 ");
        // Invoice payment rows at flag 0 or null, newest first, capped at 1000. This is the last
        // of the eight tables.
        List<ZlReportInvoicePaymentInfoPO> qryInfoPOS = zlReportInvoicePaymentInfoMapper.selectList(Wrappers.<ZlReportInvoicePaymentInfoPO>lambdaQuery()
                .eq(ZlReportInvoicePaymentInfoPO::getReportFlag, 0).or()
                .isNull(ZlReportInvoicePaymentInfoPO::getReportFlag)
                .orderByDesc(ZlReportInvoicePaymentInfoPO::getDataTime)
                .last("LIMIT 1000"));
        if (!CollectionUtils.isEmpty(qryInfoPOS)) {
            return JSON.parseArray(JSON.toJSONString(qryInfoPOS), DycProReportData08DTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * 批量修改需要上报的数据之08集合
     */
    @Override
    public void updateReportData08BatchById(List<DycProReportData08DTO> reportDataList) {
        // Table-08 write-back. As with the other seven tables, the result of updateBatchByIds is
        // not read.
        List<ZlReportInvoicePaymentInfoPO> updatePoList = JSONArray.parseArray(JSONArray.toJSONString(reportDataList)).toJavaList(ZlReportInvoicePaymentInfoPO.class);
        zlReportInvoicePaymentInfoMapper.updateBatchByIds(updatePoList);
    }


}
