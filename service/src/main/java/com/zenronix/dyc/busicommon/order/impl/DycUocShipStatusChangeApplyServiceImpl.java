/*
 * Handles a ship status change application. The request is turned into a state change order
 * creation request, the change order is created, a business process is started for it, and
 * tracking records are sent for the sale order and the affected ship orders. Creation must come
 * first, because the process variables and tracking entries read the change order ID, change order
 * number and ship order ID list from its response. A creation code other than "0000" stops
 * everything with an exception. A failure while starting the process propagates after the change
 * order already exists, while a tracking failure is only logged.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocShipStatusChangeApplyService;
import com.zenronix.dyc.busicommon.order.bo.DycUocShipStatusChangeApplyReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocShipStatusChangeApplyRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocStateChngOrderCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocStateChngOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocStateChngOrderCreateRspBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 状态变更申请
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocShipStatusChangeApplyService")
public class DycUocShipStatusChangeApplyServiceImpl implements DycUocShipStatusChangeApplyService {
    private static final Logger log = LoggerFactory.getLogger(DycUocShipStatusChangeApplyServiceImpl.class);

    @Autowired
    private UocStateChngOrderCreateService uocStateChngOrderCreateService;
    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;
    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;
    /**
     * Business system code passed to the process start call. It is read from process.sysCode and
     * is DYC when that property is unset.
     */
    @Value("${process.sysCode:DYC}")
    private String sysCode;
    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    //是否发送消息
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    // 通过ok.ability地址ip或者域名访问
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    @PostMapping("dealShipStatusChangeApply")
    @Override
    public DycUocShipStatusChangeApplyRspBO dealShipStatusChangeApply(@RequestBody DycUocShipStatusChangeApplyReqBO reqBO) {
        // JUtil.js copies the fields across, and the trace ID is then set again from the request
        // so the creation call carries the caller's trace.
        UocStateChngOrderCreateReqBo uocStateChngOrderCreateReqBo = JUtil.js(reqBO, UocStateChngOrderCreateReqBo.class);
        uocStateChngOrderCreateReqBo.setTraceId(reqBO.getTraceId());
        UocStateChngOrderCreateRspBo rspBo = uocStateChngOrderCreateService.createStateChng(uocStateChngOrderCreateReqBo);
        // Only "0000" counts as success. Any other code aborts with the service's description
        // before a process is started or tracking is sent.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // Runs before tracking. If it throws, the change order stays created and tracking is
        // skipped.
        doStartBusiProcess(reqBO, rspBo);
        buryPoint(reqBO, rspBo);
        // The response is built by serializing the creation response to JSON and parsing it into
        // the API type, so only fields with matching names carry over.
        return JSONObject.parseObject(JSON.toJSONString(rspBo), DycUocShipStatusChangeApplyRspBO.class);
    }

    /**
     * 调用流程
     * @param reqBO
     * @param funcRspBO
     * @return
     */
    private DycBusiProcessStartFuncRspBO doStartBusiProcess(DycUocShipStatusChangeApplyReqBO reqBO, UocStateChngOrderCreateRspBo funcRspBO) {
        // 动态配置执行
        DycGeneralBusiRuleExecFuncReqBO dycGeneralBusiRuleExecFuncReqBO = new DycGeneralBusiRuleExecFuncReqBO();
        // The rule engine is queried with a fixed service code and the whole request as JSON, and
        // returns which process definition to start.
        dycGeneralBusiRuleExecFuncReqBO.setServiceCode("B0048");
        dycGeneralBusiRuleExecFuncReqBO.setParamJsonStr(JSON.toJSONString(reqBO));
        DycGeneralBusiRuleExecFuncRspBO rspBO = dycGeneralBusiRuleExecFunction.generalBusiRuleExec(dycGeneralBusiRuleExecFuncReqBO);
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        // If the rule result is blank, the process definition key stays unset and the start call
        // still goes ahead. If it is non-blank JSON, it must hold a non-empty processKey, or the
        // call fails with an error.
        if(StringUtils.hasText(rspBO.getBusiRuleExecResult())){
            //获取流程key
            JSONObject callRuleRspJsonObj = JSON.parseObject(rspBO.getBusiRuleExecResult());
            String createOrderProcessKey = callRuleRspJsonObj.getString("processKey");
            if (StringUtils.isEmpty(createOrderProcessKey)) {
                throw new ZTBusinessException("售后业务流程key未配置");
            }
            dycBusiProcessStartFuncReqBO.setProcDefKey(createOrderProcessKey);
        }
        //获取销售单信息
        DycUocSalOrdeDetailQryFuncReqBO dycUocSalOrdeDetailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        // Properties with matching names and types are copied from the request to look up the sale
        // order. That lookup supplies the purchaser, supplier, settlement mode, sale order number
        // and proId used as process variables below.
        BeanUtils.copyProperties(reqBO,dycUocSalOrdeDetailQryFuncReqBO);
        DycUocSalOrdeDetailQryFuncRspBO rspBO1 = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(dycUocSalOrdeDetailQryFuncReqBO);
        // The variables combine the order ID from the request, the sale order detail, and the ID
        // and number of the change order just created.
        Map<String, Object> variables = new HashMap<>();
        variables.put("orderId", reqBO.getOrderId());
        variables.put("chngOrderId", funcRspBO.getChngOrderId());
        variables.put("purUserId", rspBO1.getPurUserId());
        variables.put("supId", rspBO1.getSupId());
        variables.put("modelSettle", rspBO1.getModelSettle());
        variables.put("saleOrderNo", rspBO1.getSaleOrderNo());
        variables.put("proId", rspBO1.getProId());
        variables.put("chngOrderNo", funcRspBO.getChngOrderNo());//变更单单号
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(sysCode);
        // The order ID as a string is the partition key, so getOrderId must be non-null here; for
        // example, order 1001 gives partition key "1001".
        dycBusiProcessStartFuncReqBO.setPartitonKey(reqBO.getOrderId().toString());


        return dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
    }

    /**
     * 进行埋点
     * @param contextBO
     * @param rspBo
     */
    private void buryPoint(DycUocShipStatusChangeApplyReqBO contextBO, UocStateChngOrderCreateRspBo rspBo){
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();

        // The enable flag travels with the request, and the entries below are built whether
        // tracking is enabled or not.
        funcReqBo.setEnable(buryPointEnable);

        // First entry: a single sendOrderSync update carrying the sale order ID and order ID.
        JSONObject jsonObject = new JSONObject();
        //新增了销售单一条数据
        jsonObject.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("UPDATA");
        bo.setDycBusiCode("sendOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);
        List<JSONObject> list1 = new ArrayList<>();
//        新增了发货单多条数据
        List<Long> shipOrderIdList= rspBo.getShipOrderIdList();
        for(Long l:shipOrderIdList){
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("shipOrderId", l);
            jsonObject1.put("orderId",contextBO.getOrderId());
            list1.add(jsonObject1);
        }
        // Each ship order payload becomes its own saleOrderSync update entry in the same batch as
        // the sale order entry.
        for(JSONObject j:list1){
            DycBuriedPointCallFuncBo bo1 = new DycBuriedPointCallFuncBo();
            bo1.setIdent("UPDATA");
            bo1.setDycBusiCode("saleOrderSync");
            bo1.setDycCenterCode("UOC");
            bo1.setData(j);
            buildsList.add(bo1);
        }


        funcReqBo.setBusiList(buildsList);

        DycBuriedPointCallFuncRspBo funcRspBo=dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A result other than "0000" is only logged, so a tracking failure neither fails nor
        // undoes the status change application.
        if(!"0000".equals(funcRspBo.getRespCode())){
            log.error("状态变更申请变更发货单,销售单进行埋点（变更）后进行埋点失败："+funcRspBo.getRespDesc());
        }
    }

}
