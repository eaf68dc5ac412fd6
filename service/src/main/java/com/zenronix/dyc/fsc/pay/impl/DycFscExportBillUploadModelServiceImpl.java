/*
 * Builds the invoice-list export response for one settlement order by combining three remote
 * queries. exportBillUploadModel copies the request through a JSON round-trip into the item-detail
 * and settlement-detail requests, then takes the first invoice record of the settlement as both
 * the invoice model and the mail model. If the settlement has items, initRspItemOrderCode sets
 * each item's order code from an order list keyed by inspection voucher id. queryConfig then reads
 * a config-center entry named after the order source, which can mark invoice item details as not
 * needed. Query failures and missing data throw ZTBusinessException.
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 导出开票清单实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscExportBillUploadModelService")
public class DycFscExportBillUploadModelServiceImpl implements DycFscExportBillUploadModelService {

    private static final Integer TAB_ID = 80013;

    /**
     * Config value meaning item details are not needed; also parsed to the Integer 0 written into
     * the response flag.
     */
    private static final String NOT_NEED_INVOICE_INFO = "0";

    @Autowired
    private FscOrderItemDetailQueryAbilityService fscOrderItemDetailQueryAbilityService;
    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;
    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;
    @Value("${isMockOrderPro:false}")
    private Boolean isMockOrderPro;

    /**
     * 导出开票清单
     */
    @Override
    @PostMapping("exportBillUploadModel")
    public DycFscExportBillUploadModelRspBO exportBillUploadModel(@RequestBody DycFscExportBillUploadModelReqBO reqBO) {
        //根据fscOrderId获取订单详情商品信息
        FscOrderItemDetailQueryAbilityReqBO fscOrderItemDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscOrderItemDetailQueryAbilityReqBO.class);
        // Item details drive the response: the JSON round-trip on the next line copies every field
        // whose name matches, including the item list that initRspItemOrderCode later edits.
        FscOrderItemDetailQueryAbilityRspBO fscOrderItemDetailQueryAbilityRspBO = fscOrderItemDetailQueryAbilityService.queryOrderItemDetail(fscOrderItemDetailQueryAbilityReqBO);
        DycFscExportBillUploadModelRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscOrderItemDetailQueryAbilityRspBO), DycFscExportBillUploadModelRspBO.class);
        //请求结算单查询接口，获取邮件信息和发票信息
        FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderDetailQueryAbilityReqBO.class);
        // The settlement query expects orderId, while the request carries the id as fscOrderId, so
        // it is set explicitly after the JSON copy.
        fscComOrderDetailQueryAbilityReqBO.setOrderId(reqBO.getFscOrderId());
        FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
        // Any code other than "0000" counts as failure, and the remote description becomes the
        // exception message.
        if (!"0000".equals(fscComOrderDetailQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderDetailQueryAbilityRspBO.getRespDesc());
        }
        List<OrderInvoiceBO> orderInvoiceInfo = fscComOrderDetailQueryAbilityRspBO.getOrderInvoiceInfo();
        //采购发票信息接口模型
        DycFscOrderInvoiceBO dycFscOrderInvoiceBO = new DycFscOrderInvoiceBO();
        // Only the first invoice record is used, and the same record also fills the mail model
        // below; an empty list makes get(0) throw IndexOutOfBoundsException.
        BeanUtils.copyProperties(orderInvoiceInfo.get(0), dycFscOrderInvoiceBO);
        dycFscOrderInvoiceBO.setOrderNo(fscComOrderDetailQueryAbilityRspBO.getOrderNo());
        dycFscOrderInvoiceBO.setTotalCharge(fscComOrderDetailQueryAbilityRspBO.getTotalCharge());
        //采购信息邮件信息接口模型
        FscMailMasageBO fscMailMasageBO = new FscMailMasageBO();
        BeanUtils.copyProperties(orderInvoiceInfo.get(0), fscMailMasageBO);
        rspBO.setFscMailMasageBO(fscMailMasageBO);
        rspBO.setDycFscOrderInvoiceBO(dycFscOrderInvoiceBO);
        // Tests the item list of the source response, while initRspItemOrderCode iterates the
        // copied list in rspBO, which holds the same entries after the JSON copy.
        if (!CollectionUtils.isEmpty(fscOrderItemDetailQueryAbilityRspBO.getFscOrderItemDetailBOS())) {
            initRspItemOrderCode(rspBO, fscComOrderDetailQueryAbilityRspBO);
        }
        //查询配置中心的配置
        String paramCode = "invoice_upload_details_" + fscComOrderDetailQueryAbilityRspBO.getOrderSource();
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(paramCode);
        // 配置为“0”时，标记为不需要项目明细信息
        if (!StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getReqDetailed())) {
            String reqDetailed = dycFscCfcUniteParamQryListDetailRspBO.getReqDetailed();
            if (NOT_NEED_INVOICE_INFO.equals(reqDetailed)) {
                rspBO.setNeedInvoiceItemInfoFlag(Integer.valueOf(NOT_NEED_INVOICE_INFO));
            }
        }
        return rspBO;
    }

    private void initRspItemOrderCode(DycFscExportBillUploadModelRspBO rspBO, FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO) {
        DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();
        // Orders are looked up by relation to the settlement order id, passed as a string.
        dycFscUocQryAcceptOrderListReqBO.setRelId(Convert.toStr(fscComOrderDetailQueryAbilityRspBO.getFscOrderId()));

        // 根据fsc订单id，查询订单列表
        DycPebExtOrderListQryForFscRspBO orderListByUocPro = dycPebExtOrderListQryForFscNewAbilityService.getOrderListByUocPro(dycFscUocQryAcceptOrderListReqBO);
        // An empty result stops the export, because every item needs a matching order to get its
        // code.
        if (CollectionUtils.isEmpty(orderListByUocPro.getRows())) {
            throw new ZTBusinessException("查询订单为空");
        }
        // Rows are indexed by inspection voucher id; two rows with the same id make
        // Collectors.toMap throw IllegalStateException.
        Map<String, DycFscInspectionDetailsListBO> uocOrderMap = orderListByUocPro.getRows().stream().
                collect(Collectors.toMap(DycFscInspectionDetailsListBO::getInspectionVoucherId, o -> o));
        // 循环处理明细单号
        rspBO.getFscOrderItemDetailBOS().forEach(item -> {
            // The keys are strings, so the item's acceptOrderId is converted with toString; for
            // example, 1001 matches the key "1001". A missing match aborts the whole export
            // instead of skipping the item.
            DycFscInspectionDetailsListBO uocInspectionDetailsListBO = uocOrderMap.get(item.getAcceptOrderId().toString());
            if (null == uocInspectionDetailsListBO) {
                throw new ZTBusinessException("查询订单为空");
            }
            // Trade-mode orders show the purchase voucher number, and all other modes show the
            // inspection voucher code.
            item.setOrderCode(FscConstants.FscBusiModel.TRADE.equals(uocInspectionDetailsListBO.getTradeMode())
                    ? uocInspectionDetailsListBO.getPurchaseVoucherNo() : uocInspectionDetailsListBO.getInspectionVoucherCode());
        });
    }

    /**
     * 查询配置信息
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        //查询配置中心，配置中心格式固定JSONObject
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        // A null response, a null JSON object and an empty one are all treated as missing
        // configuration.
        if (null == cfcUniteParamQryListDetailAbilityRspBO || null == cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() || cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
        // Maps the JSON object onto the response BO by field name; the caller reads only
        // reqDetailed from it.
        return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
    }
}
