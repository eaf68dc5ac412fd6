/*
 * Answers scheme-pack lookups by reading through SscPlanPackMapper and wrapping each result in a
 * response from SscRu.success. selectPlanPack loads every matching pack and then pages the list in
 * memory, so the database query itself is not limited by page. The two sourcing-trail methods
 * differ only in which mapper query they call. The plan-argument method echoes request fields and
 * adds one task-id lookup. The only state the methods share is the mapper, so they can be called
 * in any order.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.ssc.repository.QryPlanPackExtRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscPlanPackMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscQryPlanPackExtPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscProcurementSourcingBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchasingPlanArgumentReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchasingPlanArgumentRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchasingPlanFileCodeBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackExtRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 计划包/方案包寻源查询仓储实现：查询方案包、方案包寻源轨迹及采购计划生成文件所需参数。
 */
@Slf4j
@Service
public class QryPlanPackExtRepositoryImpl implements QryPlanPackExtRepository {

    @Autowired
    private SscPlanPackMapper sscPlanPackMapper;

    /**
     * 根据执行单id（采购预算itemIds）等条件查询采购方案包；入参按同名属性转为查询PO。
     */
    @Override
    public SscQryPlanPackExtRspBO selectPlanPack(SscQryPlanPackExtReqBO sscQryPlanPackExtReqBO) {
        SscQryPlanPackExtPO po = SscRu.js(sscQryPlanPackExtReqBO, SscQryPlanPackExtPO.class);
        List<SscQryPlanPackExtPO> planPacks = sscPlanPackMapper.selectPlanPack(po);
        // A null result from the mapper is counted as 0 here and replaced by an empty list below,
        // so the rest of the method never sees null.
        log.info("查询采购方案包条数：{}", planPacks == null ? 0 : planPacks.size());
        SscQryPlanPackExtRspBO rspBO = SscRu.success(SscQryPlanPackExtRspBO.class);
        List<SscQryPlanPackExtBO> rows = SscRu.jsl(planPacks == null ? new ArrayList<>() : planPacks, SscQryPlanPackExtBO.class);
        // one page when asked for one (pageNo and pageSize above 0), else every row
        int pageNo = sscQryPlanPackExtReqBO.getPageNo() == null ? 0 : sscQryPlanPackExtReqBO.getPageNo();
        int pageSize = sscQryPlanPackExtReqBO.getPageSize() == null ? 0 : sscQryPlanPackExtReqBO.getPageSize();
        // recordsTotal is the full row count, while total below is a page count.
        rspBO.setRecordsTotal(rows.size());
        if (pageNo > 0 && pageSize > 0) {
            // Both bounds are clamped to the row count, so a page past the end yields an empty
            // list instead of an exception; e.g. 23 rows with pageNo 3 and pageSize 10 gives
            // subList(20, 23), three rows, and pageNo 5 gives subList(23, 23), none.
            rspBO.setRows(rows.subList(Math.min((pageNo - 1) * pageSize, rows.size()), Math.min(pageNo * pageSize, rows.size())));
            rspBO.setPageNo(pageNo);
            // Ceiling division: 23 rows at size 10 gives (23 + 9) / 10 = 3 pages, and no rows
            // gives 0.
            rspBO.setTotal((rows.size() + pageSize - 1) / pageSize);
        } else {
            rspBO.setRows(rows);
            rspBO.setPageNo(1);
            rspBO.setTotal(1);
        }
        return rspBO;
    }

    /**
     * 按包id和方案id查询方案包和执行单的寻源轨迹节点；无结果时返回成功和空列表。
     */
    @Override
    public SscPurchaseSourcingRspBO qrySchemePackSourcing(SscPurchaseSourcingReqBO reqBO) {
        List<SscProcurementSourcingBO> list = sscPlanPackMapper.qrySchemePackSourcing(reqBO.getPackIds(), reqBO.getSchemeIds());
        SscPurchaseSourcingRspBO rspBO = SscRu.success(SscPurchaseSourcingRspBO.class);
        rspBO.setList(list == null ? new ArrayList<>() : list);
        return rspBO;
    }

    /**
     * 同 qrySchemePackSourcing，但节点按时间先后排序（包、执行单、采购方案）。
     */
    @Override
    public SscPurchaseSourcingRspBO qrySchemePackSourcingTime(SscPurchaseSourcingReqBO reqBO) {
        List<SscProcurementSourcingBO> list = sscPlanPackMapper.qrySchemePackSourcingTime(reqBO.getPackIds(), reqBO.getSchemeIds());
        SscPurchaseSourcingRspBO rspBO = SscRu.success(SscPurchaseSourcingRspBO.class);
        rspBO.setList(list == null ? new ArrayList<>() : list);
        return rspBO;
    }

    /**
     * 获取采购计划生成文件code所需参数：入参的方案ID、提交标记、成交供应商一致标识原样带回，
     * 另查方案当前任务ID。
     */
    @Override
    public SscPurchasingPlanArgumentRspBO qrySchemePurchasingPlanArgument(SscPurchasingPlanArgumentReqBO reqBO) {
        SscPurchasingPlanFileCodeBO fileCodeBO = new SscPurchasingPlanFileCodeBO();
        fileCodeBO.setSchemeId(reqBO.getSchemeId());
        fileCodeBO.setSchemeSubmitType(reqBO.getSchemeSubmitType());
        fileCodeBO.setIsGroupApprove(reqBO.getIsGroupApprove());
        if (reqBO.getSchemeId() != null) {
            // The task id is looked up only when a scheme id is given; otherwise taskId stays
            // unset while the echoed fields are still returned.
            fileCodeBO.setTaskId(sscPlanPackMapper.qryCurrentTaskIdBySchemeId(reqBO.getSchemeId()));
        }
        SscPurchasingPlanArgumentRspBO rspBO = SscRu.success(SscPurchasingPlanArgumentRspBO.class);
        rspBO.setSscPurchasingPlanFileCodeBO(fileCodeBO);
        return rspBO;
    }
}
