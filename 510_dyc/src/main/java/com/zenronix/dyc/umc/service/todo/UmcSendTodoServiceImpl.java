/*
 * Exposes a POST endpoint that turns a batch of to-do requests into stored to-do records and, when
 * sync is enabled, into queue messages. Each entry is validated and then matched to exactly one
 * configured to-do item by item code and module code. The record takes that item's names, URL and
 * module, gets a new id, and is enriched with the candidate operator's organisation data from one
 * bulk user lookup. All records are inserted in one call. Only items flagged for pushing are then
 * published, one message per record.
 */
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
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoPushBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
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
 * 推送代办信息
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcSendTodoService")
public class UmcSendTodoServiceImpl implements UmcSendTodoService {

    private static final Logger log = LoggerFactory.getLogger(UmcSendTodoServiceImpl.class);

    /**
     * Used both for the per-entry item lookup and for the single batch insert.
     */
    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    /**
     * Publishes the sync messages built in sendMq; the producer bean is chosen by name.
     */
    @Resource(name = "umcTodoSyncProvider")
    private ProxyMessageProducer proxyMessageProducer;

    /**
     * Topic for sync messages, falling back to UMC_TODO_SYNC_TOPIC when the property is absent.
     */
    @Value("${umc.todo.sync.topic:UMC_TODO_SYNC_TOPIC}")
    private String todoSyncTopic;

    /**
     * Tag sent with every sync message; defaults to "*".
     */
    @Value("${umc.todo.sync.tag:*}")
    private String todoSyncTag;

    /**
     * When false, records are still inserted but nothing is published; defaults to true.
     */
    @Value("${umc.todo.sync.enable:true}")
    private boolean todoSyncEnable;

