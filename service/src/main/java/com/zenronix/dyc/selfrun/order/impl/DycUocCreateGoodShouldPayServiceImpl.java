/*
 * Generates goods payables for self-run sale orders found by a paged query. qrySaleOrderList first
 * asks for a count, then fetches every page of sale orders in the given states whose goods are not
 * yet paid. For each order, createGoodShouldPay asks the calculation service for the payable
 * lines. It sends those lines to the FSC payable-creation function. It then stores the UOC
 * payables, each linked to the FSC payable id returned for the same payer and payee pair. The two
 * fill methods translate between the three request shapes. The FSC ids are matched to calculated
 * lines by payer and payee, with ties resolved in list order.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.pay.api.DycFscPayShouldPayCreateFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscShouldPayBO;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCalculateService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateShouldBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateReqBO;
import com.zenronix.dyc.selfrun.order.api.DycUocCreateGoodShouldPayService;
import com.zenronix.dyc.selfrun.order.bo.DycUocCreateGoodShouldPayReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocCreateGoodShouldPayRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderInfoBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应链UOC-商品应付生成
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocCreateGoodShouldPayService")
public class DycUocCreateGoodShouldPayServiceImpl implements DycUocCreateGoodShouldPayService {

    private static final Logger log = LoggerFactory.getLogger(DycUocCreateGoodShouldPayServiceImpl.class);

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private UocShouldPayCalculateService uocShouldPayCalculateService;

    @Autowired
    private DycFscPayShouldPayCreateFunction dycFscPayShouldPayCreateFunction;

    @Autowired
    private UocShouldPayCreateService uocShouldPayCreateService;


    /**
     * The request body is not read; which orders are processed depends only on the fixed criteria
     * in qrySaleOrderList. Each sale order is handled independently in list order. An exception
     * from any service stops the loop and leaves earlier orders already processed.
     */
    @Override
    @PostMapping("createGoodShouldPay")
    public DycUocCreateGoodShouldPayRspBO createGoodShouldPay(@RequestBody DycUocCreateGoodShouldPayReqBO reqBO) {

        List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOS = qrySaleOrderList();
        // ObjectUtil.isNotEmpty is false for both null and an empty list, so no query results
        // means no service calls at all.
        if (ObjectUtil.isNotEmpty(dycUocSaleOrderInfoBOS)) {
            for (DycUocSaleOrderInfoBO bo : dycUocSaleOrderInfoBOS) {
                UocShouldPayCalculateReqBO uocShouldPayCalculateReqBO = new UocShouldPayCalculateReqBO();
                uocShouldPayCalculateReqBO.setObjId(bo.getSaleOrderId());
                uocShouldPayCalculateReqBO.setOrderId(bo.getOrderId());
                uocShouldPayCalculateReqBO.setShouldPayType(UocConstant.SHOULD_PAY_TYPE.GOODS);
                uocShouldPayCalculateReqBO.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                // 调用应付计算服务
                UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO =
                        uocShouldPayCalculateService.calculate(uocShouldPayCalculateReqBO);
                // Orders for which the calculation yields no payable lines are skipped, so FSC is
                // never called with an empty list.
                if(!CollectionUtils.isEmpty(dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList())){
                    // 填充原子服务入参
                    DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO =
                            fillFscShouldPayCreateAttr(dycUocCreateOrderShouldPayFuncRspBO);
                    // 调用原子服务--应付生成服务
                    DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO =
                            dycFscPayShouldPayCreateFunction.dealShouldPayCreate(dycFscPayShouldPayCreateFuncReqBO);
                    // 填充应付单集合到服务入参
                    UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO =
                            fillUocShouldPayAttr(dycUocCreateOrderShouldPayFuncRspBO, dycFscPayShouldPayCreateFuncRspBO);
                    // Set after filling because fillUocShouldPayAttr only builds the line list and
                    // does not set the object type.
                    dycUocShouldPayCreateFuncReqBO.setObjectType(UocDicConstant.OBJ_TYPE.SALE);
                    // 调用应付单生成服务
                    uocShouldPayCreateService.create(dycUocShouldPayCreateFuncReqBO);
                }
            }
        }

        // The method returns null whether or not any payable was created.
        return null;
    }

    /**
     * The first call only needs the record total, so the count flag is true. The later calls fetch
     * rows page by page with the count flag false. Criteria: goods time starting now, order source
     * "3", the two listed sale states, and goods pay flag 0.
     */
    private List<DycUocSaleOrderInfoBO> qrySaleOrderList() {
        DycUocSalOrderListQryReqBO salOrderListQryReqBO = new DycUocSalOrderListQryReqBO();
        DycGeneralQueryFuncReqBO queryFuncReqBO = new DycGeneralQueryFuncReqBO();
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = new DycGeneralQueryFuncRspBO();
        DycUocSalOrderListQryRspBO qryRspBO = new DycUocSalOrderListQryRspBO();

        //到货时间
        salOrderListQryReqBO.setGoodsTimeStart(new Date());
        // 订单来源
        salOrderListQryReqBO.setOrderSourceList(Arrays.asList("3"));
        // 销售单状态
        salOrderListQryReqBO.setSaleOrderStates(Arrays.asList("XS_YS_YS", "XS_YS_BFYS"));
        // 商品暂未支付
        salOrderListQryReqBO.setGoodsPayFlage(0);
        // The criteria travel as a JSON string inside the generic query request, and the response
        // is parsed back from its JSON string into the typed list response.
        queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
        queryFuncReqBO.setQueryCountFlag(true);
        dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
        //获取结构化响应串
        qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);

        // 按每页10条计算总页数
        Integer total = qryRspBO.getRecordsTotal() % 10 == 0 ? qryRspBO.getRecordsTotal() / 10
                : qryRspBO.getRecordsTotal() / 10 + 1;
        List<DycUocSaleOrderInfoBO> uocSaleOrderInfoBOList = new ArrayList<>();
        // Pages are numbered from 1. For example, 25 records gives 25 / 10 + 1 = 3 pages, 20
        // records gives exactly 2, and 0 records gives 0, so the loop never runs and an empty list
        // is returned.
        for (int i = 1; i <= total; i++) {
            salOrderListQryReqBO.setPageNo(i);
            // The same request objects are reused for every page, so only the page number and the
            // count flag change between calls.
            queryFuncReqBO.setQueryCountFlag(false);
            queryFuncReqBO.setReqParams(JSON.toJSONString(salOrderListQryReqBO));
            dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(queryFuncReqBO);
            //获取结构化响应串
            qryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);

            List<DycUocSaleOrderInfoBO> saleOrderInfoBOList = qryRspBO.getRows();
            // Rows from all pages are gathered into one list before any payable is calculated.
            uocSaleOrderInfoBOList.addAll(saleOrderInfoBOList);
        }

        return uocSaleOrderInfoBOList;
    }

    /**
     * Maps each calculated line to one FSC payable line, one for one and in the same order. The
     * FSC request holds nothing but this list.
     */
    private DycFscPayShouldPayCreateFuncReqBO fillFscShouldPayCreateAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO) {
        List<DycFscShouldPayBO> fscShouldPayBOS = new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            DycFscShouldPayBO dycFscShouldPayBO = new DycFscShouldPayBO();
            dycFscShouldPayBO.setPayType(item.getPayType());
            dycFscShouldPayBO.setShouldPayType(item.getShouldPayType());
            dycFscShouldPayBO.setObjectId(item.getObjectId());
            dycFscShouldPayBO.setOrderId(item.getOrderId());
            // The FSC sale voucher id is taken from the calculated line's sale order id, and on
            // the next line the object type comes from objectTypeReturn rather than the request's
            // object type.
            dycFscShouldPayBO.setSaleVoucherId(item.getSaleOrderId());
            dycFscShouldPayBO.setObjectType(item.getObjectTypeReturn());
            dycFscShouldPayBO.setObjectNo(item.getObjectNo());
            dycFscShouldPayBO.setShouldPayAmount(item.getShouldPayAmount());
            dycFscShouldPayBO.setShouldPayDate(item.getShouldPayDate());
            dycFscShouldPayBO.setPayerId(item.getPayerId());
            dycFscShouldPayBO.setPayerName(item.getPayerName());
            dycFscShouldPayBO.setPayeeId(item.getPayeeId());
            dycFscShouldPayBO.setPayeeName(item.getPayeeName());
            dycFscShouldPayBO.setContractId(item.getContractId());
            dycFscShouldPayBO.setContractNo(item.getContractNo());
            dycFscShouldPayBO.setPenaltyRatio(item.getPenaltyRatio());

            fscShouldPayBOS.add(dycFscShouldPayBO);
        }

        DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = new DycFscPayShouldPayCreateFuncReqBO();
        dycFscPayShouldPayCreateFuncReqBO.setFscShouldPayBOS(fscShouldPayBOS);

        return dycFscPayShouldPayCreateFuncReqBO;
    }

    /**
     * Rebuilds each calculated line as a UOC payable and attaches the FSC payable id that FSC
     * returned for the same payer and payee. The output list has the same length and order as the
     * calculated list.
     */
    private UocShouldPayCreateReqBO fillUocShouldPayAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO,
                                                                            DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO) {
        // 以付款方ID+收款方ID为键记录应付单ID
        Map<String, Deque<Long>> map = new HashMap<>();
        // The key joins payer id and payee id with a separator. FSC results that share a key are
        // handed out in the order they were returned.
        dycFscPayShouldPayCreateFuncRspBO.getFscShouldPayRspBOs().forEach(item -> {
            map.computeIfAbsent(item.getPayerId().toString() + "_" + item.getPayeeId().toString(), k -> new LinkedList<>()).add(item.getShouldPayId());
        });

        List<UocShouldPayCreateBo> uocShouldPayCreateBoList = new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {

            // The UOC payable starts as a conversion of the calculated line through JUtil.js, and
            // only the FSC id is set afterwards.
            UocShouldPayCreateBo dycUocShouldPayCreateFuncBO = JUtil.js(item, UocShouldPayCreateBo.class);
            // Example: if FSC returned ids 101 then 102 for payer 7 and payee 9, the first
            // calculated line with key "7_9" gets 101 and the second gets 102. A line with no
            // remaining id for its key gets null, because poll on an empty or default deque
            // returns null.
            dycUocShouldPayCreateFuncBO.setFscShouldPayId(map.getOrDefault(item.getPayerId().toString() + "_" + item.getPayeeId().toString(), new LinkedList<>()).poll());

            uocShouldPayCreateBoList.add(dycUocShouldPayCreateFuncBO);
        }

        UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = new UocShouldPayCreateReqBO();
        dycUocShouldPayCreateFuncReqBO.setUocShouldPayCreateBoList(uocShouldPayCreateBoList);
        return dycUocShouldPayCreateFuncReqBO;
    }

}
