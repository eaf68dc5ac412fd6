/*
 * Escalates a collaboration event through a REST endpoint. The request is checked first and the
 * event is loaded by id. The update is then handed to the event operation service, whose result
 * code and text become the response. Only when that update returns "0000" does the code close the
 * current to-do of the event and, if a liable person is given, send a new to-do to that person.
 */
package com.zenronix.dyc.umc.service.eventCollaboration;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.eventCollaboration.ECEventInfoOperationService;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.po.ECEventInfoPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventEscalationAbilityReqBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventEscalationAbilityRspBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.OperationResultsBO;
import com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventEscalationAbilityService;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 事件升级处理能力
 * @className: ECEventEscalationAbilityServiceImpl
 */
@RestController
@Slf4j
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventEscalationAbilityService")
public class ECEventEscalationAbilityServiceImpl implements ECEventEscalationAbilityService {

    /**
     * Performs the actual event update. Its result decides whether any to-do step runs at all.
     */
    @Autowired
    private ECEventInfoOperationService ecEventInfoQueryService;
    /**
     * Loads the stored event, whose supplier name and event code are later used in the to-do
     * title.
     */
    @Autowired
    private ECEventInfoMapper eCEventInfoMapper;
    /**
     * Read only on the upgrade "0" path, keyed by the event's supplier id.
     */
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;

    @Autowired
    private UmcSendTodoService umcSendTodoService;

