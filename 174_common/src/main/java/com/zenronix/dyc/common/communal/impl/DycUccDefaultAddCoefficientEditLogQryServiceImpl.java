/*
 * Provides a POST endpoint that lists edit-log records for default add coefficients by delegating
 * to the commodity ability service. The web request is converted to the ability request with a
 * JSON round trip, the ability service runs the query, and its response is converted back before
 * the status is set on it. The class holds only the injected service, so calls are independent and
 * can run concurrently.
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
 * <p>
 * 描述：默认添加系数编辑记录表列表查询
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientEditLogQryService")
public class DycUccDefaultAddCoefficientEditLogQryServiceImpl implements DycUccDefaultAddCoefficientEditLogQryService {
    private static final Logger log = LoggerFactory.getLogger(DycUccDefaultAddCoefficientEditLogQryServiceImpl.class);
    /**
     * The whole query is done by this injected service, and any exception it throws goes to the
     * caller unhandled.
     */
    @Autowired
    private UccDefaultAddCoefficientEditLogQryAbilityService uccDefaultAddCoefficientEditLogQryAbilityService;

    @Override
    @PostMapping("qryDefaultCoefficientLog")
    public DycUccDefaultAddCoefficientEditLogQryRspBo qryDefaultCoefficientLog(@RequestBody DycUccDefaultAddCoefficientEditLogQryReqBo dycUccDefaultAddCoefficientEditLogQryReqBo) {
        // The conversion copies fields by matching JSON names. Properties that exist only in the
        // web request class are discarded rather than rejected.
        UccDefaultAddCoefficientEditLogQryReqBo uccDefaultAddCoefficientEditLogQryReqBo = JSON.parseObject(JSON.toJSONString(dycUccDefaultAddCoefficientEditLogQryReqBo), UccDefaultAddCoefficientEditLogQryReqBo.class);
        UccDefaultAddCoefficientEditLogQryRspBo uccDefaultAddCoefficientEditLogQryRspBo = uccDefaultAddCoefficientEditLogQryAbilityService.qryDefaultCoefficientLog(uccDefaultAddCoefficientEditLogQryReqBo);
        DycUccDefaultAddCoefficientEditLogQryRspBo dycUccDefaultAddCoefficientEditLogQryRspBo = JSON.parseObject(JSON.toJSONString(uccDefaultAddCoefficientEditLogQryRspBo), DycUccDefaultAddCoefficientEditLogQryRspBo.class);
        // The status is assigned explicitly after the copy, so it replaces whatever the JSON
        // conversion placed in these fields.
        dycUccDefaultAddCoefficientEditLogQryRspBo.setCode(uccDefaultAddCoefficientEditLogQryRspBo.getRespCode());
        dycUccDefaultAddCoefficientEditLogQryRspBo.setMessage(uccDefaultAddCoefficientEditLogQryRspBo.getMessage());
        return dycUccDefaultAddCoefficientEditLogQryRspBo;
    }
}
