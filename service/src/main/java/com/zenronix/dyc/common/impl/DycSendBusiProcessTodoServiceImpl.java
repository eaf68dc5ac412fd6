package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.procinst.AgrSaveTodoService;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveTodoReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveTodoRspBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrUocTodoBo;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycSendBusiProcessTodoService;
import com.zenronix.dyc.common.bo.DyCommonReceiverBo;
import com.zenronix.dyc.common.bo.DycSendBusiProcessTodoReqBO;
import com.zenronix.dyc.common.bo.DycSendBusiProcessTodoRspBO;
import com.zenronix.dyc.common.bo.DycSendBusiProessTodoConfigBO;
import com.zenronix.dyc.oc.service.common.UocBatchSaveTodoInfoService;
import com.zenronix.dyc.oc.service.common.bo.UocBatchSaveTodoInfoReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBatchSaveTodoInfoRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocTodoBo;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoItemListService;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoItemBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycSendBusiProcessTodoService")
public class DycSendBusiProcessTodoServiceImpl implements DycSendBusiProcessTodoService {

    private static final Logger log = LoggerFactory.getLogger(DycSendBusiProcessTodoServiceImpl.class);

    @Autowired
    private UmcQueryToDoItemListService umcQueryToDoItemListService;

    @Autowired
    private UmcSendTodoService umcSendTodoService;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    private final Integer PURCHASE = 1;

    private final Integer SUPPLIER = 2;

    private final Integer PRO= 3;

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Autowired
    private UocBatchSaveTodoInfoService uocBatchSaveTodoInfoService;

    @Autowired
    private AgrSaveTodoService agrSaveTodoService;

    @Override
    @PostMapping("sendBusiProcessTodo")
    public DycSendBusiProcessTodoRspBO sendBusiProcessTodo(@RequestBody DycSendBusiProcessTodoReqBO reqBO) {
        DycSendBusiProcessTodoRspBO rspBO = new DycSendBusiProcessTodoRspBO();
        // A null request or a missing config JSON returns the empty response instead of failing.
        if (reqBO==null||reqBO.getTodoConfigJson()==null){
            return rspBO;
        }
        // Malformed JSON makes parseArray throw; an empty array such as "[]" gives an empty list
        // and returns early below.
        List<DycSendBusiProessTodoConfigBO> todoConfigList = JSON.parseArray(reqBO.getTodoConfigJson(), DycSendBusiProessTodoConfigBO.class);
        if (todoConfigList==null||todoConfigList.isEmpty()){
            return rspBO;
        }
        for (DycSendBusiProessTodoConfigBO todoConfig : todoConfigList) {
            // The item code comes from each config entry, but the module code is the same for
            // every entry because it comes from the request.
            UmcToDoItemBo umcToDoItemBo = qryTodoData(todoConfig.getTodoItemCode(), reqBO.getTodoModuleCode());

            AuthGetUserByRoleAndOrgRspBo rspBo1 = qryTodoReceiver(todoConfig, reqBO);

            // One entry with no receivers aborts the whole call, including the entries after it.
            if (rspBo1==null||CollectionUtils.isEmpty(rspBo1.getRows())) {
                throw new ZTBusinessException("待办接收人为空");
            }
            // 发送待办
            UmcSendTodoRspBo umcSendTodoRspBo = sendTodo(umcToDoItemBo, rspBo1, reqBO);

            // 保存待办信息至待办表
            saveTodoInfo(umcSendTodoRspBo, umcToDoItemBo,reqBO);

            // 是否发送消息
            if (todoConfig.getSendMsgFlag()) {
                // 发送消息
                sendMessage(rspBo1, reqBO);
            }
        }
        return rspBO;
    }

