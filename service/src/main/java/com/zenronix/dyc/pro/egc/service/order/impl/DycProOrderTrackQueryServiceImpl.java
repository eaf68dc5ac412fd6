/*
 * Exposes a POST endpoint that queries third-party express tracking through the ESB. The caller's
 * carrier code, tracking number, phone, origin, destination and display options are wrapped into a
 * tracking parameter. That parameter is combined with the configured query URL and sent. A
 * successful reply is mapped onto the tracking response type, and a failed one is logged and
 * raised as a business exception.
 */
package com.zenronix.dyc.pro.egc.service.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilQueryDoPaReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilQueryDoPaRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilTrackQueryReqBO;
import com.zenronix.dyc.pro.egc.service.order.api.DycProOrderTrackQueryService;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderTrackQueryReqBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderTrackQueryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物流信息查询服务
 */

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.order.api.DycProOrderTrackQueryService")
public class DycProOrderTrackQueryServiceImpl implements DycProOrderTrackQueryService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderTrackQueryServiceImpl.class);

    @Value("${call.esb.url.queryDoPa}")
    private String queryDoPaUrl;

    @PostMapping("qryOrderTrack")
    @Override
    public DycProOrderTrackQueryRspBO qryOrderTrack(@RequestBody DycProOrderTrackQueryReqBO reqBO) {

        //调用esb查询物流信息
        DycProBaseCallEsbUtilQueryDoPaReqBO dycProBaseCallEsbUtilQueryDoPaReqBO = new DycProBaseCallEsbUtilQueryDoPaReqBO();
        // The caller's fields are copied into an inner parameter object, which then becomes the
        // param of the outer request. Here comCode maps to com, trackNo to num, and resultV2 to
        // resultv2.
        DycProBaseCallEsbUtilTrackQueryReqBO dycProBaseCallEsbUtilTrackQueryReqBO = new DycProBaseCallEsbUtilTrackQueryReqBO();
        dycProBaseCallEsbUtilTrackQueryReqBO.setCom(reqBO.getComCode());
        dycProBaseCallEsbUtilTrackQueryReqBO.setNum(reqBO.getTrackNo());
        dycProBaseCallEsbUtilTrackQueryReqBO.setPhone(reqBO.getPhone());
        dycProBaseCallEsbUtilTrackQueryReqBO.setFrom(reqBO.getFrom());
        dycProBaseCallEsbUtilTrackQueryReqBO.setTo(reqBO.getTo());
        dycProBaseCallEsbUtilTrackQueryReqBO.setResultv2(reqBO.getResultV2());
        dycProBaseCallEsbUtilTrackQueryReqBO.setShow(reqBO.getShow());
        dycProBaseCallEsbUtilTrackQueryReqBO.setOrder(reqBO.getOrder());
        dycProBaseCallEsbUtilQueryDoPaReqBO.setParam(dycProBaseCallEsbUtilTrackQueryReqBO);
        // The target URL comes from the call.esb.url.queryDoPa property, so the endpoint can
        // change without any code change.
        dycProBaseCallEsbUtilQueryDoPaReqBO.setUrl(queryDoPaUrl);

        DycProBaseCallEsbUtilQueryDoPaRspBO queryDoPaRspBO = DycProBaseCallEsbUtil.queryDoPa(dycProBaseCallEsbUtilQueryDoPaReqBO);

        // Success requires a non-null true flag together with result code "0000". Checking for
        // null first avoids an unboxing exception when the gateway omits the flag.
        if(queryDoPaRspBO.getSuccess() != null &&queryDoPaRspBO.getSuccess() && "0000".equals(queryDoPaRspBO.getResultCode())){
            // The reply is copied into the tracking response by a JSON round trip. Fields such as
            // comCode, state and traceList are filled only when the reply uses the same property
            // names.
            DycProOrderTrackQueryRspBO rspBO = JSON.parseObject(JSON.toJSONString(queryDoPaRspBO),DycProOrderTrackQueryRspBO.class);
            return rspBO;
        }else {
            log.info("查询第三方物流信息异常：{}",queryDoPaRspBO.getResultMessage());
            // The upstream result message is logged and then carried inside braces in the
            // exception text that reaches the caller.
            throw new ZTBusinessException("查询第三方物流信息异常：{"+queryDoPaRspBO.getResultMessage()+"}");
        }
    }
}
