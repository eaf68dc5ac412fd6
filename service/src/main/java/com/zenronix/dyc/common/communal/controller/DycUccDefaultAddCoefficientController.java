/*
 * Serves the default coefficient under /dyc/common/communal/defaultCoefficient through three POST
 * endpoints: read the current value, read its edit history and save a new value. Each endpoint
 * binds its JSON body, forwards it unchanged to its own injected service and returns that
 * service's response.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientEditLogQryService;
import com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientEditService;
import com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientQryService;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditLogQryReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditLogQryRspBo;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditServiceReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditServiceRspBO;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientQryServiceReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientQryServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/communal/defaultCoefficient")
public class DycUccDefaultAddCoefficientController {

    /**
     * Each of the three services is used by exactly one endpoint below.
     */
    @Autowired
    private DycUccDefaultAddCoefficientQryService dycUccDefaultAddCoefficientQryService;

    @Autowired
    private DycUccDefaultAddCoefficientEditLogQryService dycUccDefaultAddCoefficientEditLogQryService;

    @Autowired
    private DycUccDefaultAddCoefficientEditService dycUccDefaultAddCoefficientEditService;

    /**
     * 查询出当前默认系数
     */
    @PostMapping("/qryDefaultCoefficient")
    @JsonBusiResponseBody
    public DycUccDefaultAddCoefficientQryServiceRspBo qryDefaultCoefficient(@RequestBody DycUccDefaultAddCoefficientQryServiceReqBo reqBO) {
        // Nothing is cached in this controller, so every call reaches the query service.
        return dycUccDefaultAddCoefficientQryService.qryDefaultCoefficient(reqBO);
    }

    /**
     * 查询出默认系数修改记录
     */
    @PostMapping("/qryDefaultCoefficientLog")
    @JsonBusiResponseBody
    public DycUccDefaultAddCoefficientEditLogQryRspBo qryDefaultCoefficientLog(@RequestBody DycUccDefaultAddCoefficientEditLogQryReqBo reqBO) {
        // The history query shares no state with the save endpoint below; any link between a save
        // and a log entry is made by the services.
        return dycUccDefaultAddCoefficientEditLogQryService.qryDefaultCoefficientLog(reqBO);
    }

    /**
     * 默认系数保存
     */
    @PostMapping("/editDefaultCoefficient")
    @JsonBusiResponseBody
    public DycUccDefaultAddCoefficientEditServiceRspBO editDefaultCoefficient(@RequestBody DycUccDefaultAddCoefficientEditServiceReqBO reqBO) {
        // No input checks run before the save; a missing body is rejected by Spring because
        // @RequestBody is required by default.
        return dycUccDefaultAddCoefficientEditService.editDefaultCoefficient(reqBO);
    }

}
