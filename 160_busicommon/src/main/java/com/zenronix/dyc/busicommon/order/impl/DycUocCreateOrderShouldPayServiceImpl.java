/*
 * Creates the payable (should-pay) records for an order in two places: the order-center
 * calculation produces the list of items, the FSC pay function registers them, and the
 * order-center create service stores them with a link back to each FSC record.
 * dealCreateOrderShouldPay fixes the order of calls. The calculation result feeds both fill
 * methods, and the FSC response must exist before fillUocShouldPayAttr can look up the FSC ids.
 * The two sides are matched by the payer id and payee id joined together as strings.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping ("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocCreateOrderShouldPayService")
public class DycUocCreateOrderShouldPayServiceImpl implements DycUocCreateOrderShouldPayService {

    private static final Logger log = LoggerFactory.getLogger(DycUocCreateOrderShouldPayServiceImpl.class);

    @Autowired
    private UocShouldPayCalculateService uocShouldPayCalculateService;
    @Autowired
    private DycFscPayShouldPayCreateFunction dycFscPayShouldPayCreateFunction;
    @Autowired
    private UocShouldPayCreateService uocShouldPayCreateService;

    // Runs calculate, FSC create and order-side create in that sequence. The caller receives a
    // new, empty response object once all three calls return without throwing.
    @Override
    @PostMapping("dealCreateOrderShouldPay")
    public DycUocCreateOrderShouldPayRspBO dealCreateOrderShouldPay(@RequestBody DycUocCreateOrderShouldPayReqBO reqBO) {
        log.info("进入dealCreateOrderShouldPay...");
        // The calculation result is kept for both later steps: its should-pay list is sent to FSC
        // and is then paired with the ids FSC returns.
        UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO = uocShouldPayCalculateService.calculate(JUtil.js(reqBO, UocShouldPayCalculateReqBO.class));
        DycFscPayShouldPayCreateFuncReqBO dycFscPayShouldPayCreateFuncReqBO = fillFscShouldPayCreateAttr(dycUocCreateOrderShouldPayFuncRspBO);
        DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO = dycFscPayShouldPayCreateFunction.dealShouldPayCreate(dycFscPayShouldPayCreateFuncReqBO);
        UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = fillUocShouldPayAttr(dycUocCreateOrderShouldPayFuncRspBO, dycFscPayShouldPayCreateFuncRspBO);
        // The object type comes from the original request and is set once on the whole create
        // request, not on each item.
        dycUocShouldPayCreateFuncReqBO.setObjectType(reqBO.getObjType());
        uocShouldPayCreateService.create(dycUocShouldPayCreateFuncReqBO);
        return new DycUocCreateOrderShouldPayRspBO();
    }

    // Builds the order-side create request with one item per calculated should-pay entry, in the
    // same order. Each item carries the FSC should-pay id created for its payer and payee.
    private UocShouldPayCreateReqBO fillUocShouldPayAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO, DycFscPayShouldPayCreateFuncRspBO dycFscPayShouldPayCreateFuncRspBO) {
        /*
        * Map<payId+receId,fscShouldPayId>
        * */
        Map<String, Long> map = new HashMap<>();
        dycFscPayShouldPayCreateFuncRspBO.getFscShouldPayRspBOs().forEach(shouldPay -> {
            Long l = map.put(shouldPay.getPayerId() .toString()+ shouldPay.getPayeeId().toString(), shouldPay.getShouldPayId());
        });
        List<UocShouldPayCreateBo> uocShouldPayCreateBoList = new ArrayList<>();
        // Payer and payee ids must be non-null in both lists, since toString is called on them to
        // build the key.
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            UocShouldPayCreateBo dycUocShouldPayCreateFuncBO = JUtil.js(item, UocShouldPayCreateBo.class);
            // When no FSC record has a matching key, map.get returns null and the item is stored
            // without an FSC should-pay id.
            dycUocShouldPayCreateFuncBO.setFscShouldPayId(map.get(item.getPayerId().toString()+ item.getPayeeId().toString()));
            uocShouldPayCreateBoList.add(dycUocShouldPayCreateFuncBO);
        }
        UocShouldPayCreateReqBO dycUocShouldPayCreateFuncReqBO = new UocShouldPayCreateReqBO();
        dycUocShouldPayCreateFuncReqBO.setUocShouldPayCreateBoList(uocShouldPayCreateBoList);
        return dycUocShouldPayCreateFuncReqBO;
    }

    // Copies each calculated entry into an FSC should-pay item field by field and keeps the list
    // order. An empty calculation list yields a request with an empty list.
    private DycFscPayShouldPayCreateFuncReqBO fillFscShouldPayCreateAttr(UocShouldPayCalculateRspBO dycUocCreateOrderShouldPayFuncRspBO) {
        List<DycFscShouldPayBO> fscShouldPayBOS = new ArrayList<>();
        for (UocShouldPayCalculateShouldBO item : dycUocCreateOrderShouldPayFuncRspBO.getShouldPayList()) {
            DycFscShouldPayBO dycFscShouldPayBO = new DycFscShouldPayBO();
            dycFscShouldPayBO.setPayType(item.getPayType());
            dycFscShouldPayBO.setShouldPayType(item.getShouldPayType());
            dycFscShouldPayBO.setObjectId(item.getObjectId());
            dycFscShouldPayBO.setOrderId(item.getOrderId());
            // The sale order id is sent to FSC as the sale voucher id.
            dycFscShouldPayBO.setSaleVoucherId(item.getSaleOrderId());
            // FSC receives the object type from objectTypeReturn, not from the request's objType,
            // which is used only on the order side.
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
            dycFscShouldPayBO.setPayerUserTag(item.getPayerUserTag());
            fscShouldPayBOS.add(dycFscShouldPayBO);
        }
        DycFscPayShouldPayCreateFuncReqBO fscShouldPayCreateFuncReqBO = new DycFscPayShouldPayCreateFuncReqBO();
        fscShouldPayCreateFuncReqBO.setFscShouldPayBOS(fscShouldPayBOS);

        return fscShouldPayCreateFuncReqBO;

    }
}
