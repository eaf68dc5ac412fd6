package com.zenronix.dyc.umc.service.todo;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.authority.service.user.AuthGetCustInfoListService;
import com.zenronix.dyc.umc.constants.AccountTypeEnum;
import com.zenronix.dyc.umc.constants.PlatformEnum;
import com.zenronix.dyc.umc.constants.TaskStatusEnum;
import com.zenronix.dyc.umc.constants.TaskTypeEnum;
import com.zenronix.dyc.umc.constants.UrgencyDegreeEnum;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.failLog.UmcSendToDoFailLogBO;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.repository.UmcSendToDoFailLogRepository;
import com.zenronix.dyc.umc.service.todo.bo.NCompleteDTO;
import com.zenronix.dyc.umc.service.todo.bo.NLappDTO;
import com.zenronix.dyc.umc.service.todo.bo.NRemoveDTO;
import com.zenronix.dyc.umc.service.todo.bo.NTaskDTO;
import com.zenronix.dyc.umc.service.todo.bo.NTaskInfoDTO;
import com.zenronix.dyc.umc.service.todo.bo.ReturnDataBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoSyncOhterReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoSyncOhterRspBO;
import com.zenronix.dyc.umc.service.todo.bo.UserInfoDTO;
import com.zenronix.dyc.umc.service.todo.util.TaskRequestUtil;
import com.zenronix.dyc.umc.service.todo.util.WebResponse;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpMethod;
import org.springframework.stereotype.Service;

@Service
public class UmcTodoSyncOhterServiceImpl implements UmcTodoSyncOhterService{

    private static final Logger log = LoggerFactory.getLogger(UmcTodoSyncOhterServiceImpl.class);

    @Value("${todo_business_unit_code:zycm}")
    private String businessUnitCode;

    @Value("${todo_link_url}")
    private String todoLinkUrl;

    @Value("${todo_url}")
    private String todoLinkUrlPc;

    @Value("${todo_task_category_process_id}")
    private String taskCategoryProcessId;

    @Value("${todo_task_category_task_id}")
    private String taskCategoryTaskId;

    @Value("${todo_call_back_url}")
    private String callBackUrl;

    /**
     * App id shared by the PC and phone link entries of a created task.
     */
    @Value("${todo_lapp_id}")
    private String lappId;

    /**
     * Passed, together with the access and secret keys, to every TaskRequestUtil.execute call
     * alongside the operation's own URL.
     */
    @Value("${umc.sync.todo.url}")
    private String syncTodoUrl;

    @Value("${umc.sync.todo.add.url}")
    private String syncTodoAddUrl;

    /**
     * complete appends taskId to this value with no separator, so any slash before the id must be
     * part of the configured value.
     */
    @Value("${umc.sync.todo.complete.url}")
    private String syncTodoCompleteUrl;

    /**
     * revoke appends taskId directly, the same way complete does, so the separator belongs in the
     * configured value.
     */
    @Value("${umc.sync.todo.revoke.url}")
    private String syncTodoRevokeUrl;

    @Value("${todo_task_app_access_key}")
    private String taskAppAccessKey;

    @Value("${todo_task_app_secret_key}")
    private String taskAppSecretKey;

    @Autowired
    private AuthGetCustInfoListService authGetCustInfoListService;

    @Autowired
    private IUmcUserInfoModel umcUserInfoModel;

    /**
     * Writes push status and the external task and process ids back to the local to-do and done
     * records.
     */
    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    /**
     * Stores failed pushes so they can be identified and sent again later.
     */
    @Autowired
    private UmcSendToDoFailLogRepository umcSendToDoFailLogRepository;

    /**
     * Resolves a user id into name and registered account. A respCode of "0000" means the lookup
     * succeeded.
     */
    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;


