/*
 * Exposes a POST endpoint that queries the associated word list through the commodity-side list
 * query service. The request is copied to the downstream type by matching properties. After the
 * reply code is checked, the reply is converted into the estore response type through a JSON round
 * trip. Any failure is logged and rethrown as a ZTBusinessException with the original message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.CnncAssociatedWordListQryService;
import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordListQryReqBO;
import com.zenronix.commodity.common.ability.bo.CnncAssociatedWordListQryRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordListQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordListQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordListQryRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordListQryService")
public class CnncEstoreAssociatedWordListQryServiceImpl implements CnncEstoreAssociatedWordListQryService {

    @Autowired
    private CnncAssociatedWordListQryService cnncAssociatedWordListQryService;

    @Override
    @PostMapping("getAssociatedWordList")
    public CnncEstoreAssociatedWordListQryRspBO getAssociatedWordList(@RequestBody CnncEstoreAssociatedWordListQryReqBO reqBO) {
        CnncEstoreAssociatedWordListQryRspBO rspBO = new CnncEstoreAssociatedWordListQryRspBO();
        CnncAssociatedWordListQryReqBO cnncAssociatedWordListQryReqBO = new CnncAssociatedWordListQryReqBO();
        // Only properties with the same name and type are copied, so paging or filter fields must
        // match on both request types to reach the downstream query.
        BeanUtils.copyProperties(reqBO, cnncAssociatedWordListQryReqBO);
        try {
            CnncAssociatedWordListQryRspBO cnncAssociatedWordListQryRspBO = cnncAssociatedWordListQryService.getAssociatedWordList(cnncAssociatedWordListQryReqBO);
            // Any code but "0000", including null, throws with the reply's description.
            if (!"0000".equals(cnncAssociatedWordListQryRspBO.getRespCode())) {
                throw new ZTBusinessException(cnncAssociatedWordListQryRspBO.getRespDesc());
            }
            // Serializing to JSON and parsing back maps fields by name. Fields absent from the
            // estore type are dropped and estore fields absent from the reply stay unset. The
            // result replaces the empty response built at the start.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncAssociatedWordListQryRspBO), CnncEstoreAssociatedWordListQryRspBO.class);
            return rspBO;
        } catch (Exception e) {
            // The business exception raised above is caught here as well and rethrown with the
            // same message.
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
