/*
 * Passes a complaint deletion request straight through to the injected ability service over a
 * single POST endpoint. Input is re-typed with a fastjson serialize-then-parse step and output is
 * converted back, with no checks or extra logic in between. The ability service decides what is
 * deleted and how a failure is reported.
 */
package com.zenronix.dyc.busicommon.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.extension.order.api.BkUocDeleteComplainService;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocDeleteComplainReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocDeleteComplainRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocDeleteComplainAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocDeleteComplainAbilityReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocDeleteComplainAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * description：投诉申诉-删除投诉申诉
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.extension.order.api.BkUocDeleteComplainService")
public class BkUocDeleteComplainServiceImpl implements BkUocDeleteComplainService {

    /**
     * Injected by Spring; every call to deleteComplain is delegated here.
     */
    @Autowired
    private BkUocDeleteComplainAbilityService bkUocDeleteComplainAbilityService;

    /**
     * Route is the class path plus deleteComplain; only POST with a JSON body is accepted.
     */
    @PostMapping("deleteComplain")
    @Override
    public BkUocDeleteComplainRspBO deleteComplain(@RequestBody BkUocDeleteComplainReqBO reqBO) {
        // Copying by JSON means the two request types only need matching property names, not a
        // shared class; a property missing from the ability type is lost.
        BkUocDeleteComplainAbilityReqBO uocDeleteComplainAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BkUocDeleteComplainAbilityReqBO.class);
        BkUocDeleteComplainAbilityRspBO uocDeleteComplainAbilityRspBO = bkUocDeleteComplainAbilityService.deleteComplain(uocDeleteComplainAbilityReqBO);
        // The ability response is not inspected here; it is only converted to the declared return
        // type.
        return PesappRspUtil.convertRsp(uocDeleteComplainAbilityRspBO, BkUocDeleteComplainRspBO.class);
    }
}
