/*
 * Exposes a POST endpoint that asks SscQrySchemePackExtServie.syncSchemeES to sync each scheme id
 * in the request, one call per id in list order, and then answers with a fixed "0000" response
 * code.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.purchase.ssc.api.DycSscSyncSchemeESExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSyncSchemeESExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSyncSchemeESExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSyncSchemeESExtService")
public class DycSscSyncSchemeESExtServiceImpl implements DycSscSyncSchemeESExtService {

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @Override
    @PostMapping("syncSchemeES")
    public DycSscSyncSchemeESExtRspBO syncSchemeES(@RequestBody DycSscSyncSchemeESExtReqBO reqBO) {
        DycSscSyncSchemeESExtRspBO rspBO = new DycSscSyncSchemeESExtRspBO();
        // A null or empty schemeIds list skips the loop entirely, yet the caller still gets the
        // success code below.
        if(!CollectionUtils.isEmpty(reqBO.getSchemeIds())){
            for (Long schemeId:reqBO.getSchemeIds()){
                SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
                sscQrySchemePackExtReqBO.setSchemeId(schemeId);
                // The return value of each sync call is ignored. An exception from any call leaves
                // the loop, so the ids after it are not synced, and the exception reaches the
                // caller.
                sscQrySchemePackExtServie.syncSchemeES(sscQrySchemePackExtReqBO);
            }
        }
        // The code is set without checking any sync result, so "0000" here only means the loop
        // finished without throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
