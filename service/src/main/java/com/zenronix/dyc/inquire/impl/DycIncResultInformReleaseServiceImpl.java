/*
 * Publishes sourcing result notices through a POST endpoint. The request is validated first, then
 * passed to the domain release service. If the domain response's shenInform equals 1, the workflow
 * task named in that response is advanced and every supplier in its supplier list is notified. A
 * ZTBusinessException is thrown whenever the domain call or the flow call returns a code other
 * than "0000", so notices go out only after both calls have passed. Notification runs one user
 * query and one notice build per supplier, sharing only the order code and the message code chosen
 * from incType.
 */
package com.zenronix.dyc.inquire.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycSendNoticeFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncResultInformReleaseService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncResultInformReleaseReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncResultInformReleaseRspBO;
import com.zenronix.dyc.inquire.api.DycIncResultInformReleaseService;
import com.zenronix.dyc.inquire.bo.DycIncResultInformReleaseReqBO;
import com.zenronix.dyc.inquire.bo.DycIncResultInformReleaseRspBO;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 寻源结果通知发布
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncResultInformReleaseService")
public class DycIncResultInformReleaseServiceImpl implements DycIncResultInformReleaseService {
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private DycSendNoticeFunction dycSendNoticeFunction;

    /**
     * Because this field has the same simple name as its type,
     * IncResultInformReleaseService.incResultInformRelease(...) in this class calls the injected
     * instance, since Java resolves such a name to the variable before the type.
     */
    @Autowired
    private IncResultInformReleaseService IncResultInformReleaseService;

    @Autowired
    private UmcQryUserInfoListService umcQryUserInfoListService;


    /**
     * These two message codes are the only values sentMessage assigns, chosen by whether incType
     * is BIDDING or INQUIRY.
     */
    private static final String INC_BIDDING_RESULT_NOTICE = "INC_BIDDING_RESULT_NOTICE";

    private static final String INC_INQUIRY_RESULT_NOTICE = "INC_INQUIRY_RESULT_NOTICE";

    @Override
    @PostMapping("incResultInformRelease")
    public DycIncResultInformReleaseRspBO incResultInformRelease(@RequestBody DycIncResultInformReleaseReqBO reqBO) {
        //参数校验
        validateParam(reqBO);
        // The request reaches the domain service only after validateParam has passed, and JUtil.js
        // yields the domain request from it.
        IncResultInformReleaseReqBO abilityReqBO = JUtil.js(reqBO, IncResultInformReleaseReqBO.class);
        IncResultInformReleaseRspBO abilityRspBO = IncResultInformReleaseService.incResultInformRelease(abilityReqBO);
        // Any respCode other than "0000" aborts the whole call, with the domain respDesc appended
        // to the error text.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("寻源结果通知发布失败：" + abilityRspBO.getRespDesc());
        }
        // 需要流程流转时按任务id流转，并发送消息
        if (abilityRspBO.getShenInform().equals(1)) {
            // The flow request carries only the task instance id returned by the domain call and
            // sets no process variables.
            DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            flowFuncReqBO.setTaskId(abilityRspBO.getTaskInstId());
            DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
            // A failed flow call throws before sentMessage, so no supplier is notified for that
            // release.
            if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
            }
            // The message code and recipients are resolved from abilityRspBO, not from the
            // incoming request.
            sentMessage(abilityRspBO);
        }
        // The caller's response is built from the domain response, whether or not the flow branch
        // ran.
        return JUtil.js(abilityRspBO, DycIncResultInformReleaseRspBO.class);
    }

    /**
     * 消息发送
     *
     * @param abilityRspBO
     */
    private void sentMessage(IncResultInformReleaseRspBO abilityRspBO) {
        // If incType matches neither INQUIRY nor BIDDING, taskCode stays null and is still passed
        // to getMap for each supplier.
        String taskCode = null;
        // 消息编码
        if (IncConstants.IncType.INQUIRY.equals(abilityRspBO.getIncType())) {
            taskCode = INC_INQUIRY_RESULT_NOTICE;
        } else if (IncConstants.IncType.BIDDING.equals(abilityRspBO.getIncType())) {
            taskCode = INC_BIDDING_RESULT_NOTICE;

        }
        // 获取供应商下的用户信息
        for (Long supplierId : abilityRspBO.getSupplierIdList()) {
            // Users are looked up by orgId set to the supplier id, one query per supplier. For
            // example, three supplier ids give three queries and up to three sendMessage calls.
            UmcQryUserInfoListReqBo userInfoListReqBo = new UmcQryUserInfoListReqBo();
            userInfoListReqBo.setOrgId(supplierId);
            UmcQryUserInfoListRspBo userInfoListRspBo = umcQryUserInfoListService.qryUserInfoList(userInfoListReqBo);
            //消息变量数据
            Map<String, String> dataMap = new HashMap<>();
            //消息接收候选人信息
            List<DycUocCandidatesBO> candidatesBOList = new ArrayList<>();
            //获取寻源单据变量
            dataMap.put("incOrderCode", abilityRspBO.getIncOrderCode());
            // 获取候选人（供应商）信息
            if (!CollectionUtils.isEmpty(userInfoListRspBo.getUserInfoBoList())) {
                // Each returned user becomes one candidate, and all of a supplier's users share
                // that supplier's single notice.
                for (UmcUserInfoBo userInfoBo : userInfoListRspBo.getUserInfoBoList()) {
                    DycUocCandidatesBO candidatesBO = new DycUocCandidatesBO();
                    // Concatenating with "" turns the numeric user id into text, so user id 1001
                    // becomes "1001".
                    candidatesBO.setCandidateId(userInfoBo.getUserId() + "");
                    candidatesBO.setCandidateName(userInfoBo.getCustInfo().getCustName());
                    candidatesBOList.add(candidatesBO);
                }
            }
            // dataMap holds only incOrderCode. candidatesBOList is empty when the supplier has no
            // users.
            Map<String, Object> map = dycSendNoticeFunction.getMap(taskCode, dataMap, candidatesBOList);
            // getMap answers null for a supplier without users: nothing to send to it
            if (map != null) {
                dycSendNoticeFunction.sendMessage(map);
            }
        }

    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void validateParam(DycIncResultInformReleaseReqBO reqBO) {
        // Hutool's isEmpty treats null as empty, so a missing body fails here before any field is
        // read.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOperType())) {
            throw new ZTBusinessException("入参操作类型为空");
        }
        // Both a null notice list and an empty one are rejected.
        if (ObjectUtil.isEmpty(reqBO.getIncResultInformBOS())) {
            throw new ZTBusinessException("入参询价结果通知为空");
        }
        // The first item that lacks a notice id, template id or title throws and ends the forEach,
        // so later items are not checked.
        reqBO.getIncResultInformBOS().forEach(incResultInformBO -> {
            if (ObjectUtil.isEmpty(incResultInformBO.getIncBidResultNoticeId())) {
                throw new ZTBusinessException("入参中标结果通知ID为空");
            }
            if (ObjectUtil.isEmpty(incResultInformBO.getIncNoticeTemplateId())) {
                throw new ZTBusinessException("入参通知模板ID为空");
            }
            if (ObjectUtil.isEmpty(incResultInformBO.getNoticeTitle())) {
                throw new ZTBusinessException("入参通知标题为空");
            }
        });

    }

}
