/*
 * Deletes agreement line items by relaying the request to the agreement item delete service. The
 * request is converted through JSON into the service's request type, and the service's response
 * must carry "0000". On success the response is converted the same way into this endpoint's type;
 * any other code is thrown as ZTBusinessException with the service's description. Input and output
 * are logged at debug level.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrDeleteAgrItemService;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteAgrItemReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteAgrItemRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrItemDeleteService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrItemDeleteReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrItemDeleteRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 删除协议明细
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrItemDeleteService")
public class DycAgrAgrItemDeleteServiceImpl implements DycAgrAgrItemDeleteService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrItemDeleteServiceImpl.class);
    @Autowired
    private AgrDeleteAgrItemService agrDeleteAgrItemService;

    @Override
    @PostMapping("dealAgrItemDelete")
    public DycAgrAgrItemDeleteRspBO dealAgrItemDelete(@RequestBody DycAgrAgrItemDeleteReqBO dycAgrAgrItemDeleteReqBO) {
        log.debug("调用协议删除服务入参:{}", dycAgrAgrItemDeleteReqBO);
        AgrDeleteAgrItemReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(dycAgrAgrItemDeleteReqBO), AgrDeleteAgrItemReqBO.class);
        AgrDeleteAgrItemRspBO rspBO = agrDeleteAgrItemService.deleteAgrItem(reqBO);
        log.debug("调用协议删除服务出参:{}", rspBO);
        // Because the check comes before the conversion, this method never returns a response
        // carrying a failure code; callers see an exception instead.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Only fields whose names match in both response types survive this conversion.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycAgrAgrItemDeleteRspBO.class);
    }
}
