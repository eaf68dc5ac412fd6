/*
 * Serves the purchase drop-down list query over HTTP POST by passing it to a function-layer bean:
 * the request body is copied into the function's request type with JUtil.js, and the function's
 * result is copied back into this service's response type.
 */
package com.zenronix.dyc.busicommon.user.impl;

import com.zenronix.dyc.atom.busicommon.user.api.DycUmcOrgPurchaseDropDwonQryListFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.user.api.DycUmcOrgPurchaseDropDwonQryListService;
import com.zenronix.dyc.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListReqBO;
import com.zenronix.dyc.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcOrgPurchaseDropDwonQryListService")
public class DycUmcOrgPurchaseDropDwonQryListServiceImpl implements DycUmcOrgPurchaseDropDwonQryListService {

    @Autowired
    private DycUmcOrgPurchaseDropDwonQryListFunction dycUmcOrgPurchaseDropDwonQryListFunction;

    @PostMapping("qryPurchaseDropDwonList")
    @Override
    public DycUmcOrgPurchaseDropDwonQryListRspBO qryPurchaseDropDwonList(@RequestBody DycUmcOrgPurchaseDropDwonQryListReqBO reqBo) {
        // The inner call maps reqBo into the function request and the outer call maps the returned
        // object to the response; no result code is checked here, so whatever the function returns
        // is passed on.
        return JUtil.js(dycUmcOrgPurchaseDropDwonQryListFunction.qryPurchaseDropDwonList(JUtil.js(reqBo,
                DycUmcOrgPurchaseDropDwonQryListFuncReqBO.class)), DycUmcOrgPurchaseDropDwonQryListRspBO.class);
    }
}
