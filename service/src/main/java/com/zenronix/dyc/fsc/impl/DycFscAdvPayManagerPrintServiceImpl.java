/*
 * Produces printable payment documents for fsc orders, one at a time or in batches, and for a
 * batch also bundles the files into one archive and logs the download. Both entry points first
 * fetch order rows through the order list page query, then hand each row to print, which uses the
 * advance payment print service when the row's payment method equals ADVANCE_PAY and the full
 * payment print service otherwise. The batch path collects each print URL as an attachment, asks
 * the common batch download service for a compressed file URL, and then writes one download record
 * per order.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.communal.api.PesappCommonBatchDownloadService;
import com.zenronix.dyc.common.communal.bo.PesappCommonAttachmentInfoBO;
import com.zenronix.dyc.common.communal.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.dyc.common.communal.bo.PesappCommonBatchDownloadRspBO;
import com.zenronix.dyc.fsc.api.DycFscAdvPayManagerPrintService;
import com.zenronix.dyc.fsc.bo.DycFscAdvPayManagerPrintReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAdvPayManagerPrintRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillAddDownloadRecordAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillAddDownloadRecordAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscDownloadRecordBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.exception.FscBusinessException;
import com.zenronix.fsc.pay.ability.api.FscAdvPayManagerPrintService;
import com.zenronix.fsc.pay.ability.api.FscPayManagerPrintService;
import com.zenronix.fsc.pay.ability.bo.FscAdvPayManagerPrintReqBO;
import com.zenronix.fsc.pay.ability.bo.FscAdvPayManagerPrintRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayManagerPrintReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayManagerPrintRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * @功能描述：预付款单打印
 */
@Service
public class DycFscAdvPayManagerPrintServiceImpl implements DycFscAdvPayManagerPrintService {

    /**
     * Payment method value that routes a row to the advance payment print; null and every other
     * value go to the full payment print.
     */
    private static final Integer ADVANCE_PAY = 0;
    /**
     * This and the next two services are injected through the setters at the end of the class, not
     * on the fields.
     */
    private FscAdvPayManagerPrintService fscAdvPayManagerPrintService;

    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    private FscPayManagerPrintService fscPayManagerPrintService;

    @Autowired
    private PesappCommonBatchDownloadService pesappCommonBatchDownloadService;

    @Autowired
    private FscBillAddDownloadRecordAbilityService fscBillAddDownloadRecordAbilityService;

    /**
     * Upper bound on orderIds per batch, read from fsc.print.limit and defaulting to 30 when the
     * property is absent.
     */
    @Value("${fsc.print.limit:30}")
    private Integer fscOrderPrintLimit;

    @Override
    public DycFscAdvPayManagerPrintRspBO fscPayManagerPrint(DycFscAdvPayManagerPrintReqBO dycFscAdvPayManagerPrintReqBO){
        //校验入参
        if (ObjectUtils.isEmpty(dycFscAdvPayManagerPrintReqBO.getOrderId())){
            throw new FscBusinessException("失败", "传入ORDER_ID不能为空");
        }
        // 查询订单信息
        FscComOrderListQueryAbilityReqBO orderListQueryAbilityReqBO = BeanUtil.copyProperties(dycFscAdvPayManagerPrintReqBO, FscComOrderListQueryAbilityReqBO.class);
        // The single id is passed as fscOrderId on top of whatever matching properties BeanUtil
        // copied from the request.
        orderListQueryAbilityReqBO.setFscOrderId(dycFscAdvPayManagerPrintReqBO.getOrderId());
        FscComOrderListQueryAbilityRspBO comOrderListPageQuery = fscComOrderListPageQueryAbilityService.
                getComOrderListPageQuery(orderListQueryAbilityReqBO);
        // Exactly one row must come back; zero rows and several matches are both reported as order
        // not found.
        if (!"0000".equals(comOrderListPageQuery.getRespCode()) || comOrderListPageQuery.getRows().size()!=1){
            throw new FscBusinessException("失败", "该订单信息未找到");
        }
        FscComOrderListBO fscComOrderListBO = comOrderListPageQuery.getRows().get(0);
        return print(fscComOrderListBO);
    }

