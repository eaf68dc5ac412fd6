/*
 * REST endpoint for scheme material import. It passes the request unchanged to
 * DycSscMatImportService.dealSscMatImport and hands the result, together with the target response
 * class, to JUtil.js.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscMatImportService;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeMatImportService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeMatImportReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeMatImportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购寻源-材料导入：方案物料导入（{@link DycSscMatImportService}）在本接口路径上的实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeMatImportService")
public class DycSscSchemeMatImportServiceImpl implements DycSscSchemeMatImportService {

    @Autowired
    private DycSscMatImportService dycSscMatImportService;

    @Override
    @PostMapping("addSchemeMatImport")
    public DycSscSchemeMatImportRspBO addSchemeMatImport(@RequestBody DycSscSchemeMatImportReqBO reqBO) {
        // No checks happen here, so whatever dealSscMatImport returns or throws reaches the caller
        // after this one conversion.
        return JUtil.js(dycSscMatImportService.dealSscMatImport(reqBO), DycSscSchemeMatImportRspBO.class);
    }
}
