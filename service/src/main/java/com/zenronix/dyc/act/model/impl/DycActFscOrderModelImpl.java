/*
 * Serves the service layer with queries and state changes on settlement orders, their links to
 * purchase orders, batch info and alerts. Most methods forward to one of three repositories,
 * chosen by the data involved: order rows go to DycActFscOrderRepository, relation and batch data
 * to DycActFscOrderRelationRepository, and invoice lookup to DycActFscOrderInvoiceRepository. Only
 * selectRelOrderByConditon queries a mapper itself: it builds a filter PO, pages the query with
 * PageHelper and fills a BasePageRspBo. Reject, state change and relation cancel first require a
 * settlement order id. Alert handling writes the alert record before it updates the order's alert
 * type.
 */
package com.zenronix.dyc.act.model.impl;

import java.util.ArrayList;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.apache.commons.lang3.StringUtils;
import com.zenronix.dyc.act.utils.ActRu;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.Page;
import com.zenronix.dyc.act.repository.po.ActFscOrderRelationPO;
import com.zenronix.dyc.act.repository.dao.ActFscOrderRelationMapper;
import com.zenronix.dyc.act.repository.api.DycActAlertInfoRepository;
import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.ActBatchInfoQryDO;
import com.zenronix.dyc.act.model.bo.ActFscOrderBatchInfo;
import com.zenronix.dyc.act.model.bo.DycActDealAlertQryOrderDO;
import com.zenronix.dyc.act.model.bo.DycActDealOrderAlertDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrdSaveInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderBatchInfoDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderFileInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderFileQryDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInvoiceInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderLogisticsInfoDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderQryDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderRelationDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderRelationInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderSaveDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderSignDO;
import com.zenronix.dyc.act.model.bo.DycActFscRelOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscRelOrderInfo;
import com.zenronix.dyc.act.repository.api.DycActFscOrderInvoiceRepository;
import com.zenronix.dyc.act.repository.api.DycActFscOrderRelationRepository;
import com.zenronix.dyc.act.repository.api.DycActFscOrderRepository;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.math.BigDecimal;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycActFscOrderModelImpl implements DycActFscOrderModel {

    /**
     * Used only by selectRelOrderByConditon, which pages relation rows through this mapper instead
     * of a repository.
     */
    @Autowired
    private ActFscOrderRelationMapper actFscOrderRelationMapper;

    @Autowired
    private DycActAlertInfoRepository dycActAlertInfoRepository;

    @Autowired
    private DycActFscOrderInvoiceRepository dycActFscOrderInvoiceRepository;

    @Autowired
    private DycActFscOrderRelationRepository dycActFscOrderRelationRepository;

    @Autowired
    private DycActFscOrderRepository dycActFscOrderRepository;

    @Override
    public int dealPayOrderState(DycActFscOrderDO dycActFscOrderDO) {
        return dycActFscOrderRepository.dealPayOrderState(dycActFscOrderDO);
    }

    @Override
    public int dealSignOrderState(DycActFscOrderSignDO dycActFscOrderSignDO) {
        return dycActFscOrderRepository.dealSignOrderState(dycActFscOrderSignDO);
    }

    @Override
    public DycActFscOrderInfo getFscOrderOne(DycActFscOrderDO dycActFscOrderDO) {
        return dycActFscOrderRepository.getFscOrderOne(dycActFscOrderDO);
    }

    @Override
    public BasePageRspBo<DycActFscOrderInfo> selectByCondition(DycActFscOrderQryDO dycActFscOrderQryDO) {
        return dycActFscOrderRepository.selectByCondition(dycActFscOrderQryDO);
    }

    @Override
    public List<DycActFscOrderInfo> queryFscOrderList(DycActFscOrderQryDO dycActFscOrderQryDO) {
        return dycActFscOrderRepository.queryFscOrderList(dycActFscOrderQryDO);
    }

    @Override
    public List<DycActFscOrderFileInfo> selectFileListByIds(DycActFscOrderFileQryDO dycActFscOrderFileQryDO) {
        return dycActFscOrderRepository.selectFileListByIds(dycActFscOrderFileQryDO);
    }

    /**
     * The count comes from the relation repository, not the order repository.
     */
    @Override
    public int getFscOrderNum(DycActFscOrderDO dycActFscOrderDO) {
        return dycActFscOrderRelationRepository.getFscOrderNum(dycActFscOrderDO);
    }

    @Override
    public DycActFscOrderInvoiceInfo selectOneFscOrderInvoice(DycActFscOrderDO dycActFscOrderDO) {
        return dycActFscOrderInvoiceRepository.selectOneFscOrderInvoice(dycActFscOrderDO);
    }

    @Override
    public BasePageRspBo<DycActFscRelOrderInfo> selectRelOrderByConditon(DycActFscRelOrderDO dycActFscRelOrderDO) {
        BasePageRspBo<DycActFscRelOrderInfo> rsp = new BasePageRspBo<>();
        ActFscOrderRelationPO po = new ActFscOrderRelationPO();
        po.setFscOrderId(dycActFscRelOrderDO.getFscOrderId());
        // A blank order id leaves this filter unset. A non-blank one must be numeric, because
        // Long.valueOf throws NumberFormatException for text such as "A12".
        if (StringUtils.isNotBlank(dycActFscRelOrderDO.getOrderId())) {
            po.setOrderId(Long.valueOf(dycActFscRelOrderDO.getOrderId()));
        }
        // Blank order numbers are set as null, so an empty string is never passed as a filter
        // value.
        po.setOrderNo(StringUtils.isBlank(dycActFscRelOrderDO.getOrderNo()) ? null : dycActFscRelOrderDO.getOrderNo());
        po.setCheckResult(dycActFscRelOrderDO.getCheckResult());
        // A page number or size of zero or below falls back to page 1 with 10 rows. For example,
        // pageNo 0 and pageSize 0 give startPage(1, 10).
        int pageNo = dycActFscRelOrderDO.getPageNo() > 0 ? dycActFscRelOrderDO.getPageNo() : 1;
        int pageSize = dycActFscRelOrderDO.getPageSize() > 0 ? dycActFscRelOrderDO.getPageSize() : 10;
        // startPage binds paging to the first query that runs inside doSelectPage, so the mapper
        // call in the lambda is the query that gets paged.
        Page<ActFscOrderRelationPO> page = PageHelper.startPage(pageNo, pageSize)
                .doSelectPage(() -> actFscOrderRelationMapper.selectByCondition(po));
        List<DycActFscRelOrderInfo> rows = new ArrayList<>();
        for (ActFscOrderRelationPO relation : page.getResult()) {
            // The row holds orderId as a Long while the result holds it as a String, so it is set
            // explicitly after the copy; a null id stays null.
            DycActFscRelOrderInfo info = ActRu.js(relation, DycActFscRelOrderInfo.class);
            info.setOrderId(null == relation.getOrderId() ? null : String.valueOf(relation.getOrderId()));
            rows.add(info);
        }
        rsp.setRows(rows);
        rsp.setPageNo(page.getPageNum());
        // total carries the page count and recordsTotal the row count. For example, 25 matching
        // rows at size 10 give total 3 and recordsTotal 25.
        rsp.setTotal(page.getPages());
        // The long row count from the page is cast to int here.
        rsp.setRecordsTotal((int) page.getTotal());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public int dealFscOrderReject(DycActFscOrderDO dycActFscOrderDO) {
        // Both this method and dealFscOrderState require the id and then make the same
        // dealOrderState call, so the fields of the passed DO decide what state results.
        if (null == dycActFscOrderDO || null == dycActFscOrderDO.getFscOrderId()) {
            throw new ZTBusinessException("结算单id不能为空！");
        }
        return dycActFscOrderRepository.dealOrderState(dycActFscOrderDO);
    }

    @Override
    public int updateFscOrderLogisticsInfo(DycActFscOrderLogisticsInfoDO dycActFscOrderLogisticsInfoDO) {
        return dycActFscOrderRepository.updateLogisticsInfo(dycActFscOrderLogisticsInfoDO);
    }

    @Override
    public int dealFscOrderState(DycActFscOrderDO dycActFscOrderDO) {
        if (null == dycActFscOrderDO || null == dycActFscOrderDO.getFscOrderId()) {
            throw new ZTBusinessException("结算单id不能为空！");
        }
        return dycActFscOrderRepository.dealOrderState(dycActFscOrderDO);
    }

    @Override
    public void dealFscOrdRelationCancel(DycActFscOrderDO dycActFscOrderDO) {
        if (null == dycActFscOrderDO || null == dycActFscOrderDO.getFscOrderId()) {
            throw new ZTBusinessException("结算单id不能为空！");
        }
        // the order's relations are kept in the history table, then released so the orders can be settled again
        dycActFscOrderRelationRepository.saveFscOrdRelationHis(dycActFscOrderDO);
        // Runs after the history copy; with the two calls swapped, the relations would already be
        // deleted before they could be copied.
        dycActFscOrderRelationRepository.deleteFscOrdRelation(dycActFscOrderDO);
    }

    @Override
    public DycActFscOrdSaveInfo saveFscOrder(DycActFscOrderSaveDO dycActFscOrderSaveDO) {
        return dycActFscOrderRepository.saveFscOrder(dycActFscOrderSaveDO);
    }

    @Override
    public BasePageRspBo<DycActFscOrderRelationInfo> getFscOrderRelationList(DycActFscOrderQryDO dycActFscOrderQryDO) {
        return dycActFscOrderRelationRepository.getFscOrderRelationList(dycActFscOrderQryDO);
    }

    @Override
    public int updateRelationBatch(DycActFscOrderRelationDO dycActFscOrderRelationDO) {
        return dycActFscOrderRelationRepository.updateRelationBatch(dycActFscOrderRelationDO);
    }

    @Override
    public int saveBatchInfo(DycActFscOrderBatchInfoDO dycActFscOrderBatchInfoDO) {
        return dycActFscOrderRelationRepository.saveBatchInfo(dycActFscOrderBatchInfoDO);
    }

    @Override
    public int updateBatchInfo(DycActFscOrderBatchInfoDO dycActFscOrderBatchInfoDO) {
        return dycActFscOrderRelationRepository.updateBatchInfo(dycActFscOrderBatchInfoDO);
    }

    @Override
    public List<DycActFscOrderRelationInfo> getFscOrdRelationList(DycActFscOrderBatchInfoDO dycActFscOrderBatchInfoDO) {
        return dycActFscOrderRelationRepository.getFscOrdRelationList(dycActFscOrderBatchInfoDO);
    }

    @Override
    public BigDecimal getCurrentAmt(DycActFscOrderBatchInfoDO dycActFscOrderBatchInfoDO) {
        return dycActFscOrderRelationRepository.getCurrentAmt(dycActFscOrderBatchInfoDO);
    }

    @Override
    public int getFscPushFailNum(DycActFscOrderDO dycActFscOrderDO) {
        return dycActFscOrderRepository.getFscPushFailNum(dycActFscOrderDO);
    }

    @Override
    public int deleteFscOrderBatchInfo(DycActFscOrderDO dycActFscOrderDO) {
        // Batch info is deleted through the relation repository, which also saves and updates it.
        return dycActFscOrderRelationRepository.deleteFscOrderBatchInfo(dycActFscOrderDO);
    }

    @Override
    public List<Long> qryAlertFscOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO) {
        return dycActFscOrderRepository.qryAlertFscOrderList(dycActDealAlertQryOrderDO);
    }

    @Override
    public void dealFscOrderAlert(DycActDealOrderAlertDO dycActDealOrderAlertDO) {
        // The alert record is saved first, then the order's alert type is updated; the two writes
        // go to different repositories.
        dycActAlertInfoRepository.saveAlertInfo(dycActDealOrderAlertDO);
        dycActFscOrderRepository.updateOrderAlertType(dycActDealOrderAlertDO);
    }

    @Override
    public void dealUpdFscOrdAlertType(DycActFscOrderDO dycActFscOrderDO) {
        // Updates only the alert type on the order; unlike dealFscOrderAlert, no alert record is
        // written.
        dycActFscOrderRepository.updateFscOrderAlertType(dycActFscOrderDO);
    }

    @Override
    public List<DycActFscOrderDO> getFscOrderWarning(DycActFscOrderQryDO dycActFscOrderQryDO) {
        return dycActFscOrderRepository.getFscOrderWarning(dycActFscOrderQryDO);
    }

    @Override
    public List<ActFscOrderBatchInfo> qryBatchInfoList(ActBatchInfoQryDO actBatchInfoQryDO) {
        return dycActFscOrderRepository.qryBatchInfoList(actBatchInfoQryDO);
    }

    @Override
    public List<String> qryBatchOrderIds(ActBatchInfoQryDO actBatchInfoQryDO) {
        return dycActFscOrderRepository.qryBatchOrderIds(actBatchInfoQryDO);
    }

}
