/*
 * Exposes adding or modifying order timeliness configuration as a Spring service that delegates to
 * UocProOrderEffectiveDealExtService. The request is passed through JUtil.js into the domain
 * request type, logged and sent to the service, and the reply is logged. The guard is inverted
 * compared with the print wrappers: the method rejects failure first and returns last.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocProOrderEffectiveDealExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveDealExtFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveDealExtFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectiveDealExtService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealExtRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部接口：订单时效类配置添加修改API
 *
 */
@Service
public class DycUocProOrderEffectiveDealExtFunctionImpl implements DycUocProOrderEffectiveDealExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocProOrderEffectiveDealExtFunctionImpl.class);

    @Autowired
    private UocProOrderEffectiveDealExtService uocProOrderEffectiveDealExtService;

    @Override
    public DycUocProOrderEffectiveDealExtFuncRspBo dealOrderEffective(DycUocProOrderEffectiveDealExtFuncReqBo reqBo) {
        UocProOrderEffectiveDealExtReqBo proOrderEffectiveDealReqBo = JUtil.js(reqBo,
                UocProOrderEffectiveDealExtReqBo.class);
        log.info("订单时效类配置添加修改API入参：{}", JSON.toJSONString(proOrderEffectiveDealReqBo));
        UocProOrderEffectiveDealExtRspBo uocProOrderEffectiveDealRspBo =
                uocProOrderEffectiveDealExtService.dealOrderEffective(proOrderEffectiveDealReqBo);
        log.info("订单时效类配置添加修改API出参：{}", JSON.toJSONString(uocProOrderEffectiveDealRspBo));

        // Anything other than the exact string "0000" fails, including a null respCode; a null
        // reply object would instead throw NullPointerException on this call.
        if (!"0000".equals(uocProOrderEffectiveDealRspBo.getRespCode())) {
            throw new ZTBusinessException("订单时效类配置添加修改API出参," +
                    "异常编码【" + uocProOrderEffectiveDealRspBo.getRespCode() + "】," + uocProOrderEffectiveDealRspBo.getRespDesc());
        }
        // Reached only after a success code, so callers never receive a failed reply as a return
        // value.
        return JUtil.js(uocProOrderEffectiveDealRspBo, DycUocProOrderEffectiveDealExtFuncRspBo.class);
    }
}
