/*
 * Builds the ship-order sign request, calls the order center once, and turns any non-success
 * answer into a business exception. On success it returns a new response. Its all-refuse flag
 * comes only from the request's op flag and not from the center's answer.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocConfirmArrivalCommitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfirmArrivalCommitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfirmArrivalCommitFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocShipOrderArrivaConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaConfirmOrRefuseRspBo;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单确认到货处理功能：销售单的发货单到货确认（opFlag 1）或拒收（opFlag 2），交给订单中心的发货单签收服务
 * （发货单、销售单状态、到货/拒收数量与任务都在那里处理）。
 */
@Service
public class DycUocConfirmArrivalCommitFunctionImpl implements DycUocConfirmArrivalCommitFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocConfirmArrivalCommitFunctionImpl.class);
    // 到货拒收
    private static final Integer OP_FLAG_REFUSE = 2;

    @Autowired
    private UocShipOrderArrivaConfirmOrRefuseService uocShipOrderArrivaConfirmOrRefuseService;

    @Override
    public DycUocConfirmArrivalCommitFuncRspBO dealConfirmArrivalCommit(DycUocConfirmArrivalCommitFuncReqBO reqBO) {
        // The JSON copy fills same-named fields. The ship order ids have a different name on each
        // side, so they are set by hand on the next line.
        UocShipOrderArrivaConfirmOrRefuseReqBo arrivaReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocShipOrderArrivaConfirmOrRefuseReqBo.class);
        arrivaReqBo.setShipOrderIdList(reqBO.getShipOrderIds());
        // A null task id list becomes an empty list, so the center always receives a list.
        arrivaReqBo.setTaskIds(reqBO.getTaskIds() == null ? new ArrayList<>() : reqBO.getTaskIds());
        log.info("调用订单中心到货确认入参为：{}", JSON.toJSONString(arrivaReqBo));
        UocShipOrderArrivaConfirmOrRefuseRspBo arrivaRspBo = uocShipOrderArrivaConfirmOrRefuseService.dealArriva(arrivaReqBo);
        log.info("调用订单中心到货确认出参为：{}", JSON.toJSONString(arrivaRspBo));
        // Any code other than "0000", a null code included, aborts with the center's description.
        if (!"0000".equals(arrivaRspBo.getRespCode())) {
            throw new ZTBusinessException("调用订单中心到货确认异常：" + arrivaRspBo.getRespDesc());
        }
        DycUocConfirmArrivalCommitFuncRspBO rspBO = new DycUocConfirmArrivalCommitFuncRspBO();
        // 所选发货单按同一操作处理：拒收即全部拒收
        rspBO.setAllRefuseFlag(OP_FLAG_REFUSE.equals(reqBO.getOpFlag()));
        // The code and text are set fresh here rather than taken from the center's response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