    /**
     * Supplies the candidate operators' organisation data used to enrich each record.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    @PostMapping("sendTodo")
    public UmcSendTodoRspBo sendTodo(@RequestBody UmcSendTodoReqBo reqBO) {
        // Validation runs before any lookup, so one bad entry rejects the whole batch.
        valdateParam(reqBO);

        Map<String, UmcUserInfoQryBo> userMap = new HashMap<>();
        UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
        // All candidates are looked up in one query, with their string ids converted to Long for
        // it.
        umcUserInfoQryBo.setUserIdList(reqBO.getTodoList().stream().map(o -> Convert.toLong(o.getCandidateOperId())).collect(Collectors.toList()));
        List<UmcUserInfoQryBo> umcUserInfoQryBoList = iUmcUserInfoModel.getUserOrgBaseInfoList(umcUserInfoQryBo).getRows();
        if(!CollectionUtils.isEmpty(umcUserInfoQryBoList)){
            // Keyed by the user id as a string so it matches the String candidateOperId used
            // below; each user id must appear once in the rows, because toConcurrentMap rejects
            // duplicate keys. If no rows come back, the map stays empty and enrichment is skipped.
            userMap = umcUserInfoQryBoList.stream()
                    .collect(Collectors.toConcurrentMap(o->o.getUserId().toString(), o->o));
        }

        UmcSendTodoRspBo rsp = UmcRu.success(UmcSendTodoRspBo.class);
        List<UmcTodoDo> umcTodoDoList = new ArrayList<>();
        List<UmcTodoItem> todoItemList = new ArrayList<>();
        for (UmcTodoBo bo : reqBO.getTodoList()) {
            UmcTodoItemQryBo umcTodoItemQryBo = new UmcTodoItemQryBo();
            umcTodoItemQryBo.setTodoItemCode(bo.getTodoItemCode());
            umcTodoItemQryBo.setTodoModuleCode(bo.getTodoModuleCode());
            // The code pair must identify exactly one item; zero or several matches abort the
            // request before anything is inserted.
            List<UmcTodoItem> umcTodoItemList = iUmcTodoModel.selectTodoItemList(umcTodoItemQryBo).getRows();
            if (CollectionUtils.isEmpty(umcTodoItemList)) {
                throw new BaseBusinessException("101021", "代办项表为空！");
            }
            if (umcTodoItemList.size() != 1) {
                throw new BaseBusinessException("101021", "代办项存在多条数据！");
            }
            UmcTodoDo umcTodoDo = new UmcTodoDo();
            // The caller's fields are copied first, so the item-derived values set afterwards
            // override any same-named fields sent in the request.
            BeanUtils.copyProperties(bo, umcTodoDo);
            umcTodoDo.setTodoItemCode(umcTodoItemList.get(0).getTodoItemCode());
            // A blank name falls back to item name plus business id, e.g. item name Approval and
            // busiId 1001 give Approval1001.
            if(!StringUtils.hasText(bo.getTodoName())){
                umcTodoDo.setTodoName(umcTodoItemList.get(0).getTodoItemName() + bo.getBusiId());
            }
            umcTodoDo.setTodoItemName(umcTodoItemList.get(0).getTodoItemName());
            // A caller URL wins and gets the suffix appended if one is given, e.g. /order plus
            // ?id=5 gives /order?id=5. Without a caller URL, the item's configured URL is used,
            // again with any suffix appended.
            if (StringUtils.hasText(bo.getTodoUrl())) {
                umcTodoDo.setTodoUrl(StringUtils.isEmpty(bo.getUrlSuffix()) ? bo.getTodoUrl() : bo.getTodoUrl() + bo.getUrlSuffix());
            } else if (StringUtils.isEmpty(bo.getUrlSuffix())) {
                umcTodoDo.setTodoUrl(umcTodoItemList.get(0).getTodoUrl());
            } else {
                umcTodoDo.setTodoUrl(umcTodoItemList.get(0).getTodoUrl() + bo.getUrlSuffix());
            }
            umcTodoDo.setTodoModuleCode(umcTodoItemList.get(0).getTodoModuleCode());
            umcTodoDo.setTodoModuleName(umcTodoItemList.get(0).getTodoModuleName());
            // Id and creation time are always generated here, replacing anything copied from the
            // request.
            umcTodoDo.setTodoId(IdUtil.nextId());
            umcTodoDo.setCreateTime(new Date());
            // Candidates missing from the user lookup keep their copied fields and get no
            // organisation data.
            UmcUserInfoQryBo candidateOperBo = userMap.get(umcTodoDo.getCandidateOperId());
            if(null != candidateOperBo){
                umcTodoDo.setCandidateOperExtId(candidateOperBo.getExtCustId());
                umcTodoDo.setCandidateOperOrgId(Convert.toStr(candidateOperBo.getOrgId()));
                umcTodoDo.setCandidateOperOrgExtId(candidateOperBo.getExtOrgId());
                umcTodoDo.setCandidateOperOrgName(candidateOperBo.getOrgName());
            }
            umcTodoDoList.add(umcTodoDo);
            // Writing the id back into the request entry is what lets the response carry the
            // generated ids.
            bo.setTodoId(umcTodoDo.getTodoId());
            bo.setTodoShopShow(umcTodoItemList.get(0).getTodoShopShow());
            // One item is collected per entry, so the same item can appear several times; sendMq
            // removes the repeats.
            todoItemList.add(umcTodoItemList.get(0));
        }

        UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
        umcTodoListDo.setUmcTodoDos(umcTodoDoList);
        // getCheck is treated as the inserted count; any mismatch with the number of records is
        // reported as an insert failure with code 101021.
        int isInsert = iUmcTodoModel.createTodo(umcTodoListDo).getCheck();
        if (isInsert != umcTodoDoList.size()) {
            throw new BaseBusinessException("101021", "插入代办信息表失败！");
        }
        rsp.setTodoList(reqBO.getTodoList());

        // Publishing happens only after the insert count has matched.
        if (todoSyncEnable) {
            sendMq(todoItemList, umcTodoDoList);
        }
        return rsp;
    }

    /**
     * Builds one push message per inserted record whose item has pushFlag "1"; records of other
     * items are skipped without error.
     */
    private void sendMq(List<UmcTodoItem> todoItemList, List<UmcTodoDo> umcTodoDoList) {
        // The item map keeps only push-enabled items, keyed by item code; when two entries share a
        // code, the first one wins.
        log.debug("todoItemList:{}", JSON.toJSONString(todoItemList));

        // 重复代办项查询到了，这里去重
        Map<String, UmcTodoItem> todoItemMap = todoItemList.stream().distinct()
                .filter(a -> "1".equals(a.getPushFlag()))
                        .collect(Collectors.toMap(UmcTodoItem::getTodoItemCode, o -> o, (o1, o2)->o1));
        log.debug("todoItemMap:{}", JSON.toJSONString(todoItemMap));
        for (UmcTodoDo umcTodoDo : umcTodoDoList) {
            UmcTodoItem umcTodoItem = todoItemMap.get(umcTodoDo.getTodoItemCode());
            if (null != umcTodoItem) {
                UmcToDoPushBo umcToDoPushBo = UmcRu.js(umcTodoDo, UmcToDoPushBo.class);
                umcToDoPushBo.setTodoType(UmcCommConstant.TODO_TYPE.TODO);
                umcToDoPushBo.setTodoModuleName(umcTodoItem.getTodoModuleName());
                umcToDoPushBo.setTodoModuleCode(umcTodoItem.getTodoModuleCode());
                umcToDoPushBo.setTodoItemCode(umcTodoItem.getTodoItemCode());
                umcToDoPushBo.setTodoItemName(umcTodoItem.getTodoItemName());
                umcToDoPushBo.setTodoClass(umcTodoItem.getTodoClass());
                // Each message body is the push object as JSON, sent to the configured topic and
                // tag.
                proxyMessageProducer.send(new ProxyMessage(todoSyncTopic, todoSyncTag,
                        JSON.toJSONString(umcToDoPushBo)));
            }
        }
    }

    private void valdateParam(UmcSendTodoReqBo reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getTodoList())) {
            throw new BaseBusinessException("200001", "待办模块-推送待办API入参【todoList】不能为空");
        }
        for (UmcTodoBo bo:reqBO.getTodoList()) {
            if (!StringUtils.hasText(bo.getBusiId())) {
                throw new BaseBusinessException("200001", "待办模块-推送待办API入参【todoList.busiId】不能为空");
            }
            if (!StringUtils.hasText(bo.getTodoItemCode())) {
                throw new BaseBusinessException("200001", "待办模块-推送待办API入参【todoList.todoItemCode】不能为空");
            }
            if (!StringUtils.hasText(bo.getCreateOperId())) {
                throw new BaseBusinessException("200001", "待办模块-推送待办API入参【todoList.createOperId】不能为空");
            }
            if (!StringUtils.hasText(bo.getCreateOperName())) {
                throw new BaseBusinessException("200001", "待办模块-推送待办API入参【todoList.createOperName】不能为空");
            }
            if (!StringUtils.hasText(bo.getCandidateOperId())) {
                throw new BaseBusinessException("200001", "待办模块-推送待办API入参【todoList.candidateOperId】不能为空");
            }
            if (!StringUtils.hasText(bo.getCandidateOperName())) {
                throw new BaseBusinessException("200001", "待办模块-推送待办API入参【todoList.candidateOperName】不能为空");
            }
        }
    }
}
