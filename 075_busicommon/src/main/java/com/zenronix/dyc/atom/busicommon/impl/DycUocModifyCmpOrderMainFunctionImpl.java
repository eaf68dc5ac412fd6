/*
 * Saves changes to the main record of a price-comparison order, following the same steps as the
 * extension-data update. It reuses the extension request type on both sides. It builds the service
 * request with JUtil.js, stamps the operator id, logs it, calls
 * UocModifyCmpOrderMainService.updateCmpOrderMain and logs the reply. Only the code "0000" leads
 * to a converted DycUocCreateCmpOrderServiceRspBo. Every other code is raised as a
 * ZTBusinessException carrying that code and the reply's description.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocModifyCmpOrderMainFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderServiceRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocModifyCmpOrderExtServiceReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.cmporder.UocModifyCmpOrderMainService;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceRspBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocModifyCmpOrderExtServiceReqBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 变更比价主表原子服务
 */
@Slf4j
@Service
public class DycUocModifyCmpOrderMainFunctionImpl implements DycUocModifyCmpOrderMainFunction {

    @Autowired
    private UocModifyCmpOrderMainService uocModifyCmpOrderMainService;

    @Override
    public DycUocCreateCmpOrderServiceRspBo modifyCmpOrderMain(DycUocModifyCmpOrderExtServiceReqBo reqBo) {
        UocModifyCmpOrderExtServiceReqBo modifyCmpOrderExtServiceReqBo = JUtil.js(reqBo, UocModifyCmpOrderExtServiceReqBo.class);
        // 填充更新人Id
        modifyCmpOrderExtServiceReqBo.setUpdateOperId(String.valueOf(reqBo.getUserId()));
        log.info("修改比价单详情入参：{}",JSON.toJSONString(modifyCmpOrderExtServiceReqBo));
        UocCreateCmpOrderServiceRspBo cmpOrderRsp = uocModifyCmpOrderMainService.updateCmpOrderMain(modifyCmpOrderExtServiceReqBo);
        log.info("修改比价单详情出参：{}",JSON.toJSONString(cmpOrderRsp));
        // The success test is an exact string match. A null code fails it and leads to the
        // exception branch, which then shows "null" as the code in the message.
        if("0000".equals(cmpOrderRsp.getRespCode())) {
            return JUtil.js(cmpOrderRsp, DycUocCreateCmpOrderServiceRspBo.class);
        } else {
            throw new ZTBusinessException("修改比价单异常,异常编码【" + cmpOrderRsp.getRespCode() + "】," + cmpOrderRsp.getRespDesc());
        }
    }
}
