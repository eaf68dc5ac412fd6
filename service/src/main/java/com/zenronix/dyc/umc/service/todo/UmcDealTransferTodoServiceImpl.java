package com.zenronix.dyc.umc.service.todo;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.TaskTypeEnum;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoItemQryBo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItemPageRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTransferRspBo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcDealTransferTodoBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcDealTransferTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoPushBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办服务
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcDealTransferTodoService")
public class UmcDealTransferTodoServiceImpl implements UmcDealTransferTodoService {

    private static final Logger log = LoggerFactory.getLogger(UmcDealTransferTodoServiceImpl.class);
    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Resource(name = "umcTodoSyncProvider")
    private ProxyMessageProducer proxyMessageProducer;

    /**
     * Topic and tag come from configuration and fall back to the defaults shown when the
     * properties are absent.
     */
    @Value("${umc.todo.sync.topic:UMC_TODO_SYNC_TOPIC}")
    private String todoSyncTopic;

    @Value("${umc.todo.sync.tag:UMC_TODO_SYNC_TAG}")
    private String todoSyncTag;
    @Value("${umc.transfer.todo.sync.enable:true}")
    private boolean transferTodoSyncEnable;

    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;

    @Override
    @PostMapping("dealTransferTodo")
    public UmcSendTodoRspBo dealTransferTodo(@RequestBody UmcDealTransferTodoReqBo reqBo) {
        val(reqBo);
        UmcSendTodoRspBo umcSendTodoRspBo = UmcRu.success(UmcSendTodoRspBo.class);
        if(CollectionUtils.isEmpty(reqBo.getUmcDealTransferTodoBoList())) {
            return umcSendTodoRspBo;
        }
        List<String> busiIdList = reqBo.getUmcDealTransferTodoBoList().stream().map(UmcDealTransferTodoBo::getBusiId).collect(Collectors.toList());
        List<String> candidateOperIdList = reqBo.getUmcDealTransferTodoBoList().stream().map(UmcDealTransferTodoBo::getOperUserId).collect(Collectors.toList());
        UmcTodoQryBo umcTodoQryBo = new UmcTodoQryBo();
        umcTodoQryBo.setBusiIdList(busiIdList);
        umcTodoQryBo.setCandidateOperIdList(candidateOperIdList);
        UmcTodoListDo umcTodoListDo = iUmcTodoModel.selectTodoList(umcTodoQryBo);
        if (CollectionUtils.isEmpty(umcTodoListDo.getRows())) {
            return umcSendTodoRspBo;
        }
        Map<String, UmcUserInfoQryBo> userMap = new HashMap<>();
        UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
        // A set, so a user who appears in several entries, or as both operator and candidate, is
        // queried once: entries (operator 7, candidate 9) and (operator 7, candidate 12) give ids
        // {7, 9, 12}.
        Set<Long> userIds = new HashSet<>();
        for(UmcDealTransferTodoBo umcDealTransferTodoBo : reqBo.getUmcDealTransferTodoBoList()){
            userIds.add(Convert.toLong(umcDealTransferTodoBo.getCandidateOperId()));
            userIds.add(Convert.toLong(umcDealTransferTodoBo.getOperUserId()));
        }
        umcUserInfoQryBo.setUserIdList(new ArrayList<>(userIds));
        List<UmcUserInfoQryBo> umcUserInfoQryBoList =iUmcUserInfoModel.getUserOrgBaseInfoList(umcUserInfoQryBo).getRows();
        if (!CollectionUtils.isEmpty(umcUserInfoQryBoList)) {
            // Keys are the user id rendered as a string, so lookups below by the string ids from
            // the request match a user id such as 9 under key "9".
            userMap = umcUserInfoQryBoList.stream()
                    .collect(Collectors.toConcurrentMap(o -> o.getUserId().toString(), o -> o));
        }
        List<UmcTodoBo> delTodoBo = new ArrayList<>();
        List<UmcTodoBo> createTodoBo = new ArrayList<>();
        //循环处理 任务流转信息，创建新的待办，结束掉老的待办
        for(UmcDealTransferTodoBo umcDealTransferTodoBo : reqBo.getUmcDealTransferTodoBoList()){
            UmcUserInfoQryBo candidateOperBo = userMap.get(umcDealTransferTodoBo.getCandidateOperId());
            if(null != candidateOperBo) {
                umcDealTransferTodoBo.setCandidateOperExtId(candidateOperBo.getExtCustId());
                umcDealTransferTodoBo.setCandidateOperOrgId(Convert.toStr(candidateOperBo.getOrgId()));
                umcDealTransferTodoBo.setCandidateOperOrgExtId(candidateOperBo.getExtOrgId());
                umcDealTransferTodoBo.setCandidateOperOrgName(candidateOperBo.getOrgName());
            }
            UmcTransferRspBo umcTransferRspBo = dealTransferTodo(umcDealTransferTodoBo);
            delTodoBo.addAll(umcTransferRspBo.getDelTodoBo());
            createTodoBo.addAll(umcTransferRspBo.getCreateTodoBo());
        }
        umcSendTodoRspBo.setTodoList(createTodoBo);
        if(transferTodoSyncEnable) {
            sendTodoMq(delTodoBo, createTodoBo, userMap);
        }
        return umcSendTodoRspBo;
    }

