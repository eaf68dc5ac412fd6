/*
 * A REST endpoint for listing user behaviour information. Its single method takes the request body
 * and returns a newly constructed response without reading the request.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.dyc.common.api.DycUbcUserBehaviorInfoQryService;
import com.zenronix.dyc.common.bo.DycUbcUserBehaviorInfoQryReqBO;
import com.zenronix.dyc.common.bo.DycUbcUserBehaviorInfoQryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcUserBehaviorInfoQryService")
public class DycUbcUserBehaviorInfoQryServiceImpl implements DycUbcUserBehaviorInfoQryService {
    /**
     * The class-level logger is declared with this class as its name.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUbcUserBehaviorInfoQryServiceImpl.class);

    /**
     * 用户行为信息查询列表
     */
    @Override
    @PostMapping("qryUserBehaviorList")
    public DycUbcUserBehaviorInfoQryRspBO qryUserBehaviorList(@RequestBody DycUbcUserBehaviorInfoQryReqBO dycUbcUserBehaviorInfoQryReqBO) {

        // The request parameter is not read, so the result is always a response holding only the
        // class's defaults.
        return new DycUbcUserBehaviorInfoQryRspBO();
    }
}
