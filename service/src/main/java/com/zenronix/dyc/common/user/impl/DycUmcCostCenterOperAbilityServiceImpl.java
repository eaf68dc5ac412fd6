/*
 * Forwards cost-center create, update and delete requests from this layer's request type to the
 * injected UMC cost-center service, and maps its reply back. Each of the three methods takes the
 * same path. It copies the request into the UMC request type through a fastjson
 * serialize-and-parse round trip, then calls the matching UMC method. If the reply's code is
 * "0000", it converts the reply into this layer's response type; otherwise it throws
 * ZTBusinessException carrying the reply's description. The class holds no state beyond the
 * injected service, so calls need no particular order.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcCostCenterOperAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCostCenterOperAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCostCenterOperAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcCostCenterOperAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCostCenterOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCostCenterOperAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 成本中心操作ABILITY
 */
@Service
public class DycUmcCostCenterOperAbilityServiceImpl implements DycUmcCostCenterOperAbilityService {

    /**
     * Single downstream dependency shared by all three operations; each public method maps to the
     * UMC method of the same name.
     */
    @Autowired
    private UmcCostCenterOperAbilityService umcCostCenterOperAbilityService;

    /**
     * 新增成本中心
     */
    @Override
    public DycUmcCostCenterOperAbilityRspBO addCostCenter(DycUmcCostCenterOperAbilityReqBO dycUmcCostCenterOperAbilityReqBO) {
        // Copies the request by writing it to JSON and reading it back as the UMC type, so only
        // properties whose JSON names match carry over and properties the UMC type lacks are
        // dropped.
        UmcCostCenterOperAbilityReqBO umcCostCenterOperAbilityReqBO =
                JSONObject.parseObject(JSONObject.toJSONString(dycUmcCostCenterOperAbilityReqBO),
                        UmcCostCenterOperAbilityReqBO.class);
        UmcCostCenterOperAbilityRspBO umcCostCenterOperAbilityRspBO =
                umcCostCenterOperAbilityService.addCostCenter(umcCostCenterOperAbilityReqBO);
        // Only "0000" counts as success; the constant-first comparison treats a null code as
        // failure, so a missing code ends in the exception below rather than a
        // NullPointerException.
        if ("0000".equals(umcCostCenterOperAbilityRspBO.getRespCode())) {
            DycUmcCostCenterOperAbilityRspBO rspBO =
                    JSONObject.parseObject(JSONObject.toJSONString(umcCostCenterOperAbilityRspBO),
                            DycUmcCostCenterOperAbilityRspBO.class);
            return rspBO;
        } else {
            // The UMC description becomes the exception message, so callers see the lower
            // service's error text and receive no response object on failure.
            throw new ZTBusinessException(umcCostCenterOperAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 更新成本中心
     */
    @Override
    public DycUmcCostCenterOperAbilityRspBO updateCostCenter(DycUmcCostCenterOperAbilityReqBO dycUmcCostCenterOperAbilityReqBO) {
        // Same conversion and success check as addCostCenter; only the UMC method called differs.
        UmcCostCenterOperAbilityReqBO umcCostCenterOperAbilityReqBO =
                JSONObject.parseObject(JSONObject.toJSONString(dycUmcCostCenterOperAbilityReqBO),
                        UmcCostCenterOperAbilityReqBO.class);
        UmcCostCenterOperAbilityRspBO umcCostCenterOperAbilityRspBO =
                umcCostCenterOperAbilityService.updateCostCenter(umcCostCenterOperAbilityReqBO);
        if ("0000".equals(umcCostCenterOperAbilityRspBO.getRespCode())) {
            DycUmcCostCenterOperAbilityRspBO rspBO =
                    JSONObject.parseObject(JSONObject.toJSONString(umcCostCenterOperAbilityRspBO),
                            DycUmcCostCenterOperAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcCostCenterOperAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 删除成本中心
     */
    @Override
    public DycUmcCostCenterOperAbilityRspBO deleteCostCenter(DycUmcCostCenterOperAbilityReqBO dycUmcCostCenterOperAbilityReqBO) {
        // Same flow again, routed to the UMC delete method.
        UmcCostCenterOperAbilityReqBO umcCostCenterOperAbilityReqBO =
                JSONObject.parseObject(JSONObject.toJSONString(dycUmcCostCenterOperAbilityReqBO),
                        UmcCostCenterOperAbilityReqBO.class);
        UmcCostCenterOperAbilityRspBO umcCostCenterOperAbilityRspBO =
                umcCostCenterOperAbilityService.deleteCostCenter(umcCostCenterOperAbilityReqBO);
        if ("0000".equals(umcCostCenterOperAbilityRspBO.getRespCode())) {
            DycUmcCostCenterOperAbilityRspBO rspBO =
                    JSONObject.parseObject(JSONObject.toJSONString(umcCostCenterOperAbilityRspBO),
                            DycUmcCostCenterOperAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcCostCenterOperAbilityRspBO.getRespDesc());
        }
    }
}
