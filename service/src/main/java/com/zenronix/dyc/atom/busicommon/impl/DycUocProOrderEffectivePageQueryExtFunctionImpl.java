/*
 * Exposes a paged list query of order timeliness configurations as a Spring service that delegates
 * to UocProOrderEffectivePageQueryExtService. It follows the same sequence as the timeliness
 * add/modify wrapper. It passes the request through JUtil.js, logs the domain request, calls the
 * service and logs the reply. It then rejects any non-success code and returns the value JUtil.js
 * gives for the function-layer response type. No field of the request is read or checked here
 * before the call.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocProOrderEffectivePageQueryExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveListPageQueryExtFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEffectiveListPageQueryExtFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryExtService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部接口：订单时效类配置列表分页查询API
 *
 */
@Service
public class DycUocProOrderEffectivePageQueryExtFunctionImpl implements DycUocProOrderEffectivePageQueryExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocProOrderEffectivePageQueryExtFunctionImpl.class);

    @Autowired
    private UocProOrderEffectivePageQueryExtService uocProOrderEffectivePageQueryService;

    @Override
    public DycUocProOrderEffectiveListPageQueryExtFuncRspBo queryOrderEffectiveListPage(DycUocProOrderEffectiveListPageQueryExtFuncReqBo reqBo) {
        UocProOrderEffectiveListPageQueryExtReqBo pageQueryReqBo = JUtil.js(reqBo,
                UocProOrderEffectiveListPageQueryExtReqBo.class);
        log.info("订单时效类配置列表分页查询API入参：{}", JSON.toJSONString(pageQueryReqBo));
        UocProOrderEffectiveListPageQueryExtRspBo uocProOrderEffectiveListPageQueryRspBo =
                uocProOrderEffectivePageQueryService.queryOrderEffectiveListPage(pageQueryReqBo);
        log.info("订单时效类配置列表分页查询API出参：{}", JSON.toJSONString(uocProOrderEffectiveListPageQueryRspBo));

        // A reply whose respCode is not "0000", such as an error code from the query service,
        // becomes a ZTBusinessException whose text joins that code in brackets with respDesc.
        if (!"0000".equals(uocProOrderEffectiveListPageQueryRspBo.getRespCode())) {
            throw new ZTBusinessException("订单时效类配置列表分页查询API出参," +
                    "异常编码【" + uocProOrderEffectiveListPageQueryRspBo.getRespCode() + "】," + uocProOrderEffectiveListPageQueryRspBo.getRespDesc());
        }
        return JUtil.js(uocProOrderEffectiveListPageQueryRspBo,
                DycUocProOrderEffectiveListPageQueryExtFuncRspBo.class);
    }
}
