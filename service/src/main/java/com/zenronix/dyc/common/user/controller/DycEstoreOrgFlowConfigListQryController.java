/*
 * Offers the organisation flow configuration query at two POST paths under /icasc/estore/user.
 * Both handlers pass the same request type to the same injected service method and return its
 * response through @JsonBusiResponseBody. Any difference in how the two paths are treated must
 * therefore come from outside this class, such as path-based filters. The field name differs from
 * its type's prefix but refers to the single injected service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycEstoreOrgFlowConfigListQryService;
import com.zenronix.dyc.common.user.bo.DycEstoreOrgFlowConfigListQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycEstoreOrgFlowConfigListQryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询客户机构流程配置
 *
 */
@RestController
@RequestMapping("/icasc/estore/user")
public class DycEstoreOrgFlowConfigListQryController {

    @Autowired
    private DycEstoreOrgFlowConfigListQryService cnncEstoreOrgFlowConfigListQryService;

    /**
     * 查询客户机构流程配置
     * @param reqBO 入参对象
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/qryOrgFlowConfigList", method = RequestMethod.POST)
    public DycEstoreOrgFlowConfigListQryServiceRspBO qryOrgFlowConfigList(@RequestBody DycEstoreOrgFlowConfigListQryServiceReqBO reqBO) {
        // The request is passed through untouched; an empty or null body fails binding before this
        // line, because @RequestBody is required.
        return cnncEstoreOrgFlowConfigListQryService.qryOrgFlowConfigList(reqBO);
    }

    /**
     * 查询客户机构流程配置
     * @param reqBO 入参对象
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "noauth/qryOrgFlowConfigList", method = RequestMethod.POST)
    public DycEstoreOrgFlowConfigListQryServiceRspBO qryOrgFlowConfigListByNoauth(@RequestBody DycEstoreOrgFlowConfigListQryServiceReqBO reqBO) {
        // This makes the same call as the handler above, and only the mapped path differs. Spring
        // inserts the missing slash, giving /icasc/estore/user/noauth/qryOrgFlowConfigList, so
        // changes to the query must be made in the service to keep both paths in step.
        return cnncEstoreOrgFlowConfigListQryService.qryOrgFlowConfigList(reqBO);
    }
}