    private void sendTodoMq(List<UmcTodoBo> delTodoBo, List<UmcTodoBo> createTodoBo, Map<String, UmcUserInfoQryBo> userMap){
        Map<String, UmcTodoItem> todoItemMap = new HashMap<>();
        UmcTodoItemQryBo umcTodoItemQryBo = new UmcTodoItemQryBo();
        umcTodoItemQryBo.setTodoItemCodeList(createTodoBo.stream().map(UmcTodoBo::getTodoItemCode).collect(Collectors.toList()));
        UmcTodoItemPageRspBo umcTodoItemPageRspBo = iUmcTodoModel.selectTodoItemList(umcTodoItemQryBo);
        if (!CollectionUtils.isEmpty(umcTodoItemPageRspBo.getRows())) {
            todoItemMap = umcTodoItemPageRspBo.getRows().stream().collect(Collectors.toMap(UmcTodoItem::getTodoItemCode, o -> o, (o1, o2) -> o2));
        }

        if(!CollectionUtils.isEmpty(delTodoBo)) {
            for (UmcTodoBo umcTodoBo : delTodoBo) {
                // 判断是否推送
                UmcTodoItem umcTodoItem = todoItemMap.get(umcTodoBo.getTodoItemCode());
                if (null != umcTodoItem && "1".equals(umcTodoItem.getPushFlag())) {
                    UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
                    umcSendHaveDoneReqBo.setBusiId(umcTodoBo.getBusiId());
                    umcSendHaveDoneReqBo.setOperUserId(umcTodoBo.getCandidateOperId());
                    umcSendHaveDoneReqBo.setOperUserName(umcTodoBo.getCandidateOperName());
                    umcSendHaveDoneReqBo.setTodoItemCode(umcTodoBo.getTodoItemCode());
                    umcSendHaveDoneReqBo.setSelf("0");
                    umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
                }
            }
        }

        if(!CollectionUtils.isEmpty(createTodoBo)) {
            for(UmcTodoBo umcTodoBo : createTodoBo) {
                // 判断是否推送
                UmcTodoItem umcTodoItem = todoItemMap.get(umcTodoBo.getTodoItemCode());
                if (null == umcTodoItem || !"1".equals(umcTodoItem.getPushFlag())) {
                    continue;
                }
                UmcToDoPushBo umcToDoPushBo = UmcRu.js(umcTodoBo, UmcToDoPushBo.class);
                umcToDoPushBo.setTodoType(UmcCommConstant.TODO_TYPE.TODO);
                umcToDoPushBo.setTodoModuleName(umcTodoBo.getTodoModuleName());
                umcToDoPushBo.setTodoModuleCode(umcTodoBo.getTodoModuleCode());
                umcToDoPushBo.setTodoItemCode(umcTodoBo.getTodoItemCode());
                umcToDoPushBo.setTodoItemName(umcTodoBo.getTodoItemName());
                umcToDoPushBo.setTodoClass(umcTodoItem.getTodoClass());
                umcToDoPushBo.setCandidateOperId(umcTodoBo.getCandidateOperId());
                umcToDoPushBo.setCandidateOperName(umcTodoBo.getCandidateOperName());
                // Candidate org details come from the user map loaded for the whole batch; a
                // candidate not in that map is sent without them.
                UmcUserInfoQryBo umcUserInfoQryBo = userMap.get(umcTodoBo.getCandidateOperId());
                if (null != umcUserInfoQryBo) {
                    umcToDoPushBo.setCandidateOperExtId(umcUserInfoQryBo.getExtCustId());
                    umcToDoPushBo.setCandidateOperOrgId(umcUserInfoQryBo.getOrgId().toString());
                    umcToDoPushBo.setCandidateOperOrgExtId(umcUserInfoQryBo.getExtOrgId());
                    umcToDoPushBo.setCandidateOperOrgName(umcUserInfoQryBo.getOrgName());
                }
                umcToDoPushBo.setTodoClass(umcTodoItem.getTodoClass());
                umcToDoPushBo.setTodoUrl(umcTodoBo.getTodoUrl());
                umcToDoPushBo.setTodoName(umcTodoBo.getTodoName());
                umcToDoPushBo.setTodoUrlModel(umcTodoBo.getTodoUrlModel());
                umcToDoPushBo.setSendType(TaskTypeEnum.todo.type());
                // The message body is the push object serialized to JSON with fastjson.
                proxyMessageProducer.send(new ProxyMessage(todoSyncTopic, todoSyncTag, JSON.toJSONString(umcToDoPushBo)));
            }
        }
    }

