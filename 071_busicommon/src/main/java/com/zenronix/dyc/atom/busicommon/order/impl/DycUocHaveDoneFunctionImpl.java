package com.zenronix.dyc.atom.busicommon.order.impl;

import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.oc.service.common.UocQryBusiCodeService;
import com.zenronix.dyc.oc.service.common.UocQryTodoListInfoService;
import com.zenronix.dyc.oc.service.common.UocUpdateTodoInfoByIdService;
import com.zenronix.dyc.oc.service.common.bo.UocTodoBo;
import com.zenronix.dyc.oc.service.common.bo.UocUpdateTodoInfoByIdReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocUpdateTodoInfoByIdRspBo;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocHaveDoneFunctionImpl implements DycUocHaveDoneFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocHaveDoneFunctionImpl.class);
    @Autowired
    private UocUpdateTodoInfoByIdService uocUpdateTodoInfoByIdService;
    @Autowired
    private UocQryTodoListInfoService uocQryTodoListInfoService;
    @Autowired
    private UocQryBusiCodeService uocQryBusiCodeService;

    @Override
    public DycUocHaveDoneFuncRspBO dealUocHaveDone(DycUocHaveDoneFuncReqBO reqBO) {
        DycUocHaveDoneFuncRspBO rspBO = new DycUocHaveDoneFuncRspBO();
        // The response is built only from constants, so code "0000" with description 成功 comes back
        // whatever the request holds.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void pushTodo(UocTodoBo uocTodoBo, DycUocHaveDoneFuncReqBO reqBO) {
    }

    private void dealTodo(UocTodoBo uocTodoBo, DycUocHaveDoneFuncReqBO reqBO) {
        if (!(Objects.isNull(uocTodoBo))) {
            pushTodo(uocTodoBo, reqBO);
            UocUpdateTodoInfoByIdReqBo uocUpdateTodoInfoByIdReqBo = new UocUpdateTodoInfoByIdReqBo();
            uocUpdateTodoInfoByIdReqBo.setTodoId(uocTodoBo.getTodoId());
            // State 2 is chosen only when a userId is present and its string form differs from the
            // candidate operator id. For example, userId 1001 against candidate "1002" gives 2,
            // while a null userId or candidate "1001" gives 1.
            if (!Objects.isNull(reqBO.getUserId()) && (!String.valueOf(reqBO.getUserId()).equals(uocTodoBo.getCandidateOperId()))) {
                uocUpdateTodoInfoByIdReqBo.setTodoState(2);
            } else {
                uocUpdateTodoInfoByIdReqBo.setTodoState(1);
            }
            UocUpdateTodoInfoByIdRspBo uocUpdateTodoInfoByIdRspBo = uocUpdateTodoInfoByIdService.updateTodoInfoById(uocUpdateTodoInfoByIdReqBo);
            // A code other than "0000" is only logged, not thrown, so a failed update does not
            // interrupt the caller.
            if (!("0000".equals(uocUpdateTodoInfoByIdRspBo.getRespCode()))) {
                log.error("更新已办信息失败");
            }
        }
    }
}
