/*
 * Prints settlement orders by handing their ids to backend print services and returning the print
 * addresses those services produce. The single and batch methods first look up the orders through
 * the order-list page query, with the approval flag set to "1". Each order found then goes through
 * print(), which picks the sales or the purchase print service by receive type. The zip batch
 * collects every print URL, compresses them through the batch-download service and records one
 * download entry per order, while the other batch returns the URL for each id. Refund, merged-PDF
 * and dycFscMatchmakWxyBillPrint requests go straight to their own services, and any response code
 * other than "0000" becomes an exception.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.communal.api.PesappCommonBatchDownloadService;
import com.zenronix.dyc.common.communal.bo.PesappCommonAttachmentInfoBO;
import com.zenronix.dyc.common.communal.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.dyc.common.communal.bo.PesappCommonBatchDownloadRspBO;
import com.zenronix.dyc.fsc.api.DycFscBillListPrintService;
import com.zenronix.dyc.fsc.bo.DycFscBillListPrintReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillListPrintRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillListPrintYcBO;
import com.zenronix.dyc.fsc.bo.DycFscBillListPrintYcRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillAddDownloadRecordAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillListPrintService;
import com.zenronix.fsc.bill.ability.api.FscBillPurchaseListPrintAbilityService;
import com.zenronix.fsc.bill.ability.api.FscMatchmakWxyBillPrintService;
import com.zenronix.fsc.bill.ability.api.FscPrintPdfMergerAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillAddDownloadRecordAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillListPrintReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillListPrintRspBO;
import com.zenronix.fsc.bill.ability.bo.FscDownloadRecordBO;
import com.zenronix.fsc.bill.ability.bo.FscPrintPdfMergerReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPrintPdfMergerRspBO;
import com.zenronix.fsc.bill.ability.bo.FscPurchaseListPrintReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPurchaseListPrintRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.exception.FscBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * 描述：结算单打印
 */
@Service
public class DycFscBillListPrintServiceImpl implements DycFscBillListPrintService {

    @Autowired
    private PesappCommonBatchDownloadService pesappCommonBatchDownloadService;

    @Autowired
    private FscBillAddDownloadRecordAbilityService fscBillAddDownloadRecordAbilityService;

    @Autowired
    private FscMatchmakWxyBillPrintService fscMatchmakWxyBillPrintService;

    /**
     * Upper bound on ids per batch call, read from fsc.print.limit with a default of 30. Both
     * batch methods check it before querying, so with the default a list of 31 ids is rejected and
     * 30 is accepted.
     */
    @Value("${fsc.print.limit:30}")
    private Integer fscOrderPrintLimit;

    /**
     * Set through setFscBillListPrintService further down rather than by field injection. It
     * serves both the sales print in print() and the refund print.
     */
    private FscBillListPrintService fscBillListPrintService;
    @Autowired
    private FscPrintPdfMergerAbilityService fscPrintPdfMergerAbilityService;

    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    private FscBillPurchaseListPrintAbilityService fscBillPurchaseListPrintAbilityService;

