/*
 * Applies a batch operation to signing information through the signing list ability. The supplier
 * ID on the incoming request is cleared first. The request is then converted into the ability
 * request by a fastjson round trip, and one call is made. Any code other than "0000" raises
 * ZTBusinessException with the reply's description; on success, the reply is converted into the
 * response type the same way.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.IcascSupOperateSignContractListAbilityService;
import com.zenronix.dyc.supplier.bo.IcascSupOperateSignContractListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupOperateSignContractListAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.SupOperateSignContractListAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupOperateSignContractListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupOperateSignContractListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * icasc批量操作签约信息
 */
@Service
public class IcascSupOperateSignContractListAbilityServiceImpl implements IcascSupOperateSignContractListAbilityService {
    @Autowired
    private SupOperateSignContractListAbilityService supOperateSignContractListAbilityService;
    @Override
    public IcascSupOperateSignContractListAbilityRspBO operateSignContractList(IcascSupOperateSignContractListAbilityReqBO reqBO) {
        //清空供应商ID，不传给下游服务
        reqBO.setSupId(null);
        // This step must follow the clearing above: fastjson omits null fields, so no supplier ID
        // is passed to the ability. The caller's request object is itself changed, and its supId
        // stays null after this method returns.
        SupOperateSignContractListAbilityReqBO supOperateSignContractListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),SupOperateSignContractListAbilityReqBO.class);
        SupOperateSignContractListAbilityRspBO rspBO = supOperateSignContractListAbilityService.operateSignContractList(supOperateSignContractListAbilityReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Conversion happens only after the success check, and the response receives just the
        // reply fields whose names match.
        IcascSupOperateSignContractListAbilityRspBO rspBO1 = JSON.parseObject(JSON.toJSONString(rspBO),IcascSupOperateSignContractListAbilityRspBO.class);
        return rspBO1;
    }
}
