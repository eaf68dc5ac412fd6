/*
 * Forwards a supplier's shipping post for a settlement order to the bill-side service after
 * checking the caller's identity and access. The caller must have isprofess "2" and a fscOrderId.
 * Access is confirmed by querying the order list with the supplier request type for that
 * settlement order and requiring at least one row. The request is then copied into the downstream
 * type through a fastjson round trip, and a failure code reported by FscRspUtil raises the
 * downstream description. On success an empty response object is returned, with nothing copied
 * from the downstream reply.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderSupShipPostAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSupShipPostAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSupShipPostAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;
import com.zenronix.fsc.bill.ability.api.FscBillOrderSupShipPostAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSupShipPostAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSupShipPostAbilityRspBO;
import com.zenronix.fsc.util.FscRspUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscBillOrderSupShipPostAbilityServiceImpl implements DycFscBillOrderSupShipPostAbilityService {

    @Autowired
    private FscBillOrderSupShipPostAbilityService fscBillOrderSupShipPostAbilityService;

    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

    @Override
    public DycFscBillOrderSupShipPostAbilityRspBO dealBillOrderSupShipPost(DycFscBillOrderSupShipPostAbilityReqBO reqBo) {
        // The identity check comes first, so any isprofess other than "2", including null, is
        // rejected before the fscOrderId check or any remote call.
        if (!"2".equals(reqBo.getIsprofess())) {
            throw new ZTBusinessException("当前账号身份无操作权限");
        }
        if (reqBo.getFscOrderId() == null) {
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }
        // 校验权限
        DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycFscComOrderListQueryAbilityReqBO.class);
        // The request type is fixed to the supplier code rather than taken from the caller, and
        // fscOrderId and isprofess are set explicitly on top of the JSON copy.
        dycFscComOrderListQueryAbilityReqBo.setRequestType(FscBillRequestType.ORDER_SUPPLIER.getCode());
        dycFscComOrderListQueryAbilityReqBo.setFscOrderId(reqBo.getFscOrderId());
        dycFscComOrderListQueryAbilityReqBo.setIsprofess(reqBo.getIsprofess());
        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBo = dycFscComOrderListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBo);
        if (CollectionUtils.isEmpty(dycFscComOrderListQueryAbilityRspBo.getRows())) {
            throw new ZTBusinessException("当前数据无操作权限");
        }
        String reqJson = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscBillOrderSupShipPostAbilityRspBO rspBo = fscBillOrderSupShipPostAbilityService.dealBillOrderSupShipPost(JSON.parseObject(reqJson, FscBillOrderSupShipPostAbilityReqBO.class));
        if (FscRspUtil.isFailed(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return new DycFscBillOrderSupShipPostAbilityRspBO();
    }
}
