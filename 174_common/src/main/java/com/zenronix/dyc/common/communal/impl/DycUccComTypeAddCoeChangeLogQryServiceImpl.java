/*
 * Exposes a POST endpoint that queries the change log of add-coefficient adjustments for commodity
 * types by handing the request to the commodity ability service and returning its answer. Each
 * call runs one way: the web request body is copied into the ability request, the ability service
 * runs the query, and its result is copied back into the web response along with the status code
 * and message. The class keeps no state beyond the injected service, so concurrent calls do not
 * affect each other.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccComTypeAddCoeChangeLogQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccComTypeAddCoeChangeLogQryAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccComTypeAddCoeChangeLogQryAbilityServiceRspBo;
import com.zenronix.dyc.common.communal.api.DycUccComTypeAddCoeChangeLogQryService;
import com.zenronix.dyc.common.communal.bo.DycUccComTypeAddCoeChangeLogQryServiceReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccComTypeAddCoeChangeLogQryServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 描述：查询添加系数调整表
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccComTypeAddCoeChangeLogQryService")
public class DycUccComTypeAddCoeChangeLogQryServiceImpl implements DycUccComTypeAddCoeChangeLogQryService {
    private static final Logger log = LoggerFactory.getLogger(DycUccComTypeAddCoeChangeLogQryServiceImpl.class);
    /**
     * Injected by Spring and used for every call. Nothing here catches exceptions, so any
     * exception this service throws reaches the caller unchanged.
     */
    @Autowired
    private UccComTypeAddCoeChangeLogQryAbilityService uccComTypeAddCoeChangeLogQryAbilityService;

    @Override
    @PostMapping("qryComTypeCoeChangeLog")
    public DycUccComTypeAddCoeChangeLogQryServiceRspBo qryComTypeCoeChangeLog(@RequestBody DycUccComTypeAddCoeChangeLogQryServiceReqBo dycComCatTypeQryServiceReqBo) {
        // Serialising to JSON and parsing into the ability type copies each field whose name
        // matches in both classes. A field that is missing from the target class is dropped
        // without error.
        UccComTypeAddCoeChangeLogQryAbilityServiceReqBo uccComTypeAddCoeChangeLogQryAbilityServiceReqBo = JSON.parseObject(JSON.toJSONString(dycComCatTypeQryServiceReqBo), UccComTypeAddCoeChangeLogQryAbilityServiceReqBo.class);
        UccComTypeAddCoeChangeLogQryAbilityServiceRspBo uccComTypeAddCoeChangeLogQryAbilityServiceRspBo = uccComTypeAddCoeChangeLogQryAbilityService.qryComTypeCoeChangeLog(uccComTypeAddCoeChangeLogQryAbilityServiceReqBo);
        DycUccComTypeAddCoeChangeLogQryServiceRspBo dycUccComTypeAddCoeChangeLogQryServiceRspBo = JSON.parseObject(JSON.toJSONString(uccComTypeAddCoeChangeLogQryAbilityServiceRspBo), DycUccComTypeAddCoeChangeLogQryServiceRspBo.class);
        // The code and message come from respCode and respDesc, which the name-matched JSON copy
        // would not map across.
        dycUccComTypeAddCoeChangeLogQryServiceRspBo.setCode(uccComTypeAddCoeChangeLogQryAbilityServiceRspBo.getRespCode());
        dycUccComTypeAddCoeChangeLogQryServiceRspBo.setMessage(uccComTypeAddCoeChangeLogQryAbilityServiceRspBo.getRespDesc());
        return dycUccComTypeAddCoeChangeLogQryServiceRspBo;
    }


}
