package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycAuditProcessSendTodoDoneFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessSendTodoDoneFuncRspBO;

public interface DycAuditProcessSendTodoDoneFunction {

    DycAuditProcessSendTodoDoneFuncRspBO sendTodoDone(DycAuditProcessSendTodoDoneFuncReqBO dycAuditProcessSendTodoDoneFuncReqBO);
}
