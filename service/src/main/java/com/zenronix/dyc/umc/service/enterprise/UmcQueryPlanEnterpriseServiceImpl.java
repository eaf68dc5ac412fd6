/*
 * Returns the organisations the model's plan-enterprise query finds for one org id. The model's
 * page rows are converted into org info objects through a fastjson round trip: they are serialised
 * to JSON text and parsed back as a list. Only the row list is used, and the page's paging fields
 * are not copied into the response.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQueryPlanEnterpriseReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQueryPlanEnterpriseRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业相关接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQueryPlanEnterpriseService")
public class UmcQueryPlanEnterpriseServiceImpl implements UmcQueryPlanEnterpriseService {

    private static final Logger log = LoggerFactory.getLogger(UmcQueryPlanEnterpriseServiceImpl.class);

    /**
     * Model that runs the plan-enterprise query.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("queryPlanEnterprise")
    public UmcQueryPlanEnterpriseRspBo queryPlanEnterprise(@RequestBody UmcQueryPlanEnterpriseReqBo reqBo) {
        // Only the org id from the request is copied into the query object.
        UmcEnterpriseInfoQryBo infoQryBo=new UmcEnterpriseInfoQryBo();
        infoQryBo.setOrgId(reqBo.getOrgId());
        // Only the rows of the returned page are kept, and its paging fields are dropped.
        List<UmcEnterpriseInfoDo> umcEnterpriseInfoDos = iUmcEnterpriseInfoModel.queryPlanEnterprise(infoQryBo).getRows();
        // Serialising to JSON and parsing back as UmcOrgInfoBo matches fields by their JSON names,
        // so fields with no counterpart are dropped.
        List<UmcOrgInfoBo> umcOrgInfoBos = JSONObject.parseArray(JSONObject.toJSONString(umcEnterpriseInfoDos), UmcOrgInfoBo.class);
        // The response is built only after the query and conversion, so an exception in either
        // leaves no response built.
        UmcQueryPlanEnterpriseRspBo rspBo = UmcRu.success(UmcQueryPlanEnterpriseRspBo.class);
        rspBo.setUmcOrgInfoBos(umcOrgInfoBos);
        return rspBo;
    }
}
