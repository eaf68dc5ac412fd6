/*
 * Handles audit configuration list queries. The request goes through JUtil.js into
 * UocQryAuditConfListReqBo, and the remote UocQryAuditConfListService runs it. Its reply goes
 * through JUtil.js into DycUocQryAuditConfListFuncRspBo.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.dyc.atom.common.api.DycUocQryAuditConfListFunction;
import com.zenronix.dyc.atom.common.bo.DycUocQryAuditConfListFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocQryAuditConfListFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocQryAuditConfListService;
import com.zenronix.dyc.oc.service.order.bo.UocQryAuditConfListReqBo;

import org.springframework.stereotype.Service;

@Service
public class DycUocQryAuditConfListFunctionImpl implements DycUocQryAuditConfListFunction {

    /**
     * HSF fills this field with a remote consumer bound to this group and version, which must
     * match the provider's.
     */
    @HSFConsumer(serviceGroup = "OC_GROUP_DEV" , serviceVersion = "3.0.0")
    private UocQryAuditConfListService uocQryAuditConfListService;
    @Override
    public DycUocQryAuditConfListFuncRspBo qryAuditConfList(DycUocQryAuditConfListFuncReqBo reqBo) {
        UocQryAuditConfListReqBo convert = JUtil.js(reqBo, UocQryAuditConfListReqBo.class);
        return  JUtil.js(uocQryAuditConfListService.qryAuditConfList(convert), DycUocQryAuditConfListFuncRspBo.class);
    }
}
