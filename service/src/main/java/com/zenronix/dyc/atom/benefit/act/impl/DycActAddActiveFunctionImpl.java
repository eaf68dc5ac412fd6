/*
 * Saves an activity by creating it or updating it. saveActive first queries the activity's main
 * info by the request's activity id and fails unless that query returns "0000". It then adds the
 * activity when no record or no stored id comes back, and it updates the activity when the stored
 * id equals the request's id. Both paths build their service request from the incoming one with
 * JUtil.js and throw ZTBusinessException on any response other than "0000". The method returns
 * "0000" success only if no exception was thrown.
 */
package com.zenronix.dyc.atom.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.act.ActActiveMainInfoQryService;
import com.zenronix.dyc.act.service.act.ActAddActiveService;
import com.zenronix.dyc.act.service.act.ActUpdateActiveService;
import com.zenronix.dyc.act.service.act.bo.ActActiveMainInfoQryReqBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveMainInfoQryRspBO;
import com.zenronix.dyc.act.service.act.bo.ActAddActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActAddActiveRspBO;
import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveRspBO;
import com.zenronix.dyc.atom.benefit.act.api.DycActAddActiveFunction;
import com.zenronix.dyc.atom.benefit.act.api.bo.DycActAddActiveFunctionReqBO;
import com.zenronix.dyc.atom.benefit.act.api.bo.DycActAddActiveFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycActAddActiveFunctionImpl implements DycActAddActiveFunction {

    @Autowired
    private ActActiveMainInfoQryService actActiveMainInfoQryService;

    @Autowired
    private ActUpdateActiveService actUpdateActiveService;

    @Autowired
    private ActAddActiveService actAddActiveService;

    @Override
    public DycActAddActiveFunctionRspBO saveActive(DycActAddActiveFunctionReqBO reqBO) {
        // 查询活动信息
        ActActiveMainInfoQryRspBO actActiveMainInfoQryRspBO = getActiveMain(reqBO);

        // 保存活动
        addActive(actActiveMainInfoQryRspBO,reqBO);

        // The success code is fixed here; any failure has already left through an exception thrown
        // by the helpers.
        DycActAddActiveFunctionRspBO rspBO = new DycActAddActiveFunctionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Decision order: no activity object means add; an object without an id also means add; a
     * matching id means update. When the stored id differs from the request's id, neither branch
     * runs and nothing is saved.
     */
    private void addActive(ActActiveMainInfoQryRspBO actActiveMainInfoQryRspBO,DycActAddActiveFunctionReqBO reqBO){
        if(null == actActiveMainInfoQryRspBO.getActActiveBo()) {
            addActive(reqBO);
        }else {
            if (null == actActiveMainInfoQryRspBO.getActActiveBo().getActiveId()){
                addActive(reqBO);
            }else {
                // The request's id is compared with the stored one, so this branch needs a
                // non-null activity id on the request.
                if (reqBO.getActiveId().equals(actActiveMainInfoQryRspBO.getActActiveBo().getActiveId())){
                    updateActive(reqBO);
                }
            }
        }
    }

    /**
     * 修改活动信息
     * @param reqBO
     */
    private void updateActive(DycActAddActiveFunctionReqBO reqBO){
        // The update request is built straight from the incoming request, so fields the two share
        // are carried over by JUtil.js.
        ActUpdateActiveReqBO actUpdateActiveReqBO = JUtil.js(reqBO,ActUpdateActiveReqBO.class);
        ActUpdateActiveRspBO actUpdateActiveRspBO = actUpdateActiveService.updateActive(actUpdateActiveReqBO);
        // The service's description is appended to a fixed "save failed" message, the same text
        // the add path uses.
        if (!"0000".equals(actUpdateActiveRspBO.getRespCode())){
            throw new ZTBusinessException("保存活动失败" + actUpdateActiveRspBO.getRespDesc());
        }
    }

    /**
     * 新增活动信息
     * @param reqBO
     */
    private void addActive(DycActAddActiveFunctionReqBO reqBO){
        // Creation uses the same conversion as the update path, only targeting the add request
        // type.
        ActAddActiveReqBO actAddActiveReqBO = JUtil.js(reqBO,ActAddActiveReqBO.class);
        ActAddActiveRspBO actAddActiveRspBO = actAddActiveService.addActive(actAddActiveReqBO);
        if (!"0000".equals(actAddActiveRspBO.getRespCode())){
            throw new ZTBusinessException("保存活动失败" + actAddActiveRspBO.getRespDesc());
        }
    }

    /**
     * 查询活动信息
     * @param dycActAddActiveFunctionReqBO
     * @return
     */
    private ActActiveMainInfoQryRspBO getActiveMain(DycActAddActiveFunctionReqBO dycActAddActiveFunctionReqBO) {
        ActActiveMainInfoQryReqBO actActiveMainInfoQryReqBO = new ActActiveMainInfoQryReqBO();
        // The lookup uses only the activity id, so whether the record exists decides between add
        // and update.
        actActiveMainInfoQryReqBO.setActiveId(dycActAddActiveFunctionReqBO.getActiveId());

        ActActiveMainInfoQryRspBO actActiveMainInfoQryRspBO = actActiveMainInfoQryService.qryActiveMainInfo(actActiveMainInfoQryReqBO);

        // A failed lookup stops the save before any add or update is attempted.
        if (!"0000".equals(actActiveMainInfoQryRspBO.getRespCode())) {
            throw new ZTBusinessException(actActiveMainInfoQryRspBO.getRespDesc());
        }
        return actActiveMainInfoQryRspBO;
    }
}
