/*
 * Exposes dealAgrChngSave as a POST endpoint. It copies the request into the request type of
 * DycAgrChngSaveAndSubmitFunction, calls dealAgrSaveAndSubmit once, and turns any unsuccessful
 * response into a ZTBusinessException. Unlike the submit endpoint, this path sets no operType
 * itself.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrChngSaveAndSubmitFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrChngSaveAndSubmitFunctionReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrChngSaveAndSubmitFunctionRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrChngSaveService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngSaveReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngSaveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrChngSaveService")
public class DycAgrAgrChngSaveServiceImpl implements DycAgrAgrChngSaveService {

    @Autowired
    private DycAgrChngSaveAndSubmitFunction dycAgrChngSaveAndSubmitFunction;

    @Override
    @PostMapping("dealAgrChngSave")
    public DycAgrAgrChngSaveRspBO dealAgrChngSave(@RequestBody DycAgrAgrChngSaveReqBO dycAgrAgrChngSaveReqBO) {
        // Serialising to a JSON string and parsing it back copies each property whose JSON name
        // also exists on the target type. Properties the target lacks are dropped, and target
        // properties the source lacks keep their defaults.
        DycAgrChngSaveAndSubmitFunctionReqBO dycAgrChngSaveAndSubmitFunctionReqBO=JSONObject.parseObject(JSONObject.toJSONString(dycAgrAgrChngSaveReqBO), DycAgrChngSaveAndSubmitFunctionReqBO.class);
        DycAgrChngSaveAndSubmitFunctionRspBO dycAgrChngSaveAndSubmitFunctionRspBO=dycAgrChngSaveAndSubmitFunction.dealAgrSaveAndSubmit(dycAgrChngSaveAndSubmitFunctionReqBO);
        // Only the exact string "0000" counts as success, so a null response code also throws,
        // with the function's own description as the message.
        if(!"0000".equals(dycAgrChngSaveAndSubmitFunctionRspBO.getRespCode())){
            throw new ZTBusinessException(dycAgrChngSaveAndSubmitFunctionRspBO.getRespDesc());
        }
        // The response carries no data; success is signalled only by returning without an
        // exception.
        DycAgrAgrChngSaveRspBO dycAgrAgrChngSaveRspBO=new DycAgrAgrChngSaveRspBO();
        return dycAgrAgrChngSaveRspBO;
    }

}
