/*
 * Returns the list of activity changes through a POST endpoint that relays to the internal change
 * list service. The request is copied into the internal type by a fastjson serialize-and-parse
 * round trip, and the internal query runs. A code other than "0" is turned into a
 * ZTBusinessException. Otherwise the response is copied back to the outward type and returned
 * unchanged.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangePageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangePageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangePageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangePageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangePageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangePageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动变更列表查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangePageListService")
public class DycSaasActQueryActivityChangePageListServiceImpl implements DycSaasActQueryActivityChangePageListService {

    /**
     * Internal service that runs the list query; this controller only converts types and checks
     * the code.
     */
    @Autowired
    private DycActQueryActivityChangePageListService dycActQueryActivityChangePageListService;

    /**
     * Mapped to this class's prefix followed by queryActivityChangePageList.
     */
    @Override
    @PostMapping(value = "queryActivityChangePageList")
    public DycSaasActQueryActivityChangePageListRspBO queryActivityChangePageList(@RequestBody DycSaasActQueryActivityChangePageListReqBO reqBO) {
        // Fields are matched by JSON property name, so a field that exists on only one request
        // type is dropped without error.
        DycActQueryActivityChangePageListReqBO copyActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActivityChangePageListReqBO.class);

        DycActQueryActivityChangePageListRspBO dycActivityRspBO = dycActQueryActivityChangePageListService.queryActivityChangePageList(copyActivityReqBO);

        // Null or any code but "0" ends the call with the downstream message instead of returning
        // a failed response.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }

        // Matching properties of the internal response are copied onto the outward type, which is
        // returned.
        DycSaasActQueryActivityChangePageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQueryActivityChangePageListRspBO.class);
        return rspBO;
    }
}
