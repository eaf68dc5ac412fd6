/*
 * Builds the data for a mall invoice upload template. It loads the settlement order's item details
 * and the order detail. It copies the first invoice entry into the invoice and mail sections of
 * the response. When item details exist, it fills each item's order code from inspection
 * (acceptance) records. Those records come either from an order-center query or from a mock path,
 * chosen by a config flag. Finally it reads a per-order-source setting from the config center that
 * can turn off the invoice item info flag.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.convert.Convert;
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
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderInvoiceBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderitemDetailBO;
import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.pay.bo.FscMailMasageBO;
import com.zenronix.fsc.bo.OrderInvoiceBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderItemDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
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

/**
 * 商城开票上传模板
 */

@Service
public class DycFscExportBillUploadModelServiceImpl implements DycFscExportBillUploadModelService {

    private final static Logger log = LoggerFactory.getLogger(DycFscExportBillUploadModelServiceImpl.class);

    /**
     * Sent as the tab id of the real inspection-details query in
     * getUocInspectionDetailsListPageQueryRspBO.
     */
    private final static Integer TAB_ID = 80013;

    /**
     * Compared with the config value reqDetailed. On a match it is also turned into Integer 0 for
     * the needInvoiceItemInfoFlag.
     */
    private final static String NOT_NEED_INVOICE_INFO="0";

    @Autowired
    private FscOrderItemDetailQueryAbilityService fscOrderItemDetailQueryAbilityService;

    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;

    /**
     * Defaults to false when the isMockOrderPro property is not set. It picks which inspection
     * query path is used.
     */
    @Value("${isMockOrderPro:false}")
    private Boolean isMockOrderPro;


