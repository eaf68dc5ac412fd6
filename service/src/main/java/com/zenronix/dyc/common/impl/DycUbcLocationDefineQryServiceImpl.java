/*
 * Exposes the location-definition query as a Spring REST POST endpoint at the class path plus
 * qryLocationDefine, backed by an injected UbcLocationDefineQryService. The request body is given
 * to JUtil.js with that service's request class, the service is called once, and its reply is
 * given to JUtil.js with this API's response class.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUbcLocationDefineQryService;
import com.zenronix.dyc.common.bo.DycUbcLocationDefineQryServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcLocationDefineQryServiceRspBO;
import com.zenronix.dyc.ubc.service.common.UbcLocationDefineQryService;
import com.zenronix.dyc.ubc.service.common.bo.UbcLocationDefineQryServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcLocationDefineQryService")
public class DycUbcLocationDefineQryServiceImpl implements DycUbcLocationDefineQryService {

    /**
     * Spring injects this field; if no bean of the type exists, startup fails.
     */
    @Autowired
    private UbcLocationDefineQryService ubcLocationDefineQryService;

    /**
     * 查询地点定义表
     *
     * @param dycUbcLocationDefineQryServiceReqBO
     * @return
     */
    @Override
    @PostMapping("qryLocationDefine")
    public DycUbcLocationDefineQryServiceRspBO qryLocationDefine(@RequestBody DycUbcLocationDefineQryServiceReqBO dycUbcLocationDefineQryServiceReqBO) {
        // The steps run inside out: request through JUtil.js, then the service call, then the
        // reply through JUtil.js into the response class.
        return JUtil.js(ubcLocationDefineQryService.qryLocationDefine(JUtil.js(dycUbcLocationDefineQryServiceReqBO, UbcLocationDefineQryServiceReqBo.class)), DycUbcLocationDefineQryServiceRspBO.class);
    }
}