    /**
     * Rejects the request with BaseBusinessException code 200001 when it is null, its entry list
     * is empty, or any entry has a blank business id, operator id, operator name, candidate id or
     * candidate name; blank covers null, empty and whitespace-only strings, and the first failing
     * check stops validation.
     */
    private void val(UmcDealTransferTodoReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getUmcDealTransferTodoBoList())) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        for(UmcDealTransferTodoBo umcDealTransferTodoBo : reqBo.getUmcDealTransferTodoBoList()) {
            if(StringUtils.isBlank(umcDealTransferTodoBo.getBusiId())) {
                throw new BaseBusinessException("200001", "入参业务id不能为空");
            }
            if(StringUtils.isBlank(umcDealTransferTodoBo.getOperUserId())) {
                throw new BaseBusinessException("200001", "入参操作人id不能为空");
            }
            if(StringUtils.isBlank(umcDealTransferTodoBo.getOperUserName())) {
                throw new BaseBusinessException("200001", "入参操作人名称不能为空");
            }
            if(StringUtils.isBlank(umcDealTransferTodoBo.getCandidateOperId())) {
                throw new BaseBusinessException("200001", "入参候选人id不能为空");
            }
            if(StringUtils.isBlank(umcDealTransferTodoBo.getCandidateOperName())) {
                throw new BaseBusinessException("200001", "入参候选人名称不能为空");
            }
        }
    }

    private UmcTransferRspBo dealTransferTodo(UmcDealTransferTodoBo umcDealTransferTodoBo) {
        return iUmcTodoModel.updateCandidate(umcDealTransferTodoBo);
    }

    private void sendMq(UmcDealTransferTodoReqBo reqBO, UmcTodoListDo umcTodoListDo, Map<String, UmcUserInfoQryBo> userMap) {
        UmcTodoItemQryBo umcTodoItemQryBo = new UmcTodoItemQryBo();
        umcTodoItemQryBo.setTodoItemCodeList(umcTodoListDo.getUmcTodoDos().stream().map(UmcTodoDo::getTodoItemCode).collect(Collectors.toList()));
        UmcTodoItemPageRspBo umcTodoItemPageRspBo = iUmcTodoModel.selectTodoItemList(umcTodoItemQryBo);
        log.debug("umcTodoItemPageRspBo:{}", JSON.toJSONString(umcTodoItemPageRspBo));
        if (CollectionUtils.isEmpty(umcTodoItemPageRspBo.getRows())) {
            return;
        }
        Map<String, UmcTodoItem> todoItemMap = umcTodoItemPageRspBo.getRows().stream().collect(Collectors.toMap(UmcTodoItem::getTodoItemCode, o -> o, (o1, o2) -> o2));
        // 按照待办编码进行分组
        Map<String, List<UmcTodoDo>> itemCodeTodoListMap = umcTodoListDo.getRows().stream().collect(Collectors.groupingBy(UmcTodoDo::getTodoItemCode));
        // Keyed by business id with the later entry winning, so a batch carrying two entries for
        // the same business id produces messages for only the last one.
        Map<String, UmcDealTransferTodoBo> reqTodoMap = reqBO.getUmcDealTransferTodoBoList().stream().collect(Collectors.toMap(UmcDealTransferTodoBo::getBusiId, o -> o, (o1, o2) -> o2));
        Map<String, UmcTodoDo> umcTodoDoMap = umcTodoListDo.getRows().stream().collect(Collectors.toMap(o -> o.getBusiId() + o.getCandidateOperId(), o -> o));
        for (UmcTodoItem umcTodoItem : umcTodoItemPageRspBo.getRows()) {
            // 判断是否推送
            if (!"1".equals(umcTodoItem.getPushFlag())) {
                continue;
            }
            List<UmcTodoDo> umcTodoDos = itemCodeTodoListMap.get(umcTodoItem.getTodoItemCode());
            if (CollectionUtils.isEmpty(umcTodoDos)) {
                continue;
            }
            // 循环处理，推送原处理人待办的撤销消息
            for (UmcTodoDo umcTodoDo : umcTodoDos) {
                UmcDealTransferTodoBo umcDealTransferTodoBo = reqTodoMap.get(umcTodoDo.getBusiId());
                if (null != umcDealTransferTodoBo) {
                    UmcToDoPushBo umcToDoPushBo = new UmcToDoPushBo();
                    UmcUserInfoQryBo umcUserInfoQryBo = userMap.get(umcDealTransferTodoBo.getOperUserId());
                    umcToDoPushBo.setOperUserId(umcDealTransferTodoBo.getOperUserId());
                    umcToDoPushBo.setOperUserName(umcDealTransferTodoBo.getOperUserName());
                    if (null != umcUserInfoQryBo) {
                        umcToDoPushBo.setOperUserExtId(umcUserInfoQryBo.getExtCustId());
                        umcToDoPushBo.setOperOrgId(umcUserInfoQryBo.getOrgId().toString());
                        umcToDoPushBo.setOperOrgExtId(umcUserInfoQryBo.getExtOrgId());
                        umcToDoPushBo.setOperOrgName(umcUserInfoQryBo.getOrgName());
                    }
                    // Operation time is the moment the message is built, not a time carried by the
                    // request.
                    umcToDoPushBo.setOperTime(new Date());
                    umcToDoPushBo.setBusiId(umcTodoDo.getBusiId());
                    umcToDoPushBo.setTodoId(umcTodoDo.getTodoId());
                    umcToDoPushBo.setProcInstId(umcTodoDo.getProcInstId());
                    umcToDoPushBo.setProcInstKey(umcTodoDo.getProcInstKey());
                    umcToDoPushBo.setTodoType(UmcCommConstant.TODO_TYPE.REVOKE);
                    proxyMessageProducer.send(new ProxyMessage(todoSyncTopic, todoSyncTag, JSON.toJSONString(umcToDoPushBo)));
                }
            }
        }
        // 循环处理，推送转交给新候选人的待办
        reqTodoMap.forEach((busiId,umcDealTransferTodoBo) -> {
            UmcTodoDo umcTodoDo = umcTodoDoMap.get(busiId + umcDealTransferTodoBo.getOperUserId());
            if (null != umcTodoDo) {
                UmcTodoItem umcTodoItem = todoItemMap.get(umcTodoDo.getTodoItemCode());
                if (null != umcTodoItem && "1".equals(umcTodoItem.getPushFlag())) {
                    UmcToDoPushBo umcToDoPushBo = UmcRu.js(umcTodoDo, UmcToDoPushBo.class);
                    umcToDoPushBo.setTodoType(UmcCommConstant.TODO_TYPE.TODO);
                    umcToDoPushBo.setTodoModuleName(umcTodoItem.getTodoModuleName());
                    umcToDoPushBo.setTodoModuleCode(umcTodoItem.getTodoModuleCode());
                    umcToDoPushBo.setTodoItemCode(umcTodoItem.getTodoItemCode());
                    umcToDoPushBo.setTodoItemName(umcTodoItem.getTodoItemName());
                    umcToDoPushBo.setTodoClass(umcTodoItem.getTodoClass());
                    umcToDoPushBo.setCandidateOperId(umcDealTransferTodoBo.getCandidateOperId());
                    umcToDoPushBo.setCandidateOperName(umcDealTransferTodoBo.getCandidateOperName());
                    UmcUserInfoQryBo umcUserInfoQryBo = userMap.get(umcDealTransferTodoBo.getOperUserId());
                    if (null != umcUserInfoQryBo) {
                        umcToDoPushBo.setCandidateOperExtId(umcUserInfoQryBo.getExtCustId());
                        umcToDoPushBo.setCandidateOperOrgId(umcUserInfoQryBo.getOrgId().toString());
                        umcToDoPushBo.setCandidateOperOrgExtId(umcUserInfoQryBo.getExtOrgId());
                        umcToDoPushBo.setCandidateOperOrgName(umcUserInfoQryBo.getOrgName());
                    }
                    umcToDoPushBo.setTodoClass(umcTodoItem.getTodoClass());
                    proxyMessageProducer.send(new ProxyMessage(todoSyncTopic, todoSyncTag, JSON.toJSONString(umcToDoPushBo)));
                }
            }
        });
    }


}
