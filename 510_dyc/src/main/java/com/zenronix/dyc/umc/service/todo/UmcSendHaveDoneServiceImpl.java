/*
 * Records a to-do as done for a given operator and, when enabled, publishes one message per
 * affected to-do to a message queue. sendHaveDone checks the request, looks up the operator's
 * organisation data by user id, builds a done record and hands it to the to-do model. The list of
 * to-dos the model returns then drives sendMq. sendMq reads the push flag from the item config of
 * the first returned to-do and, only when that flag is "1", sends one JSON message per to-do on
 * the configured topic and tag.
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
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItemPageRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.repository.UmcUserInfoRepository;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoPushBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Collections;
import java.util.Date;
import java.util.List;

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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService")
public class UmcSendHaveDoneServiceImpl implements UmcSendHaveDoneService {

    private static final Logger log = LoggerFactory.getLogger(UmcSendHaveDoneServiceImpl.class);

    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    @Resource(name = "umcTodoSyncProvider")
    private ProxyMessageProducer proxyMessageProducer;

    /**
     * Topic for the sync messages; falls back to UMC_TODO_SYNC_TOPIC when the property is not set.
     */
    @Value("${umc.todo.sync.topic:UMC_TODO_SYNC_TOPIC}")
    private String todoSyncTopic;

    /**
     * Tag defaults to "*" when the property is not configured.
     */
    @Value("${umc.todo.sync.tag:*}")
    private String todoSyncTag;

    /**
     * Switch for the queue push only; when false, sendHaveDone still records the done state but
     * sends no messages. Defaults to true.
     */
    @Value("${umc.have.done.sync.enable:true}")
    private boolean haveDoneSyncEnable;

    @Autowired
    private UmcUserInfoRepository umcUserInfoRepository;

    @PostMapping("sendHaveDone")
    public UmcSendHaveDoneRspBo sendHaveDone(@RequestBody UmcSendHaveDoneReqBo reqBO) {
        if (null == reqBO.getTodoId() && StringUtils.isBlank(reqBO.getBusiId())) {
            throw new BaseBusinessException("200001", "推送已办失败：待办id，业务id不能同时为空");
        }
        // These checks use isEmpty rather than isBlank, so an id or name made only of spaces
        // passes.
        if (StringUtils.isEmpty(reqBO.getOperUserId())) {
            throw new BaseBusinessException("200001", "推送已办失败：处理人id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getOperUserName())) {
            throw new BaseBusinessException("200001", "推送已办失败：处理人名称不能为空");
        }
        //查询用户信息
        UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
        // The operator id arrives as a string and is converted to Long with hutool Convert; the
        // query list holds exactly this one id.
        umcUserInfoQryBo.setUserIdList(Collections.singletonList(Convert.toLong(reqBO.getOperUserId())));
        List<UmcUserInfoQryBo> umcUserInfoQryBoList =
                umcUserInfoRepository.getUserOrgBaseInfoList(umcUserInfoQryBo).getRows();
        if (CollectionUtils.isEmpty(umcUserInfoQryBoList)) {
            throw new BaseBusinessException("200001", "操作人错误");
        }
        // Only the first row is used, and any further rows for the same id are ignored.
        UmcUserInfoQryBo userInfo = umcUserInfoQryBoList.get(0);

        //2.补全已办相关数据
        UmcTodoDone umcTodoDone = new UmcTodoDone();
        //2.1已办补全基础信息
        umcTodoDone.setTodoId(reqBO.getTodoId());
        umcTodoDone.setBusiId(reqBO.getBusiId());
        umcTodoDone.setOperId(reqBO.getOperUserId());
        umcTodoDone.setOperName(reqBO.getOperUserName());
        umcTodoDone.setTodoItemCode(reqBO.getTodoItemCode());
        umcTodoDone.setTodoUrl(reqBO.getDoneUrl());
        umcTodoDone.setTodoName(reqBO.getDoneName());
        // The operator's external id and organisation fields come from the user lookup rather than
        // the request, so the pushed message carries the stored org data.
        umcTodoDone.setOperExtId(userInfo.getExtCustId());
        umcTodoDone.setOperOrgId(userInfo.getOrgId().toString());
        umcTodoDone.setOperOrgExtId(userInfo.getExtOrgId());
        umcTodoDone.setOperOrgName(userInfo.getOrgName());
        // This one timestamp is reused as operTime in every queue message, so the stored record
        // and all messages share the same value.
        umcTodoDone.setOperTime(new Date());
        // The returned list decides what gets pushed; an empty list means no message even when
        // sync is enabled.
        UmcTodoListDo umcTodoListDo = iUmcTodoModel.sendHaveDone(umcTodoDone);
        //3.找到代办已办关联数据，推送mq
        if (haveDoneSyncEnable) {
            if (!CollectionUtils.isEmpty(umcTodoListDo.getUmcTodoDos())) {
                sendMq(reqBO, umcTodoListDo, umcTodoDone);
            }
        }
        return UmcRu.success(UmcSendHaveDoneRspBo.class);
    }

    private void sendMq(UmcSendHaveDoneReqBo reqBO, UmcTodoListDo umcTodoListDo, UmcTodoDone umcTodoDone) {
        UmcTodoDo umcTodoDo = umcTodoListDo.getUmcTodoDos().get(0);
        UmcTodoItemQryBo umcTodoItemQryBo = new UmcTodoItemQryBo();
        umcTodoItemQryBo.setTodoItemCode(umcTodoDo.getTodoItemCode());
        UmcTodoItemPageRspBo umcTodoItemPageRspBo = iUmcTodoModel.selectTodoItemList(umcTodoItemQryBo);
        log.debug("umcTodoItemPageRspBo:{}", JSON.toJSONString(umcTodoItemPageRspBo));
        // When no item config matches, nothing is sent and no error is raised.
        if (!CollectionUtils.isEmpty(umcTodoItemPageRspBo.getRows())) {
            UmcTodoItem umcTodoItem = umcTodoItemPageRspBo.getRows().get(0);
            if ("1".equals(umcTodoItem.getPushFlag())) {
                for (UmcTodoDo todoDo : umcTodoListDo.getUmcTodoDos()) {
                    UmcToDoPushBo umcToDoPushBo = new UmcToDoPushBo();
                    umcToDoPushBo.setBusiId(todoDo.getBusiId());
                    umcToDoPushBo.setTodoId(todoDo.getTodoId());
                    umcToDoPushBo.setOperTime(umcTodoDone.getOperTime());
                    umcToDoPushBo.setOperUserId(reqBO.getOperUserId());
                    umcToDoPushBo.setOperUserName(reqBO.getOperUserName());
                    umcToDoPushBo.setOperUserExtId(umcTodoDone.getOperExtId());
                    umcToDoPushBo.setOperOrgId(umcTodoDone.getOperOrgId());
                    umcToDoPushBo.setOperOrgExtId(umcTodoDone.getOperOrgExtId());
                    umcToDoPushBo.setOperOrgName(umcTodoDone.getOperOrgName());
                    umcToDoPushBo.setProcInstId(todoDo.getProcInstId());
                    umcToDoPushBo.setProcInstKey(todoDo.getProcInstKey());
                    // The done URL is copied from the request as sent, and the message type is set
                    // to DONE.
                    umcToDoPushBo.setHaveDoneUrl(reqBO.getDoneUrl());
                    umcToDoPushBo.setTodoType(UmcCommConstant.TODO_TYPE.DONE);
                    proxyMessageProducer.send(new ProxyMessage(todoSyncTopic, todoSyncTag, JSON.toJSONString(umcToDoPushBo)));
                }
            }
        }
    }
}
