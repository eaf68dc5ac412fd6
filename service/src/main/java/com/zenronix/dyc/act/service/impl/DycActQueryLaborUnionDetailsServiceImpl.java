/*
 * Returns the details of one labor group. The request BO is converted into the model's domain
 * object by a fastjson round trip, the model runs the query, and its result is converted the same
 * way into the response BO. Success code and description are stamped on last. Field mapping on
 * both sides relies only on matching JSON property names.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActIaborModel;
import com.zenronix.dyc.act.model.bo.DycActIaborDO;
import com.zenronix.dyc.act.service.api.DycActQueryLaborUnionDetailsService;
import com.zenronix.dyc.act.service.bo.DycActQueryLaborUnionDetailsReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryLaborUnionDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * act劳务组明细信息Impl
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryLaborUnionDetailsService")
public class DycActQueryLaborUnionDetailsServiceImpl implements DycActQueryLaborUnionDetailsService {

    /**
     * Spring-injected labor model shared with the page-list endpoint.
     */
    @Autowired
    private DycActIaborModel dycActIaborModel;

    @PostMapping(value = "queryLaborUnionDetails")
    public DycActQueryLaborUnionDetailsRspBO queryLaborUnionDetails(@RequestBody DycActQueryLaborUnionDetailsReqBO reqBO){
        // Request-to-domain mapping by serializing to JSON and parsing back, so only same-named
        // properties carry over; the request is not validated here.
        DycActIaborDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO),DycActIaborDO.class);

        // The model result is mapped into the response BO the same way, by property name through
        // JSON.
        DycActQueryLaborUnionDetailsRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActIaborModel.queryLaborUnionDetails(dycActivityDO)),DycActQueryLaborUnionDetailsRspBO.class);
        // Set after the mapping, so these values override any respCode or respDesc the model
        // result carried under the same names.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
