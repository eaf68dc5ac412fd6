/*
 * Records how a complaint was handled, through an HTTP POST endpoint. It requires a complaint id
 * and non-blank handling content. It then copies the request into
 * AddOrderComplaintInfoAbilityReqBO and calls update on UpdateOrderComplaintInfoAbilityService.
 * The reply becomes this layer's reply type when its code is "0000"; any other code raises a
 * ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonDealComplaintService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonDealComplaintReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonDealComplaintRspBO;
import com.zenronix.umc.complaint.ability.api.UpdateOrderComplaintInfoAbilityService;
import com.zenronix.umc.complaint.ability.bo.AddOrderComplaintInfoAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.AddOrderComplaintInfoAbilityRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理投诉: checks what the member centre needs, then hands the request on to the member centre's UpdateOrderComplaintInfoAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonDealComplaintService")
public class DaYaoCommonDealComplaintServiceImpl implements DaYaoCommonDealComplaintService {

    /**
     * Member centre complaint service; its update method receives the converted request.
     */
    @Autowired
    private UpdateOrderComplaintInfoAbilityService updateOrderComplaintInfoAbilityService;

    /**
     * Both checks run before the copy, so an invalid body never reaches the complaint service.
     */
    @Override
    @PostMapping("dealComplaint")
    public DaYaoCommonDealComplaintRspBO dealComplaint(@RequestBody DaYaoCommonDealComplaintReqBO reqBO) {
        // The id is tested first, so a body missing both fields reports the id.
        if (reqBO.getComplaintId() == null) {
            throw new ZTBusinessException("投诉ID不能为空");
        }
        // Blank covers null, empty and whitespace-only content.
        if (StringUtils.isBlank(reqBO.getDealContent())) {
            throw new ZTBusinessException("处理内容不能为空");
        }
        // The target type is the argument the update call takes, despite its adding-style name.
        // Fields are copied into it by property name.
        AddOrderComplaintInfoAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AddOrderComplaintInfoAbilityReqBO.class);
        AddOrderComplaintInfoAbilityRspBO umcRspBO = updateOrderComplaintInfoAbilityService.update(umcReqBO);
        if (!"0000".equals(umcRspBO.getRespCode())) {
            // A non-success code, null included, becomes an exception with the service's
            // description.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The successful reply is copied by property name into this layer's type.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonDealComplaintRspBO.class);
    }
}
