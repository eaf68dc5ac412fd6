/*
 * Forwards a PIN code processing request. The web request's properties are copied by name into the
 * downstream request, the downstream PIN service is called once, and its reply is copied the same
 * way into this layer's response. A reply code other than "0000" is thrown as a
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.transfer.api.DycUmcOpdcJdPINDealService;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcOpdcJdPINDealServiceReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycUmcOpdcJdPINDealServiceRspBo;
import com.zenronix.dyc.umc.service.config.UmcOpdcJdPINDealService;
import com.zenronix.dyc.umc.service.config.bo.UmcOpdcJdPINDealServiceReqBo;
import com.zenronix.dyc.umc.config.bo.UmcOpdcJdPINDealServiceRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 京东自营订单融合层服务（处理PIN码）
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.transfer.api.DycUmcOpdcJdPINDealService")
public class DycUmcOpdcJdPINDealServiceImpl implements DycUmcOpdcJdPINDealService {

    @Autowired
    private UmcOpdcJdPINDealService umcOpdcJdPINDealService;

    @Override
    @PostMapping(value = "dealOpdcJdPIN")
    public DycUmcOpdcJdPINDealServiceRspBo dealOpdcJdPIN(@RequestBody DycUmcOpdcJdPINDealServiceReqBo reqBo) {

        // 1.入参转换
        UmcOpdcJdPINDealServiceReqBo abilityReqBO = new UmcOpdcJdPINDealServiceReqBo();
        // Spring's copyProperties copies only properties whose names and types match; anything
        // without a counterpart keeps its default, so renaming a field on either side drops it
        // without error.
        BeanUtils.copyProperties(reqBo, abilityReqBO);

        // 2.调用[处理京东电商客户PIN码]能力
        UmcOpdcJdPINDealServiceRspBo abilityRspBO = umcOpdcJdPINDealService.dealOpdcJdPIN(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // 3.出参转换
        DycUmcOpdcJdPINDealServiceRspBo rspBO = new DycUmcOpdcJdPINDealServiceRspBo();
        // Copying the whole reply lets respCode and respDesc reach the caller, provided the
        // response type declares them.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;
    }
}
