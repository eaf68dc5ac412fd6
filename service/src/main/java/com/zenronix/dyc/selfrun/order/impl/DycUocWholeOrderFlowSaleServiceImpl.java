/*
 * Accepts a POST request carrying an order ID and looks up that order's sale orders through a
 * generic query. For each sale order it completes the first task and then advances the process
 * flow with the audit result. Data moves from dealWholeOrderFlowSale into getSaleOrderList, then
 * through the task-submit function and the process-flow function, in that order. After the loop,
 * buryPoint sends one sync record per sale order to the buried-point ability and only logs a
 * failure response.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.selfrun.order.api.DycUocWholeOrderFlowSaleService;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocWholeOrderFlowSaleReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocWholeOrderFlowSaleRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The request-mapping path is the HTTP prefix for this service, so the endpoint below is reached
 * at this path plus "dealWholeOrderFlowSale".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocWholeOrderFlowSaleService")
public class DycUocWholeOrderFlowSaleServiceImpl implements DycUocWholeOrderFlowSaleService {

    private static final Logger log = LoggerFactory.getLogger(DycUocWholeOrderFlowSaleServiceImpl.class);

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;


    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;

    /**
     * 调用埋点配置值
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    /**
     * 调用埋点地址配置值
     */
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    public static final String CODE = "code";
    public static final String ORDER_ID = "orderId";
    /**
     * SALE_CODE is sent as the "code" parameter of the generic query to pick the sale-order list
     * query; it must match a code the query service knows.
     */
    public static final String SALE_CODE = "951184533233897472";

    /**
     * The method returns an empty response object, so success is shown only by the absence of an
     * exception.
     */
    @Override
    @PostMapping("dealWholeOrderFlowSale")
    public DycUocWholeOrderFlowSaleRspBO dealWholeOrderFlowSale(@RequestBody DycUocWholeOrderFlowSaleReqBO reqBo) {
        // Only the order ID is checked; if it is missing, a business exception is thrown before
        // any query or task call.
        if (null == reqBo.getOrderId()) {
            // 缺少参数
            throw new ZTBusinessException("订单ID不能为空");
        }
        List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOList = getSaleOrderList(reqBo);

        // Sale orders are handled one by one; if a call throws partway, the earlier sale orders
        // stay submitted and buryPoint is not reached.
        dycUocSaleOrderInfoBOList.forEach(saleOrderInfoBO -> {
            /**
             * 提交任务
             */
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
            List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
            DycUocTaskBO taskBO = new DycUocTaskBO();
            // Only the first task instance of each sale order is used, so each row must carry at
            // least one; the same task ID is used again for the flow call below.
            taskBO.setTaskId(saleOrderInfoBO.getBusiTaskInstBos().get(0).getTaskId());
            taskBO.setBusiObjId(Convert.toStr(saleOrderInfoBO.getSaleOrderId()));
            // The business object is the sale order, given as the SALE dictionary type and the
            // sale order ID converted to text by Convert.toStr.
            taskBO.setBusiObjType(UocDicConstant.OBJ_TYPE.SALE.toString());
            dycUocTaskBOS.add(taskBO);
            dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
            dycUocOrderTaskSubmitFuncReqBO.setOrderId(reqBo.getOrderId());
            dycUocOrderTaskSubmitFuncReqBO.setUserId(reqBo.getUserId());
            dycUocOrderTaskSubmitFuncReqBO.setUsername(reqBo.getUsername());
            dycUocOrderTaskSubmitFuncReqBO.setTraceId(reqBo.getTraceId());
            // 提交任务
            dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);

            //执行意见该任务
            DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            // The task is submitted before the flow is advanced on the same task ID; these
            // variables go to the flow function, with autidCompleteflag fixed at 1 and auditResult
            // taken from the request.
            Map<String, Object> variables = new HashMap<>();
            variables.put("auditResult", reqBo.getAuditResult());
            variables.put("userId", reqBo.getUserId());
            variables.put("userName", reqBo.getUserName());
            variables.put("autidCompleteflag", 1);
            dycBusiProcessFlowFuncReqBO.setTaskId(saleOrderInfoBO.getBusiTaskInstBos().get(0).getTaskId());
            dycBusiProcessFlowFuncReqBO.setVariables(variables);
            dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        });

        // Tracking runs once, after every sale order has gone through both calls, over the same
        // list.
        buryPoint(dycUocSaleOrderInfoBOList);

        return new DycUocWholeOrderFlowSaleRspBO();
    }

    /**
     * Builds a JSON string holding code and orderId, runs the generic query without a count, and
     * parses the response JSON into the list-query response, returning its rows.
     */
    private List<DycUocSaleOrderInfoBO> getSaleOrderList(DycUocWholeOrderFlowSaleReqBO reqBo) {
        JSONObject reqJsonObj = new JSONObject();
        reqJsonObj.put(CODE, SALE_CODE);
        reqJsonObj.put(ORDER_ID, reqBo.getOrderId());
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // Counting is turned off because only the rows are read.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqJsonObj.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        // For order 123 the request params are {"code": SALE_CODE, "orderId": 123}, and each
        // element of the response's rows becomes one sale order.
        DycUocSalOrderListQryRspBO dycUocSalOrderListQryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        return dycUocSalOrderListQryRspBO.getRows();
    }

    /**
     * Builds one request whose busiList has one entry per sale order, each tagged UPDATA,
     * saleOrderSync and UOC, with saleOrderId and orderId as its data.
     */
    private void buryPoint(List<DycUocSaleOrderInfoBO> dycUocSaleOrderInfoBOList) {
        //构建入参
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        // The flag from uoc.buriedpoint.enable, false by default, travels with the request, and
        // this method makes the call whether the flag is true or false.
        funcReqBo.setEnable(buryPointEnable);// 控制调用
        //构建data
        List<com.alibaba.fastjson.JSONObject> list = new ArrayList<com.alibaba.fastjson.JSONObject>();
        // For two sale orders, the list gets two JSON objects and buildsList gets two entries in
        // the same order.
        for (DycUocSaleOrderInfoBO bo : dycUocSaleOrderInfoBOList) {
            com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
            jsonObject.put("saleOrderId", bo.getSaleOrderId());
            jsonObject.put("orderId", bo.getOrderId());
            list.add(jsonObject);
        }
        //构建接口入参
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        for (com.alibaba.fastjson.JSONObject j : list) {
            DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
            bo.setIdent("UPDATA");
            bo.setDycBusiCode("saleOrderSync");
            bo.setDycCenterCode("UOC");
            bo.setData(j);
            buildsList.add(bo);
        }
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // Any respCode other than "0000" is only logged; nothing is thrown or retried, so the
        // sale-order work already done stands.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("更改销售单后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }
}
