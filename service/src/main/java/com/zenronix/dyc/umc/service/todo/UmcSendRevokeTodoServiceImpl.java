package com.zenronix.dyc.umc.service.todo;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoItemQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItemPageRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.repository.UmcUserInfoRepository;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoPushBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办
 * 撤回待办
 */

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcSendRevokeTodoService")
public class UmcSendRevokeTodoServiceImpl implements UmcSendRevokeTodoService {

    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    /**
     * Producer bean named umcTodoSyncProvider; each message body is the JSON of a UmcToDoPushBo.
     */
    @Resource(name = "umcTodoSyncProvider")
    private ProxyMessageProducer proxyMessageProducer;

    /**
     * Topic for revoke sync messages, defaulting to UMC_TODO_SYNC_TOPIC when the property is
     * absent.
     */
    @Value("${umc.todo.sync.topic:UMC_TODO_SYNC_TOPIC}")
    private String todoSyncTopic;
    /**
     * Tag paired with the topic above, defaulting to UMC_TODO_SYNC_TAG.
     */
    @Value("${umc.todo.sync.tag:UMC_TODO_SYNC_TAG}")
    private String todoSyncTag;


    /**
     * Used only to resolve the operator's external id and organisation details from the operator
     * user id.
     */
    @Autowired
    private UmcUserInfoRepository umcUserInfoRepository;

    @Value("${sendTask:false}")
    private Boolean sendTask;

    /**
     * Master switch for revoke messages; true by default, so messages go out unless the property
     * is set to false.
     */
    @Value("${umc.revoke.todo.sync.enable:true}")
    private boolean revokeTodoSyncEnable;

    @PostMapping("revokeTodo")
    public UmcSendRevokeTodoRspBo revokeTodo(@RequestBody UmcSendRevokeTodoReqBo reqBO) {

        if (null == reqBO.getTodoId() && StringUtils.isBlank(reqBO.getBusiId())) {
            throw new BaseBusinessException("200001","撤回待办失败：待办id，业务id不能同时为空");
        }

        if (StringUtils.isEmpty(reqBO.getOperUserId())) {
            throw new BaseBusinessException("200001","撤回待办失败：处理人id不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getOperUserName())) {
            throw new BaseBusinessException("200001","撤回待办失败：处理人名称不能为空");
        }

        // 根据用户id查询出其他用户信息id
        UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
        // The string operator id is converted to Long so it can be used as the single entry of the
        // user id list.
        umcUserInfoQryBo.setUserIdList(Collections.singletonList(Convert.toLong(reqBO.getOperUserId())));
        List<UmcUserInfoQryBo> umcUserInfoQryBoList = umcUserInfoRepository.getUserOrgBaseInfoList(umcUserInfoQryBo).getRows();
        if (CollectionUtils.isEmpty(umcUserInfoQryBoList)) {
            throw new BaseBusinessException("200001","操作人错误");
        }
        // Only the first matching user row supplies the operator's organisation fields.
        UmcUserInfoQryBo userInfo = umcUserInfoQryBoList.get(0);

        UmcTodoDone umcTodoDone = new UmcTodoDone();
        umcTodoDone.setTodoId(reqBO.getTodoId());
        umcTodoDone.setBusiId(reqBO.getBusiId());
        umcTodoDone.setOperId(reqBO.getOperUserId());
        umcTodoDone.setOperName(reqBO.getOperUserName());
        umcTodoDone.setOperExtId(userInfo.getExtCustId());
        umcTodoDone.setOperOrgId(userInfo.getOrgId().toString());
        umcTodoDone.setOperOrgExtId(userInfo.getExtOrgId());
        umcTodoDone.setOperOrgName(userInfo.getOrgName());
        // The timestamp is taken once here and reused as operTime in every pushed message, so all
        // messages from one call share it.
        umcTodoDone.setOperTime(new Date());
        umcTodoDone.setCandidateOperId(reqBO.getCandidateOperId());

        UmcTodoListDo umcTodoListDo = iUmcTodoModel.sendRevokeTodo(umcTodoDone);
        log.info("返回参数：{}", JSON.toJSONString(umcTodoListDo));

        // 判断是否需要发送撤销的MQ
        if (!revokeTodoSyncEnable || CollectionUtils.isEmpty(umcTodoListDo.getUmcTodoDos())) {
            // Success is returned without any message when sync is disabled or nothing was
            // revoked.
            return UmcRu.success(UmcSendRevokeTodoRspBo.class);
        }
        log.info("发送撤销====================");

        sendMq(reqBO, umcTodoListDo, umcTodoDone);

        return UmcRu.success(UmcSendRevokeTodoRspBo.class);
    }

    private void sendMq(UmcSendRevokeTodoReqBo reqBO, UmcTodoListDo umcTodoListDo, UmcTodoDone umcTodoDone) {

        UmcTodoDo umcTodoDo = umcTodoListDo.getUmcTodoDos().get(0);
        //查询待办事项表获取pushFlag是否推送
        UmcTodoItemQryBo umcTodoItemQryBo = new UmcTodoItemQryBo();
        umcTodoItemQryBo.setTodoItemCode(umcTodoDo.getTodoItemCode());
        UmcTodoItemPageRspBo umcTodoItemPageRspBo = iUmcTodoModel.selectTodoItemList(umcTodoItemQryBo);
        log.debug("umcTodoItemPageRspBo:{}", JSON.toJSONString(umcTodoItemPageRspBo));
        // No item configuration for that code means no messages are sent.
        if (CollectionUtils.isEmpty(umcTodoItemPageRspBo.getRows())) {
            return;
        }
        UmcTodoItem umcTodoItem = umcTodoItemPageRspBo.getRows().get(0);
        // Only the exact string "1" enables pushing; null or any other value skips sending.
        if (!"1".equals(umcTodoItem.getPushFlag())) {
            return;
        }

        //推送mq
        for (UmcTodoDo todoDo : umcTodoListDo.getUmcTodoDos()) {

            UmcToDoPushBo umcToDoPushBo = new UmcToDoPushBo();
            umcToDoPushBo.setBusiId(todoDo.getBusiId());
            umcToDoPushBo.setTodoId(todoDo.getTodoId());
            umcToDoPushBo.setTaskId(todoDo.getTaskId());
            umcToDoPushBo.setProcessId(todoDo.getProcessId());
            umcToDoPushBo.setOperTime(umcTodoDone.getOperTime());
            umcToDoPushBo.setOperUserId(todoDo.getCandidateOperId());
            umcToDoPushBo.setOperUserName(todoDo.getCandidateOperName());
            umcToDoPushBo.setOperUserExtId(umcTodoDone.getOperExtId());
            umcToDoPushBo.setOperOrgId(umcTodoDone.getOperOrgId());
            umcToDoPushBo.setOperOrgExtId(umcTodoDone.getOperOrgExtId());
            umcToDoPushBo.setOperOrgName(umcTodoDone.getOperOrgName());
            umcToDoPushBo.setProcInstId(todoDo.getProcInstId());
            umcToDoPushBo.setProcInstKey(todoDo.getProcInstKey());
            umcToDoPushBo.setTodoType(UmcCommConstant.TODO_TYPE.REVOKE);


            proxyMessageProducer.send(
                new ProxyMessage(
                        todoSyncTopic,
                        todoSyncTag,
                        JSON.toJSONString(umcToDoPushBo)));
        }
    }
}