    /**
     * 批量打印
     * @param reqBO
     * @return
     */
    @Override
    public DycFscAdvPayManagerPrintRspBO fscPayManagerPrintBatch(DycFscAdvPayManagerPrintReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getOrderIds())) {
            throw new FscBusinessException("失败", "付款单ID集合不能为空!");
        }
        // A list of exactly fscOrderPrintLimit ids is allowed; one more is rejected before any
        // query runs, e.g. 31 ids against the default 30.
        if(reqBO.getOrderIds().size() > fscOrderPrintLimit){
            throw new FscBusinessException("失败", "批量打印数量不可超出最大打印[" + fscOrderPrintLimit + "]条限制!");
        }
        // 查询订单信息
        FscComOrderListQueryAbilityReqBO orderListQueryAbilityReqBO = BeanUtil.copyProperties(reqBO, FscComOrderListQueryAbilityReqBO.class);
        orderListQueryAbilityReqBO.setFscOrderIds(reqBO.getOrderIds());
        // The approval flag "1" and a page size of 100 are sent with the id list; only the rows
        // returned on this one page are printed and recorded.
        orderListQueryAbilityReqBO.setApprovalFlag("1");
        orderListQueryAbilityReqBO.setPageSize(100);
        FscComOrderListQueryAbilityRspBO comOrderListPageQuery = fscComOrderListPageQueryAbilityService.
                getComOrderListPageQuery(orderListQueryAbilityReqBO);
        if (!"0000".equals(comOrderListPageQuery.getRespCode())){
            throw new FscBusinessException("失败", "该订单信息未找到");
        }
        // Reassigned by every print call in the loop, so the returned object carries the last
        // printed row's fields plus the archive URL set below.
        DycFscAdvPayManagerPrintRspBO rspBO = new DycFscAdvPayManagerPrintRspBO();
        List<FscDownloadRecordBO> fscDownloadRecordBOList = new ArrayList<>();
        // One timestamp is shared by all download records of this batch.
        Date downloadTime = new Date();
        List<PesappCommonAttachmentInfoBO> batchFile = new LinkedList<>();
        for (FscComOrderListBO row : comOrderListPageQuery.getRows()) {
            rspBO = print(row);
            String operationName = row.getOperationName();
            PesappCommonAttachmentInfoBO infoBO = new PesappCommonAttachmentInfoBO();
            infoBO.setAttachmentAddr(rspBO.getPrintUrl());
            // Names follow operator--order type--order number.pdf; e.g. type "Prepay" and number
            // "P001" with no operator give "Prepay--P001.pdf".
            if (!StringUtils.isEmpty(row.getOperationName())){
                infoBO.setAttachmentName(operationName + "--" + row.getOrderTypeStr() + "--" + rspBO.getOrderNo() + ".pdf");
            }else {
                infoBO.setAttachmentName(row.getOrderTypeStr() + "--" + rspBO.getOrderNo() + ".pdf");
            }
            batchFile.add(infoBO);

            FscDownloadRecordBO fscDownloadRecordBO = new FscDownloadRecordBO();
            fscDownloadRecordBO.setOrderId(row.getFscOrderId());
            fscDownloadRecordBO.setOrderNo(row.getFscOrderNo());
            // Every record of this batch is written with type 2.
            fscDownloadRecordBO.setType(2);
            fscDownloadRecordBO.setDownloadTime(downloadTime);
            fscDownloadRecordBOList.add(fscDownloadRecordBO);
        }

        PesappCommonBatchDownloadReqBO downloadReqBO = new PesappCommonBatchDownloadReqBO();
        downloadReqBO.setBatchFile(batchFile);
        PesappCommonBatchDownloadRspBO downloadRspBO = pesappCommonBatchDownloadService.batchDownload(downloadReqBO);
        // An empty archive URL fails the whole batch after all prints have already run, and no
        // download records are written in that case.
        if (StringUtils.isEmpty(downloadRspBO.getCompressFileUrl())) {
            throw new ZTBusinessException("下载失败！");
        }
        rspBO.setPrintZipUrl(downloadRspBO.getCompressFileUrl());
        FscBillAddDownloadRecordAbilityReqBO fscBillAddDownloadRecordAbilityReqBO = new FscBillAddDownloadRecordAbilityReqBO();
        fscBillAddDownloadRecordAbilityReqBO.setFscDownloadRecordPOList(fscDownloadRecordBOList);
        // Records are added only after the archive exists, one per returned row, with id and
        // number taken from the query row.
        fscBillAddDownloadRecordAbilityService.addDownloadRecord(fscBillAddDownloadRecordAbilityReqBO);
        return rspBO;
    }

    /**
     * Prints one order and maps the chosen service's response into this layer's type by a JSON
     * round trip; a code other than "0000" becomes a ZTBusinessException with the service's
     * description.
     */
    private DycFscAdvPayManagerPrintRspBO print(FscComOrderListBO fscComOrderListBO ){
        // A null payment method skips the comparison and falls to the full payment branch, as does
        // any value other than 0.
        if(Objects.nonNull(fscComOrderListBO.getShouldPayMethod()) && ADVANCE_PAY.equals(fscComOrderListBO.getShouldPayMethod())){
            // 预付能打印
            FscAdvPayManagerPrintReqBO advPayManagerPrintReqBO = new FscAdvPayManagerPrintReqBO();
            advPayManagerPrintReqBO.setOrderId(fscComOrderListBO.getFscOrderId());
            FscAdvPayManagerPrintRspBO fscAdvPayManagerPrintRspBO  = fscAdvPayManagerPrintService.fscAdvPayManagerPrint(advPayManagerPrintReqBO);
            if(!fscAdvPayManagerPrintRspBO.getRespCode().equals("0000")){
                throw new ZTBusinessException(fscAdvPayManagerPrintRspBO.getRespDesc());
            }
            String respString = JSONObject.toJSONString(fscAdvPayManagerPrintRspBO);
            return JSONObject.parseObject(respString,DycFscAdvPayManagerPrintRspBO.class);
        }else {
            // 100%
            FscPayManagerPrintReqBO fscPayManagerPrintReqBO = new FscPayManagerPrintReqBO();
            fscPayManagerPrintReqBO.setOrderId(fscComOrderListBO.getFscOrderId());
            FscPayManagerPrintRspBO fscPayManagerPrintRspBO = fscPayManagerPrintService.fscPayManagerPrint(fscPayManagerPrintReqBO);
            if(!fscPayManagerPrintRspBO.getRespCode().equals("0000")){
                throw new ZTBusinessException(fscPayManagerPrintRspBO.getRespDesc());
            }
            String respString = JSONObject.toJSONString(fscPayManagerPrintRspBO);
            return JSONObject.parseObject(respString,DycFscAdvPayManagerPrintRspBO.class);
        }
    }

    /**
     * Spring calls these setters once while building the bean, supplying the services that the
     * query and print paths use.
     */
    @Autowired
    public void setFscAdvPayManagerPrintService(FscAdvPayManagerPrintService fscAdvPayManagerPrintService) {
        this.fscAdvPayManagerPrintService = fscAdvPayManagerPrintService;
    }
    @Autowired
    public void setFscComOrderListPageQueryAbilityService(FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService) {
        this.fscComOrderListPageQueryAbilityService = fscComOrderListPageQueryAbilityService;
    }
    @Autowired
    public void setFscPayManagerPrintService(FscPayManagerPrintService fscPayManagerPrintService) {
        this.fscPayManagerPrintService = fscPayManagerPrintService;
    }

}
