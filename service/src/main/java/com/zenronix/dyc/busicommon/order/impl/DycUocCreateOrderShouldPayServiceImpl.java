/*
 * Creates payable records in three stages. The order center first calculates the payables for the
 * request. Finance then creates its own payable entries from that list. Finally the order center
 * stores its payables, each linked to the matching finance ID. The two fill methods translate
 * between stages, and fillUocShouldPayAttr matches finance results back to calculated entries by
 * payer and payee pair, so the finance call must finish before it runs. Nothing from the stages is
 * returned; the response is a new empty object.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.atom.pay.api.DycFscPayShouldPayCreateFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscShouldPayBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocCreateOrderShouldPayService;
import com.zenronix.dyc.busicommon.order.bo.DycUocCreateOrderShouldPayReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocCreateOrderShouldPayRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCalculateService;
import com.zenronix.dyc.oc.service.domainservice.UocShouldPayCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateShouldBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateReqBO;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocCreateOrderShouldPayService")
public class DycUocCreateOrderShouldPayServiceImpl implements DycUocCreateOrderShouldPayService {


    @Autowired
    private UocShouldPayCalculateService uocShouldPayCalculateService;

    @Autowired
    private DycFscPayShouldPayCreateFunction dycFscPayShouldPayCreateFunction;

    @Autowired
    private UocShouldPayCreateService uocShouldPayCreateService;

    /**
     * The steps run strictly in sequence, and each later step consumes the previous result. No
     * exception is caught here, so a failure in any call stops the remaining steps.
     */
    @PostMapping(value = "dealCreateOrderShouldPay")
    @Override
    public DycUocCreateOrderShouldPayRspBO dealCreateOrderShouldPay(@RequestBody DycUocCreateOrderShouldPayReqBO reqBO) {

        log.info("进入dealCreateOrderShouldPay...");
        //1调用订单中心计算应付
        UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO = uocShouldPayCalculateService.calculate(
                JUtil.js(reqBO,UocShouldPayCalculateReqBO.class));

        //2组装调用财务接口实体
        DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO =
                fillFscShouldPayCreateAttr(dycUocCreateOrderShouldPayFuncRspBO);

        //3调用财务生成应付单
        DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO =
                dycFscPayShouldPayCreateFunction.dealShouldPayCreate(dycFscPayShouldPayCreateFuncReqBO);

        //4组装入库实体
        UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO =
                fillUocShouldPayAttr(dycUocCreateOrderShouldPayFuncRspBO, dycFscPayShouldPayCreateFuncRspBO);
        // The object type for the stored payables comes from the original request's objType, not
        // from the calculation result. It is set after assembly because fillUocShouldPayAttr
        // leaves it unset.
        dycUocShouldPayCreateFuncReqBO.setObjectType(reqBO.getObjType());
        //5向订单中心入库应付
        uocShouldPayCreateService.create(dycUocShouldPayCreateFuncReqBO);
        DycUocCreateOrderShouldPayRspBO creteRspBO = new DycUocCreateOrderShouldPayRspBO();
        return creteRspBO;
    }

    /**
     * Builds a queue of finance IDs for each key, then walks the calculated list in order and
     * takes the next ID for each entry's payer/payee pair. For example, if finance returns IDs 11
     * then 12 for payer 1 and payee 2, the first calculated entry for that pair gets 11 and the
     * second gets 12.
     */
    private UocShouldPayCreateReqBO fillUocShouldPayAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO, DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO) {
        //订单中心请求实体
        //付款方+收款方,取出fscShouldPayId
        Map<String,Deque<Long>> map = new HashMap<>();
        dycFscPayShouldPayCreateFuncRspBO.getFscShouldPayRspBOs()
                .forEach(item -> {
                    // Key is payer ID and payee ID joined as strings with a separator. Entries
                    // with the same key are handed out in the order they were returned. A null
                    // payer or payee ID throws here.
                    map.computeIfAbsent(
                            item.getPayerId().toString() + "_" + item.getPayeeId().toString(),
                            k -> new LinkedList<>()).add(item.getShouldPayId());
                });
        List<UocShouldPayCreateBo> uocShouldPayCreateBoList = new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            // All other fields are carried over from the calculated entry by JUtil.js; only the
            // finance ID is set by hand.
            UocShouldPayCreateBo dycUocShouldPayCreateFuncBO = JUtil.js(item,UocShouldPayCreateBo.class);
            // An entry whose pair has no remaining ID, because finance returned none or fewer than
            // were calculated, polls an empty queue and gets a null fscShouldPayId. A null payer
            // or payee ID here throws.
            Long id = map.getOrDefault(item.getPayerId().toString()
                    + "_" + item.getPayeeId().toString(), new LinkedList<>()).poll();
            dycUocShouldPayCreateFuncBO.setFscShouldPayId(id);
            uocShouldPayCreateBoList.add(dycUocShouldPayCreateFuncBO);
        }
        UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO =new UocShouldPayCreateReqBO();
        dycUocShouldPayCreateFuncReqBO.setUocShouldPayCreateBoList(uocShouldPayCreateBoList);
        return dycUocShouldPayCreateFuncReqBO;
    }

    /**
     * Copies each calculated payable field by field into a finance payable, in the same order as
     * the calculated list. Fields not named here are not sent to finance.
     */
    private DycFscPayShouldPayCreateFuncReqBO fillFscShouldPayCreateAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO) {
        //组装财务调用实体
        List<DycFscShouldPayBO> fscShouldPayBOS = new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            DycFscShouldPayBO dycFscShouldPayBO = new DycFscShouldPayBO();
            dycFscShouldPayBO.setPayType(item.getPayType());
            dycFscShouldPayBO.setShouldPayType(item.getShouldPayType());
            dycFscShouldPayBO.setObjectId(item.getObjectId());
            dycFscShouldPayBO.setOrderId(item.getOrderId());
            // Finance receives the order center's saleOrderId under the name saleVoucherId.
            dycFscShouldPayBO.setSaleVoucherId(item.getSaleOrderId());
            // The object type sent to finance is taken from objectTypeReturn, not from the
            // request's objType that is used when storing.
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
}
