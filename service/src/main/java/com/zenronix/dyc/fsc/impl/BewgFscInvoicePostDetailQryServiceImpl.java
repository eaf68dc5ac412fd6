/*
 * Validates an invoice mailing-detail query and forwards it to the fsc bill ability service.
 * validateParam runs first, so a request without mailId is rejected before any downstream call.
 * The request is then copied with BeanUtils.copyProperties and the downstream respCode is checked.
 * Finally, the downstream response is mapped to this layer's response through a fastjson round
 * trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscInvoicePostDetailQryService;
import com.zenronix.dyc.fsc.bo.BewgFscInvoicePostDetailQryReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscInvoicePostDetailQryRspBO;
import com.zenronix.fsc.bill.ability.api.FscInvoicePostDetailQryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscInvoicePostDetailQryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscInvoicePostDetailQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgFscInvoicePostDetailQryServiceImpl implements BewgFscInvoicePostDetailQryService {

    @Autowired
    private FscInvoicePostDetailQryAbilityService fscInvoicePostDetailQryAbilityService;

    @Override
    public BewgFscInvoicePostDetailQryRspBO qryInvoicePostDetail(BewgFscInvoicePostDetailQryReqBO reqBO) {
        BewgFscInvoicePostDetailQryRspBO rsp = new BewgFscInvoicePostDetailQryRspBO();
        // 参数校验
        this.validateParam(reqBO);
        FscInvoicePostDetailQryAbilityReqBO fscInvoicePostDetailQryAbilityReqBO = new FscInvoicePostDetailQryAbilityReqBO();
        // copyProperties copies readable properties to writable properties that have the same name
        // and an assignable type; every other target field keeps its default.
        BeanUtils.copyProperties(reqBO, fscInvoicePostDetailQryAbilityReqBO);

        FscInvoicePostDetailQryAbilityRspBO fscInvoicePostDetailQryAbilityRspBO = fscInvoicePostDetailQryAbilityService.qryInvoicePostDetail(fscInvoicePostDetailQryAbilityReqBO);

        if (!"0000".equals(fscInvoicePostDetailQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscInvoicePostDetailQryAbilityRspBO.getRespDesc());
        }
        // A non-"0000" respCode has already thrown, so only successful responses reach this
        // conversion, which matches fields by JSON property name.
        rsp = JSON.parseObject(JSON.toJSONString(fscInvoicePostDetailQryAbilityRspBO), BewgFscInvoicePostDetailQryRspBO.class);
        return rsp;
    }

    private void validateParam(BewgFscInvoicePostDetailQryReqBO reqBO) {
        // Only null is rejected here; any non-null mailId is passed on without further checks.
        if (null == reqBO.getMailId()) {
            throw new ZTBusinessException("结算应用-发票邮寄信息查询API入参【mailId】不能为空！");
        }

    }
}
