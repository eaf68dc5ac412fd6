/*
 * Adds a search word blacklist entry by relaying an HTTP POST at "addUccSearchWordBlack" to the
 * commodity ability service. The request is copied to the ability's type through fastjson, and the
 * service is called once. Its response is copied back only when the code equals "0000"; any other
 * code is thrown as ZTBusinessException with the response description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSearchWordBlackAddService;
import com.zenronix.commodity.common.ability.bo.UccSearchWordBlackAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccSearchWordBlackAddRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSearchWordBlackAddService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchWordBlackAddReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchWordBlackAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSearchWordBlackAddService")
public class DycUccSearchWordBlackAddServiceImpl implements DycUccSearchWordBlackAddService {


    @Autowired
    private UccSearchWordBlackAddService uccSearchWordBlackAddService;

    @PostMapping("addUccSearchWordBlack")
    public DycUccSearchWordBlackAddRspBO addUccSearchWordBlack(@RequestBody DycUccSearchWordBlackAddReqBO reqBO){
        UccSearchWordBlackAddReqBO abilityReqBO = new UccSearchWordBlackAddReqBO();
        // The JSON text serves as the bridge between the two request classes. Only properties
        // whose names match on both sides carry their values across.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSearchWordBlackAddReqBO.class);
        UccSearchWordBlackAddRspBO uccSearchWordBlackAddRspBO = uccSearchWordBlackAddService.addUccSearchWordBlack(abilityReqBO);
        DycUccSearchWordBlackAddRspBO rspBO = new DycUccSearchWordBlackAddRspBO();
        if("0000".equals(uccSearchWordBlackAddRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccSearchWordBlackAddRspBO);
            // Reached only on the "0000" code. The copied response therefore still holds that code
            // and description alongside any data fields that share names with this layer's type.
            rspBO = JSONObject.parseObject(rspStr, DycUccSearchWordBlackAddRspBO.class);

            return rspBO;
        }else {
            throw new ZTBusinessException(uccSearchWordBlackAddRspBO.getRespDesc());
        }
    }
}
