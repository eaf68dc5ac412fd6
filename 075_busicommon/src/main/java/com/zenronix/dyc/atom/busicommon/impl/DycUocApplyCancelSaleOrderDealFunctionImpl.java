/*
 * Handles a pending request to cancel a sale order and routes it by dealType. The value "confirm"
 * goes to the confirm service and "refuse" goes to the refuse service. In each case the request is
 * first copied into that service's request type through a fastjson round trip. Before confirming,
 * it looks up the users assigned to a fixed role in a fixed organisation and stamps the first one
 * as the operating user. The service reply is then copied back into this function's response type.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.authority.busi.api.SelectAlreadyUser;
import com.zenronix.authority.busi.bo.HasUserListBO;
import com.zenronix.authority.busi.bo.SelectAlreadyAndNorUsersReqBO;
import com.zenronix.dyc.atom.busicommon.api.DycUocApplyCancelSaleOrderDealFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyCancelSaleOrderDealReq;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyCancelSaleOrderDealRsp;
import com.zenronix.dyc.oc.service.saleorder.UocApplyCancelSaleOrderConfirmService;
import com.zenronix.dyc.oc.service.saleorder.UocApplyCancelSaleOrderRefuseService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocApplyCancelSaleOrderConfirmReq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocApplyCancelSaleOrderConfirmRsp;
import com.zenronix.dyc.oc.service.saleorder.bo.UocApplyCancelSaleOrderRefuseReq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocApplyCancelSaleOrderRefuseRsp;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 申请取消销售订单处理
 */
@Service
public class DycUocApplyCancelSaleOrderDealFunctionImpl implements DycUocApplyCancelSaleOrderDealFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocApplyCancelSaleOrderDealFunctionImpl.class);
    @Autowired
    private UocApplyCancelSaleOrderConfirmService uocApplyCancelSaleOrderConfirmService;
    @Autowired
    private UocApplyCancelSaleOrderRefuseService uocApplyCancelSaleOrderRefuseService;
    @Autowired
    private SelectAlreadyUser selectAlreadyUser;

    @Override
    public DycUocApplyCancelSaleOrderDealRsp dealCancelApply(DycUocApplyCancelSaleOrderDealReq reqBO) {

        // Starts as an empty response, so a dealType that matches neither branch, including null,
        // returns this blank object instead of failing.
        DycUocApplyCancelSaleOrderDealRsp rsp  = new DycUocApplyCancelSaleOrderDealRsp();

        // StringUtils.equals is null-safe and case-sensitive, so a null dealType or a differently
        // cased value such as "Confirm" skips this branch.
        if(StringUtils.equals("confirm",reqBO.getDealType())){

            UocApplyCancelSaleOrderConfirmReq uocReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocApplyCancelSaleOrderConfirmReq.class);

            SelectAlreadyAndNorUsersReqBO umcReqBO = new SelectAlreadyAndNorUsersReqBO();
            umcReqBO.setRoleId(1068606837863706624L);
            umcReqBO.setOrgId(305775845729763327L);
            // The user lookup receives only the two ids set above, and none of the cancel
            // request's own fields are passed to it.
            HasUserListBO hasUserListBO = selectAlreadyUser.selectAlreadyDistributeUser(umcReqBO);
            // When the lookup returns null or an empty user list, the operator name and id keep
            // whatever the JSON copy of reqBO put there. Otherwise the first listed user wins.
            if (null != hasUserListBO && ObjectUtil.isNotEmpty(hasUserListBO.getAllUser())) {
                uocReqBO.setOperationUserName(hasUserListBO.getAllUser().get(0).getName());
                uocReqBO.setOperationUserId(hasUserListBO.getAllUser().get(0).getUserId());
            }

            UocApplyCancelSaleOrderConfirmRsp uocApplyCancelSaleOrderConfirmRsp = uocApplyCancelSaleOrderConfirmService.confirmApplyCancel(uocReqBO);
            rsp  = JSON.parseObject(JSON.toJSONString(uocApplyCancelSaleOrderConfirmRsp),DycUocApplyCancelSaleOrderDealRsp.class);
            
        }
        // This check runs independently of the first one, but the two literals differ, so at most
        // one branch runs for any dealType.
        if (StringUtils.equals("refuse",reqBO.getDealType())){

            UocApplyCancelSaleOrderRefuseRsp uocApplyCancelSaleOrderRefuseRsp = uocApplyCancelSaleOrderRefuseService.refuseApplyCancel(JSON.parseObject(JSON.toJSONString(reqBO),UocApplyCancelSaleOrderRefuseReq.class));
            rsp  = JSON.parseObject(JSON.toJSONString(uocApplyCancelSaleOrderRefuseRsp),DycUocApplyCancelSaleOrderDealRsp.class);
        }

        return rsp;
    }
}
