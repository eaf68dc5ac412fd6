/*
 * Exposes an attachment-list query as a POST endpoint that forwards it to the injected
 * order-center query service. The request is copied into the service's request type through a JSON
 * round trip, and the returned list is copied the same way into the response items.
 */
package com.zenronix.dyc.common.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.common.order.api.DycUocQryAccessoryListService;
import com.zenronix.dyc.common.order.bo.DycUocOrderAccessoryQryBo;
import com.zenronix.dyc.common.order.bo.DycUocQryAccessoryListServiceReqBO;
import com.zenronix.dyc.common.order.bo.DycUocQryAccessoryListServiceRspBO;
import com.zenronix.dyc.oc.service.common.UocQryAccessoryListService;
import com.zenronix.dyc.oc.service.common.bo.UocQryAccessoryListReqBO;
import com.zenronix.dyc.oc.service.common.bo.UocQryAccessoryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述 查询附件信息
 * <p>
 *
 * @Description:查询附件信息
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.order.api.DycUocQryAccessoryListService")
public class DycUocQryAccessoryListServiceImpl implements DycUocQryAccessoryListService {
    @Autowired
    private UocQryAccessoryListService uocQryAccessoryListService;

    /**
     * The full path is the class-level mapping plus "qryAccessoryList", and the request body is
     * read as JSON.
     */
    @PostMapping("qryAccessoryList")
    @Override
    public DycUocQryAccessoryListServiceRspBO qryAccessoryList(@RequestBody DycUocQryAccessoryListServiceReqBO reqBO) {
        DycUocQryAccessoryListServiceRspBO rspBO = new DycUocQryAccessoryListServiceRspBO();
        // The success code is set before the downstream call, so if that call throws, the
        // exception propagates and this response is never returned.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // Serializing and reparsing copies only fields whose names match between the two request
        // types.
        UocQryAccessoryListRspBO uocQryAccessoryListServiceRspBO = uocQryAccessoryListService.qryAccessoryList(JSONObject.parseObject(JSON.toJSONString(reqBO), UocQryAccessoryListReqBO.class));

        rspBO.setAccessoryQryBos(JSONArray.parseArray(JSON.toJSONString(uocQryAccessoryListServiceRspBO.getList()), DycUocOrderAccessoryQryBo.class));
        return rspBO;
    }

}
