/*
 * Builds the bill upload template for one settlement order by merging two settlement-side queries
 * with inspection data and a per-source configuration. The item-detail response becomes the result
 * through a JSON round trip. The order-detail query supplies the first invoice entry, which fills
 * both the invoice block and the mail block. When items exist, each item gets an order code from
 * the inspection list service. The configuration center is then read under a key built from the
 * order source to decide whether invoice item info is flagged as not needed, and missing orders or
 * an empty configuration abort with a business exception.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.pay.api.DycFscExportBillUploadModelService;
import com.zenronix.dyc.fsc.pay.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscExportBillUploadModelReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscExportBillUploadModelRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderInvoiceBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.pay.bo.FscMailMasageBO;
import com.zenronix.fsc.bo.OrderInvoiceBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderItemDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscExportBillUploadModelService")
public class DycFscExportBillUploadModelServiceImpl implements DycFscExportBillUploadModelService {

    private final static Integer TAB_ID = 80013;

    private final static String NOT_NEED_INVOICE_INFO = "0";

    @Autowired
    private FscOrderItemDetailQueryAbilityService fscOrderItemDetailQueryAbilityService;

    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;

    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;

    @PostMapping("exportBillUploadModel")
    @Override
    public DycFscExportBillUploadModelRspBO exportBillUploadModel(@RequestBody DycFscExportBillUploadModelReqBO reqBO) {
        // The request is serialized and parsed into the item-detail request type, so only fields
        // whose names match carry over.
        FscOrderItemDetailQueryAbilityReqBO fscOrderItemDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscOrderItemDetailQueryAbilityReqBO.class);
        FscOrderItemDetailQueryAbilityRspBO fscOrderItemDetailQueryAbilityRspBO = fscOrderItemDetailQueryAbilityService.queryOrderItemDetail(fscOrderItemDetailQueryAbilityReqBO);
        // The same JSON round trip turns the item-detail response into this service's response,
        // including the item list that initRspItemOrderCode fills later.
        DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO = JSON.parseObject(JSON.toJSONString(fscOrderItemDetailQueryAbilityRspBO), DycFscExportBillUploadModelRspBO.class);
        FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderDetailQueryAbilityReqBO.class);
        // The order-detail request names the ID orderId, so it is set from fscOrderId explicitly
        // after the copy.
        fscComOrderDetailQueryAbilityReqBO.setOrderId(reqBO.getFscOrderId());
        FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
        List<OrderInvoiceBO> orderInvoiceInfo = fscComOrderDetailQueryAbilityRspBO.getOrderInvoiceInfo();
        DycFscOrderInvoiceBO dycFscOrderInvoiceBO = new DycFscOrderInvoiceBO();
        // Only the first invoice entry is used, so the list is expected to hold at least one; the
        // same entry also fills the mail block below.
        BeanUtils.copyProperties(orderInvoiceInfo.get(0), dycFscOrderInvoiceBO);
        // Set after the copy, so the order number and total charge come from the order detail
        // rather than from the invoice entry.
        dycFscOrderInvoiceBO.setOrderNo(fscComOrderDetailQueryAbilityRspBO.getOrderNo());
        dycFscOrderInvoiceBO.setTotalCharge(fscComOrderDetailQueryAbilityRspBO.getTotalCharge());
        FscMailMasageBO fscMailMasageBO = new FscMailMasageBO();
        BeanUtils.copyProperties(orderInvoiceInfo.get(0), fscMailMasageBO);
        dycFscExportBillUploadModelRspBO.setFscMailMasageBO(fscMailMasageBO);
        dycFscExportBillUploadModelRspBO.setDycFscOrderInvoiceBO(dycFscOrderInvoiceBO);
        // 为结算明细补充对应的订单编号
        if (!CollectionUtils.isEmpty(fscOrderItemDetailQueryAbilityRspBO.getFscOrderItemDetailBOS())) {
            initRspItemOrderCode(dycFscExportBillUploadModelRspBO, fscComOrderDetailQueryAbilityRspBO);
        }
        // 按订单来源获取发票上传明细配置
        String paramCode = "invoice_upload_details_" + fscComOrderDetailQueryAbilityRspBO.getOrderSource();
        // For order source 3 the key is invoice_upload_details_3; queryConfig throws if the center
        // returns nothing, so each order source reaching this call needs a configured entry.
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(paramCode);
        if (!StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getReqDetailed())) {
            String reqDetailed = dycFscCfcUniteParamQryListDetailRspBO.getReqDetailed();
            // Only the exact value "0" sets the flag to 0; any other value leaves the flag as it
            // was copied from the item-detail response.
            if (NOT_NEED_INVOICE_INFO.equals(reqDetailed)) {
                dycFscExportBillUploadModelRspBO.setNeedInvoiceItemInfoFlag(Integer.valueOf(NOT_NEED_INVOICE_INFO));
            }
        }
        return dycFscExportBillUploadModelRspBO;
    }

    /**
     * Fills orderCode on each response item. It reads one page of up to 10000 inspection rows
     * related to the settlement order, indexes them by inspection voucher ID, and looks up each
     * item by its accept order ID as a string. It throws when no rows come back or an item has no
     * match, so the call fails rather than returning items without codes.
     */
    private void initRspItemOrderCode(DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO, FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO) {
        DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();
        dycFscUocQryAcceptOrderListReqBO.setRelId(Convert.toStr(fscComOrderDetailQueryAbilityRspBO.getFscOrderId()));
        // Only one page is read, so all related inspection rows must fit within 10000 for every
        // item to be found.
        dycFscUocQryAcceptOrderListReqBO.setPageSize(10000);
        DycPebExtOrderListQryForFscRspBO orderListByUocPro = dycPebExtOrderListQryForFscNewAbilityService.getOrderListByUocPro(dycFscUocQryAcceptOrderListReqBO);
        if (CollectionUtils.isEmpty(orderListByUocPro.getRows())) {
            throw new ZTBusinessException("查询订单为空");
        }
        // 验收单ID -> 验收单
        Map<String, DycFscInspectionDetailsListBO> uocOrderMap = orderListByUocPro.getRows().stream()
                .collect(Collectors.toMap(DycFscInspectionDetailsListBO::getInspectionVoucherId, o -> o));
        // toMap above rejects duplicate keys with an IllegalStateException, so each inspection
        // voucher ID must appear once in the rows.
        dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS().forEach(dycFscOrderitemDetailBO -> {
            DycFscInspectionDetailsListBO uocInspectionDetailsListBO = uocOrderMap.get(dycFscOrderitemDetailBO.getAcceptOrderId().toString());
            if (null == uocInspectionDetailsListBO) {
                throw new ZTBusinessException("查询订单为空");
            }
            // Rows in trade mode use the purchase voucher number as the order code; rows in any
            // other trade mode use the inspection voucher code.
            dycFscOrderitemDetailBO.setOrderCode(FscConstants.FscBusiModel.TRADE.equals(uocInspectionDetailsListBO.getTradeMode()) ? uocInspectionDetailsListBO.getPurchaseVoucherNo() : uocInspectionDetailsListBO.getInspectionVoucherCode());
        });
    }

    /**
     * Queries the configuration center under the FSC center by parameter code and maps the
     * returned JSON object onto the config response type. It throws when the response, its JSON
     * object or that object's content is empty, so callers never receive null.
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        if (null != cfcUniteParamQryListDetailAbilityRspBO && null != cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() && !cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
        }
        throw new ZTBusinessException("查询配置中心返回为空");
    }
}
