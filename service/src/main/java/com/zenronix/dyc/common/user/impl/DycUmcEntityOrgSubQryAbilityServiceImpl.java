/*
 * Offers two organization queries. qry converts the request to the UMC sub-organization query type
 * with a fastjson round trip, calls the UMC service, and copies only its subQryAbilityBOS list
 * into a fresh response. warehousingPath checks that organization codes are present, converts the
 * request to the UOC type, asks the warehousing path service, and converts the whole reply back.
 * Both turn a reply code other than "0000" into ZTBusinessException with the reply description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcEntityOrgSubQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcEntityOrgSubQryAbilityBO;
import com.zenronix.dyc.common.user.bo.DycUmcEntityOrgSubQryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEntityOrgSubQryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEntityOrgSubQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgSubQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgSubQryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtWarehousingPathAbilityService;
import com.zenronix.uoc.common.ability.bo.UocEntityOrgSubQryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocEntityOrgSubQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcEntityOrgSubQryAbilityServiceImpl implements DycUmcEntityOrgSubQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcEntityOrgSubQryAbilityServiceImpl.class);
    @Autowired
    private UmcEntityOrgSubQryAbilityService umcEntityOrgSubQryAbilityService;
    @Autowired
    private PebExtWarehousingPathAbilityService pebExtWarehousingPathAbilityService;

    @Override
    public DycUmcEntityOrgSubQryAbilityRspBO qry(DycUmcEntityOrgSubQryAbilityReqBO reqBO) {
        // Created before the call so that only the sub-query list is filled; the code and
        // description fields of the UMC reply are not copied onto it.
        DycUmcEntityOrgSubQryAbilityRspBO rspBO = new DycUmcEntityOrgSubQryAbilityRspBO();
        try {
            UmcEntityOrgSubQryAbilityReqBO umcEntityOrgSubQryAbilityReqBO =
                    JSONObject.parseObject(JSON.toJSONString(reqBO), UmcEntityOrgSubQryAbilityReqBO.class);
            UmcEntityOrgSubQryAbilityRspBO umcEntityOrgSubQryAbilityRspBO =
                    umcEntityOrgSubQryAbilityService.qry(umcEntityOrgSubQryAbilityReqBO);
            if (!"0000".equals(umcEntityOrgSubQryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcEntityOrgSubQryAbilityRspBO.getRespDesc());
            }
            // The list is converted element by element into this layer's item type by serializing
            // it to JSON and parsing it as an array.
            rspBO.setSubQryAbilityBOS(JSONObject.parseArray(JSON.toJSONString(umcEntityOrgSubQryAbilityRspBO.getSubQryAbilityBOS())
                    , DycUmcEntityOrgSubQryAbilityBO.class));
        } catch (Exception e) {
           // Every failure in the block, including the non-"0000" rejection above and any
           // conversion error, is rethrown as a new ZTBusinessException holding just the message,
           // so the original exception type and stack trace are not carried on.
           throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }

    @Override
    public DycUmcEntityOrgSubQryAbilityRspBO warehousingPath(DycUmcEntityOrgSubQryAbilityReqBO reqBO) {
        // A null or empty organizationCodes list is rejected before any remote call is made.
        if (CollectionUtils.isEmpty(reqBO.getOrganizationCodes())){
            throw new ZTBusinessException("入参库存组织编码集合不能为空");
        }
        UocEntityOrgSubQryAbilityReqBO uocEntityOrgSubQryAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), UocEntityOrgSubQryAbilityReqBO.class);
        UocEntityOrgSubQryAbilityRspBO uocEntityOrgSubQryAbilityRspBO = pebExtWarehousingPathAbilityService.qryWarehousingPath(uocEntityOrgSubQryAbilityReqBO);
        if (!"0000".equals(uocEntityOrgSubQryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uocEntityOrgSubQryAbilityRspBO.getRespDesc());
        }
        // Unlike qry, this maps the whole UOC reply, including its code fields, onto the response
        // by matching JSON names.
        return JSONObject.parseObject(JSON.toJSONString(uocEntityOrgSubQryAbilityRspBO),DycUmcEntityOrgSubQryAbilityRspBO.class);
    }
}