    @Override
    public UmcTodoSyncOhterRspBO syncOherSys(UmcTodoSyncOhterReqBO reqBO) {
        Boolean success = false;
        log.info("发送待办入参:{}", JSON.toJSONString(reqBO));
        UmcTodoSyncOhterRspBO rspBO = new UmcTodoSyncOhterRspBO();
        // This code is set before any check and is not changed by any later branch.
        rspBO.setRespCode("0000");
        rspBO.setSuccess(success);
        if (reqBO == null) {
            log.error("任务数据为空： " + JSON.toJSONString(reqBO));
            rspBO.setRespCode("0000");
            return rspBO;
        }
        if (reqBO.getTodoType() == null) {
            log.error("任务类型为空： " + JSON.toJSONString(reqBO));
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("任务类型为空！！");
            return rspBO;
        }
        if (reqBO.getTodoType() == 1) {
            //待办消息
            success = todo(reqBO);
        }
        if (reqBO.getTodoType() == 2) {
            //待办完成
            success = complete(reqBO);
        }
        if (reqBO.getTodoType() == 3) {
            //待办撤销
            success = revoke(reqBO);
        }
        // success stays false when no branch matched.
        rspBO.setSuccess(success);
        return rspBO;
    }



    /**
     * Creates the external task and stores the returned taskId and processId on the local to-do.
     * Long.parseLong throws on a null or non-numeric operator id. That exception reaches the
     * consumer, which then schedules a redelivery.
     */
    private Boolean todo(UmcTodoSyncOhterReqBO reqBO){
        Boolean success = false;
        log.info("发送代办============{}", JSON.toJSONString(reqBO));
        UmcQryUserInfoDetailReqBo queryUserInfo = new UmcQryUserInfoDetailReqBo();
        // The receiver is the candidate operator. Their lookup comes first, so the creator is
        // never queried when the receiver lookup fails.
        queryUserInfo.setUserId(Long.parseLong(reqBO.getCandidateOperId()));
        UmcQryUserInfoDetailRspBo receiveUserInfo = umcQryUserInfoDetailService.qryUserInfoDetail(queryUserInfo);
        // An early return here skips both the push status update and the fail log, so nothing
        // locally records this failure.
        if (!"0000".equals(receiveUserInfo.getRespCode())){
            return success;
        }
        // The same query object is reused for the creator lookup. The receiver's result has
        // already been captured, so overwriting the userId here is harmless.
        queryUserInfo.setUserId(Long.parseLong(reqBO.getCreateOperId()));
        UmcQryUserInfoDetailRspBo createUserInfo = umcQryUserInfoDetailService.qryUserInfoDetail(queryUserInfo);
        if (!"0000".equals(createUserInfo.getRespCode())){
            return success;
        }
        NLappDTO nLappDTO = new NLappDTO();
        nLappDTO.setLappId(lappId);
        String linkPath = "";
        if (ObjectUtil.isEmpty(reqBO.getTodoUrl())){
            linkPath = todoLinkUrl;
        } else {
            linkPath = todoLinkUrl + reqBO.getTodoUrl();
        }
        // The "?" test runs on the combined path, base included, so a query string already in the
        // base also switches the join to "&".
        if (linkPath.indexOf("?") != -1){
            linkPath = linkPath + "&todoId=" + reqBO.getTodoId() + "&busiId=" + (ObjectUtil.isEmpty(reqBO.getBusiId())?0 : reqBO.getBusiId());
        } else {
            linkPath = linkPath + "?todoId=" + reqBO.getTodoId() + "&busiId=" + (ObjectUtil.isEmpty(reqBO.getBusiId())?0 : reqBO.getBusiId());
        }
        nLappDTO.setLinkPath(linkPath);
        nLappDTO.setLappPlatform(PlatformEnum.pc.getNum());
        nLappDTO.setLappServiceParam("");

        NLappDTO nLappDTOYd = new NLappDTO();
        nLappDTOYd.setLappId(lappId);
        String linkPathYd = "";
        if (ObjectUtil.isEmpty(reqBO.getTodoUrlModel())){
            linkPathYd = todoLinkUrlPc;
        } else {
            linkPathYd = todoLinkUrlPc + reqBO.getTodoUrlModel();
        }
        if (linkPathYd.indexOf("?") != -1){
            linkPathYd = linkPathYd + "&todoId=" + reqBO.getTodoId() + "&busiId=" + (ObjectUtil.isEmpty(reqBO.getBusiId())?0 : reqBO.getBusiId());
        } else {
            linkPathYd = linkPathYd + "?todoId=" + reqBO.getTodoId() + "&busiId=" + (ObjectUtil.isEmpty(reqBO.getBusiId())?0 : reqBO.getBusiId());
        }
        nLappDTOYd.setLinkPath(linkPathYd);
        nLappDTOYd.setLappPlatform(PlatformEnum.phone.getNum());
        nLappDTOYd.setLappServiceParam("");

        NTaskInfoDTO taskInfoDTO = new NTaskInfoDTO();
        NTaskDTO taskDTO = new NTaskDTO();
        // sendType 2 creates an actionable to-do task, and any other value creates an unread
        // notice. Because equals is called on sendType, a null sendType throws.
        if (reqBO.getSendType().equals(2)){
            taskDTO.setTaskType(TaskTypeEnum.todo);
        } else {
            taskDTO.setTaskType(TaskTypeEnum.unread);
        }
        taskDTO.setTaskCategoryId(taskCategoryTaskId);
        taskDTO.setBusinessUnitCode(businessUnitCode);
        // The local to-do id becomes the external business number, and getTodoId().toString()
        // throws if the id is null.
        taskDTO.setBusinessNo(reqBO.getTodoId().toString());

        taskDTO.setTaskTitle(reqBO.getTodoName());
        taskDTO.setTaskDesc("测试任务内容..............");
        taskDTO.setTaskStatus(TaskStatusEnum.todo);
        String callBackUrlTask = callBackUrl.replace("{toDoId}",String.valueOf(reqBO.getTodoId()));
        taskDTO.setCallBackUrl(callBackUrlTask);
        taskDTO.setUrgencyDegree(UrgencyDegreeEnum.ordinary);
        // Creator name and account come from the second lookup. The assignee fields further down
        // come from the first.
        taskDTO.setCreatedUserName(createUserInfo.getCustInfoBo().getCustName());
        taskDTO.setCreatedAccountType(AccountTypeEnum.ad);
        taskDTO.setCreatedAccountId(createUserInfo.getCustInfoBo().getRegAccount());

        taskDTO.setUpdatedTime(new Date());
        taskInfoDTO.setTask(taskDTO);

        List<UserInfoDTO> userInfoDTOS = new ArrayList<>();
        // The only assignee is the receiving user, identified by their registered account.
        UserInfoDTO userInfoDTO = new UserInfoDTO(AccountTypeEnum.ad,receiveUserInfo.getCustInfoBo().getRegAccount());
        userInfoDTOS.add(userInfoDTO);
        taskInfoDTO.setAssignerUsers(userInfoDTOS);
        // The link list always holds two entries, PC first and phone second.
        List<NLappDTO> nLappDTOList = new ArrayList<>();
        nLappDTOList.add(nLappDTO);
        nLappDTOList.add(nLappDTOYd);
        taskInfoDTO.setTaskLapps(nLappDTOList);
        taskInfoDTO.setAssignerUserNames(receiveUserInfo.getCustInfoBo().getCustName());
        Map<String, String> headerMap = new HashMap<>();
        // No extra headers are supplied. Creation is a POST to the add URL.
        WebResponse webResponse = TaskRequestUtil.execute(syncTodoAddUrl,taskInfoDTO, headerMap, null, HttpMethod.POST,syncTodoUrl,taskAppAccessKey,taskAppSecretKey);
        Boolean isSuccess = false;
        String failMessage = "";
        // A push counts as successful only when the call succeeds and also returns data. The
        // returned taskId and processId are required by the later complete and revoke calls.
        if (webResponse.isSuccess()){
            if (webResponse.getData() != null){
                // The payload is turned back into text with toString and parsed as JSON. This
                // relies on that text being valid JSON for ReturnDataBO.
                ReturnDataBO returnDataBO = JSON.parseObject(webResponse.getData().toString(), ReturnDataBO.class);
                log.info("外部待办平台返回入参:{}", JSON.toJSONString(returnDataBO));
                UmcTodoDo updateInfo = new UmcTodoDo();
                updateInfo.setTodoId(reqBO.getTodoId());
                updateInfo.setTaskId(returnDataBO.getTaskId());
                updateInfo.setProcessId(returnDataBO.getProcessId());
                // pushStatus "1" marks the task as pushed, and "2" (below) marks the push as
                // failed.
                updateInfo.setPushStatus("1");
                iUmcTodoModel.updateTaskIdAndProcessId(updateInfo);
                isSuccess = true;
                success = true;
            } else {
                failMessage = JSON.toJSONString(webResponse);
            }
        } else {
            failMessage = JSON.toJSONString(webResponse);
        }
        // Failures are recorded only when reSend is "0", which keeps resend attempts from adding
        // duplicate fail logs. A null reSend throws here. sendType 0 tags the log entry as a
        // create failure.
        if (!isSuccess && reqBO.getReSend().equals("0")){
            UmcTodoDo updateInfo = new UmcTodoDo();
            updateInfo.setTodoId(reqBO.getTodoId());
            updateInfo.setPushStatus("2");
            iUmcTodoModel.updateTaskIdAndProcessId(updateInfo);
            UmcSendToDoFailLogBO umcSendToDoFailLogBO = new UmcSendToDoFailLogBO();
            umcSendToDoFailLogBO.setToDoId(reqBO.getTodoId());
            umcSendToDoFailLogBO.setParamsData(JSON.toJSONString(reqBO));
            umcSendToDoFailLogBO.setSendCode(reqBO.getTodoItemCode());
            // createOperId was already parsed successfully above, so this conversion cannot fail
            // on this path.
            umcSendToDoFailLogBO.setCreateUserId(Long.valueOf(reqBO.getCreateOperId()));
            umcSendToDoFailLogBO.setCreateUserName(reqBO.getCreateOperName());
            umcSendToDoFailLogBO.setPushTime(new Date());
            umcSendToDoFailLogBO.setSendType(0);
            umcSendToDoFailLogBO.setFailMessage(failMessage);
            umcSendToDoFailLogRepository.addSendToDoFailLog(umcSendToDoFailLogBO);
        }
        // true only when the platform returned data and the local to-do was updated.
        return success;
    }

