/*
 * Updates a single agreement item through an HTTP POST endpoint. The request is copied by JSON
 * round-trip into the downstream update request and sent to agrUpdateAgrItemService, and a
 * successful reply is mapped back into this endpoint's response type the same way. No fields are
 * validated before the call, so all checks are left to the downstream service.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrItemService;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrItemUpdateService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrItemUpdateReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrItemUpdateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrItemUpdateService")
public class DycAgrAgrItemUpdateServiceImpl implements DycAgrAgrItemUpdateService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrItemUpdateServiceImpl.class);

    @Autowired
    AgrUpdateAgrItemService agrUpdateAgrItemService;

    /**
     * 协议明细修改
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("dealAgrItemUpdate")
    public DycAgrAgrItemUpdateRspBO dealAgrItemUpdate(@RequestBody DycAgrAgrItemUpdateReqBO reqBO) {
        // Properties are copied by matching name, and any properties the downstream type lacks are
        // dropped.
        AgrUpdateAgrItemReqBO agrUpdateAgrItemReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrUpdateAgrItemReqBO.class);
        AgrUpdateAgrItemRspBO rspBO = agrUpdateAgrItemService.updateAgrItem(agrUpdateAgrItemReqBO);
        // Only "0000" counts as success; any other code is raised with the downstream description
        // as the message.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        } else {
            // On success the whole downstream reply, including its code and description, is copied
            // into the response by matching property names.
            return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycAgrAgrItemUpdateRspBO.class);
        }
    }
}