    private void sendMessage(AuthGetUserByRoleAndOrgRspBo rspBo, DycSendBusiProcessTodoReqBO reqBO) {
        Map<String, Object> map = new HashMap<>();
        map.put("taskCode", "uoc_supplier_confirm");
        Map<String,String> dataMap = new HashMap<>();
        dataMap.put("saleOrderNo",reqBO.getTodoOrderNo());
        map.put("data",dataMap);
        map.put("sendId", 1L);
        map.put("sendName", "admin");
        List<DyCommonReceiverBo> receiverIdList = new ArrayList<>();
        rspBo.getRows().forEach(obj->{
            DyCommonReceiverBo bo1 = new DyCommonReceiverBo();
            bo1.setReceiverId(obj.getUserId()+"");
            bo1.setReceiverName(obj.getCustName());
            receiverIdList.add(bo1);
        });
        // The receiver list goes into the map as a JSON string, not as a List object.
        map.put("receiverIdList",JSON.toJSONString(receiverIdList));
        try {
            dycUocGemiSendMessageAtomFunction.sendMessage(map);
        }catch (Exception e){
            log.error("发送通知失败",e);
        }
    }

    private void saveTodoInfo(UmcSendTodoRspBo sendTodoRspBo, UmcToDoItemBo umcToDoItemBo, DycSendBusiProcessTodoReqBO reqBO) {
        List<UocTodoBo> uocTodoBos = new ArrayList<>();
        Date date = new Date();
        sendTodoRspBo.getTodoList().forEach(obj -> {
            UocTodoBo todoBo = new UocTodoBo();
            BeanUtils.copyProperties(obj, todoBo);
            todoBo.setOrderId(reqBO.getOrderId());
            todoBo.setBusiId(reqBO.getTaskId());
            todoBo.setCreateTime(date);
            todoBo.setTodoState(0);
            uocTodoBos.add(todoBo);
        });
        // For example, module "settle" is stored through the order batch service with the
        // settlement log line, and "agr" is converted list-wise to AgrUocTodoBo for the agreement
        // center.
        if ("uoc".equals(umcToDoItemBo.getTodoModuleCode()) || "settle".equals(umcToDoItemBo.getTodoModuleCode())) {
            UocBatchSaveTodoInfoReqBo uocSaveTodoInfoReqBo = new UocBatchSaveTodoInfoReqBo();
            uocSaveTodoInfoReqBo.setUocTodoBos(uocTodoBos);
            if ("uoc".equals(umcToDoItemBo.getTodoModuleCode())) {
                log.info("订单存储待办信息入参："+JSON.toJSONString(uocSaveTodoInfoReqBo));
            }else if ("settle".equals(umcToDoItemBo.getTodoModuleCode())) {
                log.info("订单存储待办信息入参（结算）："+JSON.toJSONString(uocSaveTodoInfoReqBo));
            }
            UocBatchSaveTodoInfoRspBo uocBatchSaveTodoInfoRspBo = uocBatchSaveTodoInfoService.batchSaveTodoInfo(uocSaveTodoInfoReqBo);
            // A non-"0000" code throws with the remote description, which aborts the loop in
            // sendBusiProcessTodo before any message is sent for this entry.
            if (!"0000".equals(uocBatchSaveTodoInfoRspBo.getRespCode())) {
                throw new ZTBusinessException(uocBatchSaveTodoInfoRspBo.getRespDesc());
            }
        } else if ("agr".equals(umcToDoItemBo.getTodoModuleCode())) {
            AgrSaveTodoReqBO agrSaveTodoReqBO=new AgrSaveTodoReqBO();
            agrSaveTodoReqBO.setAgrUocTodo(JUtil.jsl(uocTodoBos, AgrUocTodoBo.class));
            log.info("协议中心保存待办信息入参: {}",JSON.toJSONString(agrSaveTodoReqBO));
            AgrSaveTodoRspBO agrSaveTodoRspBO = agrSaveTodoService.saveTodo(agrSaveTodoReqBO);
            if (!"0000".equals(agrSaveTodoRspBO.getRespCode())){
                throw new ZTBusinessException("协议中心保存待办信息失败: "+ agrSaveTodoRspBO.getRespDesc());
            }
        }
    }

