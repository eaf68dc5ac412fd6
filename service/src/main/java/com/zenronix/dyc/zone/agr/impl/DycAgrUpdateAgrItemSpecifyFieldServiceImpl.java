/*
 * Serves an HTTP endpoint that updates chosen fields of an agreement's items: it checks two
 * required inputs, copies the request into the downstream request type, calls that service and
 * returns an empty response, under the group/version/interface-name path the Feign clients here
 * use.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrItemSpecifyFieldService;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemSpecifyFieldReqBO;
import com.zenronix.dyc.zone.agr.api.DycAgrUpdateAgrItemSpecifyFieldService;
import com.zenronix.dyc.zone.agr.bo.DycAgrUpdateAgrItemSpecifyFieldReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrUpdateAgrItemSpecifyFieldRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrUpdateAgrItemSpecifyFieldService")
public class DycAgrUpdateAgrItemSpecifyFieldServiceImpl implements DycAgrUpdateAgrItemSpecifyFieldService {

    @Autowired
    private AgrUpdateAgrItemSpecifyFieldService agrUpdateAgrItemSpecifyFieldService;

    @Override
    @PostMapping("updateAgrItemSpecifyField")
    public DycAgrUpdateAgrItemSpecifyFieldRspBO updateAgrItemSpecifyField(@RequestBody DycAgrUpdateAgrItemSpecifyFieldReqBO reqBO) {
        // Both checks run before any copy or call, so a missing agreement ID or update range
        // changes nothing.
        if (reqBO.getAgrId() == null) {
            throw new ZTBusinessException("协议ID不能为空");
        }
        if (reqBO.getUpdateRange() == null) {
            throw new ZTBusinessException("修改范围不能为空");
        }
        // The fastjson round trip copies fields by JSON name; fields with no match in the target
        // type are silently left out.
        AgrUpdateAgrItemSpecifyFieldReqBO agrUpdateAgrItemSpecifyFieldReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrUpdateAgrItemSpecifyFieldReqBO.class);
        agrUpdateAgrItemSpecifyFieldService.updateAgrItemSpecifyField(agrUpdateAgrItemSpecifyFieldReqBO);
        // The downstream result is discarded; failure reaches the caller only as an exception from
        // the call above.
        DycAgrUpdateAgrItemSpecifyFieldRspBO dycAgrUpdateAgrItemSpecifyFieldRspBO = new DycAgrUpdateAgrItemSpecifyFieldRspBO();
        return dycAgrUpdateAgrItemSpecifyFieldRspBO;
    }
}
