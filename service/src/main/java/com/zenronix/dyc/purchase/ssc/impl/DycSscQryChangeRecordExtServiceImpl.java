/*
 * Looks up the change history of a scheme. The incoming request is passed to JUtil.js with
 * SchemeHistoryReqBO.class, the result is given to selectSchemeHistory, and the history result is
 * passed to JUtil.js with DycSscQryChangeRecordExtRspBO.class before it is returned.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscQryChangeRecordExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryChangeRecordExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryChangeRecordExtRspBO;
import com.zenronix.dyc.ssc.bo.SchemeHistoryReqBO;
import com.zenronix.dyc.ssc.bo.SchemeHistoryRspBO;
import com.zenronix.dyc.ssc.service.scheme.SchemeHistoryExtService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryChangeRecordExtService"}
)
public class DycSscQryChangeRecordExtServiceImpl implements DycSscQryChangeRecordExtService {

    @Autowired
    private SchemeHistoryExtService schemeHistoryExtService;

    @Override
    @PostMapping({"qryChangeRecord"})
    public DycSscQryChangeRecordExtRspBO qryChangeRecord(@RequestBody DycSscQryChangeRecordExtReqBO dycSscQryChangeRecordExtReqBO){
        // The request is not checked here, so any null or missing field goes straight on to
        // selectSchemeHistory.
        SchemeHistoryRspBO schemeHistoryRspBOS = schemeHistoryExtService.selectSchemeHistory(JUtil.js(dycSscQryChangeRecordExtReqBO, SchemeHistoryReqBO.class));
        return JUtil.js(schemeHistoryRspBOS,DycSscQryChangeRecordExtRspBO.class);
    }
}
