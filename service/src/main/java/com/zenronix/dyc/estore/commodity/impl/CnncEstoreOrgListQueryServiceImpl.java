/*
 * Exposes the org-list query as a POST endpoint at the class path plus "/queryOrgList". Spring
 * binds the JSON body to CnncEstoreOrgListQueryServiceReqBO, and the handler returns null.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.zenronix.dyc.estore.commodity.api.CnncEstoreOrgListQueryService;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreOrgListQueryServiceReqBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreOrgListQueryServiceRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.CnncEstoreOrgListQueryService")
public class CnncEstoreOrgListQueryServiceImpl implements CnncEstoreOrgListQueryService {

    @Override
    @PostMapping("queryOrgList")
    public CnncEstoreOrgListQueryServiceRspBO queryOrgList(@RequestBody CnncEstoreOrgListQueryServiceReqBO reqBO){

        // Spring writes a null return from a @RestController handler as an empty body, so callers
        // receive no response object.
        return null;
    }
}
