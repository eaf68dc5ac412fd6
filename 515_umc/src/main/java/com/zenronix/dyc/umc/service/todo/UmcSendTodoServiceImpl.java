/*
 * Creates to-do records from a request and optionally announces them on a message queue. The
 * request is validated entry by entry before anything is looked up, so one bad entry rejects the
 * whole batch. Each entry must match exactly one to-do item definition by item code and module
 * code. It is then built into a record whose item, module, name and URL fields are filled from
 * that definition, and it is given a generated id and a creation time. All records are inserted in
 * one call, and the inserted count must equal the record count. The generated ids are written back
 * into the request entries, which are returned as the response. When sync is enabled, `sendMq`
 * then publishes one JSON message per entry whose definition has push flag "1".
 */
package com.zenronix.dyc.umc.service.todo;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoItemQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoPushBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 待办模块-推送待办
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcSendTodoService")
public class UmcSendTodoServiceImpl implements UmcSendTodoService {


    /**
     * Used only for the debug output in `sendMq`.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcSendTodoServiceImpl.class);

    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    /**
     * Producer used only by `sendMq`, to publish one message per pushed to-do.
     */
    @Resource(name = "umcTodoSyncProvider")
    private ProxyMessageProducer proxyMessageProducer;

    @Value("${umc.todo.sync.topic:UMC_TODO_SYNC_TOPIC}")
    private String todoSyncTopic;

    /**
     * The tag defaults to "*" when the property is absent.
     */
    @Value("${umc.todo.sync.tag:*}")
    private String todoSyncTag;

    /**
     * When false, to-dos are still validated and stored, and only the queue messages are skipped.
     */
    @Value("${umc.todo.sync.enable:true}")
    private boolean todoSyncEnable;
    @Override
    @PostMapping("sendTodo")
    public UmcSendTodoRspBo sendTodo(@RequestBody UmcSendTodoReqBo reqBO) {
        // Runs before any lookup or insert, so a rejected request writes nothing.
        valdateParam(reqBO);
        UmcSendTodoRspBo rsp = UmcRu.success(UmcSendTodoRspBo.class);


        List<UmcTodoDo> umcTodoDoList = new ArrayList<>();
        List<UmcTodoItem> todoItemList = new ArrayList<>();
        for (UmcTodoBo bo : reqBO.getTodoList()) {
            UmcTodoItemQryBo umcTodoItemQryBo = new UmcTodoItemQryBo();
            umcTodoItemQryBo.setTodoItemCode(bo.getTodoItemCode());
            umcTodoItemQryBo.setTodoModuleCode(bo.getTodoModuleCode());
            // Exactly one definition must match. Zero or several matches throw here, which aborts
            // the request before the batch insert.
            List<UmcTodoItem> umcTodoItemList = iUmcTodoModel.selectTodoItemList(umcTodoItemQryBo).getRows();
            if (CollectionUtils.isEmpty(umcTodoItemList)) {
                throw new BaseBusinessException("101021","代办项表为空！");
            } else if (umcTodoItemList.size() != 1) {
                throw new BaseBusinessException("101021","代办项存在多条数据！");
            }
            UmcTodoDo umcTodoDo = new UmcTodoDo();
            // Copies same-named properties from the request entry. The lines below then overwrite
            // the item code, item name, module code, module name and URL with values from the
            // definition.
            BeanUtils.copyProperties(bo, umcTodoDo);
            umcTodoDo.setTodoItemCode(umcTodoItemList.get(0).getTodoItemCode());
            // Default name is the definition name plus `busiId`; for example, "Approve" and "1001"
            // give "Approve1001".
            if (!StringUtils.hasText(bo.getTodoName())) {
                umcTodoDo.setTodoName(umcTodoItemList.get(0).getTodoItemName() + bo.getBusiId());
            }
            umcTodoDo.setTodoItemName(umcTodoItemList.get(0).getTodoItemName());
            // A caller URL takes priority, with the suffix appended if one is given. Otherwise the
            // definition URL is used, with the same optional suffix. For example, a blank caller
            // URL, definition "/a/b" and suffix "?id=7" give "/a/b?id=7".
            if (StringUtils.hasText(bo.getTodoUrl())) {
                umcTodoDo.setTodoUrl(StringUtils.isEmpty(bo.getUrlSuffix()) ? bo.getTodoUrl() : bo.getTodoUrl() + bo.getUrlSuffix());
            } else if (StringUtils.isEmpty(bo.getUrlSuffix())) {
                umcTodoDo.setTodoUrl(umcTodoItemList.get(0).getTodoUrl());
            } else {
                umcTodoDo.setTodoUrl(umcTodoItemList.get(0).getTodoUrl() + bo.getUrlSuffix());
            }
            umcTodoDo.setTodoModuleCode(umcTodoItemList.get(0).getTodoModuleCode());
            umcTodoDo.setTodoModuleName(umcTodoItemList.get(0).getTodoModuleName());

            // Generated per record and copied back into the request entry below, so the response
            // returned at the end carries each new id.
            umcTodoDo.setTodoId(IdUtil.nextId());
            umcTodoDo.setCreateTime(new Date());
            umcTodoDoList.add(umcTodoDo);
            //设置代办id
            bo.setTodoId(umcTodoDo.getTodoId());
            //收集
            todoItemList.add(umcTodoItemList.get(0));
        }
        UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
        umcTodoListDo.setUmcTodoDos(umcTodoDoList);
        // `createTodo` must report one inserted row per record; any other count throws.
        int isInsert = iUmcTodoModel.createTodo(umcTodoListDo).getCheck();
        if (isInsert != umcTodoDoList.size()) {
            throw new BaseBusinessException("101021","插入代办信息表失败！");
        }
        rsp.setTodoList(reqBO.getTodoList());
        // Reached only after the insert count check has passed, so messages are sent only for
        // stored to-dos.
        if (todoSyncEnable) {
            sendMq(todoItemList, reqBO);
        }
        return rsp;
    }

