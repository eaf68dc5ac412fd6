/*
 * Converts an acceptance-submit request into the arrival-acceptance service's request type through
 * a fastjson round trip, then calls that service and converts its reply back the same way. Any
 * reply code other than "0000" becomes a ZTBusinessException that carries the code and
 * description. A caller therefore gets either a converted result for a "0000" reply or an
 * exception.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocAllAcceptanceSubmitExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocAllAcceptanceSubmitExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocAllAcceptanceSubmitExtFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocEcArrvalAcceptanceExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEcArrvalAcceptanceExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEcArrvalAcceptanceExtRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 全部验收提交 atom实现
 * */
@Service
public class DycUocAllAcceptanceSubmitExtFunctionImpl implements DycUocAllAcceptanceSubmitExtFunction {

        private static final Logger log = LoggerFactory.getLogger(DycUocAllAcceptanceSubmitExtFunctionImpl.class);

        @Autowired
        private UocEcArrvalAcceptanceExtService uocEcArrvalAcceptanceExtService;
        @Override
        public DycUocAllAcceptanceSubmitExtFuncRspBO dealAllAcceptanceSubmit(DycUocAllAcceptanceSubmitExtFuncReqBO reqBO) {
                // The JSON round trip copies only the properties whose names match between the two
                // bean types, and fastjson ignores fields that the target type lacks.
                UocEcArrvalAcceptanceExtReqBo acceptExtReqBo = JSON.parseObject(JSON.toJSONString(reqBO),UocEcArrvalAcceptanceExtReqBo.class);
                log.info("DycUocAllAcceptanceSubmitExtFunction原子服务入参: {}",JSON.toJSONString(acceptExtReqBo));
                UocEcArrvalAcceptanceExtRspBo acceptExtRspBo = uocEcArrvalAcceptanceExtService.dealEcArrvalAcceptance(acceptExtReqBo);
                log.info("DycUocAllAcceptanceSubmitExtFunction原子服务出参: {}",JSON.toJSONString(acceptExtRspBo));
                // Equals is called on the literal, so a null reply code also counts as a failure
                // and throws the business exception instead of a NullPointerException.
                if(!"0000".equals(acceptExtRspBo.getRespCode())){
                        throw new ZTBusinessException("验收数据更新异常,异常编码【"+acceptExtRspBo.getRespCode()+"】,"+acceptExtRspBo.getRespDesc());
                }
                return JSON.parseObject(JSON.toJSONString(acceptExtRspBo),DycUocAllAcceptanceSubmitExtFuncRspBO.class);
        }
}
