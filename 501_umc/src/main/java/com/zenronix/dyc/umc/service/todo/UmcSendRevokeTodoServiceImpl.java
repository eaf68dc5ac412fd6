/*
 * Revokes to-dos in bulk. For each entry in the request, revokeTodo looks up the matching to-dos
 * through IUmcTodoModel and turns every match into a REVOKE record. All records are written
 * together with createDone, and then the originals are deleted by id with deleteTodo. When
 * revokeTodoSyncEnable is true, sendMq sends the pushable records as one JSON message, each
 * pointing at the fixed revoke page, with DateConvert formatting their timestamps.
 */
package com.zenronix.dyc.umc.service.todo;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDone;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoDoneList;
import com.zenronix.dyc.umc.repository.UmcUserInfoRepository;
import com.zenronix.dyc.umc.service.todo.bo.UmcRevokeTodoBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendRevokeTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoPushBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcSendRevokeTodoService")
public class UmcSendRevokeTodoServiceImpl implements UmcSendRevokeTodoService {

    private static final Logger log = LoggerFactory.getLogger(UmcSendRevokeTodoServiceImpl.class);

    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    @Resource(name = "umcTodoSyncProvider")
    private ProxyMessageProducer proxyMessageProducer;

    @Value("${umc.todo.sync.topic:UMC_TODO_SYNC_TOPIC}")
    private String todoSyncTopic;

    @Value("${umc.todo.sync.tag:*}")
    private String todoSyncTag;

    @Value("${umc.todo.sync.syscode:HXDS}")
    private String syscode;

    @Value("${umc.todo.sync.revokeUrl:/toDoPDealTips}")
    private String revokeUrl;

    @Value("${umc.todo.sync.revokeAppUrl:/toDoPDealTips}")
    private String revokeAppUrl;

    @Value("${umc.todo.sync.extIndexUrl:}")
    private String extIndexUrl;

    @Autowired
    private UmcUserInfoRepository umcUserInfoRepository;

    /**
     * Controls only the outgoing message; the records are written and the to-dos deleted either
     * way.
     */
    @Value("${umc.revoke.todo.sync.enable:true}")
    private boolean revokeTodoSyncEnable;

    @Override
    @PostMapping("revokeTodo")
    public UmcSendRevokeTodoRspBo revokeTodo(@RequestBody UmcSendRevokeTodoReqBo reqBO) {
        Date now = new Date();
        List<UmcTodoDone> todoDoneList = new ArrayList<>();
        List<Long> deleteTodoIdList = new ArrayList<>();
        // Lookups for all entries run before any write, so one entry without a match aborts the
        // whole call with code 200100 and nothing is written for the earlier entries.
        for (UmcRevokeTodoBO bo : reqBO.getUmcRevokeTodoBOList()) {
            UmcTodoDo qryDo = new UmcTodoDo();
            // Same-named properties of each revoke entry become that entry's query criteria.
            BeanUtils.copyProperties(bo,qryDo);
            List<UmcTodoDo> results = iUmcTodoModel.getTodoList(qryDo);
            if(CollectionUtils.isEmpty(results)){
                throw new BaseBusinessException("200100","查询待办列表为空");
            }
            for(UmcTodoDo bo2 : results){
                UmcTodoDone umcTodoDone = new UmcTodoDone();
                BeanUtils.copyProperties(bo2,umcTodoDone);
                umcTodoDone.setTodoStatus(UmcCommConstant.TODO_STATUS.REVOKE);
                umcTodoDone.setTodoCreateTime(bo2.getCreateTime());
                umcTodoDone.setCreateTime(now);
                todoDoneList.add(umcTodoDone);
                // Ids are collected one per match in record order, so a to-do matched by two
                // entries is recorded and listed twice.
                deleteTodoIdList.add(umcTodoDone.getTodoId());
            }
        }

        //一部待办变已办
        UmcTodoDoneList umcTodoDoneList = new UmcTodoDoneList();
        umcTodoDoneList.setUmcTodoDoneList(todoDoneList);
        // Records are written before deletion, so a failure in createDone leaves every to-do in
        // place.
        iUmcTodoModel.createDone(umcTodoDoneList).intValue();


        //删除待办
        UmcTodoDo deleteUmcTodoDo = new UmcTodoDo();
        deleteUmcTodoDo.setTodoIdList(deleteTodoIdList);
        iUmcTodoModel.deleteTodo(deleteUmcTodoDo).getCheck().intValue();
        if(revokeTodoSyncEnable){
            //发送消息到中台
            sendMq(todoDoneList);
        }

        return UmcRu.success(UmcSendRevokeTodoRspBo.class);
    }

    private void sendMq(List<UmcTodoDone> umcTodoDoList) {
        List<UmcToDoPushBo> todoList = new ArrayList<>();
        for (UmcTodoDone umcTodoDone:umcTodoDoList) {
            // Only records whose pushFlag is YES are pushed; the others exist only locally.
            if(UmcCommConstant.PushFlag.YES.equals(umcTodoDone.getPushFlag())){
                //待办回推
                UmcToDoPushBo umcToDoPushBo = new UmcToDoPushBo();
                umcToDoPushBo.setSyscode(syscode);
                umcToDoPushBo.setMessageguid(umcTodoDone.getTodoId()+"");
                umcToDoPushBo.setMessagetitle(umcTodoDone.getTodoTitle());
                umcToDoPushBo.setWorkflowname(umcTodoDone.getTodoModuleName());
                umcToDoPushBo.setNodename(umcTodoDone.getTodoItemName());
                umcToDoPushBo.setHandurl(extIndexUrl+URLEncoder.encode(revokeUrl));
                umcToDoPushBo.setAppurl(revokeAppUrl);
                umcToDoPushBo.setIsremark("2");
                umcToDoPushBo.setViewtype("1");
                umcToDoPushBo.setCreator(umcTodoDone.getCreateUserName());
                umcToDoPushBo.setSendername(umcTodoDone.getCreateName());
                umcToDoPushBo.setCreatedatetime(DateConvert(umcTodoDone.getCreateTime()));
                umcToDoPushBo.setReceiver(umcTodoDone.getDealUserName());
                todoList.add(umcToDoPushBo);
            }
        }
        // One message carries the whole JSON array, and no message is sent when no record
        // qualifies.
        if(!CollectionUtils.isEmpty(todoList)){
            proxyMessageProducer.send(new ProxyMessage(
                    todoSyncTopic, todoSyncTag,
                    JSON.parseArray(JSON.toJSONString(todoList)).toString()));
        }
    }

    private String DateConvert(Date date){
        // Built per call because SimpleDateFormat holds mutable state and cannot be shared across
        // concurrent requests.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String text = formatter.format(date);
        return text;
    }
}