    /**
     * 将消息存入队列
     * @param todoItemList
     * @param reqBO
     */
    private void sendMq(List<UmcTodoItem> todoItemList, UmcSendTodoReqBo reqBO) {

        log.debug("todoItemList:{}", JSON.toJSONString(todoItemList));
        // Keeps only definitions whose push flag is "1" and keys them by item code. When an item
        // code repeats, the merge function keeps the first definition.
        Map<String, UmcTodoItem> todoItemMap = todoItemList.stream().distinct().filter(a->"1".equals(a.getPushFlag())).collect(Collectors.toMap(UmcTodoItem::getTodoItemCode,
            o -> o, (o1, o2) -> o1));
        log.debug("todoItemMap:{}", JSON.toJSONString(todoItemMap));
        // Walks the request entries, not the map, so two to-dos sharing one pushable definition
        // produce two messages. Entries whose item code has no pushable definition are skipped.
        for (UmcTodoBo umcTodoBo : reqBO.getTodoList()) {
            UmcTodoItem umcTodoItem =
                todoItemMap.get(umcTodoBo.getTodoItemCode());

            if (null != umcTodoItem) {
                //转待办数据
                UmcToDoPushBo umcToDoPushBo = UmcRu.js(umcTodoBo, UmcToDoPushBo.class);
                umcToDoPushBo.setTodoType(UmcCommConstant.TODO_TYPE.TODO);
                umcToDoPushBo.setTodoModuleName(umcTodoItem.getTodoModuleName());
                umcToDoPushBo.setTodoModuleCode(umcTodoItem.getTodoModuleCode());
                umcToDoPushBo.setTodoItemCode(umcTodoItem.getTodoItemCode());
                umcToDoPushBo.setTodoItemName(umcTodoItem.getTodoItemName());

                proxyMessageProducer.send(new ProxyMessage(todoSyncTopic, todoSyncTag, JSON.toJSONString(umcToDoPushBo)));
            }
        }
    }

    private void valdateParam(UmcSendTodoReqBo reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getTodoList())) {
            throw new BaseBusinessException(
                    "200001", "待办模块-推送待办API入参【todoList】不能为空");
        }
        for (UmcTodoBo bo : reqBO.getTodoList()) {
            if (!StringUtils.hasText(bo.getBusiId())) {
                throw new BaseBusinessException(
                        "200001", "待办模块-推送待办API入参【todoList.busiId】不能为空");
            }
            if (!StringUtils.hasText(bo.getTodoItemCode())) {
                throw new BaseBusinessException(
                        "200001", "待办模块-推送待办API入参【todoList.todoItemCode】不能为空");
            }
            if (!StringUtils.hasText(bo.getCreateOperId())) {
                throw new BaseBusinessException(
                        "200001", "待办模块-推送待办API入参【todoList.createOperId】不能为空");
            }
            if (!StringUtils.hasText(bo.getCreateOperName())) {
                throw new BaseBusinessException(
                        "200001", "待办模块-推送待办API入参【todoList.createOperName】不能为空");
            }
            if (!StringUtils.hasText(bo.getCandidateOperId())) {
                throw new BaseBusinessException(
                        "200001", "待办模块-推送待办API入参【todoList.candidateOperId】不能为空");
            }
            if (!StringUtils.hasText(bo.getCandidateOperName())) {
                throw new BaseBusinessException(
                        "200001", "待办模块-推送待办API入参【todoList.candidateOperName】不能为空");
            }
        }


    }
}
