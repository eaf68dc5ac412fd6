/*
 * Builds the data for a settlement bill upload template from a settlement order ID. It fetches the
 * settlement item details and the order detail, then copies the first invoice entry into an
 * invoice block and a mailing block. Next it looks up each item's buyer name and order code, from
 * sales orders for order settlement or from inspection records for inspection settlement or a null
 * settle type, matching on the item's accept-order ID. Last, it reads a configuration-center entry
 * keyed by the order source to decide whether the invoice item detail flag is set to 0. A missing
 * lookup result at any step aborts the whole call with a ZTBusinessException.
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
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.HashMap;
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
 * 结算单导出上传模板查询结算明细信息
 */
@Service
public class DycFscExportBillUploadModelServiceImpl implements DycFscExportBillUploadModelService {
    private static final Logger log = LoggerFactory.getLogger(DycFscExportBillUploadModelServiceImpl.class);

    /**
     * Tab ID passed to the inspection-detail list query in the inspection-settlement branch.
     */
    private static final Integer TAB_ID = 80013;

    /**
     * Tab ID for the sales-order list query in the order-settlement branch, read from the
     * saleOrderTabId property and 30001 when that property is not set.
     */
    @Value("${saleOrderTabId:30001}")
    private Integer SALE_ORDER_TAB_ID;
    //无需详单(不需要导出开票明细)
    private static final String NOT_NEED_INVOICE_INFO = "0";
    @Autowired
    private FscOrderItemDetailQueryAbilityService fscOrderItemDetailQueryAbilityService;
    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;
    /**
     * Used only in the inspection-settlement branch.
     */
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    /**
     * Used only in the order-settlement branch, to resolve items through their sales orders.
     */
    @Autowired
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;