    @Override
    public DycFscExportBillUploadModelRspBO exportBillUploadModel(DycFscExportBillUploadModelReqBO bo) {
        // The incoming request is converted by a JSON round trip, so only fields whose names match
        // the item-detail request are carried over.
        FscOrderItemDetailQueryAbilityReqBO fscOrderItemDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(bo), FscOrderItemDetailQueryAbilityReqBO.class);
        FscOrderItemDetailQueryAbilityRspBO fscOrderItemDetailQueryAbilityRspBO = fscOrderItemDetailQueryAbilityService.queryOrderItemDetail(fscOrderItemDetailQueryAbilityReqBO);
        log.info("订单明细查询出参:{}",fscOrderItemDetailQueryAbilityRspBO);
        // The response starts as a JSON copy of the item-detail result. The item list that is
        // later given order codes is this copy, not the original result.
        DycFscExportBillUploadModelRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscOrderItemDetailQueryAbilityRspBO), DycFscExportBillUploadModelRspBO.class);
        //查询订单消息
        FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(bo), FscComOrderDetailQueryAbilityReqBO.class);
        // The order-detail query looks the order up by the settlement order id.
        fscComOrderDetailQueryAbilityReqBO.setOrderId(bo.getFscOrderId());
        FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
        if (!"0000".equals(fscComOrderDetailQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderDetailQueryAbilityRspBO.getRespDesc());
        }
        //组装发票信息
        List<OrderInvoiceBO> orderInvoiceInfo = fscComOrderDetailQueryAbilityRspBO.getOrderInvoiceInfo();
        DycFscOrderInvoiceBO dycFscOrderInvoiceBO = new DycFscOrderInvoiceBO();
        // Only the first invoice entry is copied. An empty invoice list throws before any response
        // is returned, and so does a null one.
        BeanUtils.copyProperties(orderInvoiceInfo.get(0),dycFscOrderInvoiceBO);
        dycFscOrderInvoiceBO.setOrderNo(fscComOrderDetailQueryAbilityRspBO.getOrderNo());
        dycFscOrderInvoiceBO.setTotalCharge(fscComOrderDetailQueryAbilityRspBO.getTotalCharge());
        //邮件发送信息
        FscMailMasageBO fscMailMasageBO = new FscMailMasageBO();
        BeanUtils.copyProperties(orderInvoiceInfo.get(0),fscMailMasageBO);
        rspBO.setFscMailMasageBO(fscMailMasageBO);
        rspBO.setDycFscOrderInvoiceBO(dycFscOrderInvoiceBO);
        // Inspection records are fetched and matched only when there are item details. With no
        // items, the response goes straight to the config step.
        if (!CollectionUtils.isEmpty(fscOrderItemDetailQueryAbilityRspBO.getFscOrderItemDetailBOS())){
            //查询验收单
            UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = getUocInspectionDetailsListPageQueryRspBO(fscComOrderDetailQueryAbilityRspBO);
            if (CollectionUtils.isEmpty(inspectionDetailsList.getRows())){
                throw new ZTBusinessException("查询订单为空");
            }
            //组装出参
            Map<String, UocInspectionDetailsListBO> uocOrderMap = inspectionDetailsList.getRows().stream().collect(Collectors.toMap(UocInspectionDetailsListBO::getInspectionVoucherId, o -> o));
            List<DycFscOrderitemDetailBO> fscOrderItemDetailBOS = rspBO.getFscOrderItemDetailBOS();
            fscOrderItemDetailBOS.forEach(e->{
                // Each item's acceptOrderId is matched as a string against the voucher-id keys.
                // One item with no matching row aborts the whole export with a business exception.
                UocInspectionDetailsListBO uocInspectionDetailsListBO = uocOrderMap.get(e.getAcceptOrderId().toString());
                if (null == uocInspectionDetailsListBO){
                    throw new ZTBusinessException("查询订单为空");
                }
                // For the TRADE business mode the order code is the purchase voucher number; for
                // any other mode it is the inspection voucher code.
                e.setOrderCode(FscConstants.FscBusiModel.TRADE.equals(uocInspectionDetailsListBO.getTradeMode()) ?uocInspectionDetailsListBO.getPurchaseVoucherNo():uocInspectionDetailsListBO.getInspectionVoucherCode());
            });
        }
        // The config key includes the order source. For example, an order source of 2 gives
        // "invoice_upload_details_2".
        String paramCode = "invoice_upload_details_"+fscComOrderDetailQueryAbilityRspBO.getOrderSource();
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(paramCode);
        // The flag is set to 0 only when reqDetailed is exactly "0". For a blank or any other
        // value, the flag keeps whatever the item-detail copy put there.
        if (!StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getReqDetailed())){
            String reqDetailed = dycFscCfcUniteParamQryListDetailRspBO.getReqDetailed();
            if (NOT_NEED_INVOICE_INFO.equals(reqDetailed)){
                rspBO.setNeedInvoiceItemInfoFlag(Integer.valueOf(NOT_NEED_INVOICE_INFO));
            }
        }
        return rspBO;
    }


    /**
     * Returns inspection records in the UOC response shape. When isMockOrderPro is true they come
     * from the external order-list service and are converted; otherwise they come straight from
     * the UOC inspection query.
     */
    private UocInspectionDetailsListPageQueryRspBO getUocInspectionDetailsListPageQueryRspBO(FscComOrderDetailQueryAbilityRspBO rspBO) {
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList;
        if (isMockOrderPro){
            //强制造数据
            DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();
            // The mock query links records by the settlement order id as a string, while the real
            // query passes the id unchanged.
            dycFscUocQryAcceptOrderListReqBO.setRelId(Convert.toStr(rspBO.getFscOrderId()));
            dycFscUocQryAcceptOrderListReqBO.setPageNo(1);
            // Only the first page of up to 10000 records is read.
            dycFscUocQryAcceptOrderListReqBO.setPageSize(10000);
            DycPebExtOrderListQryForFscRspBO orderListByUocPro = dycPebExtOrderListQryForFscNewAbilityService.getOrderListByUocPro(dycFscUocQryAcceptOrderListReqBO);
            log.info("查询订单中心出参-强制类型转换前：{}", JSON.toJSONString(orderListByUocPro));
            // A null or empty row list skips the tax conversion and is still converted below.
            if (!ObjectUtil.isEmpty(orderListByUocPro.getRows())){
                orderListByUocPro.getRows().forEach(inspection->{
                    inspection.getInspectionItemInfo().forEach(inInfo->{
                        // Tax is cut to a whole number by truncation toward zero. A null tax throws here.
                        Long tax = new Double(Double.parseDouble(String.valueOf(inInfo.getTax()))).longValue();
                        inInfo.setTax(tax);
                    });
                });
            }
            log.info("查询订单中心出参-强制类型转换后：{}", JSON.toJSONString(orderListByUocPro));
            // The converted mock result is turned into the UOC response type by a JSON round trip,
            // so field names must match for the rows to reach the caller.
            inspectionDetailsList = JSON.parseObject(JSON.toJSONString(orderListByUocPro), UocInspectionDetailsListPageQueryRspBO.class);
        }else {
            //查询验收单
            UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
            uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
            uocInspectionDetailsListPageQueryReqBO.setRelId(rspBO.getFscOrderId());
            // After-sales inspection records are left out of the real query.
            uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
            inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
        }
        return inspectionDetailsList;
    }

    /**
     * @param cfcParamCodes 参数代码
     * @description 配置中心公共服务
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(String cfcParamCodes) {
        // Looks up one parameter code under the "FSC" center and maps the returned JSON object
        // onto the config response type.
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);

        // A null response, a null JSON object or an empty JSON object all throw. This means
        // exportBillUploadModel fails whenever no config exists for the order source.
        if (null == cfcUniteParamQryListDetailAbilityRspBO || null == cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() || cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
        return dycFscCfcUniteParamQryListDetailRspBO;
    }
}
