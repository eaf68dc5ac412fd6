/*
 * Serves a search-word list query over POST by delegating to the commodity service's
 * getSearchWordList. The request is copied by property name into the downstream request type, and
 * the reply's code is checked against "0000". The reply is then converted into this module's
 * response type through a JSON round trip. Every failure inside the call or the conversion is
 * logged and surfaces as a ZTBusinessException carrying the original message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.CnncSearchWordListQryService;
import com.zenronix.commodity.common.ability.bo.CnncSearchWordListQryReqBO;
import com.zenronix.commodity.common.ability.bo.CnncSearchWordListQryRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreSearchWordListQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSearchWordListQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSearchWordListQryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSearchWordListQryService")
public class CnncEstoreSearchWordListQryServiceImpl implements CnncEstoreSearchWordListQryService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreSearchWordListQryServiceImpl.class);

    @Autowired
    private CnncSearchWordListQryService cnncSearchWordListQryService;

    @PostMapping("getSearchWordList")
    @Override
    public CnncEstoreSearchWordListQryRspBO getSearchWordList(@RequestBody CnncEstoreSearchWordListQryReqBO estoreSearchWordListQryReqBO) {
        CnncEstoreSearchWordListQryRspBO cnncEstoreSearchWordListQryRspBO = new CnncEstoreSearchWordListQryRspBO();
        CnncSearchWordListQryReqBO cnncAssociatedWordListQryReqBO = new CnncSearchWordListQryReqBO();
        // Only properties with matching names and assignable types are carried over. This runs
        // outside the try, so a null body raises Spring's exception directly.
        BeanUtils.copyProperties(estoreSearchWordListQryReqBO,cnncAssociatedWordListQryReqBO);
        try {
            CnncSearchWordListQryRspBO cnncAssociatedWordListQryRspBO = cnncSearchWordListQryService.getSearchWordList(cnncAssociatedWordListQryReqBO);
            if (!"0000".equals(cnncAssociatedWordListQryRspBO.getRespCode())) {
                throw new ZTBusinessException(cnncAssociatedWordListQryRspBO.getRespDesc());
            }
            // Fastjson writes the downstream reply to JSON and reads it back as the estore type.
            // Fields, including nested lists, move across wherever their JSON names match, and
            // unmatched fields are dropped. The object created at the start of the method is
            // replaced here.
            cnncEstoreSearchWordListQryRspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncAssociatedWordListQryRspBO), CnncEstoreSearchWordListQryRspBO.class);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return cnncEstoreSearchWordListQryRspBO;
    }
}
