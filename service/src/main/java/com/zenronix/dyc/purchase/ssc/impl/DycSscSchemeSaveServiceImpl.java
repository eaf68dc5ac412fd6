/*
 * Serves a POST route that saves a scheme by delegating to DycSscSchemeSaveFunction.saveScheme.
 * The request body goes through JUtil.js with DycSscSchemeSaveFuncReqBO before the call, and the
 * function's reply goes through it with DycSscSchemeSaveRspBO afterwards. Nothing is validated or
 * kept between requests.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.atom.purchase.ssc.api.DycSscSchemeSaveFunction;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSaveFuncReqBO;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSaveFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeSaveService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemeSaveReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemeSaveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeSaveService")
public class DycSscSchemeSaveServiceImpl implements DycSscSchemeSaveService {

    /**
     * Injected by Spring; this class adds no work of its own around the call to it.
     */
    @Autowired
    private DycSscSchemeSaveFunction dycSscSchemeSaveFunction;

    @Override
    @PostMapping("saveScheme")
    public DycSscSchemeSaveRspBO saveScheme(@RequestBody DycSscSchemeSaveReqBO dycSscSchemeSaveReqBO) {
        // The function reply is returned without any check of its contents.
        DycSscSchemeSaveFuncRspBO dycSscSchemeSaveFuncRspBO = dycSscSchemeSaveFunction.saveScheme(JUtil.js(dycSscSchemeSaveReqBO, DycSscSchemeSaveFuncReqBO.class));
        return JUtil.js(dycSscSchemeSaveFuncRspBO, DycSscSchemeSaveRspBO.class);
    }
}
