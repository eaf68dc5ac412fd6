/*
 * Records a batch of to-do items and can optionally push them to an external system over a message
 * queue. sendTodo validates the request and looks up, in one query, every handler plus the creator
 * named on the first item. It then fills each item's creator and handler name, account, org and
 * company fields and inserts all items in one call, checking the inserted count. When sync is
 * enabled, sendMq turns the items whose push flag is YES into push records and sends them as one
 * JSON array message to the configured topic and tag.
 */
package com.zenronix.dyc.umc.service.todo;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoPushBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcSendTodoService")
public class UmcSendTodoServiceImpl implements UmcSendTodoService {

    private static final Logger log = LoggerFactory.getLogger(UmcSendTodoServiceImpl.class);

    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    /**
     * Producer bean selected by name; only sendMq sends through it.
     */
    @Resource(name = "umcTodoSyncProvider")
    private ProxyMessageProducer proxyMessageProducer;

    /**
     * Topic and tag fall back to these defaults when the properties are unset; a tag of "*" is the
     * default.
     */
    @Value("${umc.todo.sync.topic:UMC_TODO_SYNC_TOPIC}")
    private String todoSyncTopic;
    @Value("${umc.todo.sync.tag:*}")
    private String todoSyncTag;
    /**
     * Decides whether sendMq runs after a successful insert; it defaults to true, so sync is on
     * unless turned off.
     */
    @Value("${umc.todo.sync.enable:true}")
    private boolean todoSyncEnable;
    /**
     * Both URL parts default to empty and are only used to build each push record's handurl.
     */
    @Value("${umc.todo.sync.pushUrl:}")
    private String pushUrl;
    @Value("${umc.todo.sync.extIndexUrl:}")
    private String extIndexUrl;
    /**
     * Stamped unchanged on every push record as its syscode.
     */
    @Value("${umc.todo.sync.syscode:HXDS}")
    private String syscode;

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    private static final String index = "/index/";

    @PostMapping("sendTodo")
    @Override
    public UmcSendTodoRspBo sendTodo(@RequestBody UmcSendTodoReqBo reqBO) {
        // Validation rejects a null or empty list first, so every get(0) below has an element to
        // read.
        valdateParam(reqBO);
        //查询用户信息
        Set<Long> userIdList = reqBO.getTodoList().stream().map(UmcTodoBO::getDealUserId).collect(Collectors.toSet());
        // 发起人添加上去
        userIdList.add(reqBO.getTodoList().get(0).getCreateUserId());
        // The set merges duplicates, so three items all handled by user 7 and created by user 9
        // query only the ids 7 and 9.
        UmcUserInfoQryBo qryBO = new UmcUserInfoQryBo();
        qryBO.setUserIdList(new ArrayList<>(userIdList));
        List<UmcUserInfoQryBo> umcUserInfoQryBoList = iUmcUserInfoModel.getUserOrgBaseInfoList(qryBO).getRows();

        // Collectors.toMap throws IllegalStateException if two returned rows share a userId; a
        // requested id with no row is simply absent and is caught below.
        Map<Long, UmcUserInfoQryBo> userInfoMap = umcUserInfoQryBoList.stream()
                .collect(Collectors.toMap(UmcUserInfoQryBo::getUserId, Function.identity()));

        // The creator comes only from the first item, and its name, account and org are written
        // onto every item, whatever createUserId the other items carry.
        UmcUserInfoQryBo createUserInfo = userInfoMap.get(reqBO.getTodoList().get(0).getCreateUserId());
        if (createUserInfo == null) {
            throw new BaseBusinessException("200001","待办模块-推送待办API入参【createUserId】对应用户不存在");
        }

        // One timestamp is taken up front, so all items of a request get the same createTime.
        Date now = new Date();

        UmcSendTodoRspBo rsp = UmcRu.success(UmcSendTodoRspBo.class);

        List<UmcTodoDo> umcTodoDoList = new ArrayList<>();
        for (UmcTodoBO bo : reqBO.getTodoList()) {
            // An unknown handler aborts the whole request before createTodo runs, so nothing from
            // this batch is inserted.
            UmcUserInfoQryBo dealUserInfo = userInfoMap.get(bo.getDealUserId());
            if (dealUserInfo == null) {
                throw new BaseBusinessException("200001","待办模块-推送待办API入参【dealUserId】对应用户不存在");
            }
            UmcTodoDo umcTodoDo = new UmcTodoDo();
            // Copies the same-named properties from the request item; the fields set below then
            // override or add to them.
            BeanUtils.copyProperties(bo, umcTodoDo);

            // Each item gets a new id, which sendMq later uses as the messageguid and appends to
            // the handurl.
            umcTodoDo.setTodoId(IdUtil.nextId());
            umcTodoDo.setCreateTime(now);
            umcTodoDo.setCreateName(createUserInfo.getCustName());
            umcTodoDo.setCreateUserName(createUserInfo.getRegAccount());
            umcTodoDo.setCreateOrgId(createUserInfo.getOrgId());
            umcTodoDo.setCreateOrgName(createUserInfo.getOrgName());
            umcTodoDo.setDealName(dealUserInfo.getCustName());
            umcTodoDo.setDealUserName(dealUserInfo.getRegAccount());
            umcTodoDo.setDealOrgId(dealUserInfo.getOrgId());
            umcTodoDo.setDealOrgName(dealUserInfo.getOrgName());
            umcTodoDo.setDealOrgPath(dealUserInfo.getOrgTreePath());
            umcTodoDo.setDealCompanyId(dealUserInfo.getCompanyId());
            umcTodoDo.setDealCompanyName(dealUserInfo.getCompanyName());

            umcTodoDoList.add(umcTodoDo);

        }
        UmcTodoListDo umcTodoListDo = new UmcTodoListDo();
        umcTodoListDo.setUmcTodoDos(umcTodoDoList);
        // createTodo returns how many rows it wrote; any count other than the list size is raised
        // as a business error.
        int isInsert = iUmcTodoModel.createTodo(umcTodoListDo);
        if (isInsert != umcTodoDoList.size()) {
            throw new BaseBusinessException("101021","插入代办信息表失败！");
        }

        rsp.setTodoList(reqBO.getTodoList());

        // The message is only sent after the insert count check passed.
        if (todoSyncEnable) {
            sendMq(umcTodoDoList);
        }


        return rsp;
    }

