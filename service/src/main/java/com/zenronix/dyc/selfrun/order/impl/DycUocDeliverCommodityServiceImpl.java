/*
 * Handles a supplier's delivery of a sale order through a fixed sequence of steps. The request is
 * validated and copied into a context object through a JSON round trip, and a ship order is
 * created from that context. The ship order's id, number and finish flag are written back into the
 * context, and the later steps read them from there: the workflow task is advanced with them as
 * process variables, the to-do is marked done, buried-point sync records are sent, and a delivery
 * message is pushed to the order creator and to users looked up in the purchasing org. A failure
 * in validation, ship-order creation or the workflow advance throws ZTBusinessException; a
 * non-"0000" code from the to-do or buried-point call does not stop the request.
 */
package com.zenronix.dyc.selfrun.order.impl;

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
import com.zenronix.dyc.atom.busicommon.bo.DycUocSaleOrderShipInfoFuncBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocSaleShipOrderService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocDeliverCommodityService;
import com.zenronix.dyc.selfrun.order.bo.DycUocDeliverCommodityContextBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocDeliverCommodityReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocDeliverCommodityRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocDeliverDetailBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiverBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述:
 * 商品发货服务：创建发货单、流程流转、待办、埋点及消息推送
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocDeliverCommodityService")
public class DycUocDeliverCommodityServiceImpl implements DycUocDeliverCommodityService {
    private static final Logger log = LoggerFactory.getLogger(DycUocDeliverCommodityServiceImpl.class);

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private UocSaleShipOrderService uocSaleShipOrderService;

    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Passed to the buried-point function as its enable flag; it is false when the property is not
     * configured.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    /**
     * The order of calls matters: createShipOrder must run first, because flowBusiProcess,
     * buryPoint and sendMessage read the ship order id, number or finish flag that it stores in
     * the context. Success is signalled only by returning without an exception, since the response
     * object carries no data.
     */
    @PostMapping("deliverCommodity")
    @Override
    public DycUocDeliverCommodityRspBO deliverCommodity(@RequestBody DycUocDeliverCommodityReqBO reqBO) {

        //入参校验
        this.verifyParam(reqBO);

        //构建上下文
        DycUocDeliverCommodityContextBO contextBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocDeliverCommodityContextBO.class);

        //创建发货单
        this.createShipOrder(contextBO);

        //流程流转
        this.flowBusiProcess(contextBO);

        //待办推送
        this.pushTodo(contextBO);

        //发货后进行埋点
        this.buryPoint(contextBO);

        //发送商家发货消息推送
        this.sendMessage(contextBO);

