/*
 * Triggers a scheme push by copying only the scheme id and token from the incoming request into a
 * new atom request and calling schemePushFzAtom. The atom result is passed to JUtil.js together
 * with DycSscPushFzExtRspBO.class, and that result is returned.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzReqBO;
import com.zenronix.dyc.atom.base.extension.bo.SchemePushFzRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscPushFzExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPushFzExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPushFzExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscPushFzExtService"}
)
public class DycSscPushFzExtServiceImpl implements DycSscPushFzExtService {

    @Autowired
    private DycSscSchemePushFzService dycSscSchemePushFzService;
    @Override
    @PostMapping({"dycSscPushFzExt"})
    public DycSscPushFzExtRspBO dycSscPushFzExt(@RequestBody DycSscPushFzExtReqBO reqBO){
        // Only schemeId and token are forwarded; any other request property is not passed on, and
        // no validation is done here.
        DycSscSchemePushFzReqBO sscSchemePushFzReqBO=new DycSscSchemePushFzReqBO();
        sscSchemePushFzReqBO.setSchemeId(reqBO.getSchemeId());
        sscSchemePushFzReqBO.setToken(reqBO.getToken());
        SchemePushFzRspBO rspBO = dycSscSchemePushFzService.schemePushFzAtom(sscSchemePushFzReqBO);
        return JUtil.js(rspBO,DycSscPushFzExtRspBO.class);
    }
}