    /**
     * Checks run in a fixed order, and each failure returns "8888" with its own message before
     * anything is written. The order is: null request, empty upgrade type, missing liable person
     * for upgrade "1", then an unknown event.
     */
    @Override
    @PostMapping("updateEventEscalation")
    public ECEventEscalationAbilityRspBO updateEventEscalation(@RequestBody ECEventEscalationAbilityReqBO reqBO) {
        ECEventEscalationAbilityRspBO rspBO = new ECEventEscalationAbilityRspBO();
        if (reqBO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参信息不能为空");
            return rspBO;
        }
        if (StringUtils.isEmpty(reqBO.getUpgrade())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("事件升级类型不能为空");
            return rspBO;
        }
        // Only upgrade "1" needs both a liable id and a liable name. Any other non-empty upgrade
        // value passes this check without them.
        if ("1".equals(reqBO.getUpgrade()) && (reqBO.getLiableId() == null||StringUtils.isEmpty(reqBO.getLiableName()))) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("升级运营单位管理级别 需要指定人员");
            return rspBO;
        }
        // Only the event id from the request is used for the lookup. A null result stops the call
        // with "8888".
        ECEventInfoPO eventInfoPO = new ECEventInfoPO();
        eventInfoPO.setEventId(reqBO.getEventId());
        eventInfoPO = eCEventInfoMapper.selectDetail(eventInfoPO);
        if (eventInfoPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("选择事件不存在");
            return rspBO;
        }
        ECEventInfoBO infoBO = new ECEventInfoBO();
        // Copies every same-named property of the request into the update object, so the request
        // fields drive the update.
        BeanUtils.copyProperties(reqBO, infoBO);
        OperationResultsBO resultsBO = ecEventInfoQueryService.updateEventInfo(infoBO);
        // The response takes the update's code and text as returned. Any code other than "0000"
        // ends the call here, so no to-do is closed or sent.
        BeanUtils.copyProperties(resultsBO, rspBO);
        if(!"0000".equals(resultsBO.getRespCode())){
            return rspBO;
        }
        if ("0".equals(reqBO.getUpgrade())) {
            // 查询供应商单位的主管联系方式
            UmcEnterpriseInfoPo enterpriseInfoPo = new UmcEnterpriseInfoPo();
            enterpriseInfoPo.setOrgId(eventInfoPO.getSupId());
            enterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(enterpriseInfoPo);
            if (enterpriseInfoPo != null) {
                if (StringUtils.isEmpty(enterpriseInfoPo.getContactDirectLeaderMobile()) && StringUtils.isEmpty(enterpriseInfoPo.getContactDirectLeaderEmail())) {
                } else {

                }
            }
        }
        // Closing the old to-do always comes before sending a new one. Neither service result
        // changes the response, which already holds the update's result.
        dealSendTodoDone(reqBO);
        // Without a liable id, only the old to-do is closed, and no one receives a new task.
        if (reqBO.getLiableId() != null) {
            dealSendTodoMessage(reqBO, eventInfoPO);
        }
        return rspBO;
    }

    /**
     * 发送待办
     */

    private void dealSendTodoMessage(ECEventEscalationAbilityReqBO reqBO, ECEventInfoPO eventInfoPO) {
        List<UmcTodoBo> todoList = new ArrayList<>();
        // 待办信息
        UmcTodoBo umcTodoBo = new UmcTodoBo();
        umcTodoBo.setBusiId(String.valueOf(reqBO.getEventId()));
        umcTodoBo.setCreateOperId(String.valueOf(reqBO.getUserId()));
        umcTodoBo.setCreateOperName(reqBO.getUserName());
        // Safe to dereference only because updateEventEscalation calls this method just when the
        // liable id is non-null.
        umcTodoBo.setCandidateOperId(reqBO.getLiableId().toString());
        umcTodoBo.setCandidateOperName(reqBO.getLiableName());
        // For example, supplier "A" and event code "E1" give the title "【示例平台】投诉事件办理-A-E1".
        umcTodoBo.setTodoName("【示例平台】投诉事件办理-" + eventInfoPO.getSupplier() + "-" + eventInfoPO.getEventCode());
        // For example, event id 42 gives "index/handleEvent?f=eventManageList&eventId=42".
        String url = "index/handleEvent?f=eventManageList&eventId=" + reqBO
                .getEventId();
        umcTodoBo.setTodoUrl(url);
        umcTodoBo.setTodoUrlModel("worklink");
        umcTodoBo.setTodoItemCode("OPER_DEAL_EVENT_TODO_CODE");
        umcTodoBo.setSendType(2);
        todoList.add(umcTodoBo);
        UmcSendTodoReqBo umcSendTodoReqBo = new UmcSendTodoReqBo();
        umcSendTodoReqBo.setTodoList(todoList);
        // Each send carries a fresh batch number from IdUtil.
        umcSendTodoReqBo.setBatchNumber(IdUtil.nextId());
        umcSendTodoReqBo.setStepId("1");
        // The returned value is not read, so a send failure does not reach the caller.
        umcSendTodoService.sendTodo(umcSendTodoReqBo);
    }

    /**
     * Marks the event's pending to-do with item code OPER_DEAL_EVENT_TODO_CODE as done for the
     * requesting user, and points it at the event detail page.
     */
    private void dealSendTodoDone(ECEventEscalationAbilityReqBO reqBO) {
        UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
        // The event id and user id are dereferenced here, so both must be present in the request.
        umcSendHaveDoneReqBo.setBusiId(reqBO.getEventId().toString());
        umcSendHaveDoneReqBo.setOperUserId(reqBO.getUserId().toString());
        umcSendHaveDoneReqBo.setOperUserName(reqBO.getName());
        umcSendHaveDoneReqBo.setSelf("1");
        umcSendHaveDoneReqBo.setTodoItemCode("OPER_DEAL_EVENT_TODO_CODE");
        // For example, event id 42 gives
        // "index/eventDetail?pageType=detail&f=eventManageList&eventId=42".
        umcSendHaveDoneReqBo.setDoneUrl("index/eventDetail?pageType=detail&f=eventManageList&eventId=" + reqBO.getEventId());
        //置为已办
        log.info("置为已办入参：{}", JSON.toJSONString(umcSendHaveDoneReqBo));
        // The response is only logged both ways, and a failed result does not stop
        // updateEventEscalation.
        UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
        log.info("置为已办出参：{}", JSON.toJSONString(umcSendHaveDoneRspBo));
    }
}
