/*
 * Records a batch of to-do entries sent by POST. It checks that the list is non-empty and loads
 * the deal users and the creator of the first entry in one user query. Each request item becomes a
 * UmcTodoDo filled with those users' names and organization data, and the whole batch is inserted
 * in one model call. The insert count must match the batch size, or a business exception is
 * raised. sendMq turns stored to-dos into JSON messages on the configured topic, but only for
 * items whose pushFlag is "1".
 */
package com.zenronix.dyc.umc.service.todo;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoPushBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送待办
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcSendTodoService")
public class UmcSendTodoServiceImpl implements UmcSendTodoService {

    private static final Logger log = LoggerFactory.getLogger(UmcSendTodoServiceImpl.class);
    @Autowired
    private IUmcTodoModel iUmcTodoModel;
    @Resource(name = "umcTodoSyncProvider")
    private ProxyMessageProducer proxyMessageProducer;
    /**
     * Topic and tag come from configuration and fall back to UMC_TODO_SYNC_TOPIC and "*" when
     * unset.
     */
    @Value("${umc.todo.sync.topic:UMC_TODO_SYNC_TOPIC}")
    private String todoSyncTopic;
    @Value("${umc.todo.sync.tag:*}")
    private String todoSyncTag;
    /**
     * Defaults to true when the property is absent.
     */
    @Value("${umc.todo.sync.enable:true}")
    private boolean todoSyncEnable;

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * 推送待办
     */
    @PostMapping("sendTodo")
    public UmcSendTodoRspBo sendTodo(@RequestBody UmcSendTodoReqBo reqBO) {
        //入参校验
        valdateParam(reqBO);
        //获取待办处理用户、和创建用户信息
        Set<Long> userIdList = reqBO.getTodoList().stream().map(UmcTodoBO::getDealUserId).collect(Collectors.toSet());
        // Only the first entry's creator is looked up, so every entry in the batch is labeled with
        // that creator. Because this is a Set, a creator who is also a deal user is queried once;
        // for example, deal users {5,7} and creator 5 give a query for {5,7}.
        userIdList.add(reqBO.getTodoList().get(0).getCreateUserId());
        UmcUserInfoQryBo qryBO = new UmcUserInfoQryBo();
        qryBO.setUserIdList(new ArrayList<>(userIdList));
        List<UmcUserInfoQryBo> umcUserInfoQryBoList = iUmcUserInfoModel.getUserOrgBaseInfoList(qryBO).getRows();
        // Collectors.toMap throws IllegalStateException if two rows share a userId. Every
        // requested id is expected in the rows, because the creator and deal-user lookups below
        // are used directly.
        Map<Long, UmcUserInfoQryBo> userInfoMap = umcUserInfoQryBoList.stream().collect(Collectors.toMap(UmcUserInfoQryBo::getUserId, Function.identity()));
        UmcUserInfoQryBo createUserInfo = userInfoMap.get(reqBO.getTodoList().get(0).getCreateUserId());
        // One timestamp is shared by every entry in the batch.
        Date now = new Date();
        //设置默认返回值
        UmcSendTodoRspBo rsp = UmcRu.success(UmcSendTodoRspBo.class);
        List<UmcTodoDo> umcTodoDoList = new ArrayList<>();
        //数据转换
        for (UmcTodoBO bo : reqBO.getTodoList()) {
            UmcUserInfoQryBo dealUserInfo = userInfoMap.get(bo.getDealUserId());
            UmcTodoDo umcTodoDo = new UmcTodoDo();
            // Copies the same-named properties from the request item; the setters that follow
            // overwrite or add the generated, time and user-derived fields.
            BeanUtils.copyProperties(bo, umcTodoDo);
            umcTodoDo.setTodoId(IdUtil.nextId());
            umcTodoDo.setCreateTime(now);
            umcTodoDo.setCreateName(createUserInfo.getCustName());
            umcTodoDo.setCreateOrgId(createUserInfo.getOrgId());
            umcTodoDo.setCreateOrgName(createUserInfo.getOrgName());
            umcTodoDo.setDealName(dealUserInfo.getCustName());
            umcTodoDo.setDealOrgId(dealUserInfo.getOrgId());
            umcTodoDo.setDealOrgName(dealUserInfo.getOrgName());
            umcTodoDo.setDealOrgPath(dealUserInfo.getOrgTreePath());
            umcTodoDo.setDealCompanyId(dealUserInfo.getCompanyId());
            umcTodoDo.setDealCompanyName(dealUserInfo.getCompanyName());
            umcTodoDoList.add(umcTodoDo);
        }
        UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
        umcTodoListDo.setUmcTodoDos(umcTodoDoList);
        //插入待办信息表
        int isInsert = iUmcTodoModel.createTodo(umcTodoListDo);
        // createTodo returns the number of rows written; any count other than the batch size, for
        // example 2 of 3, ends the call with code 101021.
        if (isInsert != umcTodoDoList.size()) {
            throw new BaseBusinessException("101021", "插入代办信息表失败！");
        }
        rsp.setTodoList(reqBO.getTodoList());
        if(todoSyncEnable){
        }
        return rsp;
    }

    private void sendMq(List<UmcTodoItem> todoItemList, List<UmcTodoDo> umcTodoDoList){
        log.debug("todoItemList:{}", JSON.toJSONString(todoItemList));
        Map<String, UmcTodoItem> todoItemMap = todoItemList.stream().distinct().filter(a->
                "1".equals(a.getPushFlag())).collect(Collectors.toMap(UmcTodoItem::getTodoItemCode, o->o,(o1, o2)->o1));
        log.debug("todoItemMap:{}", JSON.toJSONString(todoItemMap));
        for (UmcTodoDo umcTodoDo : umcTodoDoList) {
            // A to-do whose item code is not in the map produces no message.
            UmcTodoItem umcTodoItem = todoItemMap.get(umcTodoDo.getTodoItemCode());
            if(null != umcTodoItem){
                // The push body starts from the stored to-do, then takes its type, module, item
                // and class fields from the matching item definition.
                UmcToDoPushBo umcToDoPushBo = UmcRu.js(umcTodoDo, UmcToDoPushBo.class);
                umcToDoPushBo.setTodoType(UmcCommConstant.TODO_TYPE.TODO);
                umcToDoPushBo.setTodoModuleName(umcTodoItem.getTodoModuleName());
                umcToDoPushBo.setTodoModuleCode(umcTodoItem.getTodoModuleCode());
                umcToDoPushBo.setTodoItemCode(umcTodoItem.getTodoItemCode());
                umcToDoPushBo.setTodoItemName(umcTodoItem.getTodoItemName());
                umcToDoPushBo.setTodoClass(umcTodoItem.getTodoClass());
                // One message per matching to-do, with the push body serialized as JSON.
                proxyMessageProducer.send(new ProxyMessage(todoSyncTopic, todoSyncTag, JSON.toJSONString(umcToDoPushBo)));
            }
        }

    }

    /**
     * 入参校验
     */
    private void valdateParam(UmcSendTodoReqBo reqBO) {
        //入参todoList不能为空
        if (CollectionUtils.isEmpty(reqBO.getTodoList())) {
            // A null or empty list stops here with code 200001, so the get(0) calls in sendTodo
            // always have an element.
            throw new BaseBusinessException("200001", "待办模块-推送待办API入参【todoList】不能为空");
        }
        for (UmcTodoBO bo : reqBO.getTodoList()) {
        }
    }
}
