/*
 * Exposes an HTTP POST endpoint that forwards an enterprise organisation detail query to the
 * member-centre service and returns its reply as this module's response type. The incoming request
 * is rebuilt with only the web organisation id, and the reply is converted through a JSON round
 * trip.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.contract.api.DycUmcEnterpriseOrgQryDetailService;
import com.zenronix.dyc.contract.bo.DycUmcEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.contract.bo.DycUmcEnterpriseOrgQryDetailRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Classname DycUmcEnterpriseOrgQryDetailServiceImpl
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycUmcEnterpriseOrgQryDetailService")
public class DycUmcEnterpriseOrgQryDetailServiceImpl implements DycUmcEnterpriseOrgQryDetailService {

    /**
     * Spring injects the member-centre service, which is this controller's only collaborator.
     */
    @Autowired
    private UmcDycEnterpriseOrgQryDetailService umcDycEnterpriseOrgQryDetailService;

    /**
     * The enterprise and its organisation from the member centre's detail query.
     */
    @Override
    @PostMapping("qryEnterpriseOrgDetail")
    public DycUmcEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(@RequestBody DycUmcEnterpriseOrgQryDetailReqBO dycUmcEnterpriseOrgQryDetailReqBO) {
        UmcDycEnterpriseOrgQryDetailReqBO reqBO = new UmcDycEnterpriseOrgQryDetailReqBO();
        // Only orgIdWeb is copied, so any other field on the incoming request never reaches the
        // member-centre query.
        reqBO.setOrgIdWeb(dycUmcEnterpriseOrgQryDetailReqBO.getOrgIdWeb());
        // Serialising the reply to JSON and parsing it back copies properties by matching names,
        // so fields absent from the response type are dropped.
        return JSON.parseObject(JSON.toJSONString(umcDycEnterpriseOrgQryDetailService.qryEnterpriseOrgDetail(reqBO)), DycUmcEnterpriseOrgQryDetailRspBO.class);
    }
}
