package com.zenronix.dyc.common.member.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqReceiveBo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.common.member.user.api.DycUmcDealBusinessService;
import com.zenronix.dyc.common.member.user.bo.DycUmcDealBusinessReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcDealBusinessRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyDetailService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailReqBo;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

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
 * 处理待办任务接口
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcDealBusinessService")
public class DycUmcDealBusinessServiceImpl implements DycUmcDealBusinessService {
    /**
     * Used by sendTodo to record a non-success response code.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUmcDealBusinessServiceImpl.class);

    @Autowired
    private UmcQryEnterpriseInfoApplyDetailService umcQryEnterpriseInfoApplyDetailService;
    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;

    /**
     * Spring resolves these from properties and uses the text after the colon when the property is
     * absent.
     */
    @Value("${notice.task.code.supplier.access:SUPPLIER_ACCESS}")
    private String supplierAccessTaskCode;
    @Value("${notice.task.code.supplier.info.chng:SUPPLIER_INFO_CHNG}")
    private String supplierInfoChngTaskCode;
    @Value("${notice.task.code.enterprise.account:ENTERPRISE_ACCOUNT_TO_AUDIT}")
    private String enterpriseAccountTaskCode;
    private AuthGetUserByRoleAndOrgService dycUmcGetUserByRoleIdFunction;
    @Autowired
    private UmcSendTodoService umcSendTodoService;
    private static final String TODO_SUPPLIER_ACCESS = "4001";
    private static final String TODO_SUPPLIER_INFO_CHNG = "4002";
    private static final String TODO_ENTERPRISE_ACCOUNT = "1029";

    @Override
    @PostMapping("dealBusiness")
    public DycUmcDealBusinessRspBo dealBusiness(@RequestBody DycUmcDealBusinessReqBo dycUocOrderTaskSubmitReqBO) {

        // The request's orderId serves as the apply id of the detail query.
        Long orderId = dycUocOrderTaskSubmitReqBO.getOrderId();

        //待审核查询入驻申请详情
        UmcQryEnterpriseInfoApplyDetailReqBo detailReqBo = new UmcQryEnterpriseInfoApplyDetailReqBo();
        detailReqBo.setApplyId(orderId);
        // The query's return value is not read, and any exception it throws reaches the caller
        // uncaught.
        umcQryEnterpriseInfoApplyDetailService.qryEnterpriseInfoApplyDetail(detailReqBo);

        // Only a freshly constructed response is returned, with nothing set by this method.
        return new DycUmcDealBusinessRspBo();
    }

    /**
     * 发送代办
     */
    private void sendTodo(DycUmcDealBusinessReqBo dycUocOrderTaskSubmitReqBO, String todoCode) {
        UmcSendTodoReqBo umcSendTodoReqBo = new UmcSendTodoReqBo();
        List<UmcTodoBo> umcTodoBos = new ArrayList<>();
        List<DycUocTaskBO> nextTaskInfos = dycUocOrderTaskSubmitReqBO.getNextTaskInfos();
        nextTaskInfos.forEach(dycUocTaskBO -> umcTodoBos.addAll(dycUocTaskBO.getCandidates().stream().map(candidatesBO -> {
            UmcTodoBo umcTodoBo = new UmcTodoBo();
            // The task id fills busiId, businessUnid and the URL query, so every entry for one
            // task shares it.
            umcTodoBo.setBusiId(dycUocTaskBO.getTaskId());
            umcTodoBo.setTodoItemCode(todoCode);
            umcTodoBo.setUrlSuffix("?taskId=" + dycUocTaskBO.getTaskId());
            // The creator is always the fixed operator id "1", whoever the candidate is.
            umcTodoBo.setCreateOperId("1");
            umcTodoBo.setCreateOperName("系统管理员");
            umcTodoBo.setCandidateOperId(candidatesBO.getCandidateId());
            umcTodoBo.setCandidateOperName(candidatesBO.getCandidateName());
            umcTodoBo.setBusinessUnid(dycUocTaskBO.getTaskId());
            return umcTodoBo;
        }).collect(Collectors.toList())));
        umcSendTodoReqBo.setTodoList(umcTodoBos);
        UmcSendTodoRspBo umcSendTodoRspBo = umcSendTodoService.sendTodo(umcSendTodoReqBo);
        // Only "0000" counts as success; any other code is logged and the method returns normally,
        // so a failed send is not surfaced to the caller.
        if (!"0000".equals(umcSendTodoRspBo.getRespCode())) {
            log.error("会员代办发送失败:{}", umcSendTodoRspBo.getRespDesc());
        }
    }

    /**
     * 发送待办消息
     */
    private void sendMsg(DycUmcDealBusinessReqBo dycUocOrderTaskSubmitReqBO, String supplierName, String taskCode) {
        // Every exception in building or sending the message is printed and swallowed, so a failed
        // send never reaches the caller.
        try {
            DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
            dycGeminiSendFuncReqBo.setSendName("系统管理员");
            dycGeminiSendFuncReqBo.setSendId("1");
            dycGeminiSendFuncReqBo.setTaskCode(taskCode);
            //参数替换
            JSONObject json = new JSONObject();
            json.put("supplierName", supplierName);
            dycGeminiSendFuncReqBo.setData(json.toJSONString());
            List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
            List<DycUocTaskBO> nextTaskInfos = dycUocOrderTaskSubmitReqBO.getNextTaskInfos();
            nextTaskInfos.forEach(dycUocTaskBO -> {
                // CollectionUtils.isEmpty is true for both null and empty lists, so tasks without
                // candidates add no receivers instead of throwing.
                if (!CollectionUtils.isEmpty(dycUocTaskBO.getCandidates())) {
                    dycGeminiSendFuncReqReceiveBos.addAll(dycUocTaskBO.getCandidates().stream().map(dycUocCandidatesBO -> {
                        DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                        dycGeminiSendFuncReqReceiveBo.setReceiverId(dycUocCandidatesBO.getCandidateId());
                        dycGeminiSendFuncReqReceiveBo.setReceiverName(dycUocCandidatesBO.getCandidateName());
                        return dycGeminiSendFuncReqReceiveBo;
                    }).collect(Collectors.toList()));
                }
            });
            // The message is still sent when no task had candidates, with an empty receiver list.
            dycGeminiSendFuncReqBo.setReceivers(dycGeminiSendFuncReqReceiveBos);
            dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
