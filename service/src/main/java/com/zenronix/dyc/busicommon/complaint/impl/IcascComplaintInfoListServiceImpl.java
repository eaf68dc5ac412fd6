/*
 * Lists complaints by copying the caller's filter into the complaint center request and converting
 * the reply back through JSON. The one extra step is the SKU id, which arrives as text and must be
 * turned into the center's Long field before the call.
 */
package com.zenronix.dyc.busicommon.complaint.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.complaint.api.IcascComplaintInfoListService;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoListReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoListRspBO;
import com.zenronix.umc.complaint.ability.api.ComplaintInfoListAbilityService;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoListAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoListAbilityRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 投诉列表查询
 */
@Service
public class IcascComplaintInfoListServiceImpl implements IcascComplaintInfoListService {

    @Autowired
    private ComplaintInfoListAbilityService complaintInfoListAbilityService;

    @Override
    public IcascComplaintInfoListRspBO queryComplaintInfoList(IcascComplaintInfoListReqBO reqBO) {
        ComplaintInfoListAbilityReqBO complaintInfoListAbilityReqBO = new ComplaintInfoListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, complaintInfoListAbilityReqBO);
        // The String skuId does not match the center's Long field, so copyProperties skips it and
        // it is set here only when present; a null or empty value leaves the SKU filter unset.
        if(null!=reqBO.getSkuId()&&!"".equals(reqBO.getSkuId())){
            // StringUtils.isNumeric accepts only digit characters, so input such as "12a", "-5" or
            // "1.0" returns an empty response without calling the center, giving no rows rather
            // than an error.
            if(!StringUtils.isNumeric(reqBO.getSkuId())){
                return new IcascComplaintInfoListRspBO();
            }
            Long skuId = Long.valueOf(reqBO.getSkuId());
            complaintInfoListAbilityReqBO.setSkuId(skuId);
        }
        ComplaintInfoListAbilityRspBO complaintInfoListAbilityRspBO = complaintInfoListAbilityService.queryComplaintInfoList(complaintInfoListAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(complaintInfoListAbilityRspBO), IcascComplaintInfoListRspBO.class);
    }

}
