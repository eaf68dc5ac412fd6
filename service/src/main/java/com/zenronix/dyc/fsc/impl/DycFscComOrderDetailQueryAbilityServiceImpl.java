/*
 * Returns a settlement-order detail after an access check that reuses the order list query. A
 * blank `requestType` skips the check. Otherwise `orderId` is required, and the list query,
 * filtered by the request type and by `isprofess`, must return at least one row for that order, or
 * a business exception is thrown. The detail request is then copied through JSON to the downstream
 * detail service, and any response code other than "0000" is thrown.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderDetailQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscComOrderDetailQueryAbilityServiceImpl implements DycFscComOrderDetailQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscComOrderDetailQueryAbilityServiceImpl.class);

    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;
    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

    @Override
    public DycFscComOrderDetailQueryAbilityRspBO qryOrderDetail(DycFscComOrderDetailQueryAbilityReqBO reqBO) {
        // Must pass before any detail is read; the list query's rules decide who may see which
        // order.
        boolean isCheckOK = permissionCheck(reqBO);
        if(!isCheckOK){
            log.debug("权限校验不通过");
            return new DycFscComOrderDetailQueryAbilityRspBO();
        }

        // Built from the caller's `reqBO`, not from the list request changed inside the check, so
        // none of the list filters reach the detail service.
        FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderDetailQueryAbilityReqBO.class);
        FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
        if (!"0000".equals(fscComOrderDetailQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderDetailQueryAbilityRspBO.getRespDesc());
        }
        // Fields are copied back by property name through JSON.
        return JSON.parseObject(JSON.toJSONString(fscComOrderDetailQueryAbilityRspBO),DycFscComOrderDetailQueryAbilityRspBO.class);
    }

    /**根据请求类型进行相应的权限校验**/
    private Boolean permissionCheck(DycFscComOrderDetailQueryAbilityReqBO reqBo){
        String requestType = reqBo.getRequestType();
        if(StringUtils.isBlank(requestType)){
            return true;
        }
        // Without an order id the list query would not be limited to a single order, so it is
        // required whenever a type is given.
        if(reqBo.getOrderId()==null){
            throw new ZTBusinessException("入参[orderId]不能为空");
        }
        DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBo =
            JSON.parseObject(JSON.toJSONString(reqBo),DycFscComOrderListQueryAbilityReqBO.class);
        dycFscComOrderListQueryAbilityReqBo.setRequestType(requestType);
        // Maps `orderId` onto the list query's `fscOrderId`, so the rows can only be this order.
        dycFscComOrderListQueryAbilityReqBo.setFscOrderId(reqBo.getOrderId());
        dycFscComOrderListQueryAbilityReqBo.setIsprofess(reqBo.getIsprofess());
        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBo =
            dycFscComOrderListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBo);
        // An empty result covers both a failed type/`isprofess` check and an order outside the
        // caller's org or type filters.
        if(CollectionUtils.isEmpty(dycFscComOrderListQueryAbilityRspBo.getRows())){
            throw new ZTBusinessException("无查看权限");
        }
        return true;
    }
}
