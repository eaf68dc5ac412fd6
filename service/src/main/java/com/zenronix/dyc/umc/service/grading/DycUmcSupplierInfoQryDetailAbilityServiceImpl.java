/*
 * Exposes a supplier detail query over HTTP POST that needs an organization ID, taken from
 * orgIdWeb or else from orgIdIn. Once that check passes, BeanUtils copies the request onto a
 * business request and the business service runs the lookup. A fastjson round trip then converts
 * the response into the ability response. The check comes first so that the business service never
 * receives a request that carries neither ID.
 */
package com.zenronix.dyc.umc.service.grading;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.garding.DycUmcSupplierInfoQryDetailBusiService;
import com.zenronix.dyc.umc.model.garding.qrybo.DycUmcSupplierInfoQryDetailBusiReqBO;
import com.zenronix.dyc.umc.model.garding.sub.DycUmcSupplierInfoQryDetailBusiRspBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.grading.service.DycUmcSupplierInfoQryDetailAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @Description: DycUmcSupplierInfoQryDetailAbilityService实现类
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.grading.service.DycUmcSupplierInfoQryDetailAbilityService")
public class DycUmcSupplierInfoQryDetailAbilityServiceImpl implements DycUmcSupplierInfoQryDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierInfoQryDetailAbilityServiceImpl.class);
    @Autowired
    private DycUmcSupplierInfoQryDetailBusiService dycUmcSupplierInfoQryDetailBusiService;

    @PostMapping("qryInfoDetail")
    public DycUmcSupplierInfoQryDetailAbilityRspBO qryInfoDetail(@RequestBody DycUmcSupplierInfoQryDetailAbilityReqBO reqBO) {
        DycUmcSupplierInfoQryDetailBusiReqBO busiReqBO = new DycUmcSupplierInfoQryDetailBusiReqBO();
        // Throws a BaseBusinessException with code 163027 when both IDs are null. If either one is
        // set, the call goes on.
        if (null == reqBO.getOrgIdWeb() && null == reqBO.getOrgIdIn()) {
            throw new BaseBusinessException("163027", "\u5165\u53c2\u673a\u6784ID\u4e3a\u7a7a");
        }
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // fall back to orgIdIn when no orgIdWeb was given
        if (null == reqBO.getOrgIdWeb()) {
            // This assignment must follow copyProperties, because the copy also carries a null
            // orgIdWeb across and would otherwise overwrite it. For example, orgIdWeb null with
            // orgIdIn 5 leaves the business request's orgIdWeb at 5. A request carrying both IDs
            // keeps its own orgIdWeb.
            busiReqBO.setOrgIdWeb(reqBO.getOrgIdIn());
        }
        DycUmcSupplierInfoQryDetailBusiRspBO busiRspBO = dycUmcSupplierInfoQryDetailBusiService.qryInfoDetail(busiReqBO);
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierInfoQryDetailAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierInfoQryDetailAbilityRspBO.class);
        return rspBO;
    }
}
