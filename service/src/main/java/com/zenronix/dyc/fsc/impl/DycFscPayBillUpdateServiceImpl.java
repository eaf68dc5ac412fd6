/*
 * Updates pay bills through two finance ability services, one for ordinary pay bills and one for
 * unified-settlement pay bills. Both methods follow the same path. The caller's request is copied
 * into the ability request type by a JSON round trip, and the matching service is called. Any
 * response code other than "0000" raises a business exception, and otherwise the response is
 * copied back into this module's type. The request copies drop null properties, while the response
 * copies keep them.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayBillUpdateService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillUpdateReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillUpdateRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettlePayBillUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettlePayBillUpdateAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillUpdateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscUnifySettlePayBillUpdateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillUpdateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillUpdateAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscUnifySettlePayBillUpdateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscUnifySettlePayBillUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 付款单更新
 *
 */
@Service
public class DycFscPayBillUpdateServiceImpl implements DycFscPayBillUpdateService {

    /**
     * Backs dealPayBillUpdate.
     */
    @Autowired
    private FscPayBillUpdateAbilityService fscPayBillUpdateAbilityService;
    /**
     * Backs dealUnifySettlePayBillUpdate; each method calls only its own service.
     */
    @Autowired
    private FscUnifySettlePayBillUpdateAbilityService fscUnfiySettlePayBillUpdateAbilityService;

    /**
     * Ordinary pay bill update. The request copy uses plain toJSONString, so fields the caller
     * left null are not sent and keep the ability request's defaults.
     */
    @Override
    public DycFscPayBillUpdateRspBO dealPayBillUpdate(DycFscPayBillUpdateReqBO dycFscPayBillUpdateAbilityReqBO) {
        FscPayBillUpdateAbilityReqBO fscPayBillUpdateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscPayBillUpdateAbilityReqBO), FscPayBillUpdateAbilityReqBO.class);
        FscPayBillUpdateAbilityRspBO fscPayBillUpdateAbilityRspBO = fscPayBillUpdateAbilityService.dealPayBillUpdate(fscPayBillUpdateAbilityReqBO);
        // A failed update throws with the ability's description instead of returning a response.
        if(!"0000".equals(fscPayBillUpdateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscPayBillUpdateAbilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(fscPayBillUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayBillUpdateRspBO.class);
    }

    /**
     * Unified-settlement variant with the same copy, call, check and copy order; only the request,
     * response and service types differ.
     */
    @Override
    public DycFscUnifySettlePayBillUpdateAbilityRspBO dealUnifySettlePayBillUpdate(DycFscUnifySettlePayBillUpdateAbilityReqBO dycFscUnifySettlePayBillUpdateAbilityReqBO) {
        FscUnifySettlePayBillUpdateAbilityReqBO fscPayBillUpdateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscUnifySettlePayBillUpdateAbilityReqBO), FscUnifySettlePayBillUpdateAbilityReqBO.class);
        FscUnifySettlePayBillUpdateAbilityRspBO fscUnifySettlePayBillUpdateAbilityRspBO = fscUnfiySettlePayBillUpdateAbilityService.dealUnifySettlePayBillUpdate(fscPayBillUpdateAbilityReqBO);
        // Any code other than "0000" throws before the response is converted.
        if(!"0000".equals(fscUnifySettlePayBillUpdateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscUnifySettlePayBillUpdateAbilityRspBO.getRespDesc());
        }
        // WriteMapNullValue keeps null properties, so the outward response gets explicit nulls
        // where names match.
        String rspString = JSON.toJSONString(fscUnifySettlePayBillUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscUnifySettlePayBillUpdateAbilityRspBO.class);
    }
}
