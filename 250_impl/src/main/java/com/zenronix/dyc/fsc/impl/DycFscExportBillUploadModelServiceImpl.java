/*
 * Assembles the data for a bill-upload template for one settlement order. The FSC item-detail
 * query seeds the response, then the settlement order detail fills the invoice and mailing blocks
 * from its first invoice entry. When items exist, UOC order rows found by settlement ID add an
 * order code and purchaser name to each item. Last, a configuration-center entry keyed by the
 * order source decides the invoice-item flag. Failed order-detail, order-row or configuration
 * lookups raise ZTBusinessException, so the response is returned only when those steps all
 * succeed.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscExportBillUploadModelService;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscExportBillUploadModelReqBO;
import com.zenronix.dyc.fsc.bo.DycFscExportBillUploadModelRspBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderitemDetailBO;
import com.zenronix.dyc.fsc.bo.FscMailMasageBO;
import com.zenronix.fsc.bo.OrderInvoiceBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderItemDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtQryOrdAndPurInfoByFscPayIdAbilityService;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtQryOrdAndPurInfoByFscPayIdInfoBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryOrdAndPurInfoByFscPayIdReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryOrdAndPurInfoByFscPayIdRspBO;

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
public class DycFscExportBillUploadModelServiceImpl implements DycFscExportBillUploadModelService {
    private static final Logger log = LoggerFactory.getLogger(DycFscExportBillUploadModelServiceImpl.class);
    private static final Integer TAB_ID = 80013;

    /**
     * Config value that sets the response's need-invoice-item flag to 0; no other value changes
     * the flag.
     */
    private static final String NOT_NEED_INVOICE_INFO = "0";

    @Autowired
    private FscOrderItemDetailQueryAbilityService fscOrderItemDetailQueryAbilityService;
    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    @Autowired
    private PebExtQryOrdAndPurInfoByFscPayIdAbilityService pebExtQryOrdAndPurInfoByFscPayIdAbilityService;

    @Override
    public DycFscExportBillUploadModelRspBO exportBillUploadModel(DycFscExportBillUploadModelReqBO reqBO) {
        // 发票订单详情信息
        FscOrderItemDetailQueryAbilityReqBO fscOrderItemDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscOrderItemDetailQueryAbilityReqBO.class);
        FscOrderItemDetailQueryAbilityRspBO fscOrderItemDetailQueryAbilityRspBO = fscOrderItemDetailQueryAbilityService.queryOrderItemDetail(fscOrderItemDetailQueryAbilityReqBO);

        // The response starts as a JSON copy of the item-detail result, so its item list is the
        // copy that the loop below fills in.
        DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO = JSON.parseObject(JSON.toJSONString(fscOrderItemDetailQueryAbilityRspBO), DycFscExportBillUploadModelRspBO.class);

        // 结算单详情
        FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderDetailQueryAbilityReqBO.class);
        // The detail query keys on orderId, which the JSON copy cannot fill from the request's
        // fscOrderId, so it is set by hand.
        fscComOrderDetailQueryAbilityReqBO.setOrderId(reqBO.getFscOrderId());
        FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
        if (!"0000".equals(fscComOrderDetailQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderDetailQueryAbilityRspBO.getRespDesc());
        }
        List<OrderInvoiceBO> orderInvoiceInfo = fscComOrderDetailQueryAbilityRspBO.getOrderInvoiceInfo();
        // 结算详情
        DycFscOrderInvoiceBO dycFscOrderInvoiceBO = new DycFscOrderInvoiceBO();
        // Both the invoice block and the mailing block copy same-named properties from the first
        // invoice entry only; the list must hold at least one entry, and any later entries are
        // ignored.
        BeanUtils.copyProperties(orderInvoiceInfo.get(0), dycFscOrderInvoiceBO);
        // Order number and total charge come from the order-level response, replacing any
        // same-named values copied from the invoice entry.
        dycFscOrderInvoiceBO.setOrderNo(fscComOrderDetailQueryAbilityRspBO.getOrderNo());
        dycFscOrderInvoiceBO.setTotalCharge(fscComOrderDetailQueryAbilityRspBO.getTotalCharge());

        // 邮寄信息
        FscMailMasageBO fscMailMasageBO = new FscMailMasageBO();
        BeanUtils.copyProperties(orderInvoiceInfo.get(0), fscMailMasageBO);
        dycFscExportBillUploadModelRspBO.setFscMailMasageBO(fscMailMasageBO);
        dycFscExportBillUploadModelRspBO.setDycFscOrderInvoiceBO(dycFscOrderInvoiceBO);

        // Order rows are looked up only when the item-detail query returned items; with no items
        // the UOC service is not called and the item list stays as copied.
        if (!CollectionUtils.isEmpty(fscOrderItemDetailQueryAbilityRspBO.getFscOrderItemDetailBOS())) {
            //通过FSC结算ID查询UOC订单
            PebExtQryOrdAndPurInfoByFscPayIdReqBO pebExtQryOrdAndPurInfoByFscPayIdReqBO = new PebExtQryOrdAndPurInfoByFscPayIdReqBO();
            pebExtQryOrdAndPurInfoByFscPayIdReqBO.setPayFscId(fscComOrderDetailQueryAbilityRspBO.getFscOrderId());
            PebExtQryOrdAndPurInfoByFscPayIdRspBO pebExtQryOrdAndPurInfoByFscPayIdRspBO = pebExtQryOrdAndPurInfoByFscPayIdAbilityService.qryOrdAndPurInfoByFscPayId(pebExtQryOrdAndPurInfoByFscPayIdReqBO);
            if (CollectionUtils.isEmpty(pebExtQryOrdAndPurInfoByFscPayIdRspBO.getList())) {
                throw new ZTBusinessException("查询订单为空");
            }
            // Order rows are indexed by order item ID; Collectors.toMap throws
            // IllegalStateException if two rows share the same ID.
            Map<Long, PebExtQryOrdAndPurInfoByFscPayIdInfoBO> orderItemMap = pebExtQryOrdAndPurInfoByFscPayIdRspBO.getList().stream().collect(Collectors.toMap(PebExtQryOrdAndPurInfoByFscPayIdInfoBO::getOrdItemId, o -> o));
            List<DycFscOrderitemDetailBO> fscOrderItemDetailBOS = dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS();
            fscOrderItemDetailBOS.forEach(dycFscOrderitemDetailBO -> {
                // Every item needs a matching order row: a single miss aborts the whole export
                // with the same message as an empty lookup result.
                PebExtQryOrdAndPurInfoByFscPayIdInfoBO pebExtQryOrdAndPurInfoByFscPayIdInfoBO = orderItemMap.get(dycFscOrderitemDetailBO.getOrderItemId());
                if (null == pebExtQryOrdAndPurInfoByFscPayIdInfoBO) {
                    throw new ZTBusinessException("查询订单为空");
                }
                dycFscOrderitemDetailBO.setOrderCode(pebExtQryOrdAndPurInfoByFscPayIdInfoBO.getPurchaseVoucherNo());
                dycFscOrderitemDetailBO.setPurchaserName(pebExtQryOrdAndPurInfoByFscPayIdInfoBO.getPurName());
            });
        }

        // The config key depends on the order source, for example source 2 gives
        // invoice_upload_details_2; queryConfig throws when that entry is missing, so each source
        // in use needs one.
        String paramCode = "invoice_upload_details_" + fscComOrderDetailQueryAbilityRspBO.getOrderSource();
        // 发票信息标识是否需要如果为0 ，表示订单来源不需要
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(paramCode);
        // A blank value leaves the flag as copied from the item-detail result; only "0" sets it,
        // and any other value also leaves it untouched.
        if (!StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getReqDetailed())) {
            String reqDetailed = dycFscCfcUniteParamQryListDetailRspBO.getReqDetailed();
            if (NOT_NEED_INVOICE_INFO.equals(reqDetailed)) {
                dycFscExportBillUploadModelRspBO.setNeedInvoiceItemInfoFlag(Integer.valueOf(reqDetailed));
            }
        }
        return dycFscExportBillUploadModelRspBO;
    }

    /**
     * Looks up one parameter code in the FSC center of the configuration service and maps its JSON
     * object onto the detail BO; a null response or a null or empty JSON object throws
     * ZTBusinessException instead of falling back to defaults.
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
