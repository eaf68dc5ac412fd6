/*
 * Answers the need-order finish check by handing the incoming request and the domain request class
 * to JUtil.js and calling the domain checkNeedOrder with the result. The domain response is then
 * handed to JUtil.js with the function response class and returned.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.zenronix.dyc.atom.selfrun.api.UocCheckNeedOrderIsFinishFunction;
import com.zenronix.dyc.atom.selfrun.bo.UocCheckNeedOrderIsFinishFunctionReqBo;
import com.zenronix.dyc.atom.selfrun.bo.UocCheckNeedOrderIsFinishFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.needorder.UocCheckNeedOrderIsFinish;
import com.zenronix.dyc.oc.service.needorder.bo.UocCheckNeedOrderIsFinishReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应用-业务原子服务-服务/功能-检查需求单是否完成
 */
@Service
public class UocCheckNeedOrderIsFinishFunctionImpl implements UocCheckNeedOrderIsFinishFunction {
    private static final Logger log = LoggerFactory.getLogger(UocCheckNeedOrderIsFinishFunctionImpl.class);

    @Autowired
    private UocCheckNeedOrderIsFinish uocCheckNeedOrderIsFinish;

    @Override
    public UocCheckNeedOrderIsFinishFunctionRspBo checkNeedOrder(UocCheckNeedOrderIsFinishFunctionReqBo reqBo) {
        UocCheckNeedOrderIsFinishReqBo js = JUtil.js(reqBo, UocCheckNeedOrderIsFinishReqBo.class);
        // No response code is inspected here. Whatever the domain check returns, including a
        // failure, reaches the caller after the second JUtil.js step.
        return JUtil.js(uocCheckNeedOrderIsFinish.checkNeedOrder(js),UocCheckNeedOrderIsFinishFunctionRspBo.class);
    }
}
