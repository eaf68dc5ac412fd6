/*
 * Delegates a paged supplier list query to the commodity ability service's
 * qryWarehouseBusiEmpList. The dyc request is copied into the ability request by a fastjson round
 * trip. A response code other than "0000" is raised as a ZTBusinessException with the response
 * description. Otherwise the ability response is copied back into the dyc response type. No paging
 * is done here: paging values and the returned rows pass through as whatever fields both types
 * share by name.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccWarehouseBusiEmpListPageQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccWarehouseBusiEmpListPageQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseBusiEmpListPageQryAbilityRspBO;
import com.zenronix.dyc.common.communal.api.DycUccWarehouseBusiEmpListPageQryAbilityService;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseBusiEmpListPageQryAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseBusiEmpListPageQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 涉及逻辑：UCC-商品关联授权供应商查询
 *
 */
@Service
public class DycUccWarehouseBusiEmpListPageQryAbilityServiceImpl implements DycUccWarehouseBusiEmpListPageQryAbilityService {

    @Autowired
    private UccWarehouseBusiEmpListPageQryAbilityService uccWarehouseBusiEmpListPageQryAbilityService;

    /**
     * 分页查询授权供应商列表
     *
     * @param reqBO
     * @return
     */
    @Override
    public DycUccWarehouseBusiEmpListPageQryAbilityRspBO qryWarehouseBusiEmpList(DycUccWarehouseBusiEmpListPageQryAbilityReqBO reqBO) {
        // Page number, page size and filters reach the ability call only if their JSON names match
        // in both request types.
        UccWarehouseBusiEmpListPageQryAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccWarehouseBusiEmpListPageQryAbilityReqBO.class);
        UccWarehouseBusiEmpListPageQryAbilityRspBO abilityRspBO = uccWarehouseBusiEmpListPageQryAbilityService.qryWarehouseBusiEmpList(abilityReqBO);
        // A null response code also fails this test and therefore throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The rows and page totals are returned as converted, with no further changes to them.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUccWarehouseBusiEmpListPageQryAbilityRspBO.class);
    }
}
