/*
 * Checks whether a user holds an approval task on an order. It asks
 * UocQryTaskInstanceDealsExtService for the task deals tied to that order and user. The reply code
 * must be "0000", or a ZTBusinessException is thrown. After that, an empty deal list gives hasSel
 * 1. A non-empty list gives hasSel 0, plus the process instance, task instance, object type and
 * countersign flag of the first deal.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocAuditPermissionVerifyExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAuditPermissionVerifyExtFunRepBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAuditPermissionVerifyExtFunRspBO;
import com.zenronix.dyc.oc.service.common.UocQryTaskInstanceDealsExtService;
import com.zenronix.dyc.oc.service.common.bo.UocOrderTaskInstDealExtBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskInstDealExtReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskInstDealExtRspBo;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUocAuditPermissionVerifyExtFunctionImpl implements DycUocAuditPermissionVerifyExtFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocAuditPermissionVerifyExtFunctionImpl.class);

    @Autowired
    UocQryOrderTaskInstanceListService uocQryOrderTaskInstanceListService;
    
    @Autowired
    UocQryTaskInstanceDealsExtService uocQryOrderTaskInstanceDealsService;


    @Override
    public DycUocAuditPermissionVerifyExtFunRspBO auditPermissionVerify(DycUocAuditPermissionVerifyExtFunRepBO repBO) {
        DycUocAuditPermissionVerifyExtFunRspBO rspBO = new DycUocAuditPermissionVerifyExtFunRspBO();
        log.info("订单审批人审核查询订单中心入参: {}", JSON.toJSONString(repBO));
        // The query is keyed by order id, the user id as text in dealId, a fixed objType of 9 and
        // the tenant id.
        UocQryTaskInstDealExtReqBo uocQryTaskInstDealExtReqBo = new UocQryTaskInstDealExtReqBo();
        uocQryTaskInstDealExtReqBo.setOrderId(repBO.getOrderId());
        uocQryTaskInstDealExtReqBo.setDealId(String.valueOf(repBO.getUserId()));
        uocQryTaskInstDealExtReqBo.setObjType(9);
        uocQryTaskInstDealExtReqBo.setSysTenantId(repBO.getSysTenantId());
        UocQryTaskInstDealExtRspBo taskInstDealExtRsp = uocQryOrderTaskInstanceDealsService.qryTaskInstDeals(uocQryTaskInstDealExtReqBo);
        // Any code other than "0000", including null, stops the check and reports the downstream
        // code and description.
        if (!"0000".equals(taskInstDealExtRsp.getRespCode())) {
            throw new ZTBusinessException("查询任务失败【" + taskInstDealExtRsp.getRespCode() + "】," + taskInstDealExtRsp.getRespDesc());
        }
        if(ObjectUtil.isEmpty(taskInstDealExtRsp)){
            rspBO.setHasSel(1);
        }else if(!CollectionUtils.isEmpty(taskInstDealExtRsp.getTaskInstDeal())){
            List<UocOrderTaskInstDealExtBo> taskInstDeal = taskInstDealExtRsp.getTaskInstDeal();
            // Only the first deal is read; if that entry is itself empty, hasSel and the ids are
            // left unset.
            if(ObjectUtil.isNotEmpty(taskInstDeal.get(0))){
                rspBO.setHasSel(0);
                // The process and task instance ids of the first deal let the caller act on that
                // exact task.
                rspBO.setProcInstId(taskInstDeal.get(0).getProcInstId());
                rspBO.setTaskInstId(taskInstDeal.get(0).getTaskInstId());
                rspBO.setObjType(taskInstDeal.get(0).getObjType());
                rspBO.setCountersign(taskInstDeal.get(0).isCountersign());
            }
        }else{
            rspBO.setHasSel(1);
        }

        return rspBO;
    }
}
