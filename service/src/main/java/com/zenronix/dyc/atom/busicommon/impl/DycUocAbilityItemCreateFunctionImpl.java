/*
 * Forwards a request to create ability items to the order domain service
 * UocAbilityItemCreateExtService. The request is converted with JUtil.js, and its item list is
 * converted separately with JUtil.jsl and set on the converted request. The domain call's result
 * is ignored, and an empty response is returned once the call completes.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.zenronix.dyc.atom.busicommon.api.DycUocAbilityItemCreateFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocAbilityItemCreateFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocAbilityItemCreateFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocAbilityItemCreateExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAbilityItemBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAbilityItemCreateExtReqBo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 准入能力定义归属订单相关
 */
@Service
public class DycUocAbilityItemCreateFunctionImpl implements DycUocAbilityItemCreateFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocAbilityItemCreateFunctionImpl.class);


    @Autowired
    private UocAbilityItemCreateExtService uocAbilityItemCreateExtService;

    @Override
    public DycUocAbilityItemCreateFunctionRspBo createAbilityItem(DycUocAbilityItemCreateFunctionReqBo reqBo) {
        UocAbilityItemCreateExtReqBo js = JUtil.js(reqBo, UocAbilityItemCreateExtReqBo.class);
        // The item list is converted on its own and set afterwards, so the list on js is whatever
        // jsl returns for getAbilityItemBOList.
        List<UocAbilityItemBO> uocAbilityItemBOS = JUtil.jsl(reqBo.getAbilityItemBOList(), UocAbilityItemBO.class);
        js.setAbilityItemBOList(uocAbilityItemBOS);
        uocAbilityItemCreateExtService.createAbilityItem(js);
        // The response has no fields set; a failure reaches the caller only as an exception thrown
        // by the service call.
        return  new DycUocAbilityItemCreateFunctionRspBo();
    }
}
