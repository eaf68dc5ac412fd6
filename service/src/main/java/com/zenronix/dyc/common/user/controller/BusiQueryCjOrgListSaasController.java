/*
 * Two routes, queryCjOrgPageList and noauth/queryCjOrgPageList, forward an org query to
 * BusiQueryCjOrgListSaasService.queryListCjOrg. The request type BusiQueryCjOrgListSaasReqBO is
 * also the input of the syncCjOrj endpoint, so changes to it affect both.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BusiQueryCjOrgListSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjOrgListSaasReqBO;
import com.zenronix.dyc.common.user.bo.BusiQueryCjOrgListSaasRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class BusiQueryCjOrgListSaasController {
    @Autowired
    private BusiQueryCjOrgListSaasService busiQueryCjOrgListSaasService;

    /**
     * The path says page list while the service method is queryListCjOrg; any paging is done by
     * the service, not here.
     */
    @RequestMapping("/queryCjOrgPageList")
    @JsonBusiResponseBody
    public BusiQueryCjOrgListSaasRspBO queryCjOrgPageList(@RequestBody BusiQueryCjOrgListSaasReqBO saasReqBO) {
        return busiQueryCjOrgListSaasService.queryListCjOrg(saasReqBO);
    }


    /**
     * Makes the same service call on the noauth path, so its behaviour matches queryCjOrgPageList.
     */
    @RequestMapping("/noauth/queryCjOrgPageList")
    @JsonBusiResponseBody
    public BusiQueryCjOrgListSaasRspBO queryCjOrgPageListNoauth(@RequestBody BusiQueryCjOrgListSaasReqBO saasReqBO) {
        return busiQueryCjOrgListSaasService.queryListCjOrg(saasReqBO);
    }

}
