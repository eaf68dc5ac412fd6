/*
 * Exposes a REST POST endpoint that queries the ComTypeAddCoe change log by passing the request on
 * to UccComTypeAddCoeChangeLogQryAbilityService. The request bean is turned into the ability
 * service's request type by writing it to JSON and reading it back. The ability service's response
 * is copied back into this endpoint's response type the same way. Its respCode and respDesc are
 * then set as the response's code and message.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccComTypeAddCoeChangeLogQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccComTypeAddCoeChangeLogQryAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccComTypeAddCoeChangeLogQryAbilityServiceRspBo;
import com.zenronix.dyc.common.communal.api.DycUccComTypeAddCoeChangeLogQryService;
import com.zenronix.dyc.common.communal.bo.DycUccComTypeAddCoeChangeLogQryServiceReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccComTypeAddCoeChangeLogQryServiceRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccComTypeAddCoeChangeLogQryService")
public class DycUccComTypeAddCoeChangeLogQryServiceImpl implements DycUccComTypeAddCoeChangeLogQryService {

    @Autowired
    private UccComTypeAddCoeChangeLogQryAbilityService uccComTypeAddCoeChangeLogQryAbilityService;

    @Override
    @PostMapping("qryComTypeCoeChangeLog")
    public DycUccComTypeAddCoeChangeLogQryServiceRspBo qryComTypeCoeChangeLog(@RequestBody DycUccComTypeAddCoeChangeLogQryServiceReqBo reqBo) {
       // The JSON round trip maps fields by name. Fields the target type lacks are dropped, and
       // fields only it has stay at their defaults.
       UccComTypeAddCoeChangeLogQryAbilityServiceReqBo uccComTypeAddCoeChangeLogQryAbilityServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UccComTypeAddCoeChangeLogQryAbilityServiceReqBo.class);
       UccComTypeAddCoeChangeLogQryAbilityServiceRspBo uccComTypeAddCoeChangeLogQryAbilityServiceRspBo = uccComTypeAddCoeChangeLogQryAbilityService.qryComTypeCoeChangeLog(uccComTypeAddCoeChangeLogQryAbilityServiceReqBo);
       DycUccComTypeAddCoeChangeLogQryServiceRspBo rspBo = JSON.parseObject(JSON.toJSONString(uccComTypeAddCoeChangeLogQryAbilityServiceRspBo), DycUccComTypeAddCoeChangeLogQryServiceRspBo.class);
       // The ability service's code is passed through unchanged. No exception is raised for a
       // failure code here, unlike the delete endpoint, so callers must check code themselves.
       rspBo.setCode(uccComTypeAddCoeChangeLogQryAbilityServiceRspBo.getRespCode());
       rspBo.setMessage(uccComTypeAddCoeChangeLogQryAbilityServiceRspBo.getRespDesc());
       return rspBo;
    }
}