    private UmcSendTodoRspBo sendTodo(UmcToDoItemBo umcToDoItemBo, AuthGetUserByRoleAndOrgRspBo rspBo, DycSendBusiProcessTodoReqBO reqBo) {
        UmcSendTodoReqBo sendTodoReqBo = new UmcSendTodoReqBo();
        List<UmcTodoBo> todoList = new ArrayList<>();
        rspBo.getRows().forEach(obj -> {
            UmcTodoBo umcTodoBo = new UmcTodoBo();
            umcTodoBo.setTodoId(umcToDoItemBo.getTodoItemId());
            umcTodoBo.setTodoItemCode(umcToDoItemBo.getTodoItemCode());
            umcTodoBo.setTodoItemName(umcToDoItemBo.getTodoItemName());
            umcTodoBo.setTodoName(umcTodoBo.getTodoItemName()+"："+reqBo.getTodoOrderNo());
            umcTodoBo.setBusiId(reqBo.getTaskId());
            umcTodoBo.setTodoUrl(umcToDoItemBo.getTodoUrl());
            umcTodoBo.setTodoModuleCode(umcToDoItemBo.getTodoModuleCode());
            umcTodoBo.setTodoModuleName(umcToDoItemBo.getTodoModuleName());
            umcTodoBo.setCreateOperId(obj.getUserId()+"");
            umcTodoBo.setCreateOperName(obj.getCustName());
            umcTodoBo.setCreateTime(new Date());
            umcTodoBo.setCandidateOperId(obj.getUserId()+"");
            umcTodoBo.setCandidateOperName(obj.getCustName());
            umcTodoBo.setProcInstId(reqBo.getProcInstId());
            todoList.add(umcTodoBo);
        });
        sendTodoReqBo.setTodoList(todoList);
        log.info("推送待办入参："+JSON.toJSONString(sendTodoReqBo));
        UmcSendTodoRspBo umcSendTodoRspBo = umcSendTodoService.sendTodo(sendTodoReqBo);
        log.info("推送待办出参："+JSON.toJSONString(umcSendTodoRspBo));
        if (!"0000".equals(umcSendTodoRspBo.getRespCode())) {
            throw new ZTBusinessException(umcSendTodoRspBo.getRespDesc());
        }
        return umcSendTodoRspBo;
    }

    private AuthGetUserByRoleAndOrgRspBo qryTodoReceiver(DycSendBusiProessTodoConfigBO todoConfig, DycSendBusiProcessTodoReqBO reqBO) {
        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        authGetUserByRoleAndOrgReqBo.setRoleIds(todoConfig.getRoleIds());
        if (PURCHASE.equals(todoConfig.getTodoReceiver())) {
            authGetUserByRoleAndOrgReqBo.setLvOrgId(reqBO.getPurchaseId());
        } else if (SUPPLIER.equals(todoConfig.getTodoReceiver())) {
            authGetUserByRoleAndOrgReqBo.setLvOrgId(reqBO.getSupplierId());
        }else if(PRO.equals(todoConfig.getTodoReceiver())){
            authGetUserByRoleAndOrgReqBo.setLvOrgId(reqBO.getProId());
        }
        AuthGetUserByRoleAndOrgRspBo rspBo = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
        return rspBo;
    }

    private UmcToDoItemBo qryTodoData(String todoItemCode, String todoModuleCode) {
        UmcQueryToDoItemListReqBo umcQueryToDoItemListReqBo = new UmcQueryToDoItemListReqBo();
        umcQueryToDoItemListReqBo.setTodoItemCode(todoItemCode);
        umcQueryToDoItemListReqBo.setTodoModuleCode(todoModuleCode);
        log.info(JSON.toJSONString("查询待办入参："+JSON.toJSONString(umcQueryToDoItemListReqBo)));
        UmcQueryToDoItemListRspBo doItemListRspBo = umcQueryToDoItemListService.queryToDoItemList(umcQueryToDoItemListReqBo);
        log.info(JSON.toJSONString("查询待办出参："+JSON.toJSONString(doItemListRspBo)));

        // The response code is checked before the rows, so a failed query reports the remote
        // description instead of the uniqueness message.
        if (!"0000".equals(doItemListRspBo.getRespCode())) {
            throw new ZTBusinessException(doItemListRspBo.getRespDesc());
        }
        if (CollectionUtils.isEmpty(doItemListRspBo.getRows()) || doItemListRspBo.getRows().size() != 1) {
            throw new ZTBusinessException("代办项编码为空或不唯一");
        }
        return doItemListRspBo.getRows().get(0);
    }
}
