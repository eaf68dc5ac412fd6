/*
 * Serves the activity approval list query as a POST endpoint by handing it to the internal
 * activity service. The incoming request is copied into the internal request type through a
 * fastjson round trip, and then the internal service runs. A result code other than "0" becomes a
 * ZTBusinessException, and a successful response is copied back the same way.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityApprovePageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityApprovePageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityApprovePageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityApprovePageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityApprovePageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityApprovePageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring maps the method below to this prefix joined with queryActivityApprovePageList.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityApprovePageListService")
public class DycSaasActQueryActivityApprovePageListServiceImpl implements DycSaasActQueryActivityApprovePageListService {

    /**
     * This is the only collaborator and it does all the real querying; this controller only
     * converts types and checks the code.
     */
    @Autowired
    private DycActQueryActivityApprovePageListService dycActQueryActivityApprovePageListService;

    @Override
    @PostMapping(value = "queryActivityApprovePageList")
    public DycSaasActQueryActivityApprovePageListRspBO queryActivityApprovePageList(@RequestBody DycSaasActQueryActivityApprovePageListReqBO reqBO) {
        // Writing the request to JSON and parsing it as the internal type copies each property
        // whose name matches on both sides; a property found on only one side is dropped without
        // error.
        DycActQueryActivityApprovePageListReqBO copyActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActivityApprovePageListReqBO.class);

        DycActQueryActivityApprovePageListRspBO dycActivityRspBO = dycActQueryActivityApprovePageListService.queryActivityApprovePageList(copyActivityReqBO);

        // Only the string "0" counts as success. A null code fails the equals check too, so it
        // also ends the call with the downstream message.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }

        // The response is copied onto the outward type by the same name-matching round trip.
        DycSaasActQueryActivityApprovePageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQueryActivityApprovePageListRspBO.class);
        return rspBO;
    }
}
