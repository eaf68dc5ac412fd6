/*
 * Exposes a POST endpoint that queries material classifications by converting the request into the
 * commodity ability's request BO, calling that service, and converting its response back. Both
 * conversions are a fastjson serialize-then-parse, so properties are matched by name. On a "0000"
 * response code the converted result is stamped with code "0000" and a success message. Any other
 * code is thrown as a ZTBusinessException carrying the ability's own description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryMaterialClassifyService;
import com.zenronix.commodity.common.ability.bo.UccQueryMaterialClassifyReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryMaterialClassifyRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryMaterialClassifyService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMaterialClassifyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryMaterialClassifyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryMaterialClassifyService")
public class DycSelfrunQueryMaterialClassifyServiceImpl implements DycSelfrunQueryMaterialClassifyService {

    @Autowired
    private UccQueryMaterialClassifyService uccQueryMaterialClassifyService;

    @Override
    @PostMapping(value = "queryMaterialClassify")
    public DycSelfrunQueryMaterialClassifyRspBO queryMaterialClassify(@RequestBody DycSelfrunQueryMaterialClassifyReqBO reqBO) {

        // Properties that do not share a name between the two request BOs are lost in this
        // conversion without any error.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccQueryMaterialClassifyReqBO cnncUccQueryMaterialClassifyReqBO = JSONObject.parseObject(reqJsonString, UccQueryMaterialClassifyReqBO.class);
        UccQueryMaterialClassifyRspBO cnncUccQueryMaterialClassifyRspBO = uccQueryMaterialClassifyService.queryMaterialClassify(cnncUccQueryMaterialClassifyReqBO);
        // Only "0000" is treated as success; a null or different code goes to the exception
        // branch.
        if ("0000".equals(cnncUccQueryMaterialClassifyRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(cnncUccQueryMaterialClassifyRspBO);
            DycSelfrunQueryMaterialClassifyRspBO rspBO = JSONObject.parseObject(jsonString, DycSelfrunQueryMaterialClassifyRspBO.class);
            // Code and message are set after parsing, so they overwrite whatever the conversion
            // may have copied into those properties.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        } else {
            // The ability's respDesc becomes the exception message, so the caller sees the
            // downstream reason; a null description gives an exception with a null message.
            throw new ZTBusinessException(cnncUccQueryMaterialClassifyRspBO.getRespDesc());
        }
    }
}
