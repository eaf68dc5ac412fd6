/*
 * Exposes an HTTP POST endpoint that fetches e-commerce logistics data for an order through the
 * ESB order-track call. The request is built from a supplier-specific key read from the Spring
 * environment, the configured order-track URL, the order id and the type. A successful gateway
 * reply is converted into this service's response, and any other reply is logged and turned into a
 * business exception.
 */
package com.zenronix.dyc.pro.egc.service.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilQueryOrderTrackReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilQueryOrderTrackRspBO;
import com.zenronix.dyc.pro.egc.service.order.api.DycProOrderQryEsLogisticsInfoService;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQryEsLogisticsInfoServiceReqBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQryEsLogisticsInfoServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.order.api.DycProOrderQryEsLogisticsInfoService")
public class DycProOrderQryEsLogisticsInfoServiceImpl implements DycProOrderQryEsLogisticsInfoService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderQryEsLogisticsInfoServiceImpl.class);

    @Value("${call.esb.url.orderTrack}")
    private String orderTrackUrl;

    @Autowired
    private Environment environment;

    @PostMapping("qryEsLogisticsDataList")
    @Override
    public DycProOrderQryEsLogisticsInfoServiceRspBO qryEsLogisticsDataList(@RequestBody DycProOrderQryEsLogisticsInfoServiceReqBO reqBO) {
        //调用esb按订单号查询电商物流信息
        DycProBaseCallEsbUtilQueryOrderTrackReqBO dycProBaseCallEsbUtilQueryOrderTrackReqBO = new DycProBaseCallEsbUtilQueryOrderTrackReqBO();
        // The key is looked up per supplier: supplier id 12 reads property "SUPPLIER_ID_12". A
        // missing property gives null, which is passed on as the hsn unchanged. A null supplier id
        // reads "SUPPLIER_ID_null".
        String hsn = environment.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
        dycProBaseCallEsbUtilQueryOrderTrackReqBO.setHsn(hsn);
        dycProBaseCallEsbUtilQueryOrderTrackReqBO.setUrl(orderTrackUrl);
        dycProBaseCallEsbUtilQueryOrderTrackReqBO.setOrderId(reqBO.getOrderId());
        dycProBaseCallEsbUtilQueryOrderTrackReqBO.setType(reqBO.getType());
        DycProBaseCallEsbUtilQueryOrderTrackRspBO queryDoPaRspBO = DycProBaseCallEsbUtil.orderTrack(dycProBaseCallEsbUtilQueryOrderTrackReqBO);
        // Both conditions are needed: the success flag must be a non-null Boolean true, and the
        // result code must be exactly "0000". The null check comes first so that unboxing a null
        // flag cannot throw. A true flag with code "0001" still takes the error branch.
        if (queryDoPaRspBO.getSuccess() != null && queryDoPaRspBO.getSuccess() && "0000".equals(queryDoPaRspBO.getResultCode())) {
            // The gateway reply is serialised to JSON and parsed back as the service response.
            // Only properties whose names match are carried over; the others keep their defaults.
            DycProOrderQryEsLogisticsInfoServiceRspBO rspBO = JSON.parseObject(JSON.toJSONString(queryDoPaRspBO), DycProOrderQryEsLogisticsInfoServiceRspBO.class);
            return rspBO;
        } else {
            log.info("查询电商物流信息异常：{}", queryDoPaRspBO.getResultMessage());
            // The gateway's result message is both logged and embedded in braces in the exception
            // text, so callers see the upstream reason.
            throw new ZTBusinessException("查询电商物流信息异常：{" + queryDoPaRspBO.getResultMessage() + "}");
        }
    }
}
