/*
 * Exposes material import as a POST endpoint and passes the work on to the atom-layer
 * DycSscMatImportFunction. A request first goes through check, which rejects an empty sscMat
 * collection. The request is then handed to JUtil.js with the function's request class, and the
 * function is called. Its reply is passed through JUtil.js again with this service's response
 * class, and that result is returned.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.purchase.ssc.api.DycSscMatImportFunction;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscMatImportFuncReqBO;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscMatImportFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscMatImportService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscMatImportReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscMatImportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscMatImportService")
public class DycSscMatImportServiceImpl implements DycSscMatImportService {


    @Autowired
    private DycSscMatImportFunction dycSscMatImportFunction;



    @Override
    @PostMapping("dealSscMatImport")
    public DycSscMatImportRspBO dealSscMatImport(@RequestBody DycSscMatImportReqBO reqBO) {
        // Validation runs before JUtil.js or the import function is called, so a missing list
        // fails without reaching the import function.
        check(reqBO);
        DycSscMatImportFuncReqBO dycSscMatImportFuncReqBO=JUtil.js(reqBO,DycSscMatImportFuncReqBO.class);
       DycSscMatImportFuncRspBO funcRspBO = dycSscMatImportFunction.dealSscMatImport(dycSscMatImportFuncReqBO);
       // The function's reply goes back with no status check at this layer.
       return JUtil.js(funcRspBO,DycSscMatImportRspBO.class);
    }

    public void check(DycSscMatImportReqBO reqBO) {
        // Hutool's isEmpty is true for both a null and a zero-size collection, so either one
        // rejects the call.
        if (CollectionUtil.isEmpty(reqBO.getSscMat())){
            throw new ZTBusinessException("入参对象属性[sscMat]不能为空");
        }
    }
}
