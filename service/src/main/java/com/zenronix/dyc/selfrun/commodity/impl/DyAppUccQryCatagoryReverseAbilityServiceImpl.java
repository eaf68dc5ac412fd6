/*
 * Maps the app's category-reverse request onto the ability request by serialising it to JSON and
 * parsing it as the ability type. Fields are matched by name, and any field without a match is
 * dropped. The ability method called is approvalSupDem, and its reply goes through
 * PesappRspUtil.convertRsp into the app response type. This method does no respCode check of its
 * own.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccQryCatagoryReverseAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryCatagoryReverseAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryCatagoryReverseAbilityRspBo;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccQryCatagoryReverseAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryCatagoryReverseAbilityReqBo;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryCatagoryReverseAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DyAppUccQryCatagoryReverseAbilityServiceImpl implements DyAppUccQryCatagoryReverseAbilityService {

    @Autowired
    private UccQryCatagoryReverseAbilityService uccQryCatagoryReverseAbilityService;

    @Override
    public DyAppUccQryCatagoryReverseAbilityRspBo qryCatagoryReverse(DyAppUccQryCatagoryReverseAbilityReqBo reqBO) {
        //转化
        UccQryCatagoryReverseAbilityReqBo uccQryCatagoryReverseAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBO),
                UccQryCatagoryReverseAbilityReqBo.class);
        UccQryCatagoryReverseAbilityRspBo uccQryCatagoryReverseAbilityRspBo = uccQryCatagoryReverseAbilityService.approvalSupDem(uccQryCatagoryReverseAbilityReqBo);
        // Any success check or error handling is left to PesappRspUtil.convertRsp, because this
        // method itself adds none.
        return PesappRspUtil.convertRsp(uccQryCatagoryReverseAbilityRspBo, DyAppUccQryCatagoryReverseAbilityRspBo.class);
    }
}
