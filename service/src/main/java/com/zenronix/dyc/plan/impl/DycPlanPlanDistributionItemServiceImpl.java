/*
 * Looks up plan distribution items by passing the request to the ability service and reshaping its
 * answer. The request is copied with BeanUtils, which takes only properties with matching names
 * and assignable types. The result is converted through a fastjson round trip, so nested
 * structures are rebuilt in the response's types. No input checks are made here, and any response
 * code other than "0000" becomes a ZTBusinessException.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanDistributionItemService;
import com.zenronix.dyc.plan.bo.DycPlanPlanDistributionItemReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPlanDistributionItemRspBO;
import com.zenronix.ppc.ability.api.PpcPlanDistributionItemAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionItemAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionItemAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionItemService")
public class DycPlanPlanDistributionItemServiceImpl implements DycPlanDistributionItemService {
    @Autowired
    private PpcPlanDistributionItemAbilityService ppcPlanDistributionItemAbilityService;

    @PostMapping("selectListDistributionItem")
    @Override
    public DycPlanPlanDistributionItemRspBO selectListDistributionItem(@RequestBody DycPlanPlanDistributionItemReqBO reqBO) {
        PpcPlanDistributionItemAbilityReqBO ailityReqBO = new PpcPlanDistributionItemAbilityReqBO();
        BeanUtils.copyProperties(reqBO, ailityReqBO);
        PpcPlanDistributionItemAbilityRspBO result = ppcPlanDistributionItemAbilityService.selectListDistributionItem(ailityReqBO);
        if (!"0000".equals(result.getRespCode())) {
            throw new ZTBusinessException(result.getRespDesc());
        }
        // Default-valued fields are left out of the JSON, so the matching response fields keep
        // their own initial values instead of being set.
        String json = JSON.toJSONString(result, SerializerFeature.NotWriteDefaultValue);
        DycPlanPlanDistributionItemRspBO rspBo = JSONObject.parseObject(json, DycPlanPlanDistributionItemRspBO.class);
        // Set after the round trip, so any code or message carried over from the ability result is
        // replaced.
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        return rspBo;
    }

}
