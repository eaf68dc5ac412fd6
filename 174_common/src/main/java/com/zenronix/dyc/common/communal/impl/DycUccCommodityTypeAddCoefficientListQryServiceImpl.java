/*
 * Serves a POST endpoint for a list query on the add-coefficient table and delegates the query to
 * the commodity ability service. Each call follows a fixed order: convert the request with a JSON
 * round trip, call the ability service, convert its response back, then copy the status code and
 * description. Paging or filter parameters pass through the conversion only if the web and ability
 * request classes use the same field names.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeAddCoefficientListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeAddCoefficientListQryReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeAddCoefficientListQryRspBo;
import com.zenronix.dyc.common.communal.api.DycUccCommodityTypeAddCoefficientListQryService;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientListQryReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientListQryRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 功能描述：查询添加系数表分页列表
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccCommodityTypeAddCoefficientListQryService")
public class DycUccCommodityTypeAddCoefficientListQryServiceImpl implements DycUccCommodityTypeAddCoefficientListQryService {
    private static final Logger log = LoggerFactory.getLogger(DycUccCommodityTypeAddCoefficientListQryServiceImpl.class);
    @Autowired
    private UccCommodityTypeAddCoefficientListQryAbilityService uccCommodityTypeAddCoefficientListQryAbilityService;

    /**
     * Each call builds fresh request and response objects, so concurrent requests share nothing
     * except the injected service.
     */
    @Override
    @PostMapping("qryCommodityTypeCoefficientList")
    public DycUccCommodityTypeAddCoefficientListQryRspBo qryCommodityTypeCoefficientList(@RequestBody DycUccCommodityTypeAddCoefficientListQryReqBo dycUccCommodityTypeAddCoefficientListQryServiceReqBo) {
        // A field such as a page number reaches the ability request only when both classes name it
        // identically. A renamed field arrives as its Java default, for example null or 0, without
        // any error.
        UccCommodityTypeAddCoefficientListQryReqBo uccCommodityTypeAddCoefficientListQryReqBo = JSON.parseObject(JSON.toJSONString(dycUccCommodityTypeAddCoefficientListQryServiceReqBo), UccCommodityTypeAddCoefficientListQryReqBo.class);
        UccCommodityTypeAddCoefficientListQryRspBo uccCommodityTypeAddCoefficientListQryRspBo = uccCommodityTypeAddCoefficientListQryAbilityService.qryCommodityTypeCoefficientList(uccCommodityTypeAddCoefficientListQryReqBo);
        DycUccCommodityTypeAddCoefficientListQryRspBo dycUccCommodityTypeAddCoefficientListQryRspBo = JSON.parseObject(JSON.toJSONString(uccCommodityTypeAddCoefficientListQryRspBo), DycUccCommodityTypeAddCoefficientListQryRspBo.class);
        // The status is set after the JSON copy and replaces any code or message values that the
        // copy may have filled.
        dycUccCommodityTypeAddCoefficientListQryRspBo.setCode(uccCommodityTypeAddCoefficientListQryRspBo.getRespCode());
        dycUccCommodityTypeAddCoefficientListQryRspBo.setMessage(uccCommodityTypeAddCoefficientListQryRspBo.getRespDesc());
        return dycUccCommodityTypeAddCoefficientListQryRspBo;
    }
}
