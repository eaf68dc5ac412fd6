/*
 * Lists supplier misconduct records by forwarding the request to the business service and
 * converting its answer into the ability-layer response type.
 */
package com.zenronix.dyc.umc.service.supapproval;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.model.supapproval.UmcBlackListMisconductBusiService;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcBlackListMisconductBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcBlackListMisconductBusiRspBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcBlackListMisconductAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcBlackListMisconductAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcBlackListMisconductService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supapproval.service.UmcBlackListMisconductService")
public class UmcBlackListMisconductServiceImpl implements UmcBlackListMisconductService {

    private  static final Logger log = LoggerFactory.getLogger(UmcBlackListMisconductServiceImpl.class);

    @Autowired
    private UmcBlackListMisconductBusiService umcBlackListMisconductBusiService;

    /**
     * Copies the request by property name, calls listBlackListMisconduct and converts the result.
     */
    @PostMapping("listBlackListMisconduct")
    public UmcBlackListMisconductAbilityRspBO listBlackListMisconduct(@RequestBody UmcBlackListMisconductAbilityReqBO reqBO) {
        UmcBlackListMisconductBusiReqBO busiReqBO = new UmcBlackListMisconductBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcBlackListMisconductBusiRspBO busiRspBO = umcBlackListMisconductBusiService.listBlackListMisconduct(busiReqBO);
        // A fastjson round trip is used here instead of BeanUtils, so nested objects and lists are
        // rebuilt as the target's own classes by field name rather than shared by reference;
        // fields the target lacks are dropped, and null fields, which are left out of the JSON by
        // default, stay null after parsing.
        UmcBlackListMisconductAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(busiRspBO),UmcBlackListMisconductAbilityRspBO.class);
        return rspBO;
    }
}
