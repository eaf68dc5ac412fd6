/*
 * Exposes the welfare-activity lifecycle as HTTP endpoints under /dyc/mall/active/. These cover
 * creating, copying, submitting, approving, changing status and periodically refreshing status,
 * plus detail, paged list, approval list, owning-organization, personal points and grant drop-down
 * queries. Each handler takes the JSON request body, hands it to one injected ability service and
 * returns that service's response object as is. The export variant is the one exception: it
 * overwrites the paging fields before the call. The controller keeps no state of its own, so
 * handlers can be called in any order, and any ordering between create, submit and approve is left
 * to the services.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceMallWelfareActiveCreateService;
import com.zenronix.dyc.mall.ability.CceMineWelfarePointQryListPageService;
import com.zenronix.dyc.mall.ability.CceUpdateWelfareActiveStatusTimeTaskService;
import com.zenronix.dyc.mall.ability.CceWelfareActiveApproveService;
import com.zenronix.dyc.mall.ability.CceWelfareActiveCopyService;
import com.zenronix.dyc.mall.ability.CceWelfareActiveDetailQryService;
import com.zenronix.dyc.mall.ability.CceWelfareActiveGrantDropDownQryService;
import com.zenronix.dyc.mall.ability.CceWelfareActiveOperateStatusService;
import com.zenronix.dyc.mall.ability.CceWelfareActiveQryListPageService;
import com.zenronix.dyc.mall.ability.CceWelfareActiveSubmitService;
import com.zenronix.dyc.mall.ability.CceWelfareBelongOrgQryService;
import com.zenronix.dyc.mall.ability.bo.CceMallWelfareActiveCreateReqBO;
import com.zenronix.dyc.mall.ability.bo.CceMallWelfareActiveCreateRspBO;
import com.zenronix.dyc.mall.ability.bo.CceMineWelfarePointQryListPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceMineWelfarePointQryListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceUpdateWelfareActiveStatusTimeTaskReqBO;
import com.zenronix.dyc.mall.ability.bo.CceUpdateWelfareActiveStatusTimeTaskRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveCopyReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveCopyRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveDetailQryReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveDetailQryRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveGrantDropDownQryReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveGrantDropDownQryRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveOperateStatusReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveOperateStatusRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveQryListPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveQryListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSubmitReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSubmitRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareBelongOrgQryReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareBelongOrgQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/mall/active/")
public class CceMallWelfareActiveCreateController {

    @Autowired
    private CceMallWelfareActiveCreateService cceMallWelfareActiveCreateService;
    @Autowired
    private CceWelfareActiveDetailQryService cceWelfareActiveDetailQryService;

    @Autowired
    private CceWelfareActiveSubmitService cceWelfareActiveSubmitService;

    @Autowired
    private CceWelfareActiveOperateStatusService cceWelfareActiveOperateStatusService;

    /**
     * This one service backs three endpoints: the normal paged query, the noauth/ export query and
     * the approval paged query. A change to its request type therefore affects all three.
     */
    @Autowired
    private CceWelfareActiveQryListPageService cceWelfareActiveQryListPageService;

    @Autowired
    private CceWelfareActiveApproveService cceWelfareActiveApproveService;

    @Autowired
    private CceWelfareActiveCopyService cceWelfareActiveCopyService;

    @Autowired
    private CceWelfareBelongOrgQryService cceWelfareBelongOrgQryService;

    @Autowired
    private CceMineWelfarePointQryListPageService cceMineWelfarePointQryListPageService;

    @Autowired
    private CceWelfareActiveGrantDropDownQryService cceWelfareActiveGrantDropDownQryService;

    @Autowired
    private CceUpdateWelfareActiveStatusTimeTaskService cceUpdateWelfareActiveStatusTimeTaskService;

    /**
     * 福利活动创建
     */
    @RequestMapping("createWelfareActive")
    @JsonBusiResponseBody
    public CceMallWelfareActiveCreateRspBO createWelfareActive(@RequestBody CceMallWelfareActiveCreateReqBO CceMallWelfareActiveCreateReqBO){
        // The parameter carries its type's own name as its variable name and is passed straight
        // through. A request without a body is rejected by Spring before this line, because
        // @RequestBody is required by default.
        return cceMallWelfareActiveCreateService.createWelfareActive(CceMallWelfareActiveCreateReqBO);
    }


    /**
     * 福利活动详情查询
     */
    @RequestMapping("qryWelfareActiveDetail")
    @JsonBusiResponseBody
    public CceWelfareActiveDetailQryRspBO qryWelfareActiveDetail(@RequestBody CceWelfareActiveDetailQryReqBO cceWelfareActiveDetailQryReqBO){
        return cceWelfareActiveDetailQryService.qryWelfareActiveDetail( cceWelfareActiveDetailQryReqBO);
    }

    /**
     * 福利活动提交
     */
    @RequestMapping("submitWelfareActive")
    @JsonBusiResponseBody
    public CceWelfareActiveSubmitRspBO submitWelfareActive(@RequestBody CceWelfareActiveSubmitReqBO cceWelfareActiveSubmitReqBO){
        // Submission is a single pass-through call, and this handler checks nothing about whether
        // the activity was created or is complete.
        return cceWelfareActiveSubmitService.submitWelfareActive( cceWelfareActiveSubmitReqBO);
    }

    /**
     * 福利活动操作状态
     */
    @RequestMapping("operateActiveStatus")
    @JsonBusiResponseBody
    public CceWelfareActiveOperateStatusRspBO operateActiveStatus(@RequestBody CceWelfareActiveOperateStatusReqBO cceWelfareActiveOperateStatusReqBO){
        // The status change to apply is carried inside the request, and the controller does not
        // inspect it before delegating.
        return cceWelfareActiveOperateStatusService.operateActiveStatus( cceWelfareActiveOperateStatusReqBO);
    }

    /**
     * 福利活动分页查询
     */
    @RequestMapping("qryWelfareActiveListPage")
    @JsonBusiResponseBody
    public CceWelfareActiveQryListPageRspBO qryWelfareActiveListPage(@RequestBody CceWelfareActiveQryListPageReqBO cceWelfareActiveQryListPageReqBO){
        return cceWelfareActiveQryListPageService.qryWelfareActiveListPage( cceWelfareActiveQryListPageReqBO);
    }

    /**
     * 福利活动列表导出查询，页码和页大小置为 -1
     */
    @RequestMapping("noauth/qryWelfareActiveListPage")
    @JsonBusiResponseBody
    public CceWelfareActiveQryListPageRspBO qryWelfareActiveListPageExport(@RequestBody CceWelfareActiveQryListPageReqBO cceWelfareActiveQryListPageReqBO){
        // Both paging fields are forced to -1 whatever the caller sent. The object being changed
        // is the freshly bound request body, so the change affects only this call.
        cceWelfareActiveQryListPageReqBO.setPageNo(-1);
        cceWelfareActiveQryListPageReqBO.setPageSize(-1);
        // This is the same service method as the paged query at qryWelfareActiveListPage. Only the
        // path, under noauth/, and the overwritten paging differ.
        return cceWelfareActiveQryListPageService.qryWelfareActiveListPage( cceWelfareActiveQryListPageReqBO);
    }

    /**
     * 福利活动审批
     */
    @RequestMapping("activeApprove")
    @JsonBusiResponseBody
    public CceWelfareActiveApproveRspBO activeApprove(@RequestBody CceWelfareActiveApproveReqBO cceWelfareActiveApproveReqBO){
        // Approval decisions go to a different service from submission, and this handler adds no
        // check of the activity's current state.
        return cceWelfareActiveApproveService.activeApprove( cceWelfareActiveApproveReqBO);
    }

    /**
     * 福利活动复制
     */
    @RequestMapping("activeCopy")
    @JsonBusiResponseBody
    public CceWelfareActiveCopyRspBO activeCopy(@RequestBody CceWelfareActiveCopyReqBO cceWelfareActiveCopyReqBO){
        // Copying is a single call with no prior detail lookup here, so whatever the copy reads
        // from the source activity is read by the service.
        return cceWelfareActiveCopyService.activeCopy( cceWelfareActiveCopyReqBO);
    }

    /**
     * 福利活动所属机构查询
     */
    @RequestMapping("qryBelongOrg")
    @JsonBusiResponseBody
    public CceWelfareBelongOrgQryRspBO qryBelongOrg(@RequestBody CceWelfareBelongOrgQryReqBO cceWelfareBelongOrgQryReqBO){
        return cceWelfareBelongOrgQryService.qryBelongOrg( cceWelfareBelongOrgQryReqBO);
    }

    /**
     * 我的福利积分分页查询
     */
    @RequestMapping("qryMineWelfarePointListPage")
    @JsonBusiResponseBody
    public CceMineWelfarePointQryListPageRspBO qryMineWelfarePointListPage(@RequestBody CceMineWelfarePointQryListPageReqBO cceMineWelfarePointQryListPageReqBO){
        return cceMineWelfarePointQryListPageService.qryMineWelfarePointListPage( cceMineWelfarePointQryListPageReqBO);
    }

    /**
     * 福利活动审批分页查询
     */
    @RequestMapping("qryWelfareActiveApproveListPage")
    @JsonBusiResponseBody
    public CceWelfareActiveQryListPageRspBO qryWelfareActiveApproveListPage(@RequestBody CceWelfareActiveQryListPageReqBO cceWelfareActiveQryListPageReqBO){
        // This shares the request and response types of the activity list query but calls a
        // separate service method. Any difference from the plain list therefore comes from that
        // method, not from this controller.
        return cceWelfareActiveQryListPageService.qryWelfareActiveApproveListPage( cceWelfareActiveQryListPageReqBO);
    }

    /**
     * 福利活动发放下拉框查询
     */
    @RequestMapping("qryWelfareActiveGrantDropDown")
    @JsonBusiResponseBody
    public CceWelfareActiveGrantDropDownQryRspBO qryWelfareActiveGrantDropDown(@RequestBody CceWelfareActiveGrantDropDownQryReqBO cceWelfareActiveGrantDropDownQryReqBO){
        return cceWelfareActiveGrantDropDownQryService.qryWelfareActiveGrantDropDown( cceWelfareActiveGrantDropDownQryReqBO);
    }



    /**
     * 福利活动状态定时刷新
     */
    @RequestMapping("noauth/updateWelfareActiveStatus")
    @JsonBusiResponseBody
    public CceUpdateWelfareActiveStatusTimeTaskRspBO UpdateWelfareActiveStatus(@RequestBody CceUpdateWelfareActiveStatusTimeTaskReqBO cceUpdateWelfareActiveStatusTimeTaskReqBO){
        // Like the export query, this is served under the noauth/ sub-path. The handler keeps the
        // capitalized name UpdateWelfareActiveStatus from the service method, which does not
        // affect routing, since Spring routes by path.
        return cceUpdateWelfareActiveStatusTimeTaskService.UpdateWelfareActiveStatus( cceUpdateWelfareActiveStatusTimeTaskReqBO);
    }
}
