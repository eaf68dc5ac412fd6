/*
 * Groups the member-management HTTP endpoints under /dayao/common/user/memberManage, each a POST
 * that binds the JSON body to a request object and passes it straight to one injected service,
 * returning that service's response. Thirteen service fields back fourteen handlers, because the
 * list query is reachable at two paths. The class holds no state besides these injected services
 * and adds no validation, so each handler's behaviour and error handling come from its service.
 * Handlers are independent of one another, and the controller imposes no call order among them.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommonAddMemberRightsExceptionService;
import com.zenronix.dyc.common.user.api.DaYaoCommonChangeStatusMemberManageAbilityService;
import com.zenronix.dyc.common.user.api.DaYaoCommonDealMemberOpenRenewService;
import com.zenronix.dyc.common.user.api.DaYaoCommonJudgeIsMemberService;
import com.zenronix.dyc.common.user.api.DaYaoCommonMemberAboutToExpireSendMesgService;
import com.zenronix.dyc.common.user.api.DaYaoCommonOpenMenberRecordListService;
import com.zenronix.dyc.common.user.api.DaYaoCommonOpenRenewMemberService;
import com.zenronix.dyc.common.user.api.DaYaoCommonOperMemberOpenRenewService;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryMemberManageApplyListService;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryMemberManageListService;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryMemberRightsSettingListService;
import com.zenronix.dyc.common.user.api.DaYaoCommonUpdateMemberRightsSettingService;
import com.zenronix.dyc.common.user.api.DaYaoExpiredToEndTimeMemberStatusService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAddMemberRightsExceptionReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAddMemberRightsExceptionRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonChangeStatusMemberManageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonChangeStatusMemberManageAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonDealMemberOpenRenewReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonDealMemberOpenRenewRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonJudgeIsMemberReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonJudgeIsMemberRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonMemberAboutToExpireSendMesgReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonMemberAboutToExpireSendMesgRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonOpenMenberRecordListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonOpenMenberRecordListRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonOpenRenewMemberReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonOpenRenewMemberRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonOperMemberOpenRenewReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonOperMemberOpenRenewRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberManageApplyListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberManageApplyListRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberManageListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberManageListRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberRightsSettingListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberRightsSettingListRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonUpdateMemberRightsSettingReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonUpdateMemberRightsSettingRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoExpiredToEndTimeMemberStatusReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoExpiredToEndTimeMemberStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"/dayao/common/user/memberManage"})
public class DaYaoCommonMemberManageController {
    // Each field below is injected by type at startup; a second bean of the same type without a
    // qualifier, or none at all, stops the context from starting.
    @Autowired
    private DaYaoCommonAddMemberRightsExceptionService daYaoCommonAddMemberRightsExceptionService;
    @Autowired
    private DaYaoCommonOpenRenewMemberService daYaoCommonOpenRenewMemberService;
    @Autowired
    private DaYaoCommonDealMemberOpenRenewService daYaoCommonDealMemberOpenRenewService;
    @Autowired
    private DaYaoCommonQryMemberManageApplyListService daYaoCommonQryMemberManageApplyListService;
    @Autowired
    private DaYaoCommonQryMemberRightsSettingListService daYaoCommonQryMemberRightsSettingListService;
    @Autowired
    private DaYaoCommonUpdateMemberRightsSettingService daYaoCommonUpdateMemberRightsSettingService;
    @Autowired
    private DaYaoCommonJudgeIsMemberService daYaoCommonJudgeIsMemberService;
    @Autowired
    private DaYaoCommonOperMemberOpenRenewService daYaoCommonOperMemberOpenRenewService;
    @Autowired
    private DaYaoCommonQryMemberManageListService daYaoCommonQryMemberManageListService;
    @Autowired
    private DaYaoCommonOpenMenberRecordListService daYaoCommonOpenMenberRecordListService;
    @Autowired
    private DaYaoCommonChangeStatusMemberManageAbilityService daYaoCommonChangeStatusMemberManageAbilityService;
    @Autowired
    private DaYaoExpiredToEndTimeMemberStatusService daYaoExpiredToEndTimeMemberStatusService;
    @Autowired
    private DaYaoCommonMemberAboutToExpireSendMesgService daYaoCommonMemberAboutToExpireSendMesgService;

    // The single-element path array in PostMapping behaves the same as a plain string, so the full
    // path here is /dayao/common/user/memberManage/addMemberRightsException.
    @PostMapping({"/addMemberRightsException"})
    @JsonBusiResponseBody
    public DaYaoCommonAddMemberRightsExceptionRspBO addMemberRightsException(@RequestBody DaYaoCommonAddMemberRightsExceptionReqBO reqBO) {
        return daYaoCommonAddMemberRightsExceptionService.addMemberRightsException(reqBO);
    }

    // Separate from dealMemberOpenRenew and operMemberOpenRenew below: each of the three
    // open/renew paths calls its own service with its own request type, so changing one leaves the
    // other two untouched.
    @PostMapping({"/openRenewMember"})
    @JsonBusiResponseBody
    public DaYaoCommonOpenRenewMemberRspBO openRenewMember(@RequestBody DaYaoCommonOpenRenewMemberReqBO reqBO) {
        return daYaoCommonOpenRenewMemberService.openRenewMember(reqBO);
    }

    @PostMapping({"/dealMemberOpenRenew"})
    @JsonBusiResponseBody
    public DaYaoCommonDealMemberOpenRenewRspBO dealMemberOpenRenew(@RequestBody DaYaoCommonDealMemberOpenRenewReqBO reqBO) {
        return daYaoCommonDealMemberOpenRenewService.dealMemberOpenRenew(reqBO);
    }

    @PostMapping({"/qryMemberManageApplyList"})
    @JsonBusiResponseBody
    public DaYaoCommonQryMemberManageApplyListRspBO qryMemberManageApplyList(@RequestBody DaYaoCommonQryMemberManageApplyListReqBO reqBO) {
        return daYaoCommonQryMemberManageApplyListService.qryMemberManageApplyList(reqBO);
    }

    // Shares its service method and request type with qryMemberManageListNoauth below, so for the
    // same body both paths return the same response, and any change to that service changes both.
    @PostMapping({"/qryMemberManageList"})
    @JsonBusiResponseBody
    public DaYaoCommonQryMemberManageListRspBO qryMemberManageList(@RequestBody DaYaoCommonQryMemberManageListReqBO reqBO) {
        return daYaoCommonQryMemberManageListService.qryMemberManageList(reqBO);
    }

    // Only the path differs from qryMemberManageList: the extra noauth segment gives a second URL,
    // /dayao/common/user/memberManage/noauth/qryMemberManageListNoauth, and the body performs no
    // caller check itself.
    @PostMapping({"/noauth/qryMemberManageListNoauth"})
    @JsonBusiResponseBody
    public DaYaoCommonQryMemberManageListRspBO qryMemberManageListNoauth(@RequestBody DaYaoCommonQryMemberManageListReqBO reqBO) {
        return daYaoCommonQryMemberManageListService.qryMemberManageList(reqBO);
    }

    @PostMapping({"/qryMemberRightsSettingList"})
    @JsonBusiResponseBody
    public DaYaoCommonQryMemberRightsSettingListRspBO qryMemberRightsSettingList(@RequestBody DaYaoCommonQryMemberRightsSettingListReqBO reqBO) {
        return daYaoCommonQryMemberRightsSettingListService.qryMemberRightsSettingList(reqBO);
    }

    @PostMapping({"/updateMemberRightsSetting"})
    @JsonBusiResponseBody
    public DaYaoCommonUpdateMemberRightsSettingRspBO updateMemberRightsSetting(@RequestBody DaYaoCommonUpdateMemberRightsSettingReqBO reqBO) {
        return daYaoCommonUpdateMemberRightsSettingService.updateMemberRightsSetting(reqBO);
    }

    @PostMapping({"/judgeIsMember"})
    @JsonBusiResponseBody
    public DaYaoCommonJudgeIsMemberRspBO judgeIsMember(@RequestBody DaYaoCommonJudgeIsMemberReqBO reqBO) {
        return daYaoCommonJudgeIsMemberService.judgeIsMember(reqBO);
    }

    @PostMapping({"/operMemberOpenRenew"})
    @JsonBusiResponseBody
    public DaYaoCommonOperMemberOpenRenewRspBO operMemberOpenRenew(@RequestBody DaYaoCommonOperMemberOpenRenewReqBO reqBO) {
        return daYaoCommonOperMemberOpenRenewService.operMemberOpenRenew(reqBO);
    }

    // The path and method keep the Menber spelling; Spring takes the URL from the mapping string,
    // so renaming the Java method alone would not change what clients call.
    @PostMapping({"/openMenberRecordList"})
    @JsonBusiResponseBody
    public DaYaoCommonOpenMenberRecordListRspBO openMenberRecordList(@RequestBody DaYaoCommonOpenMenberRecordListReqBO reqBO) {
        return daYaoCommonOpenMenberRecordListService.openMenberRecordList(reqBO);
    }

    // The /changeStatus path is short and generic, so any other controller under the same base
    // path must not map /changeStatus too, or Spring reports an ambiguous mapping at startup.
    @PostMapping({"/changeStatus"})
    @JsonBusiResponseBody
    public DaYaoCommonChangeStatusMemberManageAbilityRspBO changeStatus(@RequestBody DaYaoCommonChangeStatusMemberManageAbilityReqBO reqBO) {
        return daYaoCommonChangeStatusMemberManageAbilityService.changeStatus(reqBO);
    }

    // RequestBody is required by default, so a POST here with an empty body is rejected by Spring
    // with a client error before the service is reached.
    @PostMapping({"/noauth/expiredToEndTimeMemberStatus"})
    @JsonBusiResponseBody
    public DaYaoExpiredToEndTimeMemberStatusRspBO expiredToEndTimeMemberStatus(@RequestBody DaYaoExpiredToEndTimeMemberStatusReqBO reqBO) {
        return daYaoExpiredToEndTimeMemberStatusService.expiredToEndTimeMemberStatus(reqBO);
    }

    // Like the other two noauth handlers in this class, it relays the body and returns the service
    // result without inspecting the caller; the full path is
    // /dayao/common/user/memberManage/noauth/memberAboutToExpireSendMesg.
    @PostMapping({"/noauth/memberAboutToExpireSendMesg"})
    @JsonBusiResponseBody
    public DaYaoCommonMemberAboutToExpireSendMesgRspBO memberAboutToExpireSendMesg(@RequestBody DaYaoCommonMemberAboutToExpireSendMesgReqBO reqBO) {
        return daYaoCommonMemberAboutToExpireSendMesgService.memberAboutToExpireSendMesg(reqBO);
    }
}
