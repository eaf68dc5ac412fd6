/*
 * Routes three list queries on welfare points changes, all under /dyc/mall/active/, to one list
 * service. Two URLs, qryWelfarePointsList and its noauth twin, call the general list method. The
 * third, qryWelfarePointsApproveList, calls a separate approve-list method. All three take and
 * return the same BO types, so callers tell the lists apart only by URL.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfarePointsChangeQryListService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeQryListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/mall/active/")
public class CceWelfarePointsChangeQryController {


    @Autowired
    private CceWelfarePointsChangeQryListService cceWelfarePointsChangeQryListService;

    @RequestMapping("qryWelfarePointsList")
    public @JsonBusiResponseBody
    CceWelfarePointsChangeQryListRspBO qryWelfarePointsChangeList(@RequestBody CceWelfarePointsChangeQryListReqBO reqBO) {
        return cceWelfarePointsChangeQryListService.qryWelfarePointsChangeList(reqBO);
    }

    /**
     * Makes the same service call as qryWelfarePointsChangeList above. Despite the Page in its
     * name, this handler adds no paging of its own beyond whatever the request BO carries.
     */
    @RequestMapping("noauth/qryWelfarePointsList")
    public @JsonBusiResponseBody
    CceWelfarePointsChangeQryListRspBO qryWelfarePointsChangeListPage(@RequestBody CceWelfarePointsChangeQryListReqBO reqBO) {
        return cceWelfarePointsChangeQryListService.qryWelfarePointsChangeList(reqBO);
    }

    /**
     * Same request and response types as the two handlers above, but a different service method,
     * so the contents of the list can differ from the general list.
     */
    @RequestMapping("qryWelfarePointsApproveList")
    public @JsonBusiResponseBody
    CceWelfarePointsChangeQryListRspBO qryWelfarePointsApproveList(@RequestBody CceWelfarePointsChangeQryListReqBO reqBO) {
        return cceWelfarePointsChangeQryListService.qryWelfarePointsChangeApproveList(reqBO);
    }
}
