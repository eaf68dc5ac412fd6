/*
 * Exposes the business-definition query as a Spring REST POST endpoint at the class path plus
 * qryBusiDefine, backed by an injected UbcBusiDefineQryService. The request body is given to
 * JUtil.js with that service's request class, the service is called, and its reply is given to
 * JUtil.js again with this API's response class.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUbcBusiDefineQryService;
import com.zenronix.dyc.common.bo.DycUbcBusiDefineQryServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcBusiDefineQryServiceRspBO;
import com.zenronix.dyc.ubc.service.common.UbcBusiDefineQryService;
import com.zenronix.dyc.ubc.service.common.bo.UbcBusiDefineQryServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcBusiDefineQryService")
public class DycUbcBusiDefineQryServiceImpl implements DycUbcBusiDefineQryService {

    /**
     * Spring fills this field at startup; the controller cannot answer without it.
     */
    @Autowired
    private UbcBusiDefineQryService ubcBusiDefineQryService;

    /**
     * 查询业务定义
     *
     * @param dycUbcBusiDefineQryServiceReqBO
     * @return
     */
    @Override
    @PostMapping("qryBusiDefine")
    public DycUbcBusiDefineQryServiceRspBO qryBusiDefine(@RequestBody DycUbcBusiDefineQryServiceReqBO dycUbcBusiDefineQryServiceReqBO) {
        // The inner JUtil.js call runs first and its result is the service's argument; the outer
        // call runs on the service's reply to build the response.
        return JUtil.js(ubcBusiDefineQryService.qryBusiDefine(JUtil.js(dycUbcBusiDefineQryServiceReqBO, UbcBusiDefineQryServiceReqBo.class)), DycUbcBusiDefineQryServiceRspBO.class);
    }
}
