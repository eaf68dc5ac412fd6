/*
 * Saves changes to a price-comparison order's extension data. The request is passed through
 * JUtil.js into the order service's request type, stamped with the operator id, logged, sent to
 * UocModifyCmpOrderExtService.modifyCmpOrder, and the reply is logged. A reply code of "0000" is
 * the only success path. Any other code ends in a ZTBusinessException, so the caller gets either a
 * converted response or an exception, never a failed response object.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocModifyCmpOrderExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderServiceRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocModifyCmpOrderExtServiceReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.cmporder.UocModifyCmpOrderExtService;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceRspBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocModifyCmpOrderExtServiceReqBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 变更比价扩展原子服务
 */
@Slf4j
@Service
public class DycUocModifyCmpOrderExtFunctionImpl implements DycUocModifyCmpOrderExtFunction {

    @Autowired
    private UocModifyCmpOrderExtService uocModifyCmpOrderExtService;

    @Override
    public DycUocCreateCmpOrderServiceRspBo modifyCmpOrder(DycUocModifyCmpOrderExtServiceReqBo reqBo) {
        UocModifyCmpOrderExtServiceReqBo modifyCmpOrderExtServiceReqBo = JUtil.js(reqBo, UocModifyCmpOrderExtServiceReqBo.class);
        // 填充更新人Id
        modifyCmpOrderExtServiceReqBo.setUpdateOperId(String.valueOf(reqBo.getUserId()));
        log.info("修改比价单详情入参：{}",JSON.toJSONString(modifyCmpOrderExtServiceReqBo));
        UocCreateCmpOrderServiceRspBo cmpOrderRsp = uocModifyCmpOrderExtService.modifyCmpOrder(modifyCmpOrderExtServiceReqBo);
        log.info("修改比价单详情出参：{}",JSON.toJSONString(cmpOrderRsp));
        // For example, a reply with code "8001" and description "x" throws an exception whose
        // message puts 8001 inside the brackets and then x. The reply itself is not returned in
        // that case.
        if("0000".equals(cmpOrderRsp.getRespCode())) {
            return JUtil.js(cmpOrderRsp, DycUocCreateCmpOrderServiceRspBo.class);
        } else {
            throw new ZTBusinessException("修改比价单异常,异常编码【" + cmpOrderRsp.getRespCode() + "】," + cmpOrderRsp.getRespDesc());
        }
    }
}
