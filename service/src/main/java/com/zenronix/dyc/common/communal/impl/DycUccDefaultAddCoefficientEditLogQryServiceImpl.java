/*
 * Provides a POST endpoint that returns the edit records of the default add coefficient by
 * delegating to the commodity ability service. The request is copied into the ability's request
 * type through a JSON round-trip, the ability is called once, and its reply is copied back the
 * same way. Code and message are then assigned on the local response from fields of the ability's
 * response.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccDefaultAddCoefficientEditLogQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDefaultAddCoefficientEditLogQryReqBo;
import com.zenronix.commodity.common.ability.bo.UccDefaultAddCoefficientEditLogQryRspBo;
import com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientEditLogQryService;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditLogQryReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditLogQryRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 默认加价系数编辑修改记录 
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientEditLogQryService")
public class DycUccDefaultAddCoefficientEditLogQryServiceImpl implements DycUccDefaultAddCoefficientEditLogQryService {
    private static final Logger log = LoggerFactory.getLogger(DycUccDefaultAddCoefficientEditLogQryServiceImpl.class);
    @Autowired
    private UccDefaultAddCoefficientEditLogQryAbilityService uccDefaultAddCoefficientEditLogQryAbilityService;

    @PostMapping("qryDefaultCoefficientLog")
    @Override
    public DycUccDefaultAddCoefficientEditLogQryRspBo qryDefaultCoefficientLog(@RequestBody DycUccDefaultAddCoefficientEditLogQryReqBo reqBo) {
        // Only properties whose JSON names exist on the ability request type are carried over; any
        // others are ignored.
        UccDefaultAddCoefficientEditLogQryReqBo uccDefaultAddCoefficientEditLogQryReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UccDefaultAddCoefficientEditLogQryReqBo.class);
        // The log records are produced entirely by this single ability call, and this class adds
        // no filtering or ordering of its own.
        UccDefaultAddCoefficientEditLogQryRspBo uccDefaultAddCoefficientEditLogQryRspBo = uccDefaultAddCoefficientEditLogQryAbilityService.qryDefaultCoefficientLog(uccDefaultAddCoefficientEditLogQryReqBo);
        DycUccDefaultAddCoefficientEditLogQryRspBo dycUccDefaultAddCoefficientEditLogQryRspBo = JSON.parseObject(JSON.toJSONString(uccDefaultAddCoefficientEditLogQryRspBo), DycUccDefaultAddCoefficientEditLogQryRspBo.class);
        // Code is taken from respCode and message from the ability response's message property,
        // and both overwrite whatever the JSON copy placed in these two fields.
        dycUccDefaultAddCoefficientEditLogQryRspBo.setCode(uccDefaultAddCoefficientEditLogQryRspBo.getRespCode());
        dycUccDefaultAddCoefficientEditLogQryRspBo.setMessage(uccDefaultAddCoefficientEditLogQryRspBo.getMessage());
        return dycUccDefaultAddCoefficientEditLogQryRspBo;
    }
}