    /**
     * 发送代办数据同步
     * @param umcTodoDoList
     */
    private void sendMq(List<UmcTodoDo> umcTodoDoList) {
        // Builds one push record per item whose pushFlag equals the YES constant; other items are
        // skipped, and if none qualify, no message is sent.
        List<UmcToDoPushBo> todoList = new ArrayList<>();
        for (UmcTodoDo umcTodoDo : umcTodoDoList) {
            if (UmcCommConstant.PushFlag.YES.equals(umcTodoDo.getPushFlag())) {
                UmcToDoPushBo umcToDoPushBo = new UmcToDoPushBo();
                umcToDoPushBo.setSyscode(syscode);
                umcToDoPushBo.setMessageguid(umcTodoDo.getTodoId() + "");
                umcToDoPushBo.setMessagetitle(umcTodoDo.getTodoTitle());
                umcToDoPushBo.setWorkflowname(umcTodoDo.getTodoModuleName());
                umcToDoPushBo.setNodename(umcTodoDo.getTodoItemName());
                umcToDoPushBo.setHandurl(extIndexUrl + URLEncoder.encode(pushUrl + URLEncoder.encode(index + umcTodoDo.getTodoUrl()) + "ANDtodoId=" + umcTodoDo.getTodoId()));
                umcToDoPushBo.setAppurl(umcTodoDo.getTodoAppUrl());
                umcToDoPushBo.setIsremark("0");
                umcToDoPushBo.setViewtype("0");
                // Creator and receiver carry account names, while sendername carries the creator's
                // display name.
                umcToDoPushBo.setCreator(umcTodoDo.getCreateUserName());
                umcToDoPushBo.setSendername(umcTodoDo.getCreateName());

                umcToDoPushBo.setCreatedatetime(DateConvert(umcTodoDo.getCreateTime()));
                umcToDoPushBo.setReceiver(umcTodoDo.getDealUserName());
                todoList.add(umcToDoPushBo);
            }
        }
        // All qualifying records go out together in a single message whose body is the JSON array
        // text of the list.
        if (!CollectionUtils.isEmpty(todoList)) {
            proxyMessageProducer.send(new ProxyMessage(todoSyncTopic, todoSyncTag, JSON.parseArray(JSON.toJSONString(todoList)).toString()));
        }

    }

    /**
     * Throws code 200001 when the list is null or empty; the per-item loop performs no checks.
     */
    private void valdateParam(UmcSendTodoReqBo reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getTodoList())) {
            throw new BaseBusinessException("200001","待办模块-推送待办API入参【todoList】不能为空");
        }
        for (UmcTodoBO bo : reqBO.getTodoList()) {
        }
    }

    /**
     * Formats as year-month-day hour:minute:second in the JVM default time zone, with a new
     * formatter on each call so no instance is shared between requests.
     */
    private String DateConvert(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        return formatter.format(date);
    }
}
