/*
 * Exposes a POST endpoint that checks the request, forwards it to
 * UocDelCmpOrderService.dealCmpOrder and returns that service's answer in this layer's response
 * type. validate runs first, so the downstream call only sees a non-null request that carries both
 * cmpOrderId and cmpOrderNo. Any failure, whether found locally or reported downstream, surfaces
 * as a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocDelCmpOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycUocDelCmpOrderServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocDelCmpOrderServiceRspBo;
import com.zenronix.dyc.oc.service.cmporder.UocDelCmpOrderService;
import com.zenronix.dyc.oc.service.cmporder.bo.UocDelCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocDelCmpOrderServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocDelCmpOrderService")
public class DycUocDelCmpOrderServiceImpl implements DycUocDelCmpOrderService {

    @Autowired
    private UocDelCmpOrderService uocDelCmpOrderService;

    @PostMapping("delCmpOrder")
    @Override
    public DycUocDelCmpOrderServiceRspBo delCmpOrder(@RequestBody DycUocDelCmpOrderServiceReqBo reqBo) {
        validate(reqBo);
        // The request is copied into the downstream type by a fastjson serialize-and-parse round
        // trip, so only fields whose JSON names match in both types are carried over.
        UocDelCmpOrderServiceRspBo uocDelCmpOrderServiceRspBo = uocDelCmpOrderService.dealCmpOrder(JSONObject.parseObject(JSON.toJSONString(reqBo), UocDelCmpOrderServiceReqBo.class));
        // Any response code other than "0000" counts as failure, and its description becomes the
        // exception message, so callers never get an unsuccessful response object back.
        if(!"0000".equals(uocDelCmpOrderServiceRspBo.getRespCode())){
            throw new ZTBusinessException(uocDelCmpOrderServiceRspBo.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(uocDelCmpOrderServiceRspBo),DycUocDelCmpOrderServiceRspBo.class);
    }

    /**
     * @Description: 参数校验
     * @param: reqBo true 请求参数 必填
     * @return void
     */
    private void validate(DycUocDelCmpOrderServiceReqBo reqBo) {
        // ObjectUtil.isEmpty treats null, and for strings the empty string, as empty. The request
        // itself is checked first so that the getter calls below cannot hit a null request.
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getCmpOrderId())) {
            throw new ZTBusinessException("比选单ID不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getCmpOrderNo())) {
            throw new ZTBusinessException("比选单编号不能为空");
        }
    }
}
