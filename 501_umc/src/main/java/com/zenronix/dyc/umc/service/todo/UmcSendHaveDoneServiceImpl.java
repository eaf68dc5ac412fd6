/*
 * Marks a to-do as done for the requesting handler and, when asked, revokes the same item for the
 * other handlers. sendHaveDone looks the to-do up through IUmcTodoModel and builds done records,
 * DONE for the handler and REVOKE for the others. It writes them with createDone and then deletes
 * the originals by id with deleteTodo. When haveDoneSyncEnable is true, sendMq turns the pushable
 * records into one JSON message, with DateConvert formatting their timestamps.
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
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoPushBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService")
public class UmcSendHaveDoneServiceImpl implements UmcSendHaveDoneService {

    private static final Logger log = LoggerFactory.getLogger(UmcSendHaveDoneServiceImpl.class);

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

    @Value("${umc.todo.sync.pushUrl:}")
    private String pushUrl;

    @Value("${umc.todo.sync.extIndexUrl:}")
    private String extIndexUrl;

    /**
     * Switch for the outgoing message only; when it is false the done records are still written
     * and the to-dos still deleted.
     */
    @Value("${umc.have.done.sync.enable:true}")
    private boolean haveDoneSyncEnable;

    private static final String index = "/index/";

    @Override
    @PostMapping("sendHaveDone")
    public UmcSendHaveDoneRspBo sendHaveDone(@RequestBody UmcSendHaveDoneReqBo reqBO) {

        UmcTodoDo qryDo = new UmcTodoDo();
        // Same-named properties of the request become the lookup criteria, so the handler id in
        // the request narrows the first query to that handler's to-dos.
        BeanUtils.copyProperties(reqBO,qryDo);
        List<UmcTodoDo> results = iUmcTodoModel.getTodoList(qryDo);
        if(CollectionUtils.isEmpty(results)){
            throw new BaseBusinessException("200100","查询待办列表为空");
        }
        Date now = new Date();
        List<UmcTodoDone> todoDoneList = new ArrayList<>();
        List<Long> deleteTodoIdList = new ArrayList<>();
        UmcTodoDo dealUmcTodoDo = results.get(0);
        UmcTodoDone umcTodoDone = new UmcTodoDone();
        BeanUtils.copyProperties(dealUmcTodoDo,umcTodoDone);
        umcTodoDone.setTodoStatus(UmcCommConstant.TODO_STATUS.DONE);
        umcTodoDone.setTodoCreateTime(dealUmcTodoDo.getCreateTime());
        umcTodoDone.setCreateTime(now);
        todoDoneList.add(umcTodoDone);
        deleteTodoIdList.add(umcTodoDone.getTodoId());
        if (reqBO.getIsAllDeal()){
            // Clearing the handler id leaves only the remaining criteria from the request, so the
            // second lookup can return the same to-do held by other handlers.
            qryDo.setDealUserId(null);
            List<UmcTodoDo> otherTodoList = iUmcTodoModel.getTodoList(qryDo);
            if(CollectionUtils.isEmpty(otherTodoList)){
                throw new BaseBusinessException("200100","查询待办列表为空");
            }
            for(UmcTodoDo bo : otherTodoList){
                // Rows of the requesting handler are skipped here because one of them is already
                // recorded as DONE above.
                if(Objects.equals(bo.getDealUserId(),reqBO.getDealUserId())){
                    continue;
                }
                UmcTodoDone otherUmcTodoDone = new UmcTodoDone();
                BeanUtils.copyProperties(bo,otherUmcTodoDone);
                // Other handlers' rows become REVOKE records that carry the creator and creating
                // organisation of the done to-do, so every record from one call shares that
                // creator data.
                otherUmcTodoDone.setTodoStatus(UmcCommConstant.TODO_STATUS.REVOKE);
                otherUmcTodoDone.setTodoCreateTime(dealUmcTodoDo.getCreateTime());
                otherUmcTodoDone.setCreateTime(now);
                otherUmcTodoDone.setCreateUserId(dealUmcTodoDo.getCreateUserId());
                otherUmcTodoDone.setCreateName(dealUmcTodoDo.getCreateName());
                otherUmcTodoDone.setCreateOrgId(dealUmcTodoDo.getCreateOrgId());
                otherUmcTodoDone.setCreateOrgName(dealUmcTodoDo.getCreateOrgName());
                todoDoneList.add(otherUmcTodoDone);
                deleteTodoIdList.add(otherUmcTodoDone.getTodoId());
            }
        }

        //一部待办变已办
        UmcTodoDoneList umcTodoDoneList = new UmcTodoDoneList();
        umcTodoDoneList.setUmcTodoDoneList(todoDoneList);
        // Done records are written before the to-dos are deleted, so an exception from createDone
        // ends the call with the to-dos still in place.
        iUmcTodoModel.createDone(umcTodoDoneList).intValue();


        //删除待办
        UmcTodoDo deleteUmcTodoDo = new UmcTodoDo();
        deleteUmcTodoDo.setTodoIdList(deleteTodoIdList);
        iUmcTodoModel.deleteTodo(deleteUmcTodoDo).getCheck().intValue();
        if(haveDoneSyncEnable){
            //发送消息到中台
            sendMq(todoDoneList);
        }

        return UmcRu.success(UmcSendHaveDoneRspBo.class);
    }

    private void sendMq(List<UmcTodoDone> todoDoneList) {
        List<UmcToDoPushBo> doneList = new ArrayList<>();
        for (UmcTodoDone umcTodoDo:todoDoneList) {
            // Records whose pushFlag is not YES are written locally but left out of the message.
            if(UmcCommConstant.PushFlag.YES.equals(umcTodoDo.getPushFlag())){
                //中台已办回推
                UmcToDoPushBo umcToDoPushBo = new UmcToDoPushBo();
                umcToDoPushBo.setSyscode(syscode);
                umcToDoPushBo.setMessageguid(umcTodoDo.getTodoId()+"");
                umcToDoPushBo.setMessagetitle(umcTodoDo.getTodoTitle());
                umcToDoPushBo.setWorkflowname(umcTodoDo.getTodoModuleName());
                umcToDoPushBo.setNodename(umcTodoDo.getTodoItemName());
                String handurl;
                if(UmcCommConstant.TODO_STATUS.DONE.equals(umcTodoDo.getTodoStatus())){
                    // The done link nests two encodings. With pushUrl P and doneUrl x/y,
                    // /index/x/y first becomes %2Findex%2Fx%2Fy. P is then put in front, and the
                    // second pass gives P%252Findex%252Fx%252Fy, which follows extIndexUrl.
                    handurl = extIndexUrl + URLEncoder.encode(pushUrl + URLEncoder.encode(index +umcTodoDo.getDoneUrl()));
                }else {
                    handurl = extIndexUrl + URLEncoder.encode(revokeUrl);
                }
                umcToDoPushBo.setHandurl(handurl);
                umcToDoPushBo.setAppurl(UmcCommConstant.TODO_STATUS.DONE.equals(umcTodoDo.getTodoStatus())?umcTodoDo.getDoneAppUrl():revokeAppUrl);
                umcToDoPushBo.setIsremark("2");
                umcToDoPushBo.setViewtype("1");
                umcToDoPushBo.setCreator(umcTodoDo.getCreateUserName());
                umcToDoPushBo.setSendername(umcTodoDo.getCreateName());
                // createTime was set to the time of this call in sendHaveDone, so the pushed date
                // is when the item was closed, not when it was created.
                umcToDoPushBo.setCreatedatetime(DateConvert(umcTodoDo.getCreateTime()));
                umcToDoPushBo.setReceiver(umcTodoDo.getDealUserName());
                doneList.add(umcToDoPushBo);
            }
        }
        // All pushable entries go out as one JSON array in a single message, and nothing is sent
        // when none qualifies.
        if(!CollectionUtils.isEmpty(doneList)){
            proxyMessageProducer.send(new ProxyMessage(
                    todoSyncTopic, todoSyncTag,
                    JSON.parseArray(JSON.toJSONString(doneList)).toString()));
        }
    }

    private String DateConvert(Date date){
        // A new formatter is built on each call because SimpleDateFormat keeps mutable state and
        // cannot be shared between concurrent requests.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String text = formatter.format(date);
        return text;
    }
}
