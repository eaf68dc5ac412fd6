/*
 * Runs the supplier-extraction query by delegating to the atom service. It converts the atom
 * service's rows into this API's row type with a fastjson string round trip, and returns them
 * alongside the atom service's response code and description.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.extension.api.DycSscExtractSupplierQueryExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscExtractSupplierQueryExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscExtractSupplierQueryExtAtomRspBO;
import com.zenronix.dyc.purchase.ssc.api.DycSscExtractSupplierQueryExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscExtractSupplierQueryExtBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscExtractSupplierQueryExtRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 抽取供应商查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscExtractSupplierQueryExtService")
public class DycSscExtractSupplierQueryExtServiceImpl implements DycSscExtractSupplierQueryExtService {

    @Autowired
    private DycSscExtractSupplierQueryExtAtomService dycSscExtractSupplierQueryExtAtomService;

    @Override
    @PostMapping(value = "extractSupplierQuery")
    public DycSscExtractSupplierQueryExtRspBO extractSupplierQuery(@RequestBody DycSscExtractSupplierQueryExtAtomReqBO reqBO) {
        DycSscExtractSupplierQueryExtRspBO rspBO = new DycSscExtractSupplierQueryExtRspBO();
        // The request body is passed to the atom service unchanged, because this endpoint accepts
        // the atom request type directly.
        DycSscExtractSupplierQueryExtAtomRspBO dycSscExtractSupplierQueryExtAtomRspBO = dycSscExtractSupplierQueryExtAtomService.extractSupplierQuery(reqBO);
        if (!CollectionUtils.isEmpty(dycSscExtractSupplierQueryExtAtomRspBO.getRows())) {
            // Serialising to JSON and parsing back copies each row into
            // DycSscExtractSupplierQueryExtBO by matching property names, and a property with no
            // match is dropped.
            List<DycSscExtractSupplierQueryExtBO> rows = JSONObject.parseArray(JSONObject.toJSONString(dycSscExtractSupplierQueryExtAtomRspBO.getRows()), DycSscExtractSupplierQueryExtBO.class);
            rspBO.setRows(rows);
        }
        // The code and description are passed through from the atom service. When it returns no rows,
        // rows stay unset rather than becoming an empty list.
        rspBO.setRespCode(dycSscExtractSupplierQueryExtAtomRspBO.getRespCode());
        rspBO.setRespDesc(dycSscExtractSupplierQueryExtAtomRspBO.getRespDesc());
        return rspBO;
    }
}
