package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.BewgQueryStayAbnormalChangeInspectionListService;
import com.zenronix.dyc.busicommon.order.bo.BewgQueryStayAbnormalChangeInspectionListReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgQueryStayAbnormalChangeInspectionListRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询待处理异常变更验收单列表服务
 */
@Service
public class BewgQueryStayAbnormalChangeInspectionListServiceImpl implements BewgQueryStayAbnormalChangeInspectionListService {

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    /**
     * Lists pending abnormal-change inspection orders page by page through the order centre,
     * converting both the request and the response with PesappRspUtil.
     */
    @Override
    public BewgQueryStayAbnormalChangeInspectionListRspBO queryStayAbnormalChangeInspectionList(BewgQueryStayAbnormalChangeInspectionListReqBO reqBO) {
        return PesappRspUtil.convertRsp(uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(PesappRspUtil.convertReq(reqBO, UocInspectionDetailsListPageQueryReqBO.class)), BewgQueryStayAbnormalChangeInspectionListRspBO.class);
    }
}
