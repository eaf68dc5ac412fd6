/*
 * Adapts five bill-order operations to the lower-level bill services: bill creation, invoice
 * creation, unified-settlement invoice creation, a unified-settlement finance info query and an
 * operating capital plan query. Each method converts its request to the lower layer's type by a
 * fastjson round trip and calls one injected service. It throws ZTBusinessException with the
 * response description when the code is not "0000", then converts the response back the same way.
 * The methods share no state beyond the injected services and need no particular call order.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderCreateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnfiySettleBillOrderQryFscInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnfiySettleBillOrderQryFscInfoAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleBillOrderCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleBillOrderCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleOperateCapitalPlanAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleOperateCapitalPlanAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscUnifySettleBillOrderInvoiceCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscUnfiySettleBillOrderQryFscInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscUnfiySettleBillOrderQryFscInfoAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscUnifySettleBillOrderCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscUnifySettleBillOrderCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleOperateCapitalPlanAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifySettleOperateCapitalPlanAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName DycFscBillOrderCreateAbilityServiceImpl
 **/
@Service
public class DycFscBillOrderCreateAbilityServiceImpl implements DycFscBillOrderCreateAbilityService {

    /**
     * Used only by dealDycCreate.
     */
    @Autowired
    private FscBillOrderCreateAbilityService fscBillOrderCreateAbilityService;

    /**
     * Used only by dealOrderInvoiceCreate, which takes the same request and response types as
     * dealDycCreate but sends them to this separate service.
     */
    @Autowired
    private FscBillOrderInvoiceCreateAbilityService fscBillOrderInvoiceCreateAbilityService;

    /**
     * Serves the last three methods: unified-settlement invoice creation and both queries.
     */
    @Autowired
    private FscUnifySettleBillOrderInvoiceCreateAbilityService fscUnifySettleBillOrderInvoiceCreateAbilityService;

    /**
     * The round trip copies only properties whose names exist in FscBillOrderCreateAbilityReqBO. A
     * field added to the outer request type reaches the service only if the lower type has a
     * property of the same name.
     */
    @Override
    public DycFscBillOrderCreateAbilityRspBO dealDycCreate(DycFscBillOrderCreateAbilityReqBO dycFscBillOrderCreateAbilityReqBO) {
        FscBillOrderCreateAbilityReqBO fscBillOrderCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscBillOrderCreateAbilityReqBO), FscBillOrderCreateAbilityReqBO.class);
        FscBillOrderCreateAbilityRspBO fscBillOrderCreateAbilityRspBO = fscBillOrderCreateAbilityService.dealCreate(fscBillOrderCreateAbilityReqBO);
        // A null code also fails this check, since "0000".equals(null) is false. The exception
        // carries respDesc so the caller sees the lower service's message.
        if(!"0000".equals(fscBillOrderCreateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillOrderCreateAbilityRspBO.getRespDesc());
        }
        // Response fields are likewise matched by name; lower-layer properties with no counterpart
        // in the outer response type are dropped.
        return JSON.parseObject(JSON.toJSONString(fscBillOrderCreateAbilityRspBO),DycFscBillOrderCreateAbilityRspBO.class);
    }

    /**
     * Shares its request and response types with dealDycCreate and differs only in the service
     * called, so a change to those types affects both methods.
     */
    @Override
    public DycFscBillOrderCreateAbilityRspBO dealOrderInvoiceCreate(DycFscBillOrderCreateAbilityReqBO dycFscBillOrderCreateAbilityReqBO) {
        FscBillOrderCreateAbilityReqBO fscBillOrderCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscBillOrderCreateAbilityReqBO), FscBillOrderCreateAbilityReqBO.class);
        FscBillOrderCreateAbilityRspBO fscBillOrderCreateAbilityRspBO = fscBillOrderInvoiceCreateAbilityService.dealOrderInvoiceCreate(fscBillOrderCreateAbilityReqBO);
        if (!"0000".equals(fscBillOrderCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillOrderCreateAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBillOrderCreateAbilityRspBO), DycFscBillOrderCreateAbilityRspBO.class);
    }

    /**
     * Unified-settlement invoice creation, with its own request and response types and the same
     * conversion and "0000" check as the methods above.
     */
    @Override
    public DycFscUnifySettleBillOrderCreateAbilityRspBO dealUnifySettleOrderInvoiceCreate(DycFscUnifySettleBillOrderCreateAbilityReqBO dycFscBillOrderCreateAbilityReqBO) {
        FscUnifySettleBillOrderCreateAbilityReqBO fscBillOrderCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscBillOrderCreateAbilityReqBO), FscUnifySettleBillOrderCreateAbilityReqBO.class);
        FscUnifySettleBillOrderCreateAbilityRspBO fscBillOrderCreateAbilityRspBO = fscUnifySettleBillOrderInvoiceCreateAbilityService.dealUnifySettleOrderInvoiceCreate(fscBillOrderCreateAbilityReqBO);
        if (!"0000".equals(fscBillOrderCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillOrderCreateAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBillOrderCreateAbilityRspBO), DycFscUnifySettleBillOrderCreateAbilityRspBO.class);
    }

    /**
     * Finance info query sent to the same service that creates unified-settlement invoices, using
     * the same round trip and code check.
     */
    @Override
    public DycFscUnfiySettleBillOrderQryFscInfoAbilityRspBO qryUnifySettleFscInfo(DycFscUnfiySettleBillOrderQryFscInfoAbilityReqBO dycFscUnifySettleBillOrderCreateAbilityReqBO) {
        FscUnfiySettleBillOrderQryFscInfoAbilityReqBO fscBillOrderCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscUnifySettleBillOrderCreateAbilityReqBO), FscUnfiySettleBillOrderQryFscInfoAbilityReqBO.class);
        FscUnfiySettleBillOrderQryFscInfoAbilityRspBO fscBillOrderCreateAbilityRspBO = fscUnifySettleBillOrderInvoiceCreateAbilityService.qryUnifySettleFscInfo(fscBillOrderCreateAbilityReqBO);
        if (!"0000".equals(fscBillOrderCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillOrderCreateAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBillOrderCreateAbilityRspBO), DycFscUnfiySettleBillOrderQryFscInfoAbilityRspBO.class);
    }

    /**
     * The lower request and response types here come from the common ability package rather than
     * the bill package. The call still goes to the unified-settlement invoice service, like the
     * two methods above.
     */
    @Override
    public DycFscUnifySettleOperateCapitalPlanAbilityRspBO qryOperateCapitalPlan(DycFscUnifySettleOperateCapitalPlanAbilityReqBO dycFscUnifySettleOperateCapitalPlanAbilityReqBO) {
        FscUnifySettleOperateCapitalPlanAbilityReqBO fscUnifySettleOperateCapitalPlanAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscUnifySettleOperateCapitalPlanAbilityReqBO), FscUnifySettleOperateCapitalPlanAbilityReqBO.class);
        FscUnifySettleOperateCapitalPlanAbilityRspBO fscBillOrderCreateAbilityRspBO = fscUnifySettleBillOrderInvoiceCreateAbilityService.qryOperateCapitalPlan(fscUnifySettleOperateCapitalPlanAbilityReqBO);
        if (!"0000".equals(fscBillOrderCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillOrderCreateAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBillOrderCreateAbilityRspBO), DycFscUnifySettleOperateCapitalPlanAbilityRspBO.class);
    }
}
