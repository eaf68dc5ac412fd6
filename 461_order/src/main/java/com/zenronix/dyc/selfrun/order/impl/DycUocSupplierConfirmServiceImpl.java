/*
 * Handles a POST request in which a supplier confirms or refuses a sale order, and then moves the
 * linked workflow task forward. The request is checked and copied into the order service's refuse
 * request, which is then sent. After that succeeds, the sale order detail is read to get the order
 * creator's id and name. These, with the confirm result, become process variables for the workflow
 * call. A non-"0000" reply from any of these three calls throws ZTBusinessException and skips
 * every later step. A buried-point sync event is sent last, and its failure is only logged.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocCreateApprovalOrderService;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderRefuseService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRefuseReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRefuseRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocSupplierConfirmService;
import com.zenronix.dyc.selfrun.order.bo.DycUocSupplierConfirmReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSupplierConfirmRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//供应商确认业务能力
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSupplierConfirmService")
public class DycUocSupplierConfirmServiceImpl implements DycUocSupplierConfirmService {

    private static final Logger log = LoggerFactory.getLogger(DycUocSupplierConfirmServiceImpl.class);

    /**
     * Moves the workflow task given by taskId forward, using the variables built in
     * supplierConfirm.
     */
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private UocSaleOrderRefuseService uocSaleOrderRefuseService;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * This flag travels inside the buried-point request rather than guarding the call, so
     * callAbility runs even when the default false applies.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://203.0.113.15/ability}")
    private String buriedpointUrl;

    @Autowired
    private UocCreateApprovalOrderService uocCreateApprovalOrderService;

    @Value("${process.sysCode:DYC}")
    private String processSysCode;

    @Value("${uoc.releaseBudget:false}")
    private boolean releaseBudget;

    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @Value("${auditPrcessKeyMock:NO_AGREEMENT_ORDER_AUDIT_FLOW}")
    private String auditPrcessKeyMock;

    @Value("${auditOrgIdKey:custom_org_id}")
    private String auditOrgIdKey;

    @Value("${relevantDeptIdKey:relevantDeptId}")
    private String relevantDeptIdKey;

    @Override
    @PostMapping("supplierConfirm")
    public DycUocSupplierConfirmRspBO supplierConfirm(@RequestBody DycUocSupplierConfirmReqBO reqBO) {
        // 按照保护性编程的方法，第一步
        verifyParam(reqBO);
        // 第二步  1调uoc确认
        UocSaleOrderRefuseReqBo uocSaleOrderRefuseReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO),UocSaleOrderRefuseReqBo.class);
        // The request is built by turning reqBO into JSON and parsing it as the refuse request.
        // Only properties with the same name in both classes are carried over, so renaming a field
        // in either class drops it without any error.
        UocSaleOrderRefuseRspBo uocSaleOrderRefuseRspBo = uocSaleOrderRefuseService.dealSaleOrderRefuse(uocSaleOrderRefuseReqBo);
        // "0000" is the success code. Any other code stops the method before the order detail is
        // read or the workflow is touched.
        if (!"0000".equals(uocSaleOrderRefuseRspBo.getRespCode())) {
            throw new ZTBusinessException("销售单确认/拒单失败："+uocSaleOrderRefuseRspBo.getRespDesc());
        }
        // 第二步 2流程流转处理
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        dycBusiProcessFlowFuncReqBO.setTaskId(reqBO.getTaskId());
        Map<String, Object> variables = new HashMap<>();
        // String.valueOf turns the confirm result into text, so a value of 1 is stored as "1".
        // verifyParam has already rejected null, so the text "null" cannot appear here.
        variables.put("confirmResult", String.valueOf(reqBO.getConfirmResult()));
        // 调用销售单详情查询下单人用户
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo  = new UocGetSaleOrderDetailServiceReqBo();
        // The detail lookup exists only to find out who created the order.
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        if (!"0000".equals(saleOrderDetail.getRespCode())) {
            throw new ZTBusinessException("销售单详情查询失败："+saleOrderDetail.getRespDesc());
        }
        // 用户
        variables.put("userId",saleOrderDetail.getCreateOperId());
        variables.put("userName",saleOrderDetail.getCreateOperName());
        dycBusiProcessFlowFuncReqBO.setVariables(variables);//设置流程变量
        // The workflow is moved on only after the refuse call and the detail lookup have both
        // returned "0000".
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);//流程流转
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("流程流转失败："+dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
        // 监控点 供应商确认后监控点
        buryPoint(reqBO);

        // The reply carries no data, because failures are reported by throwing exceptions.
        return new DycUocSupplierConfirmRspBO();
    }


    /**
     * 供应商确认参数校验
     * @param reqBO
     */
    private void verifyParam(DycUocSupplierConfirmReqBO reqBO) {
        // The checks run in order, and the first field found missing throws with its own message.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // userId and name are checked here, but they reach the order service only through the JSON
        // copy in supplierConfirm.
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("当前登录人Id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("当前登录人名称不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("订单Id不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售订单Id不能为空");
        }
        // StringUtils.isEmpty rejects both null and "", but a value made only of spaces passes.
        if (StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("任务id不能为空");
        }
        if (null == reqBO.getConfirmResult()) {
            throw new ZTBusinessException("确认结果不能为空");
        }
    }

    /**
     * 销售单供应商确认后埋点
     * @param contextBO
     */
    private void buryPoint(DycUocSupplierConfirmReqBO contextBO) {
        // The enable flag decides whether the event takes effect, and the request is still sent
        // when the flag is false.
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        // The event data holds only the two ids, saleOrderId and orderId.
        jsonObject.put("saleOrderId",contextBO.getSaleOrderId());
        jsonObject.put("orderId",contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        // The list has a single entry, which marks an update of the UOC center's saleOrderSync
        // business.
        bo.setIdent("UPDATA");
        bo.setDycCenterCode("UOC");
        bo.setDycBusiCode("saleOrderSync");
        bo.setData(jsonObject);
        buildsList.add(bo);
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A failure here is logged but not thrown, because the order has already been confirmed
        // and the workflow already moved on by this point.
        if (!"0000".equals(funcRspBo.getRespCode())){
            log.error("供应商确认销售单后进行埋点（变更）后进行埋点失败"+funcRspBo.getRespDesc());
        }
    }
}
