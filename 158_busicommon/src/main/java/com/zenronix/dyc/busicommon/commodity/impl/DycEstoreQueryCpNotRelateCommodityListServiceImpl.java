/*
 * Queries SKU-pool commodities through the commodity ability service and returns the result in
 * this module's response type. Request properties are copied with Spring's BeanUtils, then the
 * search type, type, out type and agreement ids are fixed before the call. A response code other
 * than "0000" raises ZTBusinessException with the service's description, and a success is
 * converted by a fastjson round trip.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuPoolSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolSkuListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolSkuListQryAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateCommodityListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateCommodityLisReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateCommodityLisRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品池未关联的商品列表查询
 */
@Service
public class DycEstoreQueryCpNotRelateCommodityListServiceImpl implements DycEstoreQueryCpNotRelateCommodityListService {

    private static final Logger log = LoggerFactory.getLogger(DycEstoreQueryCpNotRelateCommodityListServiceImpl.class);

    @Autowired
    private UccSkuPoolSkuListQryAbilityService uccSkuPoolSkuListQryAbilityService;

    @Override
    public DycEstoreQueryCpNotRelateCommodityLisRspBO queryCpNotRelateCommodityList(DycEstoreQueryCpNotRelateCommodityLisReqBO dycEstoreQueryCpNotRelateCommodityLisReqBO) {
        DycEstoreQueryCpNotRelateCommodityLisRspBO rspBO = new DycEstoreQueryCpNotRelateCommodityLisRspBO();

        UccSkuPoolSkuListQryAbilityReqBo cnncSkuPoolSkuListQryAbilityReqBo = new UccSkuPoolSkuListQryAbilityReqBo();

        BeanUtils.copyProperties(dycEstoreQueryCpNotRelateCommodityLisReqBO, cnncSkuPoolSkuListQryAbilityReqBo);

        // These assignments come after the property copy, so they override any same-named values
        // from the request; search type is always 0 and type always 1.
        cnncSkuPoolSkuListQryAbilityReqBo.setSearchType(0);
        cnncSkuPoolSkuListQryAbilityReqBo.setType(1);

        cnncSkuPoolSkuListQryAbilityReqBo.setOutType(dycEstoreQueryCpNotRelateCommodityLisReqBO.getOutType());

        List<Long> agreementIds = new ArrayList<>();
        // A new empty list is always sent, so no agreement ids from the caller reach the pool
        // query.
        cnncSkuPoolSkuListQryAbilityReqBo.setAgreementIds(agreementIds);

        UccSkuPoolSkuListQryAbilityRspBo cnncSkuPoolSkuListQryAbilityRspBo = uccSkuPoolSkuListQryAbilityService.qrySkuPoolskuList(cnncSkuPoolSkuListQryAbilityReqBo);
        if (!"0000".equals(cnncSkuPoolSkuListQryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncSkuPoolSkuListQryAbilityRspBo.getRespDesc());
        }
        // Replaces the empty response built at the start; only properties whose JSON names match
        // the response class carry over.
        rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolSkuListQryAbilityRspBo), DycEstoreQueryCpNotRelateCommodityLisRspBO.class);
        return rspBO;
    }
}
