package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocCancelApplySaleOrderService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelApplySaleOrderReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelApplySaleOrderRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocApplyCancelService;
import com.zenronix.dyc.selfrun.order.api.DycUocToDoService;
import com.zenronix.dyc.selfrun.order.bo.DycUocApplyCancelReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocApplyCancelRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiverBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoInFoUserBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoReqBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 申请取消
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocApplyCancelService")
public class DycUocApplyCancelServiceImpl implements DycUocApplyCancelService {

    private static final Logger log = LoggerFactory.getLogger(DycUocApplyCancelServiceImpl.class);

    @Autowired
    private UocCancelApplySaleOrderService uocCancelApplySaleOrderService;

    @Autowired
    private DycUocToDoService dycUocToDoService;

    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Passed into the tracking request rather than used to skip the call, so the tracking function
     * decides whether to record; defaults to false.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    @Override
    @PostMapping("applyCancel")
    public DycUocApplyCancelRspBO applyCancel(@RequestBody DycUocApplyCancelReqBO reqBO) {
        // 验参
        verifyParam(reqBO);
        // The request is serialized to JSON and parsed back as the service request, so only fields
        // whose names match carry over.
        UocCancelApplySaleOrderReqBo uocCancelApplySaleOrderReqBo =
                JSONObject.parseObject(JSON.toJSONString(reqBO), UocCancelApplySaleOrderReqBo.class);
        UocCancelApplySaleOrderRspBo uocCancelApplySaleOrderRspBo =
                uocCancelApplySaleOrderService.cancelApplySaleOrder(uocCancelApplySaleOrderReqBo);
        if (!("0000".equals(uocCancelApplySaleOrderRspBo.getRespCode()))) {
            throw new ZTBusinessException("销售单取消申请提交失败：" + uocCancelApplySaleOrderRspBo.getRespDesc());
        }
        // 发待办
        sendToDo(reqBO);
        // An exception from sendToDo propagates and skips tracking, although the cancel
        // application has already been submitted.
        buryPoint(reqBO);
        return new DycUocApplyCancelRspBO();
    }

    /**
     * 验参
     *
     * @param reqBo 入参
     */
    private void verifyParam(DycUocApplyCancelReqBO reqBo) {
        // Checks run in a fixed order and the first missing field throws, so a request missing
        // both ids reports only the sale order id.
        if (reqBo == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())) {
            throw new ZTBusinessException("入参对象属性[销售单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new ZTBusinessException("入参对象属性[订单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getUserId())) {
            throw new ZTBusinessException("入参对象属性[用户ID]不能为空");
        }
        // StringUtils.isEmpty rejects only null and "", so a name or reason made of spaces passes.
        if (StringUtils.isEmpty(reqBo.getName())) {
            throw new ZTBusinessException("入参对象属性[用户名称]不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getCancelReason())) {
            throw new ZTBusinessException("入参对象属性[取消原因]不能为空");
        }
    }

    /**
     * The lookups depend on one another: the order detail supplies the supplier id for the user
     * lookup and the sale order number for the message.
     */
    private void sendToDo(DycUocApplyCancelReqBO reqBO) {
        DycUocSalOrdeDetailQryFuncReqBO dycUocSalOrdeDetailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        // Copies properties with matching names and types from the request into the detail query.
        BeanUtils.copyProperties(reqBO, dycUocSalOrdeDetailQryFuncReqBO);
        DycUocSalOrdeDetailQryFuncRspBO funcRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(dycUocSalOrdeDetailQryFuncReqBO);
        // 按供应商机构及角色查询用户
        AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        roleAndOrgReqBo.setOrgIdWeb(Long.parseLong(funcRspBO.getSupId()));
        // Users holding either of these two fixed role codes in that organization are selected.
        roleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:305775845729763327:gongfangyewuyuan", "tenant:305775845729763327:gongyingshangguanliyuan"));
        log.info("角色机构查询客户信息入参:" + JSON.toJSONString(roleAndOrgReqBo));
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(roleAndOrgReqBo);
        log.info("角色机构查询客户信息出参:" + JSON.toJSONString(userByRoleAndOrg));
        // 创建待办任务
        DycUocTodoReqBo todoReqBo = new DycUocTodoReqBo();
        todoReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        todoReqBo.setTaskId(reqBO.getTaskId());
        todoReqBo.setOrderId(reqBO.getOrderId());
        todoReqBo.setTodoItemCode("3043");
        // 创建用户集合
        List<DycUocTodoInFoUserBo> userBoList = new ArrayList<>();
        userByRoleAndOrg.getRows().forEach(obj -> {
            DycUocTodoInFoUserBo userBo = new DycUocTodoInFoUserBo();
            userBo.setValue(obj.getUserId());
            userBo.setName(obj.getCustName());
            userBoList.add(userBo);
        });
        // Candidates are passed as a JSON string, not as a list.
        todoReqBo.setCandidates(JSON.toJSONString(userBoList));
        dycUocToDoService.dealtToDo(todoReqBo);
        // 发送待办消息
        Map<String, Object> map = new HashMap<>();
        map.put("taskCode", "uoc_order_approval_cancel_apply");
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("saleOrderNo", funcRspBO.getSaleOrderNo());
        map.put("data", dataMap);
        // 系统ID
        map.put("sendId", 1L);
        // 系统名称
        map.put("sendName", "admin");
        // 接收人id列表
        List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
        // Built from the same rows as the candidates, so receivers and candidates name the same
        // users in the same order.
        userByRoleAndOrg.getRows().forEach(x -> {
            DycUocReceiverBo bo = new DycUocReceiverBo();
            // Concatenating with "" gives the id's string form, e.g. 1024 becomes "1024".
            bo.setReceiverId(x.getUserId() + "");
            bo.setReceiverName(x.getCustName());
            receiverIdList.add(bo);
        });
        map.put("receiverIdList", JSON.toJSONString(receiverIdList));
        dycUocGemiSendMessageAtomFunction.sendMessage(map);
    }

    /**
     * 变更后数据埋点
     *
     * @param contextBO 入参
     */
    private void buryPoint(DycUocApplyCancelReqBO contextBO) {
        // Sends a single tracking entry keyed by the sale order id and order id taken from the
        // request, not from any service response.
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();

        funcReqBo.setEnable(buryPointEnable);
        //组装入参开始
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        //组装入参集合
        List<DycBuriedPointCallFuncBo> buildBo = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setData(jsonObject);
        bo.setIdent("UPDATA");
        bo.setDycCenterCode("UOC");
        bo.setDycBusiCode("saleOrderSync");
        buildBo.add(bo);
        funcReqBo.setBusiList(buildBo);
        //组装入参结束
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("取消申请销售单后进行埋点（变更）后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }

}
