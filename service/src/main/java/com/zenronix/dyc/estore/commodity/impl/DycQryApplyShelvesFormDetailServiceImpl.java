/*
 * Fetches shelving application form details through the commodity ability service. The request is
 * bean-copied into the downstream type. A "0000" reply is converted to the dyc response by a JSON
 * round trip, and any other code throws with the downstream description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccQryApplyShelvesFormDetailAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesFormDetailReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesFormDetailRspBO;
import com.zenronix.dyc.estore.commodity.api.DycQryApplyShelvesFormDetailService;
import com.zenronix.dyc.estore.commodity.bo.DycQryApplyShelvesFormDetailReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycQryApplyShelvesFormDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 动态控制台查询上架申请单服务类
 */
@Service
public class DycQryApplyShelvesFormDetailServiceImpl implements DycQryApplyShelvesFormDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycQryApplyShelvesFormDetailServiceImpl.class);

    @Autowired
    private UccQryApplyShelvesFormDetailAbilityService uccQryApplyShelvesFormDetailAbilityService;

    @Override
    public DycQryApplyShelvesFormDetailRspBO qryApplyShelvesFormDetail(DycQryApplyShelvesFormDetailReqBO dycQryApplyShelvesFormDetailReqBO) {
        // Replaced on success by the parsed reply; the failure branch throws, so this empty
        // instance is never returned on its own.
        DycQryApplyShelvesFormDetailRspBO rspBO = new DycQryApplyShelvesFormDetailRspBO();
        UccQryApplyShelvesFormDetailReqBO uccQryApplyShelvesFormDetailReqBO = new UccQryApplyShelvesFormDetailReqBO();
        // Spring BeanUtils requires a non-null source, so a null request fails here before the
        // remote call.
        BeanUtils.copyProperties(dycQryApplyShelvesFormDetailReqBO, uccQryApplyShelvesFormDetailReqBO);

        UccQryApplyShelvesFormDetailRspBO uccQryApplyShelvesFormDetailRspBO =
                uccQryApplyShelvesFormDetailAbilityService.qryApplyShelvesFormDetail(uccQryApplyShelvesFormDetailReqBO);
        if ("0000".equals(uccQryApplyShelvesFormDetailRspBO.getRespCode())) {
            // Serializing and reparsing transfers every JSON-name match, including nested detail
            // lists, into the dyc type.
            rspBO = JSON.parseObject(JSON.toJSONString(uccQryApplyShelvesFormDetailRspBO), DycQryApplyShelvesFormDetailRspBO.class);
        } else {
            // Uses the downstream description as the message, so the caller sees why the detail
            // lookup failed.
            throw new ZTBusinessException(uccQryApplyShelvesFormDetailRspBO.getRespDesc());
        }
        return rspBO;
    }
}
