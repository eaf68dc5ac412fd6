/*
 * Wraps the order ability layer's change-version queries. One method lists an order's change
 * versions and the other returns a single version's detail. Both copy the request into the ability
 * type through a fastjson round trip and call the shared injected service. Any response code other
 * than "0000" becomes a ZTBusinessException, and on success the response is copied back into the
 * local type. The two methods share no state beyond that service and can be called in any order.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocQueryOrderChangeVersionListService;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryOrderChangeVersionListServiceReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryOrderChangeVersionListServiceRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryOrderVersionDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryOrderVersionDetailRspBO;
import com.zenronix.uoc.common.ability.api.UocQueryOrderChangeVersionListService;
import com.zenronix.uoc.common.ability.bo.UocQueryOrderChangeVersionListServiceReqBO;
import com.zenronix.uoc.common.ability.bo.UocQueryOrderChangeVersionListServiceRspBO;
import com.zenronix.uoc.common.ability.bo.UocQueryOrderVersionDetailReqBO;
import com.zenronix.uoc.common.ability.bo.UocQueryOrderVersionDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单版本列表
 */
@Service
public class dycUocQueryOrderChangeVersionListServiceImpl implements DycUocQueryOrderChangeVersionListService {


    /**
     * Backs both the version list and the version detail query.
     */
    @Autowired
    private UocQueryOrderChangeVersionListService uocQueryOrderChangeVersionListService;

    /**
     * Fields move between the local and ability types only where their names match.
     */
    @Override
    public DycUocQueryOrderChangeVersionListServiceRspBO queryOrderChangeVersionList(DycUocQueryOrderChangeVersionListServiceReqBO dycUocQueryOrderChangeVersionListServiceReqBO) {
        // 1.入参对象转换
        UocQueryOrderChangeVersionListServiceReqBO uocQueryOrderChangeVersionListServiceReqBO = JSON.parseObject(JSON.toJSONString(dycUocQueryOrderChangeVersionListServiceReqBO),UocQueryOrderChangeVersionListServiceReqBO.class);
        // 2.执行调用
        UocQueryOrderChangeVersionListServiceRspBO uocQueryOrderChangeVersionListServiceRspBO = uocQueryOrderChangeVersionListService.queryOrderChangeVersionList(uocQueryOrderChangeVersionListServiceReqBO);
        // 3.出参转换并返回
        if (!"0000".equals(uocQueryOrderChangeVersionListServiceRspBO.getRespCode())) {
            // The ability layer's description becomes the exception message; nothing is returned
            // on failure.
            throw new ZTBusinessException(uocQueryOrderChangeVersionListServiceRspBO.getRespDesc());
        }
        // The successful response is copied field by field into the local list response.
        return JSON.parseObject(JSON.toJSONString(uocQueryOrderChangeVersionListServiceRspBO), DycUocQueryOrderChangeVersionListServiceRspBO.class);
    }

    /**
     * Same convert, call, check and convert steps as the list query, applied to one version's
     * detail.
     */
    @Override
    public DycUocQueryOrderVersionDetailRspBO queryOrderVersionDetail(DycUocQueryOrderVersionDetailReqBO dycUocQueryOrderVersionDetailReqBO) {
        //  入参转换
        UocQueryOrderVersionDetailReqBO uocQueryOrderVersionDetailReqBO = JSON.parseObject(JSON.toJSONString(dycUocQueryOrderVersionDetailReqBO),UocQueryOrderVersionDetailReqBO.class);
        //  执行调用
        UocQueryOrderVersionDetailRspBO uocQueryOrderVersionDetailRspBO = uocQueryOrderChangeVersionListService.queryOrderVersionDetail(uocQueryOrderVersionDetailReqBO);
        //  出参转换并返回
        if(!"0000".equals(uocQueryOrderVersionDetailRspBO.getRespCode())){
            // Any code other than "0000", including null, aborts the detail query.
            throw new ZTBusinessException(uocQueryOrderVersionDetailRspBO.getRespDesc());
        }
        // Fields of the detail response with no same-named local field are dropped in this copy.
        return JSON.parseObject(JSON.toJSONString(uocQueryOrderVersionDetailRspBO),DycUocQueryOrderVersionDetailRspBO.class);
    }
}
