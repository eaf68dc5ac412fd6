/*
 * Handles an order call in three steps: it loads the sale order, may push to-do items, and then
 * delegates to DycUocOrderCallFunction, whose result goes through JUtil.js into the response. The
 * request's callType and the sale order's orderSource together choose the item code passed to
 * pushTodo. Only EXPEDITE also runs sendToDo, which records the users of the organisation given by
 * supId as candidates. The to-do steps always run before the delegated call, whatever that call
 * later returns.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.busicommon.api.DycUocOrderCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderCallFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderCallService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderCallReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderCallRspBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocToDoService;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoInFoUserBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoReqBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderCallService")
public class DycUocOrderCallServiceImpl implements DycUocOrderCallService {

    @Autowired
    private DycUocOrderCallFunction dycUocOrderCallFunction;

    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Autowired
    private DycUocToDoService dycUocToDoService;

    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;

    @PostMapping(value = "orderCall")
    @Override
    public DycUocOrderCallRspBO orderCall(@RequestBody DycUocOrderCallReqBO reqBO) {
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        uocGetSaleOrderDetailServiceReqBo.setOrderId(reqBO.getOrderId());
        uocGetSaleOrderDetailServiceReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        // The detail is fetched for every call type, even those that push no to-do, because
        // orderSource is read from it.
        UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        //todo 如果催供应商确认  只有自营和寻源单推
        if("REMIND_SUP_TO_CONFIRM".equals(reqBO.getCallType())){
            // String.valueOf accepts any orderSource type and turns null into "null". A missing
            // source therefore matches neither branch and pushes nothing, and only sources "1" and
            // "3" are handled.
            if (String.valueOf(saleOrderDetail.getOrderSource()).equals("1")){
                pushTodo(reqBO,"3011");
            }else if(String.valueOf(saleOrderDetail.getOrderSource()).equals("3")) {
                pushTodo(reqBO,"3010");
            }
        }else if ("EXPEDITE".equals(reqBO.getCallType())){
            // EXPEDITE maps the same two sources to other codes: "1" gives "3063" and "3" gives
            // "3062".
            if (String.valueOf(saleOrderDetail.getOrderSource()).equals("1")){
                pushTodo(reqBO,"3063");
            }else if(String.valueOf(saleOrderDetail.getOrderSource()).equals("3")) {
                pushTodo(reqBO,"3062");
            }
            // Runs for every EXPEDITE call, even when orderSource matched neither branch above.
            sendToDo(reqBO);
        }
        // Reached for every callType. Values other than the two above skip the to-do steps and
        // only delegate.
        return JUtil.js(dycUocOrderCallFunction.orderCall(JUtil.js(reqBO, DycUocOrderCallFuncReqBO.class)), DycUocOrderCallRspBO.class);
    }

    /**
     * Sends DycUocHaveDoneFunction the chosen item code together with the order id and the
     * caller's user id and name.
     */
    private void pushTodo(DycUocOrderCallReqBO reqBO,String todoItemCode) {
        DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO = new DycUocHaveDoneFuncReqBO();
        dycUocHaveDoneFuncReqBO.setTodoItemCode(todoItemCode);
        dycUocHaveDoneFuncReqBO.setOrderId(reqBO.getOrderId());
        dycUocHaveDoneFuncReqBO.setUserId(reqBO.getUserId());
        dycUocHaveDoneFuncReqBO.setUserName(reqBO.getName());
        DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
        if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())) {

        }
    }

    /**
     * Creates a to-do with the fixed item code "3060" that carries the sale order, task and order
     * ids, with the organisation's users as candidates.
     */
    private void sendToDo(DycUocOrderCallReqBO reqBO) {
        DycUocTodoReqBo todoReqBo = new DycUocTodoReqBo();
        todoReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        todoReqBo.setTaskId(reqBO.getTaskId());
        todoReqBo.setOrderId(reqBO.getOrderId());
        //todo 推待办
        todoReqBo.setTodoItemCode("3060");
        UmcQryUserInfoListPageReqBo qryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
        // Only the org id is set on the page query, so the candidates are exactly the rows that
        // one call returns.
        qryUserInfoListPageReqBo.setOrgId(reqBO.getSupId());
        UmcQryUserInfoListPageRspBo userInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(qryUserInfoListPageReqBo);
        List<DycUocTodoInFoUserBo> userBoList = new ArrayList<>();
        // Each row becomes a candidate whose value is userId and whose name comes from
        // custInfo.custName. Two rows give a two-element JSON array, and zero rows give "[]".
        userInfoListPageRspBo.getRows().forEach(obj -> {
            DycUocTodoInFoUserBo userBo = new DycUocTodoInFoUserBo();
            userBo.setValue(obj.getUserId());
            userBo.setName(obj.getCustInfo().getCustName());
            userBoList.add(userBo);
        });
        todoReqBo.setCandidates(JSON.toJSONString(userBoList));
        dycUocToDoService.dealtToDo(todoReqBo);
    }
}
