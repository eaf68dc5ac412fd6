/*
 * Asks UocOrderQryEffectiveExtService for its rows and returns them in this layer's response. The
 * response is first filled with a success code and description, and the request then goes through
 * JUtil.js with the domain request class. The service is called, its whole result is logged as
 * JSON, and only its rows are copied across.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.estore.order.api.DycUocQryEffectiveExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocQryEffectiveExtFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocQryEffectiveExtFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocOrderQryEffectiveExtService;
import com.zenronix.dyc.oc.service.order.bo.UocOrderQryEffectiveExtRepBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderQryEffectiveExtRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>Title: DycUocQryEffectiveExtFunctionImpl</p>
 */
@Service
public class DycUocQryEffectiveExtFunctionImpl implements DycUocQryEffectiveExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocQryEffectiveExtFunctionImpl.class);
    @Autowired
    private UocOrderQryEffectiveExtService uocOrderQryEffectiveExtService;
    @Override
    public DycUocQryEffectiveExtFuncRspBO dealRemind(DycUocQryEffectiveExtFuncReqBO reqBo) {
        // The success fields are set before the service call; if the service throws, the exception
        // propagates and this object is never returned.
        DycUocQryEffectiveExtFuncRspBO dycUocQryEffectiveExtFuncRspBO = new DycUocQryEffectiveExtFuncRspBO();
        dycUocQryEffectiveExtFuncRspBO.setRespDesc("成功");
        dycUocQryEffectiveExtFuncRspBO.setRespCode("0000");
        UocOrderQryEffectiveExtRepBO uocOrderQryEffectiveExtRepBO = JUtil.js(reqBo, UocOrderQryEffectiveExtRepBO.class);
        UocOrderQryEffectiveExtRspBO effective = uocOrderQryEffectiveExtService.getEffective(uocOrderQryEffectiveExtRepBO);
        log.info("查询配置了到期前需提示的电商：{}", JSON.toJSONString(effective));
        // Only the rows are kept, so any code or description on the domain result is ignored;
        // effective must be non-null here or getRows throws NullPointerException.
        dycUocQryEffectiveExtFuncRspBO.setRow(effective.getRows());
        return dycUocQryEffectiveExtFuncRspBO;
    }
}
