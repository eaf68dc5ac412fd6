/*
 * Looks up Cj units and departments through queryUnitDept and noauth/queryUnitDept. Both pass the
 * body to BusiQueryCjUnitDeptSaasService.queryUnitDept and return its response as is. The account
 * list query uses the same BusiQueryCjUnitDeptSaasReqBO as its request type.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BusiQueryCjUnitDeptSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUnitDeptSaasReqBO;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUnitDeptSaasRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class BusiQueryCjUnitDeptSaasController {
    @Autowired
    private BusiQueryCjUnitDeptSaasService busiQueryCjUnitDeptSaasService;
    /**
     * Mapped for any HTTP method; there is no validation here, so the service must handle missing
     * fields.
     */
    @RequestMapping("/queryUnitDept")
    @JsonBusiResponseBody
    public BusiQueryCjUnitDeptSaasRspBO queryUnitDept(@RequestBody BusiQueryCjUnitDeptSaasReqBO saasReqBO) {
        return busiQueryCjUnitDeptSaasService.queryUnitDept(saasReqBO);
    }

    /**
     * Makes the same service call on the noauth path, returning the same response type.
     */
    @RequestMapping("/noauth/queryUnitDept")
    @JsonBusiResponseBody
    public BusiQueryCjUnitDeptSaasRspBO queryUnitDeptNoauth(@RequestBody BusiQueryCjUnitDeptSaasReqBO saasReqBO) {
        return busiQueryCjUnitDeptSaasService.queryUnitDept(saasReqBO);
    }

}
