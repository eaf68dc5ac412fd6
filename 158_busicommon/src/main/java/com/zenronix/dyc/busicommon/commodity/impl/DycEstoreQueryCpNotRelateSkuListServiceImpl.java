/*
 * Queries SKU-pool SKUs through the commodity ability service and maps the result to this module's
 * response type. The request is copied with Spring's BeanUtils, then the search type, out type and
 * agreement ids are set explicitly. Type is not set here, so it keeps whatever the copy supplied.
 * A non-"0000" response code throws ZTBusinessException with the service's description, and a
 * success is converted through a fastjson round trip.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuPoolSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolSkuListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolSkuListQryAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateSkuListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateSkuListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateSkuListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品池未关联的SKU列表查询
 */
@Service
public class DycEstoreQueryCpNotRelateSkuListServiceImpl implements DycEstoreQueryCpNotRelateSkuListService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreQueryCpNotRelateSkuListServiceImpl.class);

    @Autowired
    private UccSkuPoolSkuListQryAbilityService uccSkuPoolSkuListQryAbilityService;


    @Override
    public DycEstoreQueryCpNotRelateSkuListRspBO queryCpNotRelateSkuList(DycEstoreQueryCpNotRelateSkuListReqBO dycEstoreQueryCpNotRelateSkuListReqBO) {
        DycEstoreQueryCpNotRelateSkuListRspBO rspBO = new DycEstoreQueryCpNotRelateSkuListRspBO();
        UccSkuPoolSkuListQryAbilityReqBo cnncSkuPoolSkuListQryAbilityReqBo = new UccSkuPoolSkuListQryAbilityReqBo();

        BeanUtils.copyProperties(dycEstoreQueryCpNotRelateSkuListReqBO, cnncSkuPoolSkuListQryAbilityReqBo);

        // Set after the copy, so the fixed search type 0 wins over any value from the request.
        cnncSkuPoolSkuListQryAbilityReqBo.setSearchType(0);

        cnncSkuPoolSkuListQryAbilityReqBo.setOutType(dycEstoreQueryCpNotRelateSkuListReqBO.getOutType());

        List<Long> agreementIds = new ArrayList<>();
        // Always an empty list, replacing any agreement ids copied from the request.
        cnncSkuPoolSkuListQryAbilityReqBo.setAgreementIds(agreementIds);

        UccSkuPoolSkuListQryAbilityRspBo cnncSkuPoolSkuListQryAbilityRspBo = uccSkuPoolSkuListQryAbilityService.qrySkuPoolskuList(cnncSkuPoolSkuListQryAbilityReqBo);
        if (!"0000".equals(cnncSkuPoolSkuListQryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncSkuPoolSkuListQryAbilityRspBo.getRespDesc());
        }
        // Replaces the empty response built at the start; only properties whose JSON names match
        // the response class carry over.
        rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolSkuListQryAbilityRspBo), DycEstoreQueryCpNotRelateSkuListRspBO.class);
        return rspBO;
    }

}
