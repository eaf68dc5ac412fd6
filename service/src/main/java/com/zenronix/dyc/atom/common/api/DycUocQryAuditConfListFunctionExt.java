/*
 * Declares one audit-configuration list query; the DocInterface annotation on it carries
 * documentation metadata flagged as generated.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUocQryAuditConfListFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocQryAuditConfListFuncRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocQryAuditConfListFunctionExt {
    @DocInterface(value = "A1118-审批配置查询列表方法", generated = true)
    DycUocQryAuditConfListFuncRspBo qryAuditConfList(DycUocQryAuditConfListFuncReqBo reqBO);
}