    /**
     * The remote queries run in sequence because the choice of item lookup depends on the settle
     * type returned by the order-detail query.
     */
    @Override
    public DycFscExportBillUploadModelRspBO exportBillUploadModel(DycFscExportBillUploadModelReqBO dycFscExportBillUploadModelReqBO) {
        log.info("查询结算单明细详情入参为：{}", dycFscExportBillUploadModelReqBO.getFscOrderId());
        // The request is copied into the item-detail request by a fastjson round trip, so only
        // properties with the same names carry over and the others stay at their defaults.
        FscOrderItemDetailQueryAbilityReqBO fscOrderItemDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscExportBillUploadModelReqBO), FscOrderItemDetailQueryAbilityReqBO.class);
        FscOrderItemDetailQueryAbilityRspBO fscOrderItemDetailQueryAbilityRspBO = fscOrderItemDetailQueryAbilityService.queryOrderItemDetail(fscOrderItemDetailQueryAbilityReqBO);
        // The item-detail response is converted the same way and becomes the returned object, so
        // its item list is the one enriched below.
        DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO = JSON.parseObject(JSON.toJSONString(fscOrderItemDetailQueryAbilityRspBO), DycFscExportBillUploadModelRspBO.class);
        // 查开票信息
        FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscExportBillUploadModelReqBO), FscComOrderDetailQueryAbilityReqBO.class);
        // The order-detail request names the settlement order orderId, so the ID is set explicitly
        // after the round trip.
        fscComOrderDetailQueryAbilityReqBO.setOrderId(dycFscExportBillUploadModelReqBO.getFscOrderId());
        FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
        //封装开票信息
        List<OrderInvoiceBO> orderInvoiceInfo = fscComOrderDetailQueryAbilityRspBO.getOrderInvoiceInfo();
        //订单开票信息
        DycFscOrderInvoiceBO dycFscOrderInvoiceBO = new DycFscOrderInvoiceBO();
        // Only the first invoice entry is used, so the list must hold at least one element or
        // get(0) throws. Spring's copyProperties copies the properties whose names and types
        // match.
        BeanUtils.copyProperties(orderInvoiceInfo.get(0), dycFscOrderInvoiceBO);
        dycFscOrderInvoiceBO.setOrderNo(fscComOrderDetailQueryAbilityRspBO.getOrderNo());
        dycFscOrderInvoiceBO.setTotalCharge(fscComOrderDetailQueryAbilityRspBO.getTotalCharge());
        //邮寄地址信息
        FscMailMasageBO fscMailMasageBO = new FscMailMasageBO();
        // The same first invoice entry also supplies the mailing fields, which are copied into a
        // separate object.
        BeanUtils.copyProperties(orderInvoiceInfo.get(0), fscMailMasageBO);
        dycFscExportBillUploadModelRspBO.setFscMailMasageBO(fscMailMasageBO);
        // 将订单开票信息放入到返回结果中
        dycFscExportBillUploadModelRspBO.setDycFscOrderInvoiceBO(dycFscOrderInvoiceBO);
        // 查询采购单号和购买方名称
        if (!CollectionUtils.isEmpty(fscOrderItemDetailQueryAbilityRspBO.getFscOrderItemDetailBOS())) {
            // Maps a string key to a buyer name, trade mode and voucher codes. The key is a sale
            // voucher ID in one branch and an inspection voucher ID in the other, and in both it
            // is matched against each item's accept-order ID.
            Map<String, UocInspectionDetailsListBO> uocOrderMap;
            // 0 :验收模式
            if (null != fscComOrderDetailQueryAbilityRspBO.getSettleType() && !fscComOrderDetailQueryAbilityRspBO.getSettleType().equals(FscConstants.SettleType.INSPECTION)) {
                // 1 :订单模式
                uocOrderMap = new HashMap<>();
                List<Long> orderIdList = new ArrayList<>();
                for (DycFscOrderitemDetailBO fscOrderItemDetailBO : dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS()) {
                    // Order IDs arrive as strings and are parsed as Long, so a non-numeric ID
                    // throws NumberFormatException; duplicate IDs stay in the list.
                    orderIdList.add(Long.valueOf(fscOrderItemDetailBO.getOrderId()));
                }
                // 获取销售单
                UocSalesSingleDetailsListQueryReqBO saleDetailsReqBO = new UocSalesSingleDetailsListQueryReqBO();
                saleDetailsReqBO.setIsAfterSales(false);
                saleDetailsReqBO.setOrderIdList(orderIdList);
                saleDetailsReqBO.setTabId(SALE_ORDER_TAB_ID);
                // One page of up to 100000 rows is requested, and rows past that limit are not
                // read.
                saleDetailsReqBO.setPageSize(100000);
                UocSalesSingleDetailsListQueryRspBO saleDetailsRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(saleDetailsReqBO);
                // An empty result stops the export here, before any item is touched.
                if (CollectionUtils.isEmpty(saleDetailsRspBO.getRows())) {
                    throw new ZTBusinessException("查询订单为空");
                }
                // Each child order of each returned sales order becomes one map entry. If a sale
                // voucher ID repeats, the last child seen wins.
                for (UocPebUpperOrderAbilityBO row : saleDetailsRspBO.getRows()) {
                    for (UocPebChildOrderAbilityBO childOrderAbilityBO : row.getChildOrderList()) {
                        UocInspectionDetailsListBO uocInspectionDetailsListBO = new UocInspectionDetailsListBO();
                        uocInspectionDetailsListBO.setBuynerName(childOrderAbilityBO.getBuynerName());
                        uocInspectionDetailsListBO.setSaleVoucherId(childOrderAbilityBO.getSaleVoucherId());
                        // The trade mode is a string on the child order and is parsed here; a
                        // non-numeric value throws NumberFormatException.
                        uocInspectionDetailsListBO.setTradeMode(Integer.valueOf(childOrderAbilityBO.getTradeMode()));
                        // Both the purchase code and the inspection code receive the sale voucher
                        // number, so in this branch the order code set below is that number
                        // whatever the trade mode.
                        uocInspectionDetailsListBO.setPurchaseVoucherNo(childOrderAbilityBO.getSaleVoucherNo());
                        uocInspectionDetailsListBO.setInspectionVoucherCode(childOrderAbilityBO.getSaleVoucherNo());
                        uocOrderMap.put(childOrderAbilityBO.getSaleVoucherId(), uocInspectionDetailsListBO);
                    }

                }
            } else {
                UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
                uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
                // Inspection records are looked up once by the settlement order ID from the
                // order-detail response, not once per item.
                uocInspectionDetailsListPageQueryReqBO.setRelId(fscComOrderDetailQueryAbilityRspBO.getFscOrderId());
                uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
                uocInspectionDetailsListPageQueryReqBO.setPageSize(100000);
                uocInspectionDetailsListPageQueryReqBO.setIsChange("0");
                // 结算服务查询标识  0 - 来自结算  1 - 来自uoc自己
                uocInspectionDetailsListPageQueryReqBO.setIsFscQuery("0");
                UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
                if (CollectionUtils.isEmpty(inspectionDetailsList.getRows())) {
                    throw new ZTBusinessException("查询订单为空");
                }
                //验收单id为key
                uocOrderMap = inspectionDetailsList.getRows().stream()
                        .collect(Collectors.toMap(UocInspectionDetailsListBO::getInspectionVoucherId, o -> o));
            }
            //循环处理每个验收单
            List<DycFscOrderitemDetailBO> fscOrderItemDetailBOS = dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS();
            // Items are changed in place. If a later item has no entry, the exception leaves the
            // earlier items already modified.
            fscOrderItemDetailBOS.forEach(dycFscOrderitemDetailBO -> {
                // The accept-order ID is matched as a string, so an accept-order ID of 123 must
                // have the key "123". A null accept-order ID throws NullPointerException.
                UocInspectionDetailsListBO uocInspectionDetailsListBO1 = uocOrderMap.get(dycFscOrderitemDetailBO.getAcceptOrderId().toString());
                if (null == uocInspectionDetailsListBO1) {
                    throw new ZTBusinessException("查询订单为空");
                }
                dycFscOrderitemDetailBO.setBuynerName(uocInspectionDetailsListBO1.getBuynerName());
                // 商超模式: 设置订单编号为  采购单号   其它模式: 设置订单编号为  验收单号
                dycFscOrderitemDetailBO.setOrderCode(FscConstants.FscBusiModel.TRADE.equals(uocInspectionDetailsListBO1.getTradeMode()) ? uocInspectionDetailsListBO1.getPurchaseVoucherNo() : uocInspectionDetailsListBO1.getInspectionVoucherCode());
            });

        }
        // 查询配置中心的单据来源与开票及详单配置
        String paramCode = "invoice_upload_details_" + fscComOrderDetailQueryAbilityRspBO.getOrderSource();
        // For an order source of 2 the code is invoice_upload_details_2, and a null order source
        // gives invoice_upload_details_null; queryConfig throws if the configuration center
        // returns nothing for the code.
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(paramCode);
        // 需要处理是否需要导出开票明细信息
        if (!StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getReqDetailed())) {
            String reqDetailed = dycFscCfcUniteParamQryListDetailRspBO.getReqDetailed();
            if (NOT_NEED_INVOICE_INFO.equals(reqDetailed)) {
                dycFscExportBillUploadModelRspBO.setNeedInvoiceItemInfoFlag(Integer.valueOf(NOT_NEED_INVOICE_INFO));
            }
        }
        return dycFscExportBillUploadModelRspBO;
    }
    /**
     * Queries the configuration center for one parameter code under center FSC and converts the
     * returned JSON object to the config BO with fastjson. A null response, a null JSON object or
     * an empty JSON object throws ZTBusinessException, so the caller never receives null.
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
