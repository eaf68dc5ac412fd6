/*
 * Exposes an HTTP POST operation that forwards its request to the domain search-sync tool and
 * returns an empty response.
 */
package com.zenronix.dyc.inquire.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncEsSyncToolService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncEsSyncToolReqBO;
import com.zenronix.dyc.inquire.api.DycIncEsSyncToolService;
import com.zenronix.dyc.inquire.bo.DycIncEsSyncToolReqBO;
import com.zenronix.dyc.inquire.bo.DycIncEsSyncToolRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncEsSyncToolService")
public class DycIncEsSyncToolServiceImpl implements DycIncEsSyncToolService {

    @Autowired
    private IncEsSyncToolService incEsSyncToolService;


    @PostMapping("esSync")
    @Override
    public DycIncEsSyncToolRspBO esSync(@RequestBody DycIncEsSyncToolReqBO reqBO) {
        // Converts the request by serializing it to JSON with fastjson and parsing that into the
        // domain type, so a field carries over only where its JSON name matches.
        IncEsSyncToolReqBO incEsSyncToolReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                IncEsSyncToolReqBO.class);
        incEsSyncToolService.esSync(incEsSyncToolReqBO);
        // The response is a new empty object whatever esSync did; a failure reaches the caller
        // only as an exception from esSync.
        return new DycIncEsSyncToolRspBO();
    }
}
