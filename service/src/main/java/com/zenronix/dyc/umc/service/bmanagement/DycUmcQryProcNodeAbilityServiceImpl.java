/*
 * Exposes a POST endpoint that runs the injected business service's process-node query and returns
 * its answer in the endpoint's own response type. Spring's BeanUtils copies the request into the
 * business request. The business response comes back through a fastjson string rather than a bean
 * copy.
 */
package com.zenronix.dyc.umc.service.bmanagement;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.bmanagement.DycUmcQryProcNodeBusiService;
import com.zenronix.dyc.umc.model.bmanagement.qrybo.DycUmcQryProcNodeBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.DycUmcQryProcNodeBusiRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQryProcNodeAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQryProcNodeAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.DycUmcQryProcNodeAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.DycUmcQryProcNodeAbilityService")
public class DycUmcQryProcNodeAbilityServiceImpl implements DycUmcQryProcNodeAbilityService {

    @Autowired        //流程查询节点能力基础服务
    private DycUmcQryProcNodeBusiService dycUmcQryProcNodeBusiService;

    @Override
    @PostMapping("qryProcNodeAbility")
    public DycUmcQryProcNodeAbilityRspBO qryProcNodeAbility(@RequestBody DycUmcQryProcNodeAbilityReqBO dycUmcQryProcNodeAbilityReqBO) {
        //组装请求参数
        DycUmcQryProcNodeBusiReqBO dycUmcQryProcNodeBoReqBO=new DycUmcQryProcNodeBusiReqBO();
        BeanUtils.copyProperties(dycUmcQryProcNodeAbilityReqBO,dycUmcQryProcNodeBoReqBO);
        //调用流程查询节点能力基础服务
        DycUmcQryProcNodeBusiRspBO dycUmcQryProcNodeBoRspBO = dycUmcQryProcNodeBusiService.qryProcNodeAbility(dycUmcQryProcNodeBoReqBO);
        // WriteMapNullValue writes null fields as explicit nulls, and parsing maps each JSON key
        // onto the same-named property of the ability response. Nested objects are therefore built
        // as new instances of the ability type's own classes, even where those classes differ from
        // the business ones.
        String jsonStrings = JSONObject.toJSONString(dycUmcQryProcNodeBoRspBO, SerializerFeature.WriteMapNullValue);
        DycUmcQryProcNodeAbilityRspBO parseObject = JSONObject.parseObject(jsonStrings,
                DycUmcQryProcNodeAbilityRspBO.class);
        return parseObject;
    }
}