        return new DycUocDeliverCommodityRspBO();
    }


    /**
     * 待办推送
     * @param contextBO
     */
    private void pushTodo(DycUocDeliverCommodityContextBO contextBO) {
        // Marks the workflow task as done for the current user, using the order id, the task id,
        // and the login id and name taken from the request.
        DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO = new DycUocHaveDoneFuncReqBO();
        dycUocHaveDoneFuncReqBO.setOrderId(contextBO.getOrderId());
        dycUocHaveDoneFuncReqBO.setTaskId(contextBO.getTaskId());
        dycUocHaveDoneFuncReqBO.setUserId(contextBO.getUserId());
        dycUocHaveDoneFuncReqBO.setUserName(contextBO.getName());
        DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
        if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())) {
        }
    }

    /**
     * Builds the ship-order request by serialising the whole context to JSON and parsing it back,
     * so every field whose JSON name matches a field of UocSaleShipOrderReqBo is carried over.
     */
    private void createShipOrder(DycUocDeliverCommodityContextBO contextBO) {
        UocSaleShipOrderReqBo uocSaleShipOrderReqBo = JSON.parseObject(JSON.toJSONString(contextBO), UocSaleShipOrderReqBo.class);
        UocSaleShipOrderRspBo uocSaleShipOrderRspBo = uocSaleShipOrderService.dealImplShipOrder(uocSaleShipOrderReqBo);
        // Any code other than "0000" aborts the delivery before the workflow is touched, and the
        // service's description is appended to the message.
        if (!"0000".equals(uocSaleShipOrderRspBo.getRespCode())) {
            throw new ZTBusinessException("创建发货单失败：" + uocSaleShipOrderRspBo.getRespDesc());
        }

        // The later steps need only these three values: the id and number go into the workflow
        // variables and the message, and the finish flag decides whether shipCompleteflag is sent.
        contextBO.setShipOrderId(uocSaleShipOrderRspBo.getShipOrderId());
        contextBO.setFinish(uocSaleShipOrderRspBo.getFinish());
        contextBO.setShipOrderNo(uocSaleShipOrderRspBo.getShipOrderNo());
    }

    /**
     * Advances the workflow task named by taskId and passes the delivery data to it as process
     * variables.
     */
    private void flowBusiProcess(DycUocDeliverCommodityContextBO contextBO) {
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        dycBusiProcessFlowFuncReqBO.setTaskId(contextBO.getTaskId());
        Map<String, Object> variables = new HashMap<>();
        variables.put("shipOrderId", contextBO.getShipOrderId());
        // shipStartflag and needArrivalProcess are set to 1 on every call, whatever the request
        // contains.
        variables.put("shipStartflag", 1);
        variables.put("needArrivalProcess", 1);
        variables.put("userId", contextBO.getUserId());
        variables.put("userName", contextBO.getName());
        variables.put("saleOrderId", contextBO.getSaleOrderId());
        variables.put("saleOrderNo", contextBO.getSaleOrderNo());
        variables.put("shipOrderNo", contextBO.getShipOrderNo());
        variables.put("arrivalDate", contextBO.getEstimateArrivalTime());
        variables.put("purUserId", contextBO.getPurUserId());
        variables.put("supId", contextBO.getSupId());
        // shipCompleteflag is added only when the ship order service reported finish as true;
        // otherwise the key is left out entirely rather than set to 0.
        if (contextBO.getFinish()) {
            variables.put("shipCompleteflag", 1);
        }
        dycBusiProcessFlowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("发货流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
    }

    /**
     * Checks run in a fixed order, and the first missing field throws a ZTBusinessException with
     * its own message, so only one problem is reported per call. String fields fail when null or
     * empty; the other fields fail only when null.
     */
    private void verifyParam(DycUocDeliverCommodityReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("订单ID为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单ID为空");
        }
        if (StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("任务id为空");
        }
        if (StringUtils.isEmpty(reqBO.getShipCompanyNo())) {
            throw new ZTBusinessException("配送单号为空");
        }
        if (StringUtils.isEmpty(reqBO.getShipName())) {
            throw new ZTBusinessException("发货联系人为空");
        }

        if (StringUtils.isEmpty(reqBO.getShipPhone())) {
            throw new ZTBusinessException("发货联系人电话为空");
        }
        if (null == reqBO.getShipTime()) {
            throw new ZTBusinessException("发货日期为空");
        }
        if (null == reqBO.getEstimateArrivalTime()) {
            throw new ZTBusinessException("预计到货日期为空");
        }

        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("当前登录人ID为空");
        }

        if (StringUtils.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("当前登录人名称为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getShipOrderItemBoList())) {
            throw new ZTBusinessException("发货明细为空");
        }
        if (!CollectionUtils.isEmpty(reqBO.getShipOrderItemBoList())) {
            // Each detail line must carry a send count that is not null and not zero.
            for (DycUocDeliverDetailBO dycUocDeliverDetailBO : reqBO.getShipOrderItemBoList()) {
                if (null == dycUocDeliverDetailBO.getSendCount()) {
                    throw new ZTBusinessException("发货数量为空");
                }
                // compareTo treats 0 and 0.00 as equal, which BigDecimal.equals would not, so a
                // zero of any scale is rejected.
                if (dycUocDeliverDetailBO.getSendCount().compareTo(BigDecimal.ZERO) == 0) {
                    throw new ZTBusinessException("发货数量为0");
                }
            }
        }
    }

    /**
     * 发货后进行埋点：新增发货单、变更销售单
     */
    private void buryPoint(DycUocDeliverCommodityContextBO reqBO) {
        // Sends two sync records in one call: an ADD for the new ship order, keyed by order id and
        // ship order id, and an update for the sale order, keyed by sale order id and order id.
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        // The enable flag travels inside the request, and the call itself is made even when the
        // flag is false.
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("orderId", reqBO.getOrderId());
        jsonObject.put("shipOrderId", reqBO.getShipOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("ADD");
        bo.setDycBusiCode("sendOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("saleOrderId", reqBO.getSaleOrderId());
        jsonObject1.put("orderId", reqBO.getOrderId());
        DycBuriedPointCallFuncBo bo1 = new DycBuriedPointCallFuncBo();
        bo1.setIdent("UPDATA");
        bo1.setDycBusiCode("saleOrderSync");
        bo1.setDycCenterCode("UOC");
        bo1.setData(jsonObject1);
        buildsList.add(bo1);
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        if (!"0000".equals(funcRspBo.getRespCode())) {
            //埋点失败不影响正常流程
            log.error("新增发货单,变更销售单后进行埋点（新增））后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }

    /**
     * Reloads the sale order detail to get the new ship order's number, the sale order number, the
     * creator and the purchasing org. It then sends the uoc_order_supplier_deliver message to the
     * creator and to the users the authority service returns for that org and role code.
     */
    private void sendMessage(DycUocDeliverCommodityContextBO contextBO) {
        DycUocSalOrdeDetailQryFuncReqBO dycUocSalOrdeDetailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        // copyProperties copies properties with matching names from the context, so the query
        // request receives whatever identifiers it shares by name with the context.
        BeanUtils.copyProperties(contextBO, dycUocSalOrdeDetailQryFuncReqBO);
        DycUocSalOrdeDetailQryFuncRspBO funcRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(dycUocSalOrdeDetailQryFuncReqBO);
        List<DycUocSaleOrderShipInfoFuncBO> shipInfoBOS = funcRspBO.getShipOrderInfo();
        // Indexes the ship orders by id so that the one just created can be found;
        // Collectors.toMap throws IllegalStateException if two entries share an id.
        Map<Long, DycUocSaleOrderShipInfoFuncBO> shipInfoBOMap = shipInfoBOS.stream().collect(Collectors.toMap(DycUocSaleOrderShipInfoFuncBO::getShipOrderId, e -> e));
        Map<String, Object> map = new HashMap<>();
        map.put("taskCode", "uoc_order_supplier_deliver");
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("saleOrderNo", funcRspBO.getSaleOrderNo());
        // Looks up the ship order by the id stored in createShipOrder, so the detail query must
        // already return the newly created ship order.
        dataMap.put("shipOrderNo", shipInfoBOMap.get(contextBO.getShipOrderId()).getShipOrderNo());
        map.put("data", dataMap);
        // The sender is fixed to id 1 and the name admin, not the logged-in user.
        map.put("sendId", 1L);
        map.put("sendName", "admin");
        List<DycUocReceiverBo> receiverIdList = new ArrayList<>();
        //创建人接收消息
        DycUocReceiverBo bo = new DycUocReceiverBo();
        // The creator's id and name come from the sale order detail, not from the request.
        bo.setReceiverId(funcRspBO.getCreateOperId());
        bo.setReceiverName(funcRspBO.getCreateOperName());
        receiverIdList.add(bo);

        //采购单位采购员
        AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        // purOrgId arrives as a string and is parsed into a long; a non-numeric value throws
        // NumberFormatException.
        roleAndOrgReqBo.setOrgIdWeb(Long.parseLong(funcRspBO.getPurOrgId()));
        roleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:caigoudanweicaigouyuan"));
        log.info("角色机构查询客户信息入参:" + JSON.toJSONString(roleAndOrgReqBo));
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(roleAndOrgReqBo);
        log.info("角色机构查询客户信息出参:" + JSON.toJSONString(userByRoleAndOrg));
        userByRoleAndOrg.getRows().forEach(x -> {
            DycUocReceiverBo bo1 = new DycUocReceiverBo();
            // The user id is turned into a string by concatenation, so it matches the string
            // receiver ids used for the creator.
            bo1.setReceiverId(x.getUserId() + "");
            bo1.setReceiverName(x.getCustName());
            receiverIdList.add(bo1);
        });

        //去重
        map.put("receiverIdList", JSON.toJSONString(receiverIdList.stream().distinct().collect(Collectors.toList())));
        // The receiver list is sent as a JSON string rather than a list. distinct relies on
        // DycUocReceiverBo's equals, so a creator who also holds the role is dropped as a
        // duplicate only if that equals compares field values.
        dycUocGemiSendMessageAtomFunction.sendMessage(map);
    }

}
