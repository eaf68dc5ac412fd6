/*
 * Forwards a notice-processing request to the remote UocNoticeProcessService and returns its
 * reply, or throws when the reply is not a success. JUtil.js is called on the way in and on the
 * way out to move data between this module's request and response types and the remote ones.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocNoticeProcessFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocNoticeProcessFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocNoticeProcessFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocNoticeProcessService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNoticeProcessServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNoticeProcessServiceRspBo;

import org.springframework.stereotype.Service;

/**
 * 处理消息原子能力实现类
 */
@Service
public class DycUocNoticeProcessFunctionImpl implements DycUocNoticeProcessFunction {

    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocNoticeProcessService uocNoticeProcessService;

    @Override
    public DycUocNoticeProcessFuncRspBo processNotice(DycUocNoticeProcessFuncReqBo reqBo) {
        UocNoticeProcessServiceRspBo uocNoticeProcessServiceRspBo = uocNoticeProcessService.processNotice(JUtil.js(reqBo, UocNoticeProcessServiceReqBo.class));
        // Only the exact string "0000" counts as success; any other code, null included, raises
        // ZTBusinessException carrying just the remote description, without the code.
        if (!"0000".equals(uocNoticeProcessServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(uocNoticeProcessServiceRspBo.getRespDesc());
        }
        return JUtil.js(uocNoticeProcessServiceRspBo, DycUocNoticeProcessFuncRspBo.class);
    }
}
