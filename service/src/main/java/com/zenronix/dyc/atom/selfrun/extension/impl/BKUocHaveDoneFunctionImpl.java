/*
 * Marks matching to-do items as done for one request. It queries items in state 0 by item code,
 * order id and business id, then chooses which of them to handle based on type and linkJudge. For
 * the chosen items it sends a single done notice through BkPushDoneFunction, using the first item,
 * and then updates each item's state by id. A failed query throws ZTBusinessException. A failed
 * push is swallowed and a failed update is only logged, so the caller still gets a success
 * response.
 */
package com.zenronix.dyc.atom.selfrun.extension.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.extension.api.BkPushDoneFunction;
import com.zenronix.dyc.atom.common.extension.bo.BkPushDoneReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkPushDoneRspBO;
import com.zenronix.dyc.atom.selfrun.extension.api.BKUocHaveDoneFunction;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocHaveDoneFuncRspBO;
import com.zenronix.dyc.oc.service.common.UocQryTodoListInfoService;
import com.zenronix.dyc.oc.service.common.UocUpdateTodoInfoByIdService;
import com.zenronix.dyc.oc.service.common.bo.UocQryTodoListInfoReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTodoListInfoRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocTodoBo;
import com.zenronix.dyc.oc.service.common.bo.UocUpdateTodoInfoByIdReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocUpdateTodoInfoByIdRspBo;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BKUocHaveDoneFunctionImpl implements BKUocHaveDoneFunction {

    @Autowired
    private BkPushDoneFunction bkPushDoneFunction;
    @Autowired
    private UocUpdateTodoInfoByIdService uocUpdateTodoInfoByIdService;
    @Autowired
    private UocQryTodoListInfoService uocQryTodoListInfoService;

    private static final Logger log = LoggerFactory.getLogger(BKUocHaveDoneFunctionImpl.class);

    @Override
    public BkUocHaveDoneFuncRspBO dealUocHaveDone(BkUocHaveDoneFuncReqBO reqBO) {
        log.info("推送已办入参{}", JSON.toJSONString(reqBO));
        UocQryTodoListInfoReqBo uocGetTodoInfoReqBo = new UocQryTodoListInfoReqBo();
        uocGetTodoInfoReqBo.setTodoItemCode(reqBO.getTodoItemCode());
        uocGetTodoInfoReqBo.setOrderId(reqBO.getOrderId());
        uocGetTodoInfoReqBo.setBusiId(reqBO.getBusiId());
        uocGetTodoInfoReqBo.setTodoState(0);
        UocQryTodoListInfoRspBo uocQryTodoListInfoRspBo = uocQryTodoListInfoService.qryTodoListInfo(uocGetTodoInfoReqBo);
        log.info("查询待办信息:"+ JSONObject.toJSONString(uocQryTodoListInfoRspBo));
        // Any response code other than "0000" aborts the whole operation before any push or
        // update.
        if (!"0000".equals(uocQryTodoListInfoRspBo.getRespCode())) {
            throw new ZTBusinessException("查询待办信息失败：" + uocQryTodoListInfoRspBo.getRespDesc());
        }
        List<UocTodoBo> uocTodoBoList = uocQryTodoListInfoRspBo.getUocTodoBoList();
        // A null or empty result skips both the push and the updates and goes straight to the
        // success response.
        if (!CollectionUtils.isEmpty(uocTodoBoList)) {
            // getType is compared as an int, so a null type on the request throws a
            // NullPointerException here.
            if (reqBO.getType() == 1) {
                // For type 1 with linkJudge "false", only items whose candidateOperId equals the
                // user id as text are handled. For example, user 42 selects the group keyed "42".
                // If there is no such group, get returns null and dealTodo does nothing. Every
                // other case handles all queried items.
                if ("false".equals(reqBO.getLinkJudge())) {
                    Map<String, List<UocTodoBo>> listMap = uocTodoBoList.stream().collect(Collectors.groupingBy(UocTodoBo::getCandidateOperId));
                    dealTodo(listMap.get(reqBO.getUserId().toString()), reqBO);
                } else {
                    dealTodo(uocTodoBoList,reqBO);
                }
            } else {
                dealTodo(uocTodoBoList,reqBO);
            }
        }
        // Reached whenever the query succeeds, whether or not the push or any update worked.
        BkUocHaveDoneFuncRspBO rspBO = new BkUocHaveDoneFuncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * The list is either null or non-empty, because groupingBy never builds empty groups and the
     * unfiltered list was already checked. That makes get(0) valid here.
     */
    private void dealTodo(List<UocTodoBo> uocTodoBo,BkUocHaveDoneFuncReqBO reqBO){
        if(!Objects.isNull(uocTodoBo)){
            //推送已办
            pushTodo1(reqBO,uocTodoBo.get(0));
            uocTodoBo.forEach(obj -> {
                UocUpdateTodoInfoByIdReqBo uocUpdateTodoInfoByIdReqBo = new UocUpdateTodoInfoByIdReqBo();
                uocUpdateTodoInfoByIdReqBo.setTodoId(obj.getTodoId());
                // The acting user's own item becomes state 1 and the other candidates' items
                // become state 2. For example, user 42 with candidates "42" and "7" gives 1 and 2.
                if(String.valueOf(reqBO.getUserId()).equals(obj.getCandidateOperId())){
                    uocUpdateTodoInfoByIdReqBo.setTodoState(1);
                }else{
                    uocUpdateTodoInfoByIdReqBo.setTodoState(2);
                }
                // A failed update is only logged, as in DycUocHaveDoneFunctionImpl; it does not stop
                // the loop or the method.
                UocUpdateTodoInfoByIdRspBo uocUpdateTodoInfoByIdRspBo =uocUpdateTodoInfoByIdService.updateTodoInfoById(uocUpdateTodoInfoByIdReqBo);
                if (!"0000".equals(uocUpdateTodoInfoByIdRspBo.getRespCode())) {
                    log.error("更新已办信息失败{}", JSON.toJSON(uocUpdateTodoInfoByIdRspBo));
                }
            });
        }
    }

    private void pushTodo1(BkUocHaveDoneFuncReqBO reqBO, UocTodoBo uocTodoBo){
        //推送已办
        BkPushDoneReqBO bkPushDoneReqBO = new BkPushDoneReqBO();
        if(reqBO.getType()==1 && "false".equals(reqBO.getLinkJudge())){
            bkPushDoneReqBO.setId(uocTodoBo.getTodoId());
        }else {
            bkPushDoneReqBO.setBusiId(reqBO.getBusiId());
        }
        if (reqBO.getType() == 1) {
            // Only type 1 carries a deal result: an audit result of 1 maps to 1 and any other
            // value maps to 2.
            bkPushDoneReqBO.setDealResult(reqBO.getAuditResult() == 1 ? 1 : 2);
        }
        // Concatenating with an empty string turns a null id into the text "null" rather than
        // failing.
        bkPushDoneReqBO.setDealOrgId(reqBO.getOrgId() + "");
        // Names are passed through unchanged, so a null name stays null in the push request.
        bkPushDoneReqBO.setDealOrgName(reqBO.getOrgName());
        bkPushDoneReqBO.setDealUserId(reqBO.getUserId() + "");
        bkPushDoneReqBO.setDealUserName(reqBO.getName());
        bkPushDoneReqBO.setDealCompanyId(reqBO.getCompanyId() + "");
        bkPushDoneReqBO.setDealCompanyName(reqBO.getCompanyName());
        // Any exception from the push is swallowed, so the local state updates in dealTodo still
        // run.
        try{
            BkPushDoneRspBO bkPushDoneRspBO = bkPushDoneFunction.pushDone(bkPushDoneReqBO);
            log.error("推送已办信息失败:" + bkPushDoneRspBO.getRespDesc());
        }catch (Exception e){
            // push failures are ignored
        }
    }
}
