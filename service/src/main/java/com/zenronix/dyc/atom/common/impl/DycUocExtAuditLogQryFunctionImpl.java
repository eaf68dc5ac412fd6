/*
 * Runs a query through uocExtAuditLogQryService.qryExtAuditLog, passing the caller's request and
 * the reply through JUtil.js in each direction. A reply code of "0000" returns the converted
 * reply. Any other code throws ZTBusinessException, and its message includes both the code and the
 * description.
 */
package com.zenronix.dyc.atom.common.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycUocExtAuditLogQryFunction;
import com.zenronix.dyc.atom.common.bo.DycUocExtAuditLogQryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocExtAuditLogQryFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.common.UocExtAuditLogQryService;
import com.zenronix.dyc.oc.service.common.bo.UocExtAuditLogQryReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocExtAuditLogQryRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocExtAuditLogQryFunctionImpl implements DycUocExtAuditLogQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocExtAuditLogQryFunctionImpl.class);

    @Autowired
    private UocExtAuditLogQryService uocExtAuditLogQryService;
    @Override
    public DycUocExtAuditLogQryFuncRspBO qryExtAuditLog(DycUocExtAuditLogQryFuncReqBO reqBo) {

        UocExtAuditLogQryRspBo uocExtAuditLogQryRspBo;
        // The request is converted inline and never logged, unlike the other wrappers here.
        uocExtAuditLogQryRspBo = uocExtAuditLogQryService.qryExtAuditLog(JUtil.js(reqBo, UocExtAuditLogQryReqBo.class));
        // A null reply code fails the equals check and so leads to the exception.
        if("0000".equals(uocExtAuditLogQryRspBo.getRespCode())){
            return JUtil.js(uocExtAuditLogQryRspBo,DycUocExtAuditLogQryFuncRspBO.class);
        }else {
            throw new ZTBusinessException("外部审批日志查询查询异常,异常编码【" + uocExtAuditLogQryRspBo.getRespCode() + "】," + uocExtAuditLogQryRspBo.getRespDesc());
        }
    }
}
