/*
 * Exposes a POST endpoint for paged queries of organisation public dictionary configuration,
 * delegating to an injected function. fastjson copies the data in both directions: the request is
 * serialised to JSON text and parsed as the function's request class, and the function's response
 * goes through the same round trip into the web response class. No state is kept between calls.
 */
package com.zenronix.dyc.busicommon.cfc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.busicommon.cfc.api.DycUmcOrgPublicDicConfigQryListPageFunction;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycUmcOrgPublicDicConfigQryListPageFuncReqBO;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycUmcOrgPublicDicConfigQryListPageFuncRspBO;
import com.zenronix.dyc.busicommon.cfc.api.DycUmcOrgPublicDicConfigQryListPageService;
import com.zenronix.dyc.busicommon.cfc.bo.DycUmcOrgPublicDicConfigQryListPageReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycUmcOrgPublicDicConfigQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycUmcOrgPublicDicConfigQryListPageService")
public class DycUmcOrgPublicDicConfigQryListPageServiceImpl implements DycUmcOrgPublicDicConfigQryListPageService {

    @Autowired
    private DycUmcOrgPublicDicConfigQryListPageFunction dycUmcOrgPublicDicConfigQryListPageFunction;

    @PostMapping("qryOrgPublicDicConfigListPage")
    @Override
    public DycUmcOrgPublicDicConfigQryListPageRspBO qryOrgPublicDicConfigListPage(@RequestBody DycUmcOrgPublicDicConfigQryListPageReqBO dycUmcOrgPublicDicConfigQryListPageReq) {
        // The round trip matches fields by JSON name. A field missing from the target class is
        // dropped, and a target field with no matching source stays at its default.
        DycUmcOrgPublicDicConfigQryListPageFuncReqBO dycUmcOrgPublicDicConfigQryListPageFuncReqBO = JSON.parseObject(JSON.toJSONString(dycUmcOrgPublicDicConfigQryListPageReq), DycUmcOrgPublicDicConfigQryListPageFuncReqBO.class);
        DycUmcOrgPublicDicConfigQryListPageFuncRspBO dycUmcOrgPublicDicConfigQryListPageFuncRspBO = dycUmcOrgPublicDicConfigQryListPageFunction.qryOrgPublicDicConfigListPage(dycUmcOrgPublicDicConfigQryListPageFuncReqBO);
        // The same name-based copy applies to the reply, including any nested lists, which are
        // rebuilt as the element types declared in the response class.
        return JSON.parseObject(JSON.toJSONString(dycUmcOrgPublicDicConfigQryListPageFuncRspBO), DycUmcOrgPublicDicConfigQryListPageRspBO.class);
    }
}
