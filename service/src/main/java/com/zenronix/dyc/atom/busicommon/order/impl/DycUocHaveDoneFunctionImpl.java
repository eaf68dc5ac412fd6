package com.zenronix.dyc.atom.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.oc.service.common.UocQryBusiCodeService;
import com.zenronix.dyc.oc.service.common.UocQryTodoListInfoService;
import com.zenronix.dyc.oc.service.common.UocUpdateTodoInfoByIdService;
import com.zenronix.dyc.oc.service.common.bo.UocQryBusiCodeReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryBusiCodeRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTodoListInfoReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTodoListInfoRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocTodoBo;
import com.zenronix.dyc.oc.service.common.bo.UocUpdateTodoInfoByIdReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocUpdateTodoInfoByIdRspBo;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUocHaveDoneFunctionImpl implements DycUocHaveDoneFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocHaveDoneFunctionImpl.class);
    @Autowired
    private UocUpdateTodoInfoByIdService uocUpdateTodoInfoByIdService;
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;
    @Autowired
    private UocQryTodoListInfoService uocQryTodoListInfoService;
    @Autowired
    private UocQryBusiCodeService uocQryBusiCodeService;
    @Override
    public DycUocHaveDoneFuncRspBO dealUocHaveDone(DycUocHaveDoneFuncReqBO reqBO) {
        // orderId is the only request field validated, and this check runs before any remote call
        // is made.
        if (reqBO.getOrderId() == null) {
            throw new ZTBusinessException("订单侧发已办时orderId不能为空");
        }
        UocQryTodoListInfoReqBo uocGetTodoInfoReqBo = new UocQryTodoListInfoReqBo();
        uocGetTodoInfoReqBo.setTodoItemCode(reqBO.getTodoItemCode()); // 设置待办项编码
        uocGetTodoInfoReqBo.setOrderId(reqBO.getOrderId());
        UocQryBusiCodeReqBo uocQryBusiCodeReqBo = new UocQryBusiCodeReqBo();
        uocQryBusiCodeReqBo.setTaskId(reqBO.getTaskId());
        log.info("订单置为已办查询busiId入参:{}", JSON.toJSONString(uocQryBusiCodeReqBo));
        UocQryBusiCodeRspBo uocQryBusiCodeRspBo = uocQryBusiCodeService.qryBusiCode(uocQryBusiCodeReqBo);
        log.info("订单置为已办查询busiId出参:{}", JSON.toJSONString(uocQryBusiCodeRspBo));
        // The business id falls back to taskId both when the lookup fails and when it returns an
        // empty objNo, so a missing code never stops the lookup.
        if ("0000".equals(uocQryBusiCodeRspBo.getRespCode())) {
            if (!ObjectUtil.isEmpty(uocQryBusiCodeRspBo.getObjNo())){
                uocGetTodoInfoReqBo.setBusiId(uocQryBusiCodeRspBo.getObjNo());
            }else{
                uocGetTodoInfoReqBo.setBusiId(reqBO.getTaskId());
            }
        } else {
            uocGetTodoInfoReqBo.setBusiId(reqBO.getTaskId());  //查询不到时直接用taskId
        }

        uocGetTodoInfoReqBo.setTodoState(0); // 设置待办状态为0
        // 调用服务查询待办信息
        UocQryTodoListInfoRspBo uocQryTodoListInfoRspBo = uocQryTodoListInfoService.qryTodoListInfo(uocGetTodoInfoReqBo);
        // A failed query aborts with its respDesc in the message. A successful query with a null
        // or empty list falls through to success with nothing updated.
        if (!"0000".equals(uocQryTodoListInfoRspBo.getRespCode())) {
            throw new ZTBusinessException("查询待办信息失败：" + uocQryTodoListInfoRspBo.getRespDesc());
        }

        List<UocTodoBo> uocTodoBoList = uocQryTodoListInfoRspBo.getUocTodoBoList();
        log.info("查询待办信息:"+ JSONObject.toJSONString(uocTodoBoList));
        // 判空
        if (!CollectionUtils.isEmpty(uocTodoBoList)) {
            // 只有一条待办时直接处理
            if (uocTodoBoList.size() == 1) {
                dealTodo(uocTodoBoList.get(0), reqBO);
            } else {
                // 有多个已分配待办时，以当前登录人为操作依据
                List<UocTodoBo> uocTodoBos = uocTodoBoList.stream().
                        filter(v -> String.valueOf(reqBO.getUserId()).equals(v.getCandidateOperId())).collect(Collectors.toList());
                for (UocTodoBo uocTodoBo : uocTodoBos) {
                    dealTodo(uocTodoBo, reqBO);
                }
            }
        }
        // Built after all updates, so any update failure inside dealTodo does not change this
        // response.
        DycUocHaveDoneFuncRspBO rspBO = new DycUocHaveDoneFuncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void pushTodo(UocTodoBo uocTodoBo, DycUocHaveDoneFuncReqBO reqBO) {
    }

    private void dealTodo(UocTodoBo uocTodoBo, DycUocHaveDoneFuncReqBO reqBO) {
        if (!Objects.isNull(uocTodoBo)) {
            pushTodo(uocTodoBo, reqBO);
            // 更新订单侧待办状态
            UocUpdateTodoInfoByIdReqBo uocUpdateTodoInfoByIdReqBo = new UocUpdateTodoInfoByIdReqBo();
            uocUpdateTodoInfoByIdReqBo.setTodoId(uocTodoBo.getTodoId());
            // 操作人为空或与已分配的操作人一致时置为1，否则置为2
            if (Objects.isNull(reqBO.getUserId()) || String.valueOf(reqBO.getUserId()).equals(uocTodoBo.getCandidateOperId())) {
                uocUpdateTodoInfoByIdReqBo.setTodoState(1);
            } else {
                uocUpdateTodoInfoByIdReqBo.setTodoState(2);
            }
            UocUpdateTodoInfoByIdRspBo uocUpdateTodoInfoByIdRspBo = uocUpdateTodoInfoByIdService.updateTodoInfoById(uocUpdateTodoInfoByIdReqBo);
            if (!"0000".equals(uocUpdateTodoInfoByIdRspBo.getRespCode())) {
                log.error("更新已办信息失败");
            }
        }
    }

}
