/*
 * Reads pending messages through the order centre's UocQryMsgService and returns them as a list of
 * DycUocQryMsgBO. The request and each returned row are converted by a JSON round trip, so only
 * same-named fields survive. The service's answer code decides between throwing and building a
 * fresh success response here.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocMsgQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryMsgBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocQryMsgService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgRspBo;

import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询待处理消息原子服务：经订单中心的消息池查询（UocQryMsgService），每行照名转为 DycUocQryMsgBO；
 * 应答码非 "0000" 时抛出其描述
 */
@Slf4j
@Service
public class DycUocMsgQryFunctionImpl implements DycUocMsgQryFunction {

    @Autowired
    private UocQryMsgService uocQryMsgService;

    @Override
    public DycUocMsgQryFuncRspBO dealMsg(DycUocMsgQryFuncReqBO reqBO) {
        UocQryMsgReqBo uocQryMsgReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocQryMsgReqBo.class);
        BasePageRspBo<UocQryMsgRspBo> uocQryMsgRspBo = uocQryMsgService.qryMsg(uocQryMsgReqBo);
        // Putting the literal first means a null respCode also counts as failure and throws,
        // rather than raising NullPointerException.
        if (!"0000".equals(uocQryMsgRspBo.getRespCode())) {
            throw new ZTBusinessException(uocQryMsgRspBo.getRespDesc());
        }
        DycUocMsgQryFuncRspBO rspBO = new DycUocMsgQryFuncRspBO();
        // The success code and text are set here, not copied from the service answer.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Only the rows are carried over from the page response; any other fields it holds are not
        // copied. Each row is converted on its own by a JSON round trip.
        rspBO.setDycUocQryMsgBOList(uocQryMsgRspBo.getRows().stream()
                .map(e -> JSONObject.parseObject(JSON.toJSONString(e), DycUocQryMsgBO.class)).collect(Collectors.toList()));
        return rspBO;
    }
}
