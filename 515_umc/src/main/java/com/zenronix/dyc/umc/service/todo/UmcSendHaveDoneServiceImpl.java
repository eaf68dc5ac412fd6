package com.zenronix.dyc.umc.service.todo;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoItemQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItemPageRspBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoPushBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import javax.annotation.Resource;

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
 * 发送已办服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService")
public class UmcSendHaveDoneServiceImpl implements UmcSendHaveDoneService {
    private static final Logger log = LoggerFactory.getLogger(UmcSendHaveDoneServiceImpl.class);

    @Autowired
    private IUmcTodoModel iUmcTodoModel;
    /**
     * Selected by bean name, so a producer bean called umcTodoSyncProvider must exist.
     */
    @Resource(name = "umcTodoSyncProvider")
    private ProxyMessageProducer proxyMessageProducer;

    /**
     * Topic and tag come from configuration; the tag defaults to "*".
     */
    @Value("${umc.todo.sync.topic:UMC_TODO_SYNC_TOPIC}")
    private String todoSyncTopic;

    @Value("${umc.todo.sync.tag:*}")
    private String todoSyncTag;

    /**
     * Defaults to true. When false, the done record is still written, but the item lookup and
     * publish are skipped entirely.
     */
    @Value("${umc.have.done.sync.enable:true}")
    private boolean haveDoneSyncEnable;

    @PostMapping(value = "sendHaveDone")
    public UmcSendHaveDoneRspBo sendHaveDone(@RequestBody UmcSendHaveDoneReqBo reqBO) {
        UmcTodoDone umcTodoDone = new UmcTodoDone();
        umcTodoDone.setTodoId(reqBO.getTodoId());
        umcTodoDone.setBusiId(reqBO.getBusiId());
        umcTodoDone.setOperId(reqBO.getOperUserId());
        umcTodoDone.setOperName(reqBO.getOperUserName());
        umcTodoDone.setTodoItemCode(reqBO.getTodoItemCode());
        umcTodoDone.setTodoUrl(reqBO.getDoneUrl());
        umcTodoDone.setTodoName(reqBO.getDoneName());
        UmcTodoListDo umcTodoListDo = iUmcTodoModel.sendHaveDone(umcTodoDone);
        if (haveDoneSyncEnable && !CollectionUtils.isEmpty(umcTodoListDo.getUmcTodoDos())) {
            //发送mq
            sendMq(reqBO, umcTodoListDo);
        }
        UmcSendHaveDoneRspBo rsp = UmcRu.success(UmcSendHaveDoneRspBo.class);
        return rsp;
    }

    private void sendMq(UmcSendHaveDoneReqBo reqBO, UmcTodoListDo umcTodoListDo) {
        UmcTodoDo umcTodoDo = umcTodoListDo.getUmcTodoDos().get(0);
        UmcTodoItemQryBo umcTodoItemQryBo = new UmcTodoItemQryBo();
        umcTodoItemQryBo.setTodoItemCode(umcTodoDo.getTodoItemCode());
        UmcTodoItemPageRspBo umcTodoItemPageRspBo = iUmcTodoModel.selectTodoItemList(umcTodoItemQryBo);
        log.debug("umcTodoItemPageRspBo:{}", JSON.toJSONString(umcTodoItemPageRspBo));
        if (!CollectionUtils.isEmpty(umcTodoItemPageRspBo.getRows())) {
            UmcTodoItem umcTodoItem = umcTodoItemPageRspBo.getRows().get(0);
            // The flag is compared as the string "1". Null or any other value means no message for
            // this item.
            if ("1".equals(umcTodoItem.getPushFlag())) {
                UmcToDoPushBo umcToDoPushBo = new UmcToDoPushBo();
                umcToDoPushBo.setBusiId(reqBO.getBusiId());
                umcToDoPushBo.setTodoId(reqBO.getTodoId());
                umcToDoPushBo.setOperUserId(reqBO.getOperUserId());
                umcToDoPushBo.setOperUserName(reqBO.getOperUserName());
                umcToDoPushBo.setHaveDoneUrl(reqBO.getDoneUrl());
                // Always marked as the DONE type here, with item and module fields taken from the
                // configuration row.
                umcToDoPushBo.setTodoType(UmcCommConstant.TODO_TYPE.DONE);
                umcToDoPushBo.setTodoItemCode(umcTodoItem.getTodoItemCode());
                umcToDoPushBo.setTodoItemName(umcTodoItem.getTodoItemName());
                umcToDoPushBo.setTodoModuleCode(umcTodoItem.getTodoModuleCode());
                umcToDoPushBo.setTodoModuleName(umcTodoItem.getTodoModuleName());
                proxyMessageProducer.send(new ProxyMessage(todoSyncTopic, todoSyncTag, JSON.toJSONString(umcToDoPushBo)));
            }
        }
    }
}
