/*
 * Provides three complaint endpoints under /dayao/common/user/complaint. Each is a POST that binds
 * the JSON body to its request BO, calls one injected service and returns that service's response
 * unchanged. The handlers keep no state of their own and do not call each other. Submitting,
 * listing and handling a complaint are therefore independent requests whose order and validity are
 * checked, if at all, outside this class.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommonDealComplaintService;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryComplaintListService;
import com.zenronix.dyc.common.user.api.DaYaoCommonSubmitComplainService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonDealComplaintReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonDealComplaintRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryComplaintListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryComplaintListRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonSubmitComplainReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonSubmitComplainRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 投诉管理
 */
@RestController
@RequestMapping("/dayao/common/user/complaint")
public class DaYaoCommonComplaintController {

    /**
     * Required by default, so the context does not start without this bean. Only submitComplain
     * uses it.
     */
    @Autowired
    private DaYaoCommonSubmitComplainService daYaoCommonSubmitComplainService;

    /**
     * Only qryComplaintList uses this.
     */
    @Autowired
    private DaYaoCommonQryComplaintListService daYaoCommonQryComplaintListService;

    /**
     * Only dealComplaint uses this. Like the others, it is set once when the singleton controller
     * is created and shared by every request.
     */
    @Autowired
    private DaYaoCommonDealComplaintService daYaoCommonDealComplaintService;

    /**
     * @description: 提交投诉
     * @param reqBO
     * @return com.zenronix.dyc.common.user.bo.DaYaoCommonSubmitComplainRspBO
     */
    @PostMapping("/submitComplain")
    @JsonBusiResponseBody
    public DaYaoCommonSubmitComplainRspBO submitComplain(@RequestBody DaYaoCommonSubmitComplainReqBO reqBO) {
        // Served at /dayao/common/user/complaint/submitComplain. Nothing here catches exceptions,
        // so any thrown by the service propagate out of the handler.
        return daYaoCommonSubmitComplainService.submitComplain(reqBO);
    }

    /**
     * @description: 查询投诉列表
     * @param reqBO
     * @return com.zenronix.dyc.common.user.bo.DaYaoCommonQryComplaintListRspBO
     */
    @PostMapping("/qryComplaintList")
    @JsonBusiResponseBody
    public DaYaoCommonQryComplaintListRspBO qryComplaintList(@RequestBody DaYaoCommonQryComplaintListReqBO reqBO) {
        // Served at /dayao/common/user/complaint/qryComplaintList. The body reaches the service
        // with no defaults or filters applied here.
        return daYaoCommonQryComplaintListService.qryComplaintList(reqBO);
    }

    /**
     * @description: 处理投诉
     * @param reqBO
     * @return com.zenronix.dyc.common.user.bo.DaYaoCommonDealComplaintRspBO
     */
    @PostMapping("/dealComplaint")
    @JsonBusiResponseBody
    public DaYaoCommonDealComplaintRspBO dealComplaint(@RequestBody DaYaoCommonDealComplaintReqBO reqBO) {
        // Served at /dayao/common/user/complaint/dealComplaint. The controller does not confirm
        // that the complaint exists or was submitted before forwarding.
        return daYaoCommonDealComplaintService.dealComplaint(reqBO);
    }

}
