/*
 * Forwards a commodity catalog query as a JSON body to a remote service at the configured address
 * through HttpUtil.doPost. If the reply's respCode is not "0000", its respDesc is raised as a
 * business error. Otherwise the whole reply body is mapped onto the response type.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.activity.bo.IcascUccQryExtBusiCommodityEsReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascUccQryExtBusiCommodityEsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class IcascUccQryExtBusiCommodityEsController {
    private static final Logger log = LoggerFactory.getLogger(IcascUccQryExtBusiCommodityEsController.class);
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String SERVICE = "/rest/service/routing/nouser/qryExtBusiCommodityCatalogService";
    private static final String RESP_CODE_SUCCESS = "0000";
    @PostMapping("/qryExtBusiCommodityCatalogService")
    @JsonBusiResponseBody
    public IcascUccQryExtBusiCommodityEsRspBO qryExtBusiCommodityCatalogService(@RequestBody IcascUccQryExtBusiCommodityEsReqBO reqBO) {
            log.info("请求地址：" + ADDRESS + SERVICE);
            log.info("请求参数：" + JSON.toJSONString(reqBO));
            // The whole request object is serialized as the JSON post body, unlike the
            // form-encoded posts used for the order query.
            String s = HttpUtil.doPost(ADDRESS + SERVICE, JSON.toJSONString(reqBO));
            log.info("请求出参：" + s);
            JSONObject obj = JSON.parseObject(s);

            // A missing respCode also fails this equality check, so any reply without "0000"
            // becomes a ZTBusinessException carrying respDesc.
            if(!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))){
                throw new ZTBusinessException(obj.getString("respDesc"));
            }
            // The entire reply, not only its "data" field, is deserialized into the response
            // object.
            return JSON.parseObject(s, IcascUccQryExtBusiCommodityEsRspBO.class);
        }
}
