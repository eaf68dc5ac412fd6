/*
 * Builds the data for a bill-upload template export in four steps. It fetches the order items for
 * the request, then fetches the order detail and takes its first invoice record as both the
 * invoice info and the mail info. Next it fills each item's order code from acceptance records,
 * which come from the order-center list query when isMockOrderPro is true and from the
 * inspection-details service otherwise. Finally it reads a config entry chosen by order source to
 * decide the invoice-details flag. A missing acceptance record for an item aborts with a business
 * exception, and so does an empty config.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscExportBillUploadModelService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscExportBillUploadModelReqBO;
import com.zenronix.dyc.fsc.bo.DycFscExportBillUploadModelRspBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderitemDetailBO;
import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.bo.FscMailMasageBO;
import com.zenronix.fsc.bo.FscOrderItemDetailBO;
import com.zenronix.fsc.bo.OrderInvoiceBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderItemDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycFscExportBillUploadModelServiceImpl implements DycFscExportBillUploadModelService {

    private static final Logger log = LoggerFactory.getLogger(DycFscExportBillUploadModelServiceImpl.class);

    /**
     * Tab id sent with the inspection-details query, used only in the non-mock branch of
     * getUocInspectionDetailsListPageQueryRspBO.
     */
    private final static Integer TAB_ID = 80013;
    //配置不需要发票详细信息标识
    private final static String NOT_NEED_INVOICE_INFO = "0";
    @Autowired
    private FscOrderItemDetailQueryAbilityService fscOrderItemDetailQueryAbilityService;

    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;

    //查询验收单详情
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;

    /**
     * Defaults to false when the property is absent; when true, acceptance records are read
     * through the order-center list query instead of the inspection-details service.
     */
    @Value("${isMockOrderPro:false}")
    private Boolean isMockOrderPro;

    @Override
    public DycFscExportBillUploadModelRspBO exportBillUploadModel(DycFscExportBillUploadModelReqBO reqBO) {
        // 入参处理，查询订单明细
        FscOrderItemDetailQueryAbilityReqBO fscOrderItemDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscOrderItemDetailQueryAbilityReqBO.class);
        // The item query is built from the request by a JSON round trip, so only properties with
        // matching names carry over; its result is mapped the same way into the response, whose
        // item list is later enriched in place.
        FscOrderItemDetailQueryAbilityRspBO fscOrderItemDetailQueryAbilityRspBO = fscOrderItemDetailQueryAbilityService.queryOrderItemDetail(fscOrderItemDetailQueryAbilityReqBO);
        log.info("订单明细查询出参:{}", fscOrderItemDetailQueryAbilityRspBO);
        DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO = JSON.parseObject(JSON.toJSONString(fscOrderItemDetailQueryAbilityRspBO), DycFscExportBillUploadModelRspBO.class);
        //根据订单id再次查询订单详情
        FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderDetailQueryAbilityReqBO.class);
        // The detail query is keyed by orderId, so the request's fscOrderId is copied into it
        // explicitly; the remaining fields come from the JSON copy of the request.
        fscComOrderDetailQueryAbilityReqBO.setOrderId(reqBO.getFscOrderId());
        FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
        List<OrderInvoiceBO> orderInvoiceInfo = fscComOrderDetailQueryAbilityRspBO.getOrderInvoiceInfo();
        //设置发票信息
        DycFscOrderInvoiceBO dycFscOrderInvoiceBO = new DycFscOrderInvoiceBO();
        // At least one invoice record is required: the first one is the only one used, and an
        // empty list makes get(0) throw.
        BeanUtils.copyProperties(orderInvoiceInfo.get(0), dycFscOrderInvoiceBO);
        // Order number and total charge come from the order detail and overwrite any same-named
        // properties just copied from the invoice record.
        dycFscOrderInvoiceBO.setOrderNo(fscComOrderDetailQueryAbilityRspBO.getOrderNo());
        dycFscOrderInvoiceBO.setTotalCharge(fscComOrderDetailQueryAbilityRspBO.getTotalCharge());
        //设置mail信息
        FscMailMasageBO fscMailMasageBO = new FscMailMasageBO();
        // The mail info is copied from the same first invoice record used above.
        BeanUtils.copyProperties(orderInvoiceInfo.get(0), fscMailMasageBO);
        dycFscExportBillUploadModelRspBO.setFscMailMasageBO(fscMailMasageBO);
        dycFscExportBillUploadModelRspBO.setDycFscOrderInvoiceBO(dycFscOrderInvoiceBO);
        //补充订单编号
        if (!CollectionUtils.isEmpty(fscOrderItemDetailQueryAbilityRspBO.getFscOrderItemDetailBOS())) {
            // Acceptance order ids are collected in item order, duplicates and nulls included;
            // only the mock branch of the lookup uses them.
            List<Long> acceptOrderIds = fscOrderItemDetailQueryAbilityRspBO.getFscOrderItemDetailBOS().stream().map(FscOrderItemDetailBO::getAcceptOrderId).collect(Collectors.toList());
            //查询验收单详情
            UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = getUocInspectionDetailsListPageQueryRspBO(fscComOrderDetailQueryAbilityRspBO, acceptOrderIds);
            // An order that has items but no acceptance records fails the whole export rather than
            // returning items without order codes.
            if (CollectionUtils.isEmpty(inspectionDetailsList.getRows())) {
                throw new ZTBusinessException("查询订单为空");
            }
            //验收单id:验收单实体映射 Map
            Map<String, UocInspectionDetailsListBO> uocOrderMap = inspectionDetailsList.getRows().stream().collect(Collectors.toMap(UocInspectionDetailsListBO::getInspectionVoucherId, o -> o));
            log.info("uocOrderMap:{}",uocOrderMap);
            //补充orderCode
            List<DycFscOrderitemDetailBO> fscOrderItemDetailBOS = dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS();
            // Iterates the response's own item list rather than the query result, so the order
            // codes end up in the returned object; any item with no matching record aborts with
            // the same exception.
            fscOrderItemDetailBOS.forEach(dycFscOrderitemDetailBO -> {
                log.info("dycFscOrderitemDetailBO.getAcceptOrderId().toString():{}",dycFscOrderitemDetailBO.getAcceptOrderId().toString());
                UocInspectionDetailsListBO uocInspectionDetailsListBO = uocOrderMap.get(dycFscOrderitemDetailBO.getAcceptOrderId().toString());
                if (null == uocInspectionDetailsListBO) {
                    throw new ZTBusinessException("查询订单为空");
                }
                // The item's order code is the acceptance record's purchaseVoucherNo.
                dycFscOrderitemDetailBO.setOrderCode(uocInspectionDetailsListBO.getPurchaseVoucherNo());
            });
        }
        //根据订单来源的配置判断是否需要发票明细信息
        String paramCode = "invoice_upload_details_" + fscComOrderDetailQueryAbilityRspBO.getOrderSource();
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(paramCode);
        // A blank reqDetailed, or any value other than exactly "0", leaves needInvoiceItemInfoFlag
        // as it was mapped from the item query; only "0" sets it to the integer 0.
        if (!StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getReqDetailed())) {
            String reqDetailed = dycFscCfcUniteParamQryListDetailRspBO.getReqDetailed();
            if (NOT_NEED_INVOICE_INFO.equals(reqDetailed)) {
                dycFscExportBillUploadModelRspBO.setNeedInvoiceItemInfoFlag(Integer.valueOf(NOT_NEED_INVOICE_INFO));
            }
        }
        return dycFscExportBillUploadModelRspBO;
    }

    /**
     * Returns the acceptance records in the inspection-details response type whichever source is
     * used, so the caller can read getRows and getInspectionVoucherId the same way.
     */
    private UocInspectionDetailsListPageQueryRspBO getUocInspectionDetailsListPageQueryRspBO(FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO, List<Long> acceptOrderIds) {
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList ;
        if (isMockOrderPro) {
            DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();
            dycFscUocQryAcceptOrderListReqBO.setInspOrderIdList(acceptOrderIds);
            // A single page of up to 10000 records is requested; records beyond that are not
            // fetched.
            dycFscUocQryAcceptOrderListReqBO.setPageNo(1);
            dycFscUocQryAcceptOrderListReqBO.setPageSize(10000);
            DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO = dycPebExtOrderListQryForFscNewAbilityService.getOrderListByUocPro(dycFscUocQryAcceptOrderListReqBO);
            log.info("查询订单中心出参-强制类型转换前：{}",JSON.toJSONString(dycPebExtOrderListQryForFscRspBO));
            // Each inspection item's tax string is parsed as a double and truncated toward zero to
            // a whole-number string before mapping, e.g. "12.7" becomes "12" and "-3.5" becomes
            // "-3"; a null or non-numeric tax makes parseDouble throw.
            if (!ObjectUtil.isEmpty(dycPebExtOrderListQryForFscRspBO.getRows())){
                dycPebExtOrderListQryForFscRspBO.getRows().forEach( inspection -> {
                    inspection.getInspectionItemInfo().forEach( inInfo -> {
                        Long tax = new Double(Double.parseDouble(inInfo.getTax())).longValue();
                        inInfo.setTax(tax+"");
                    });
                });
            }
            log.info("查询订单中心出参-强制类型转换后：{}",JSON.toJSONString(dycPebExtOrderListQryForFscRspBO));
            // The converted order-center result is mapped into the inspection-details response
            // type by a JSON round trip, so only same-named fields survive.
            inspectionDetailsList = JSON.parseObject(JSON.toJSONString(dycPebExtOrderListQryForFscRspBO),UocInspectionDetailsListPageQueryRspBO.class);
        }else {
            UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
            uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
            // This branch is keyed by the settlement order id from the order detail and does not
            // use acceptOrderIds.
            uocInspectionDetailsListPageQueryReqBO.setRelId(fscComOrderDetailQueryAbilityRspBO.getFscOrderId());
            uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
            inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
        }
        return inspectionDetailsList;
    }

    /**
     * Looks up one parameter code in the FSC center and maps its JSON object into the config BO; a
     * null response, a null JSON object or an empty one raises a business exception instead of
     * returning defaults.
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        if (null == cfcUniteParamQryListDetailAbilityRspBO || null == cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() || cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
        return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
    }
}