    /**
     * 描述：结算单打印
     *
     * @param fscBillListPrintReqBO
     * @return DycFscBillListPrintRspBO
     */
    @Override
    public DycFscBillListPrintRspBO dycFscBillListPrint(DycFscBillListPrintReqBO fscBillListPrintReqBO) {
        // ObjectUtils.isEmpty treats null as empty, so a request without an order id fails here
        // before any remote call.
        if (ObjectUtils.isEmpty(fscBillListPrintReqBO.getOrderId())) {
            throw new FscBusinessException("失败", "结算单ID不能为空");
        }
        //通过单据信息查询类查询结算单信息
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = BeanUtil.copyProperties(fscBillListPrintReqBO, FscComOrderListQueryAbilityReqBO.class);
        // The query takes a list of ids, so the single id is wrapped in a one-element list.
        fscComOrderListQueryAbilityReqBO.setFscOrderIds(Stream.of(fscBillListPrintReqBO.getOrderId()).collect(Collectors.toList()));
        // Every order lookup in this class sends the same approval flag value "1".
        fscComOrderListQueryAbilityReqBO.setApprovalFlag("1");
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // The lookup must match exactly one order. Zero rows and more than one row both fail with
        // the same not-found message.
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode()) || fscComOrderListQueryAbilityRspBO.getRows().size() != 1) {
            throw new FscBusinessException("失败", "该订单信息未找到");
        }
        FscComOrderListBO fscComOrderListBO = fscComOrderListQueryAbilityRspBO.getRows().get(0);
        return print(fscComOrderListBO);
    }

    /**
     * Prints each requested order, packs all the PDFs into one compressed file and logs a download
     * record for every order. It returns the last order's print response with the zip address
     * added.
     */
    public DycFscBillListPrintRspBO dycFscBillListPrintBatch(DycFscBillListPrintReqBO fscBillListPrintReqBO) {
        if (CollectionUtils.isEmpty(fscBillListPrintReqBO.getOrderIds())) {
            throw new FscBusinessException("失败", "结算单ID集合不能为空!");
        }
        // The size check runs before the query, so an oversized request costs no remote call.
        if (fscBillListPrintReqBO.getOrderIds().size() > fscOrderPrintLimit) {
            throw new FscBusinessException("失败", "批量打印数量不可超出最大打印[" + fscOrderPrintLimit + "]条限制!");
        }
        //通过单据信息查询类查询结算单信息
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = BeanUtil.copyProperties(fscBillListPrintReqBO, FscComOrderListQueryAbilityReqBO.class);
        fscComOrderListQueryAbilityReqBO.setFscOrderIds(fscBillListPrintReqBO.getOrderIds());
        fscComOrderListQueryAbilityReqBO.setApprovalFlag("1");
        // Only one page of at most 100 rows is requested, which covers the default limit of 30
        // ids.
        fscComOrderListQueryAbilityReqBO.setPageSize(100);
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Unlike the single-order path, the row count is not checked. Ids that match nothing are
        // simply left out of the loop below.
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new FscBusinessException("失败", "该订单信息未找到");
        }
        DycFscBillListPrintRspBO dycFscBillListPrintRspBO = new DycFscBillListPrintRspBO();
        List<PesappCommonAttachmentInfoBO> batchFile = new LinkedList<>();
        List<FscDownloadRecordBO> fscDownloadRecordBOList = new ArrayList<>();
        // A single timestamp is taken once, so all download records from one batch share the same
        // time.
        Date downloadTime = new Date();
        for (FscComOrderListBO fscComOrderListBO : fscComOrderListQueryAbilityRspBO.getRows()) {
            // The response variable is replaced on every pass, so after the loop it holds the
            // print result of the last row.
            dycFscBillListPrintRspBO = print(fscComOrderListBO);
            String operationName = fscComOrderListBO.getOperationName();
            PesappCommonAttachmentInfoBO pesappCommonAttachmentInfoBO = new PesappCommonAttachmentInfoBO();
            pesappCommonAttachmentInfoBO.setAttachmentAddr(dycFscBillListPrintRspBO.getPrintUrl());
            // The file name inside the zip gets an operation-name prefix only when one exists. For
            // example, "A", "Sale" and "N1" give "A--Sale--N1.pdf", while an empty name gives
            // "Sale--N1.pdf".
            if (!StringUtils.isEmpty(fscComOrderListBO.getOperationName())) {
                pesappCommonAttachmentInfoBO.setAttachmentName(operationName + "--" + fscComOrderListBO.getOrderTypeStr() + "--" + dycFscBillListPrintRspBO.getOrderNo() + ".pdf");
            } else {
                pesappCommonAttachmentInfoBO.setAttachmentName(fscComOrderListBO.getOrderTypeStr() + "--" + dycFscBillListPrintRspBO.getOrderNo() + ".pdf");
            }
            batchFile.add(pesappCommonAttachmentInfoBO);
            FscDownloadRecordBO fscDownloadRecordBO = new FscDownloadRecordBO();
            fscDownloadRecordBO.setOrderId(fscComOrderListBO.getFscOrderId());
            fscDownloadRecordBO.setOrderNo(fscComOrderListBO.getFscOrderNo());
            // Every record written by this method uses type 1.
            fscDownloadRecordBO.setType(1);
            fscDownloadRecordBO.setDownloadTime(downloadTime);
            fscDownloadRecordBOList.add(fscDownloadRecordBO);
        }
        // 批量下载
        PesappCommonBatchDownloadReqBO pesappCommonBatchDownloadReqBO = new PesappCommonBatchDownloadReqBO();
        pesappCommonBatchDownloadReqBO.setBatchFile(batchFile);
        PesappCommonBatchDownloadRspBO pesappCommonBatchDownloadRspBO = pesappCommonBatchDownloadService.batchDownload(pesappCommonBatchDownloadReqBO);
        // A missing zip URL aborts the call here, before any download record is saved.
        if (StringUtils.isEmpty(pesappCommonBatchDownloadRspBO.getCompressFileUrl())) {
            throw new ZTBusinessException("下载失败！");
        }
        // The zip URL is set on the last order's response, which is what the caller receives.
        dycFscBillListPrintRspBO.setPrintZipUrl(pesappCommonBatchDownloadRspBO.getCompressFileUrl());
        // 调用新增下载记录
        FscBillAddDownloadRecordAbilityReqBO fscBillAddDownloadRecordAbilityReqBO = new FscBillAddDownloadRecordAbilityReqBO();
        fscBillAddDownloadRecordAbilityReqBO.setFscDownloadRecordPOList(fscDownloadRecordBOList);
        // The result of saving the download records is not examined. The zip URL is returned
        // either way.
        fscBillAddDownloadRecordAbilityService.addDownloadRecord(fscBillAddDownloadRecordAbilityReqBO);
        return dycFscBillListPrintRspBO;
    }

    /**
     * Prints a single order. Receive type 1 goes to the sales print service and any other value
     * goes to the purchase print service. Either response is copied into the caller's type by a
     * JSON round-trip, so fields with matching names carry over, including the print URL.
     */
    public DycFscBillListPrintRspBO print(FscComOrderListBO fscComOrderListBO) {
        if (fscComOrderListBO.getReceiveType() == 1) {
            FscBillListPrintReqBO fscBillListPrintReqBO = new FscBillListPrintReqBO();
            fscBillListPrintReqBO.setOrderId(fscComOrderListBO.getFscOrderId());
            FscBillListPrintRspBO fscBillListPrintRspBO = fscBillListPrintService.fscBillListPrint(fscBillListPrintReqBO);
            if (!"0000".equals(fscBillListPrintRspBO.getRespCode())) {
                throw new FscBusinessException("失败", "销售结算单打印失败");
            }
            // Serialising and reparsing copies fields by name between two unrelated response
            // classes.
            String fscBillListPrintRspBOStr = JSONObject.toJSONString(fscBillListPrintRspBO);
            return JSONObject.parseObject(fscBillListPrintRspBOStr, DycFscBillListPrintRspBO.class);
        } else {
            FscPurchaseListPrintReqBO fscPurchaseListPrintReqBO = new FscPurchaseListPrintReqBO();
            fscPurchaseListPrintReqBO.setOrderId(fscComOrderListBO.getFscOrderId());
            FscPurchaseListPrintRspBO fscPurchaseListPrintRspBO = fscBillPurchaseListPrintAbilityService.billPurchaseListPrintAbilityService(fscPurchaseListPrintReqBO);
            if (!"0000".equals(fscPurchaseListPrintRspBO.getRespCode())) {
                throw new FscBusinessException("失败", "采购结算单打印失败");
            }
            String fscBillListPrintRspBOStr = JSONObject.toJSONString(fscPurchaseListPrintRspBO);
            return JSONObject.parseObject(fscBillListPrintRspBOStr, DycFscBillListPrintRspBO.class);
        }
    }

    @Override
    public DycFscBillListPrintRspBO dycFscMatchmakWxyBillPrint(DycFscBillListPrintReqBO fscBillListPrintReqBO) {
        // Same id guard as the single print, but there is no order lookup, so the id is passed on
        // without checking that the order exists.
        if (ObjectUtils.isEmpty(fscBillListPrintReqBO.getOrderId())) {
            throw new FscBusinessException("失败", "结算单ID不能为空");
        }
        FscBillListPrintReqBO newBo = new FscBillListPrintReqBO();
        newBo.setOrderId(fscBillListPrintReqBO.getOrderId());
        FscBillListPrintRspBO fscBillListPrintRspBO = fscMatchmakWxyBillPrintService.fscMatchmakWxyBillPrint(newBo);
        if (!"0000".equals(fscBillListPrintRspBO.getRespCode())) {
            // Unlike the order-lookup failures, this passes on the backend's own description as
            // the error message.
            throw new FscBusinessException("失败", fscBillListPrintRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(fscBillListPrintRspBO), DycFscBillListPrintRspBO.class);
    }

    /**
     * 描述：结算单批量打印，返回各结算单的打印地址
     *
     * @param fscBillListPrintReqBO
     * @return DycFscBillListPrintYcRspBO
     */
    @Override
    public DycFscBillListPrintYcRspBO dycFscBillListPrintYcBatch(DycFscBillListPrintReqBO fscBillListPrintReqBO) {
        // Follows the same validation and lookup as the zip batch, but it only returns one id/URL
        // pair per order, with no compression and no download records.
        if (CollectionUtils.isEmpty(fscBillListPrintReqBO.getOrderIds())) {
            throw new FscBusinessException("失败", "结算单ID集合不能为空!");
        }
        if (fscBillListPrintReqBO.getOrderIds().size() > fscOrderPrintLimit) {
            throw new FscBusinessException("失败", "批量打印数量不可超出最大打印[" + fscOrderPrintLimit + "]条限制!");
        }
        //通过单据信息查询类查询结算单信息
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = BeanUtil.copyProperties(fscBillListPrintReqBO, FscComOrderListQueryAbilityReqBO.class);
        fscComOrderListQueryAbilityReqBO.setFscOrderIds(fscBillListPrintReqBO.getOrderIds());
        fscComOrderListQueryAbilityReqBO.setApprovalFlag("1");
        fscComOrderListQueryAbilityReqBO.setPageSize(100);
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new FscBusinessException("失败", "该订单信息未找到");
        }
        List<DycFscBillListPrintYcBO> list = new ArrayList<>();
        // The result list follows the row order of the query, not the order of the requested ids.
        for (FscComOrderListBO fscComOrderListBO : fscComOrderListQueryAbilityRspBO.getRows()) {
            DycFscBillListPrintRspBO dycFscBillListPrintRspBO = print(fscComOrderListBO);
            DycFscBillListPrintYcBO dycFscBillListPrintYcBO = new DycFscBillListPrintYcBO();
            // Appending "" turns the id into its string form for the response.
            dycFscBillListPrintYcBO.setOrderId(fscComOrderListBO.getFscOrderId() + "");
            dycFscBillListPrintYcBO.setPrintUrl(dycFscBillListPrintRspBO.getPrintUrl());
            list.add(dycFscBillListPrintYcBO);
        }
        DycFscBillListPrintYcRspBO dycFscBillListPrintYcRspBO = new DycFscBillListPrintYcRspBO();
        dycFscBillListPrintYcRspBO.setList(list);
        return dycFscBillListPrintYcRspBO;
    }

    @Override
    public DycFscBillListPrintRspBO fscPrintPdfMerger(DycFscBillListPrintReqBO reqBO) {
        // Neither the ids nor the type are checked here; both go to the merge service unchanged.
        FscPrintPdfMergerReqBO fscPrintPdfMergerReqBO = new FscPrintPdfMergerReqBO();
        fscPrintPdfMergerReqBO.setFscOrderIds(reqBO.getFscOrderIds());
        fscPrintPdfMergerReqBO.setType(reqBO.getType());
        FscPrintPdfMergerRspBO fscPrintPdfMergerRspBO = fscPrintPdfMergerAbilityService.fscPrintPdfMerger(fscPrintPdfMergerReqBO);
        if (!"0000".equals(fscPrintPdfMergerRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPrintPdfMergerRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(fscPrintPdfMergerRspBO), DycFscBillListPrintRspBO.class);
    }

    /**
     * 描述：退款结算单打印
     *
     * @param fscBillListPrintReqBO
     * @return DycFscBillListPrintRspBO
     */
    @Override
    public DycFscBillListPrintRspBO dycFscRefundBillListPrint(DycFscBillListPrintReqBO fscBillListPrintReqBO) {
        // The whole request is copied by field name into the backend request through JSON, so
        // every matching field is forwarded, not only the id.
        FscBillListPrintReqBO fscRefundBillListPrintReqBO = JSONObject.parseObject(JSONObject.toJSONString(fscBillListPrintReqBO), FscBillListPrintReqBO.class);
        FscBillListPrintRspBO fscBillListPrintRspBO = fscBillListPrintService.fscRefundBillListPrint(fscRefundBillListPrintReqBO);
        if (!"0000".equals(fscBillListPrintRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillListPrintRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(fscBillListPrintRspBO), DycFscBillListPrintRspBO.class);
    }

    /**
     * The three setters below supply the services that are not field-injected, so Spring calls
     * them when it builds the bean.
     */
    @Autowired
    public void setFscBillListPrintService(FscBillListPrintService fscBillListPrintService) {
        this.fscBillListPrintService = fscBillListPrintService;
    }

    @Autowired
    public void setFscComOrderListPageQueryAbilityService(FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService) {
        this.fscComOrderListPageQueryAbilityService = fscComOrderListPageQueryAbilityService;
    }

    @Autowired
    public void setFscBillPurchaseListPrintAbilityService(FscBillPurchaseListPrintAbilityService fscBillPurchaseListPrintAbilityService) {
        this.fscBillPurchaseListPrintAbilityService = fscBillPurchaseListPrintAbilityService;
    }

}
