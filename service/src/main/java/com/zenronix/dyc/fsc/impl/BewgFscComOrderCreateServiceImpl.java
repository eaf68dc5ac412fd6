/*
 * Creates a bill order by converting the caller's request into the settlement ability's request,
 * calling its create method, and converting the ability's response back into this module's
 * response type. Both conversions are fastjson round trips. A response code other than "0000" is
 * thrown as a ZTBusinessException before the second conversion.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscComOrderCreateService;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * BO业务公用服务实现类
 */
@Service
public class BewgFscComOrderCreateServiceImpl implements BewgFscComOrderCreateService {

    @Autowired
    private FscBillOrderCreateAbilityService fscBillOrderCreateAbilityService;

    @Override
    public BewgFscComOrderCreateAbilityRspBO dealOrderCreate(BewgFscComOrderCreateAbilityReqBO bewgFscComOrderCreateAbilityReqBO) {

        // Fields are matched by name through JSON; properties absent from the target class are
        // dropped.
        FscBillOrderCreateAbilityReqBO fscBillOrderCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(bewgFscComOrderCreateAbilityReqBO), FscBillOrderCreateAbilityReqBO.class);

        FscBillOrderCreateAbilityRspBO fscBillOrderCreateAbilityRspBO = fscBillOrderCreateAbilityService.dealCreate(fscBillOrderCreateAbilityReqBO);

        if (!"0000".equals(fscBillOrderCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillOrderCreateAbilityRspBO.getRespDesc());
        }

        // The ability's response data is passed back, copied into the local type by matching field
        // names.
        BewgFscComOrderCreateAbilityRspBO bewgFscComOrderCreateAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscBillOrderCreateAbilityRspBO), BewgFscComOrderCreateAbilityRspBO.class);

        return bewgFscComOrderCreateAbilityRspBO;
    }
}
