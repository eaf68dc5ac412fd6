/*
 * Passes four invoice sync calls (invoice, item update, welfare invoice, invoice pool) to a lower
 * invoice ability service. Each method copies the caller's request into DycFscBillnvoiceAddReqBO
 * by a JSON round-trip, calls the matching lower method and checks the response code. On success
 * it copies the response back by field name. Any code other than "0000" becomes a
 * ZTBusinessException instead of a returned failure. The injected service is the only shared
 * state, and the methods need no call order.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillnvoiceAddService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoicePoolAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoicePoolAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillnvoiceAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillnvoiceAddAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.DycFscBillnvoiceAddAbilityService;
import com.zenronix.fsc.bill.ability.bo.DycFscBillnvoiceAddReqBO;
import com.zenronix.fsc.bill.ability.bo.DycFscBillnvoiceAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillnvoiceAddServiceImpl implements DycFscBillnvoiceAddService {

    /**
     * Spring injects this service, and all four methods delegate to it.
     */
    @Autowired
    private DycFscBillnvoiceAddAbilityService dycFscBillnvoiceAddAbilityService;

    @Override
    public DycFscBillnvoiceAddAbilityRspBO synchInvoice(DycFscBillnvoiceAddAbilityReqBO reqBO) {

        // Fields are copied by name through JSON, so only properties present on both BOs reach the
        // invoice service.
        DycFscBillnvoiceAddReqBO dycFscBillnvoiceAddReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycFscBillnvoiceAddReqBO.class);
        //调用服务服务
        DycFscBillnvoiceAddRspBO rspBO = dycFscBillnvoiceAddAbilityService.synchInvoice(dycFscBillnvoiceAddReqBO);

        // A non-"0000" code becomes a ZTBusinessException whose message is the lower description.
        if (!"0000".equals(rspBO.getRespCode())) {
            // A null respCode also lands here, because the literal "0000" is on the left of
            // equals.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // On success the full lower response is mapped by field name into the caller's BO.
        DycFscBillnvoiceAddAbilityRspBO respBO = JSON.parseObject(JSON.toJSONString(rspBO), DycFscBillnvoiceAddAbilityRspBO.class);
        return respBO;
    }

    /**
     * 同步更新明细项
     */
    @Override
    public DycFscBillnvoiceAddAbilityRspBO syncUpdateFscItem(DycFscBillnvoiceAddAbilityReqBO reqBO) {
        // Same name-matched JSON copy as synchInvoice, into the same request type.
        DycFscBillnvoiceAddReqBO dycFscBillnvoiceAddReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycFscBillnvoiceAddReqBO.class);
        //调用服务服务
        DycFscBillnvoiceAddRspBO rspBO = dycFscBillnvoiceAddAbilityService.syncUpdateFscItem(dycFscBillnvoiceAddReqBO);

        // Failure is thrown, not returned, exactly as in synchInvoice.
        if (!"0000".equals(rspBO.getRespCode())) {
            // The exception carries the lower service's description as its message, so callers see
            // that text unchanged.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Properties of the lower response with no matching name on the caller's BO are dropped in
        // this copy.
        DycFscBillnvoiceAddAbilityRspBO respBO = JSON.parseObject(JSON.toJSONString(rspBO), DycFscBillnvoiceAddAbilityRspBO.class);
        return respBO;
    }

    /**
     * 同步福利订单发票：与 synchInvoice 同样交给结算中心
     */
    @Override
    public DycFscBillnvoiceAddAbilityRspBO synchInvoiceWelfare(DycFscBillnvoiceAddAbilityReqBO reqBO) {
        // The welfare request is copied into the same lower request type as the other invoice
        // calls.
        DycFscBillnvoiceAddReqBO dycFscBillnvoiceAddReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycFscBillnvoiceAddReqBO.class);
        DycFscBillnvoiceAddRspBO rspBO = dycFscBillnvoiceAddAbilityService.synchInvoiceWelfare(dycFscBillnvoiceAddReqBO);
        // The code check is the same as in synchInvoice: only an exact "0000" counts as success.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), DycFscBillnvoiceAddAbilityRspBO.class);
    }

    /**
     * 同步发票池：发票数据交给结算中心
     */
    @Override
    public DycFscBillInvoicePoolAbilityRspBO synchInvoicePool(DycFscBillInvoicePoolAbilityReqBO reqBO) {
        // Although the caller sends a pool-specific request type, it is copied into the shared
        // DycFscBillnvoiceAddReqBO. Only the pool properties whose names match that BO reach the
        // lower service.
        DycFscBillnvoiceAddReqBO dycFscBillnvoiceAddReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycFscBillnvoiceAddReqBO.class);
        DycFscBillnvoiceAddRspBO rspBO = dycFscBillnvoiceAddAbilityService.synchInvoicePool(dycFscBillnvoiceAddReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Unlike the other three methods, the success response is mapped into the pool response
        // type.
        return JSON.parseObject(JSON.toJSONString(rspBO), DycFscBillInvoicePoolAbilityRspBO.class);
    }
}