    /**
     * Marks the external task complete. The user is looked up by operUserId, but the fail log
     * records createOperId as its creator.
     */
    private Boolean complete(UmcTodoSyncOhterReqBO reqBO){
        Boolean success = false;
        UmcQryUserInfoDetailReqBo queryUserInfo = new UmcQryUserInfoDetailReqBo();
        // The operator, not the creator, is looked up here. A null or non-numeric operUserId
        // throws before any call is made.
        queryUserInfo.setUserId(Long.parseLong(reqBO.getOperUserId()));
        UmcQryUserInfoDetailRspBo createUserInfo = umcQryUserInfoDetailService.qryUserInfoDetail(queryUserInfo);
        if (!"0000".equals(createUserInfo.getRespCode())){
            return success;
        }

        NCompleteDTO completeDTO = new NCompleteDTO();
        completeDTO.setUpdatedTime(new Date());
        // The variable named createUserInfo holds the operator's details. Their name is sent as
        // the assigner name.
        completeDTO.setAssignerUserNames(createUserInfo.getCustInfoBo().getCustName());
        Map<String, String> headerMap = new HashMap<>();
        // The URL is built as base + taskId + "/complete". For example, a base ending "/tasks/"
        // with taskId 42 gives ".../tasks/42/complete". A null taskId produces "null" in the path.
        WebResponse webResponse = TaskRequestUtil.execute(syncTodoCompleteUrl + reqBO.getTaskId() + "/complete",completeDTO, headerMap, null, HttpMethod.PUT,syncTodoUrl,taskAppAccessKey,taskAppSecretKey);
        Boolean isSuccess = false;
        String failMessage = "";
        if (webResponse.isSuccess()){
            // Only a success that carries data updates the done record to pushStatus "1".
            if (webResponse.getData() != null){
                UmcTodoDone umcTodoDone = new UmcTodoDone();
                umcTodoDone.setTodoId(reqBO.getTodoId());
                umcTodoDone.setPushStatus("1");
                iUmcTodoModel.updateTodoDoneTaskIdAndProcessId(umcTodoDone);
                isSuccess = true;
                success = true;
            } else {
                failMessage = JSON.toJSONString(webResponse);
            }
        } else {
            failMessage = JSON.toJSONString(webResponse);
        }
        // Failure logging follows the same reSend rule as task creation, with sendType 1 marking a
        // completion failure.
        if (!isSuccess && reqBO.getReSend().equals("0")){
            UmcTodoDone umcTodoDone = new UmcTodoDone();
            umcTodoDone.setTodoId(reqBO.getTodoId());
            umcTodoDone.setPushStatus("2");
            // The done record is marked "2" only when this failure is being logged, so a failed
            // resend leaves its status unchanged.
            iUmcTodoModel.updateTodoDoneTaskIdAndProcessId(umcTodoDone);
            UmcSendToDoFailLogBO umcSendToDoFailLogBO = new UmcSendToDoFailLogBO();
            umcSendToDoFailLogBO.setToDoId(reqBO.getTodoId());
            umcSendToDoFailLogBO.setTaskId(reqBO.getTaskId());
            umcSendToDoFailLogBO.setProcessId(reqBO.getProcessId());
            umcSendToDoFailLogBO.setParamsData(JSON.toJSONString(reqBO));
            umcSendToDoFailLogBO.setSendCode(reqBO.getTodoItemCode());
            umcSendToDoFailLogBO.setCreateUserId(Long.valueOf(reqBO.getCreateOperId()));
            umcSendToDoFailLogBO.setCreateUserName(reqBO.getCreateOperName());
            umcSendToDoFailLogBO.setPushTime(new Date());
            umcSendToDoFailLogBO.setSendType(1);
            umcSendToDoFailLogBO.setFailMessage(failMessage);
            umcSendToDoFailLogRepository.addSendToDoFailLog(umcSendToDoFailLogBO);
        }
        // true only when the platform returned data and the done record was updated.
        return success;
    }

