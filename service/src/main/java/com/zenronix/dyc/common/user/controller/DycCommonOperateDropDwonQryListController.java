/*
 * Serves two drop-down lookups under /dayao/common/user/org, qryOperateDropDwonList and
 * qryProfessionalList. Both take the same request type, use the same injected service and return
 * the same response type. They differ only in which service method they call, so the service
 * decides which request fields each lookup reads.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ComUmcOrgOperateDropDwonQryListService;
import com.zenronix.dyc.common.user.bo.ComUmcOrgOperateDropDwonQryListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcOrgOperateDropDwonQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 经营下拉接口
 *
 */
@RestController
@RequestMapping("/dayao/common/user/org")
public class DycCommonOperateDropDwonQryListController {

    /**
     * One service instance backs both endpoints.
     */
    @Autowired
    private ComUmcOrgOperateDropDwonQryListService comUmcOrgOperateDropDwonQryListService;

    /**
     * 经营下拉接口查询
     * @param comUmcOrgOperateDropDwonQryListReqBO
     * @return
     */
    @PostMapping(value = "/qryOperateDropDwonList")
    @JsonBusiResponseBody
    public ComUmcOrgOperateDropDwonQryListRspBO qryOperateDropDwonList(@RequestBody ComUmcOrgOperateDropDwonQryListReqBO comUmcOrgOperateDropDwonQryListReqBO) {
        // Forwards the body unchanged to the operate drop-down query.
        return comUmcOrgOperateDropDwonQryListService.qryOperateDropDwonList(comUmcOrgOperateDropDwonQryListReqBO);
    }

    /**
     * 专业下拉接口
     * @param comUmcOrgOperateDropDwonQryListReqBO
     * @return
     */
    @PostMapping(value = "/qryProfessionalList")
    @JsonBusiResponseBody
    public ComUmcOrgOperateDropDwonQryListRspBO qryProfessionalList(@RequestBody ComUmcOrgOperateDropDwonQryListReqBO comUmcOrgOperateDropDwonQryListReqBO) {
        // Uses the same request and response types as the endpoint above but calls the service's
        // professional-list method, so an identical body can be posted to either path and the path
        // alone selects which service method runs.
        return comUmcOrgOperateDropDwonQryListService.qryProfessionalList(comUmcOrgOperateDropDwonQryListReqBO);
    }
}
