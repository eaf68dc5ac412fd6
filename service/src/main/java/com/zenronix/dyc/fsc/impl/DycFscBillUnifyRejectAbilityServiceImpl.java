/*
 * Forwards a bill rejection request to the lower bill service and reports back only its result
 * code and description. The request is copied into the lower type by a JSON round trip, the lower
 * service is called once, and a failing code is returned to the caller as data, never thrown.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscBillUnifyRejectAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillUnifyRejectAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillUnifyRejectAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillUnifyRejectAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillUnifyRejectAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillUnifyRejectAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单据统一驳回
 */
@Service
public class DycFscBillUnifyRejectAbilityServiceImpl implements DycFscBillUnifyRejectAbilityService {

    /**
     * Injected by Spring; the only collaborator this class uses.
     */
    @Autowired
    private FscBillUnifyRejectAbilityService fscBillUnifyRejectAbilityService;

    @Override
    public DycFscBillUnifyRejectAbilityRspBO dealUnifyReject(DycFscBillUnifyRejectAbilityReqBO reqBO) {
        DycFscBillUnifyRejectAbilityRspBO rspBO = new DycFscBillUnifyRejectAbilityRspBO();

        // The JSON round trip copies matching property names only; anything the lower request type
        // lacks is silently dropped.
        FscBillUnifyRejectAbilityReqBO dycFscSupplierInvoiceQueryAbilityReq = JSON.parseObject(JSON.toJSONString(reqBO), FscBillUnifyRejectAbilityReqBO.class);
        FscBillUnifyRejectAbilityRspBO dycFscSupplierInvoiceQueryAbilityRsp = fscBillUnifyRejectAbilityService.dealUnifyReject(dycFscSupplierInvoiceQueryAbilityReq);

        // A code other than "0000" returns at once with the lower code and description unchanged;
        // the response itself must be non-null.
        if(!"0000".equals(dycFscSupplierInvoiceQueryAbilityRsp.getRespCode())){
            rspBO.setRespCode(dycFscSupplierInvoiceQueryAbilityRsp.getRespCode());
            rspBO.setRespDesc(dycFscSupplierInvoiceQueryAbilityRsp.getRespDesc());
            return rspBO;
        }
        // Success replaces the lower description with a fixed success text, so any extra fields in
        // the lower response are not passed on.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
