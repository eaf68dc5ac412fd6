/*
 * Handles a POST carrying rating index ids by passing just those ids to the UMC
 * select-by-index-ids service and converting its reply into this module's response type. The reply
 * crosses over through a JSON round trip, so values move by matching property names. Code and
 * message are then taken from the UMC respCode and respDesc. A reply code other than "0000" ends
 * in a ZTBusinessException instead of a response.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycSupplierSelectByIndexIdsAbilityService;
import com.zenronix.dyc.supplier.bo.DycSupplierSelectByIndexIdsAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierSelectByIndexIdsAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSelectByIndexIdsAbilityService;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSelectByIndexIdsAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSelectByIndexIdsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据 ratingIndexIds 列表，查询关联的信息
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierSelectByIndexIdsAbilityService")
public class DycSupplierSelectByIndexIdsAbilityServiceImpl implements DycSupplierSelectByIndexIdsAbilityService {
    @Autowired
    private DycUmcSelectByIndexIdsAbilityService dycUmcSelectByIndexIdsAbilityService;

    @PostMapping("selectByIndexIds")
    @Override
    public DycSupplierSelectByIndexIdsAbilityRspBO selectByIndexIds(@RequestBody DycSupplierSelectByIndexIdsAbilityReqBO dycSupplierSelectByIndexIdsAbilityReqBO) {
        DycUmcSelectByIndexIdsAbilityReqBO umcAbilityReqBO = new DycUmcSelectByIndexIdsAbilityReqBO();
        // Only ratingIndexIds is carried into the UMC request; every other field keeps the value a
        // newly constructed object has.
        umcAbilityReqBO.setRatingIndexIds(dycSupplierSelectByIndexIdsAbilityReqBO.getRatingIndexIds());
        DycUmcSelectByIndexIdsAbilityRspBO dycUmcSelectByIndexIdsAbilityRspBO = dycUmcSelectByIndexIdsAbilityService.selectByIndexIds(umcAbilityReqBO);
        // The literal comes first, so a null respCode simply fails the check and takes the error
        // branch.
        if ("0000".equals(dycUmcSelectByIndexIdsAbilityRspBO.getRespCode())) {
            // WriteMapNullValue writes null properties as explicit JSON nulls instead of dropping
            // them from the string that is parsed next.
            String jsonString = JSONObject.toJSONString(dycUmcSelectByIndexIdsAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycSupplierSelectByIndexIdsAbilityRspBO dycSupplierSelectByIndexIdsAbilityRspBO = JSONObject.parseObject(jsonString, DycSupplierSelectByIndexIdsAbilityRspBO.class);
            // Code is set after parsing, so on this branch it is always "0000", whatever the JSON
            // carried under that name.
            dycSupplierSelectByIndexIdsAbilityRspBO.setCode(dycUmcSelectByIndexIdsAbilityRspBO.getRespCode());
            dycSupplierSelectByIndexIdsAbilityRspBO.setMessage(dycUmcSelectByIndexIdsAbilityRspBO.getRespDesc());
            return dycSupplierSelectByIndexIdsAbilityRspBO;
        } else {
            throw new ZTBusinessException(dycUmcSelectByIndexIdsAbilityRspBO.getRespDesc());
        }
    }
}