    /**
     * Removes the external task. Unlike create and complete, neither outcome changes any local
     * push status, so the fail log is the only record of a failure.
     */
    private Boolean revoke(UmcTodoSyncOhterReqBO reqBO){
        Boolean success = false;
        UmcQryUserInfoDetailReqBo queryUserInfo = new UmcQryUserInfoDetailReqBo();
        // The operator is resolved the same way as in complete, and a failed lookup again returns
        // false silently.
        queryUserInfo.setUserId(Long.parseLong(reqBO.getOperUserId()));
        UmcQryUserInfoDetailRspBo createUserInfo = umcQryUserInfoDetailService.qryUserInfoDetail(queryUserInfo);
        if (!"0000".equals(createUserInfo.getRespCode())){
            return success;
        }
        NRemoveDTO removeDTO = new NRemoveDTO();
        removeDTO.setUpdatedTime(new Date());
        // The operator's name goes out as the assigner name on the removal request.
        removeDTO.setAssignerUserNames(createUserInfo.getCustInfoBo().getCustName());
        Map<String, String> headerMap = new HashMap<>();
        // The path is base + taskId + "/remove", and the call uses PUT, as the complete call does.
        WebResponse webResponse = TaskRequestUtil.execute(syncTodoRevokeUrl + reqBO.getTaskId() + "/remove",removeDTO, headerMap, null, HttpMethod.PUT,syncTodoUrl,taskAppAccessKey,taskAppSecretKey);
        Boolean isSuccess = false;
        String failMessage = "";
        if (webResponse.isSuccess()){
            // A successful removal with data writes nothing locally. Only the returned flag
            // reports it.
            if (webResponse.getData() != null){
                isSuccess = true;
                success = true;
            } else {
                failMessage = JSON.toJSONString(webResponse);
            }
        } else {
            failMessage = JSON.toJSONString(webResponse);
        }
        // sendType 2 marks a revoke failure. The entry is logged only on the first attempt, when
        // reSend is "0".
        if (!isSuccess && reqBO.getReSend().equals("0")){
            UmcSendToDoFailLogBO umcSendToDoFailLogBO = new UmcSendToDoFailLogBO();
            umcSendToDoFailLogBO.setToDoId(reqBO.getTodoId());
            umcSendToDoFailLogBO.setTaskId(reqBO.getTaskId());
            umcSendToDoFailLogBO.setProcessId(reqBO.getProcessId());
            umcSendToDoFailLogBO.setParamsData(JSON.toJSONString(reqBO));
            umcSendToDoFailLogBO.setSendCode(reqBO.getTodoItemCode());
            // As in complete, createOperId is parsed for the first time here, so an invalid value
            // fails only when a failure is being logged.
            umcSendToDoFailLogBO.setCreateUserId(Long.valueOf(reqBO.getCreateOperId()));
            umcSendToDoFailLogBO.setCreateUserName(reqBO.getCreateOperName());
            umcSendToDoFailLogBO.setPushTime(new Date());
            umcSendToDoFailLogBO.setSendType(2);
            umcSendToDoFailLogBO.setFailMessage(failMessage);
            umcSendToDoFailLogRepository.addSendToDoFailLog(umcSendToDoFailLogBO);
        }
        // true only when the platform reported success and returned data. It comes back through
        // syncOherSys's success flag.
        return success;
    }
}
