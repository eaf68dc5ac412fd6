/*
 * Queries order messages and returns them as a list of DycUocQryMsgBO. dealMsg starts a response
 * already marked "0000", copies the request by fastjson into UocQryMsgReqBo and calls
 * UocQryMsgExtService.qryMsg. A thrown error or a non-"0000" reply both end in a
 * ZTBusinessException. On success, each returned row is copied into a DycUocQryMsgBO. An overload
 * of dealMsg takes a single message and fills in a default order type.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocMsgQryExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryMsgBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocDealMsgService;
import com.zenronix.dyc.oc.service.domainservice.UocQryMsgExtService;
import com.zenronix.dyc.oc.service.domainservice.UocQryMsgService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycUocMsgQryExtFunctionImpl implements DycUocMsgQryExtFunction {
    private static final Integer QRY_EXCEPT_VOTE_MSGS = 1;
    private static final Integer ONLY_QRY_VOTE_MSGS = 2;

    @Autowired
    private UocQryMsgService uocQryMsgService;

    @Autowired
    private UocDealMsgService uocDealMsgService;

    @Autowired
    private UocQryMsgExtService uocQryMsgExtService;

    @Override
    public DycUocMsgQryFuncRspBO dealMsg(DycUocMsgQryFuncReqBO reqBO) {
        DycUocMsgQryFuncRspBO rspBO =new DycUocMsgQryFuncRspBO();
        // The success code and text are set up front, so they only reach the caller when no
        // exception is thrown below.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        List<DycUocQryMsgBO> dycUocQryMsgBOList=new ArrayList<>();
        UocQryMsgReqBo uocQryMsgReqBo=new UocQryMsgReqBo();
        uocQryMsgReqBo=JSONObject.parseObject(JSON.toJSONString(reqBO),UocQryMsgReqBo.class);
        BasePageRspBo<UocQryMsgRspBo> uocQryMsgExceptVoteRspBo=null;
        try {
            uocQryMsgExceptVoteRspBo =uocQryMsgExtService.qryMsg(uocQryMsgReqBo);
        } catch (Exception e) {
            // Only the message text of the caught exception is passed on. The original exception
            // is not attached as the cause.
            throw new ZTBusinessException(e.getMessage());
        }
        // A reply that returns normally but with a code other than "0000" is also turned into an
        // exception, using the reply's description as the message.
        if(!"0000".equals(uocQryMsgExceptVoteRspBo.getRespCode())) {
            throw new ZTBusinessException(uocQryMsgExceptVoteRspBo.getRespDesc());
        }
        // Rows are mapped one by one in their original order, keeping the paging order from the
        // service. An empty page yields an empty list.
        dycUocQryMsgBOList= uocQryMsgExceptVoteRspBo.getRows().stream().map(e->{
            DycUocQryMsgBO dycUocQryMsgBO =JSONObject.parseObject(JSON.toJSONString(e),DycUocQryMsgBO.class);
            return dycUocQryMsgBO;
        }).collect(Collectors.toList());
        rspBO.setDycUocQryMsgBOList(dycUocQryMsgBOList);
        return rspBO;
    }

    /**
     * Changes the passed object in place: a missing order type becomes 1, so the caller sees that
     * value afterwards.
     */
    public void dealMsg(DycUocQryMsgBO reqBo) {
        if(reqBo.getOrderType()==null){
            reqBo.setOrderType(1);
        }
        switch (reqBo.getMsgType()) {
            // 暂无需处理的消息类型
        }

    }

}
