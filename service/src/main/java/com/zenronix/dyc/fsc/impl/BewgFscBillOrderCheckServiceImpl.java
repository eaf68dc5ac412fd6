/*
 * Decides whether several acceptance records may be invoiced together. The request's acceptance
 * ids are sent to the order-center inspection query, and the returned rows become a map keyed by
 * acceptance id. Every mapped row must then share the trade mode of the row for the first
 * requested id. Any failure is raised as a ZTBusinessException rather than returned in the
 * response, so a returned response always carries bundlFlag set to BUND. A one-entry list skips
 * the query entirely.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscBillOrderCheckService;
import com.zenronix.dyc.fsc.bo.BewgFscBillOrderCheckReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscBillOrderCheckRspBO;
import com.zenronix.dyc.fsc.bo.DycrelOrderBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BewgFscBillOrderCheckServiceImpl implements BewgFscBillOrderCheckService {

    private static final Logger log = LoggerFactory.getLogger(BewgFscBillOrderCheckServiceImpl.class);

    /**
     * Value written to bundlFlag on both successful paths; this class never sets any other value.
     */
    private static final Integer BUND = 1;

    /**
     * Fixed tabId sent with every inspection query.
     */
    private static final Integer TAB_ID = 80013;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Override
    public BewgFscBillOrderCheckRspBO dealOrderCheck(BewgFscBillOrderCheckReqBO bewgFscBillOrderCheckReqBO) {
        BewgFscBillOrderCheckRspBO bewgFscBillOrderCheckRspBO = new BewgFscBillOrderCheckRspBO();
        // Exactly one entry returns at once, without validation or a remote call; a null or empty
        // list falls through to val, which throws.
        if (null != bewgFscBillOrderCheckReqBO.getRelOrderList() && bewgFscBillOrderCheckReqBO.getRelOrderList().size() == 1) {//如果只有一条不需要适配
            bewgFscBillOrderCheckRspBO.setBundlFlag(BUND);
            return bewgFscBillOrderCheckRspBO;
        }
        //校验单据入参
        val(bewgFscBillOrderCheckReqBO);
        List<DycrelOrderBO> relOrderList = bewgFscBillOrderCheckReqBO.getRelOrderList();
        //List<DycrelOrderBO>转List<Long>,依据acceptOrderId（验收单ID）
        List<Long> acceptIdList = relOrderList.stream().map(DycrelOrderBO::getAcceptOrderId).collect(Collectors.toList());
        //查询订单中心，查询验收单列表
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBo = new UocInspectionDetailsListPageQueryReqBO();
        // The id list keeps request order and any duplicate ids; the remaining fields are
        // constants sent on every call.
        uocInspectionDetailsListPageQueryReqBo.setInspectionVoucherIdList(acceptIdList);
        uocInspectionDetailsListPageQueryReqBo.setIsAfterSales(false);
        uocInspectionDetailsListPageQueryReqBo.setTabId(TAB_ID);
        uocInspectionDetailsListPageQueryReqBo.setPageSize(-1);
        uocInspectionDetailsListPageQueryReqBo.setIsUpStream(false);
        log.info("查询订单中心入参：{}", JSON.toJSONString(uocInspectionDetailsListPageQueryReqBo));
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBo);
        log.info("查询订单中心出参：{}", JSON.toJSONString(inspectionDetailsList));
        //判断接口返回报错
        if (!"0000".equals(inspectionDetailsList.getRespCode())) {
            // Any response code other than "0000" aborts, using the service's own description as
            // the message.
            throw new ZTBusinessException(inspectionDetailsList.getRespDesc());
        }

        //判断接口返回的数据是否为空
        List<UocInspectionDetailsListBO> uocInspectionDetailsListBos = inspectionDetailsList.getRows();
        // An empty or null row list is treated as an error, so checkOrderParam never runs against
        // an empty map.
        if (CollectionUtils.isEmpty(uocInspectionDetailsListBos)) {
            throw new ZTBusinessException("查询订单中心返回验收单列表为空");
        }

        //接口返回数据拼装，转map
        Map<Long, DycrelOrderBO> longDycRelOrderBoMap = assembleMap(uocInspectionDetailsListBos, bewgFscBillOrderCheckReqBO);

        //验证参数，验证成功设置bundl_flag，验证失败直接报错
        checkOrderParam(longDycRelOrderBoMap, bewgFscBillOrderCheckReqBO);

        // Reached only when checkOrderParam did not throw.
        bewgFscBillOrderCheckRspBO.setBundlFlag(BUND);
        return bewgFscBillOrderCheckRspBO;
    }

    /**
     * 校验入参
     *
     * @param bewgFscBillOrderCheckReqBO
     */
    private void val(BewgFscBillOrderCheckReqBO bewgFscBillOrderCheckReqBO) {
        // Null and empty lists both fail here; a single-entry list never reaches this method.
        if (CollectionUtils.isEmpty(bewgFscBillOrderCheckReqBO.getRelOrderList())) {
            throw new ZTBusinessException("入参[relOrderList]为空");
        }
    }

    /**
     * 接口返回数据拼装，转map
     *
     * @param uocInspectionDetailsListBos
     * @param bewgFscBillOrderCheckReqBO
     */
    private Map<Long, DycrelOrderBO> assembleMap(List<UocInspectionDetailsListBO> uocInspectionDetailsListBos, BewgFscBillOrderCheckReqBO bewgFscBillOrderCheckReqBO) {

        Map<Long, DycrelOrderBO> dycRelOrderBoHashMap = new HashMap<>(16);
        for (UocInspectionDetailsListBO row : uocInspectionDetailsListBos) {
            DycrelOrderBO dycrelOrderBo = new DycrelOrderBO();
            // Ids arrive as strings and are parsed to Long so they match the Long acceptance ids
            // in the request; a non-numeric value makes Long.parseLong throw
            // NumberFormatException.
            dycrelOrderBo.setAcceptOrderId(Long.parseLong(row.getInspectionVoucherId()));//验收单ID
            dycrelOrderBo.setOrderId(Long.parseLong(row.getOrderId()));//订单ID
            dycrelOrderBo.setSupplierCode(row.getSupNo());//供应商
            dycrelOrderBo.setPurchaserCode(row.getPurNo());//采购方
            dycrelOrderBo.setPurchaseOrderNo(row.getPurchaseVoucherNo());//采购单号
            dycrelOrderBo.setSaleOrderNo(row.getSaleVoucherNo());//销售单号
            dycrelOrderBo.setTradeMode(row.getTradeMode());//交易模式
            //按接收类型取订单号：PURCHASE取销售单号，OPERATION取采购单号
            if (FscConstants.FscOrderReceiveType.PURCHASE.equals(bewgFscBillOrderCheckReqBO.getReceiveType()))
                dycrelOrderBo.setOrderNo(row.getSaleVoucherNo());
            // The two checks are independent; a receiveType matching neither constant leaves
            // orderNo unset.
            if (FscConstants.FscOrderReceiveType.OPERATION.equals(bewgFscBillOrderCheckReqBO.getReceiveType()))
                dycrelOrderBo.setOrderNo(row.getPurchaseVoucherNo());
            // Rows with the same acceptance id overwrite each other, so the last such row in the
            // list is the one kept.
            dycRelOrderBoHashMap.put(dycrelOrderBo.getAcceptOrderId(), dycrelOrderBo);
        }
        return dycRelOrderBoHashMap;
    }

    /**
     * 验证参数，验证失败直接报错
     *
     * @param longDycRelOrderBOMap
     * @param bewgFscBillOrderCheckReqBO
     */
    private void checkOrderParam(Map<Long, DycrelOrderBO> longDycRelOrderBOMap, BewgFscBillOrderCheckReqBO bewgFscBillOrderCheckReqBO) {

        //获取其中一条数据
        DycrelOrderBO dycrelOrderBO = longDycRelOrderBOMap.get(bewgFscBillOrderCheckReqBO.getRelOrderList().get(0).getAcceptOrderId());
        // The reference row is the one for the first requested id; if the query returned no row
        // for it, the check stops with that id in the message.
        if (null == dycrelOrderBO)
            throw new ZTBusinessException("查询订单验收单["+bewgFscBillOrderCheckReqBO.getRelOrderList().get(0).getAcceptOrderId()+"]信息为空");
        // Every mapped row, the reference included, is compared with the reference trade mode. For
        // example, modes 1, 1, 2 fail on the third row, while 1, 1, 1 pass. Only trade mode is
        // compared, not supplier or purchaser.
        for (Map.Entry<Long, DycrelOrderBO> longDycRelOrderBoEntry : longDycRelOrderBOMap.entrySet()) {

            //trade_mode：订单中心返回，订单供应模式校验一致性
            if (!dycrelOrderBO.getTradeMode().equals(longDycRelOrderBoEntry.getValue().getTradeMode())) {
                throw new ZTBusinessException("订单供应模式不一致，不允许一起开票");
            }
        }
    }
}
