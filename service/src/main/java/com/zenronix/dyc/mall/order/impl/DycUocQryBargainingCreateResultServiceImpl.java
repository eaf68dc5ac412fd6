/*
 * Exposes a POST endpoint that queries the result of creating a bargaining record by delegating to
 * UocQryBargainingCreateResultService. The request is copied into the core service's request type
 * with JUtil.js, and the core response is copied back into this API's response type the same way,
 * with no other processing between the two steps.
 */
package com.zenronix.dyc.mall.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.mall.order.api.DycUocQryBargainingCreateResultService;
import com.zenronix.dyc.mall.order.bo.DycUocQryBargainingCreateResultReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocQryBargainingCreateResultRspBO;
import com.zenronix.dyc.oc.service.bargaining.UocQryBargainingCreateResultService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingCreateResultReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中台查询议价创建结果查询为生成合同结果
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocQryBargainingCreateResultService")
public class DycUocQryBargainingCreateResultServiceImpl implements DycUocQryBargainingCreateResultService {

    private static final Logger log = LoggerFactory.getLogger(DycUocQryBargainingCreateResultServiceImpl.class);
    @Autowired
    private UocQryBargainingCreateResultService uocQryBargainingCreateResultService;

    /**
     * 议价创建结果查询方法-对外
     * @param dycUocQryBargainingCreateResultReqBO 入参
     * @return 出参
     */
    @PostMapping("qryBargainingCreateResult")
    @Override
    public DycUocQryBargainingCreateResultRspBO qryBargainingCreateResult(@RequestBody DycUocQryBargainingCreateResultReqBO dycUocQryBargainingCreateResultReqBO) {
        // Nothing here validates or logs the request; the copied object is passed straight to the
        // core service.
        UocQryBargainingCreateResultReqBo resultServiceReqBo = JUtil.js(dycUocQryBargainingCreateResultReqBO, UocQryBargainingCreateResultReqBo.class);
        // The core result is converted before returning, so callers receive this API's response
        // type rather than the core one.
        return JUtil.js(uocQryBargainingCreateResultService.qryBargainingCreateResult(resultServiceReqBo), DycUocQryBargainingCreateResultRspBO.class);
    }
}
