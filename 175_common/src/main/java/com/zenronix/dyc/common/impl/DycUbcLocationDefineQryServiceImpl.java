/*
 * A REST endpoint for location-definition queries. Its single POST method takes the request body
 * but answers with a newly constructed response.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.dyc.common.api.DycUbcLocationDefineQryService;
import com.zenronix.dyc.common.bo.DycUbcLocationDefineQryServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcLocationDefineQryServiceRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 地点定义
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcLocationDefineQryService")
public class DycUbcLocationDefineQryServiceImpl implements DycUbcLocationDefineQryService {

    @Override
    @PostMapping("qryLocationDefine")
    public DycUbcLocationDefineQryServiceRspBO qryLocationDefine(@RequestBody DycUbcLocationDefineQryServiceReqBO reqBO) {
        // The request is not read, so every call returns a response holding only the response
        // class's defaults, whatever was sent.
        return new DycUbcLocationDefineQryServiceRspBO();
    }
}
